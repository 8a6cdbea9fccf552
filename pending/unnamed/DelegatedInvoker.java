/*
 * Adapts a three-argument invoke to a single ServiceInvoker.invoke call that uses the stored
 * handle, config and enabled flag with the composer argument, and always returns the unit value.
 */
package unnamed;

public final class DelegatedInvoker implements SuspendFunction3 {

    public final int kind;
    public final ServiceHandle handle;
    public final ServiceConfig config;
    public final boolean enabled;

    public DelegatedInvoker(ServiceHandle handle, ServiceConfig config, boolean enabled, int kind) {
        this.kind = kind;
        this.handle = handle;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ScopeHolder scopeHolder = (ScopeHolder) scope;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Kind 0 and every other kind make the same call, with a null second argument, 0L and
        // 196608.
        switch (i) {
            case 0:
                ServiceInvoker.INSTANCE.invoke(this.handle, null, this.config, this.enabled, 0L, composer2, 196608);
                return unitValue;
            default:
                ServiceInvoker.INSTANCE.invoke(this.handle, null, this.config, this.enabled, 0L, composer2, 196608);
                return unitValue;
        }
    }
}
