/*
 * Builds an object from the owner's stored value on each get call: kind 0 treats the value as a
 * ConfigSource and returns ServiceFactory.create of it, and any other kind wraps it as a Context
 * in a new ContextHandler.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements Closeable2 {

    public final int kind;

    public final SupplierHolder factoryOwner;

    public ServiceProvider(SupplierHolder factoryOwner, int kind) {
        this.kind = kind;
        this.factoryOwner = factoryOwner;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        switch (kind) {
            case 0:
                ConfigSource config = (ConfigSource) this.factoryOwner.value;
                ServiceFactory factory = ServiceFactory.INSTANCE;
                return ServiceFactory.create(config);
            default:
                return new ContextHandler((Context) this.factoryOwner.value);
        }
    }
}
