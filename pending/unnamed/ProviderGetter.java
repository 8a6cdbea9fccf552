/*
 * Defers a lookup in ProviderRegistry.instance: kind 0 reads source.primary and any other kind
 * reads source.secondary, looked up again on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderGetter implements Function0 {
    public final ProviderKeys source;
    public final int kind;
    
    public ProviderGetter(ProviderKeys source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ProviderRegistry.instance.get(this.source.primary);
            default:
                return ProviderRegistry.instance.get(this.source.secondary);
        }
    }
}
