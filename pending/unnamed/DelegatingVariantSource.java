/*
 * Implements VariantLookup by forwarding each call unchanged to the SourceDelegate and returning
 * its result. The ContextHolder is stored beside the delegate, but no method here reads it.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DelegatingVariantSource implements VariantLookup {
    public final SourceDelegate delegate;
    public final ContextHolder context;

    public DelegatingVariantSource(SourceDelegate delegate, ContextHolder context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final boolean matches(Object obj) {
        return delegate.matches(obj);
    }

    @Override
    public final Map getEntries() {
        return delegate.getEntries();
    }

    @Override
    public final Object getValue(String name) {
        return delegate.getValue(name);
    }

    @Override
    public final VariantResult getOrCompute(String name, Function0 function) {
        // The compute function is handed to the delegate as it is, so whether it runs, and whether
        // its result is reused, is up to the delegate.
        return delegate.getOrCompute(name, function);
    }
}
