/*
 * Zero-argument function over a ScopeOwner, where kind picks the result: 0 gives the owner's value
 * for its scope, 1 gives the unwrapped scope, and any other code gives the owner itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeAction implements Function0 {
    public final int kind;
    public final ScopeOwner owner;

    public ScopeAction(ScopeOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.getScopeValue(this.owner.scope);
            case 1:
                return ScopeUtils.unwrap(this.owner.scope);
            default:
                return this.owner;
        }
    }
}
