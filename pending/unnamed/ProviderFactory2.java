/*
 * Factory whose invoke builds one of two objects from three suppliers, chosen by a kind fixed by
 * the constructor. The provider-first constructor sets 0 and yields a CapabilityManager2. The
 * factory-first constructor sets 1 and yields a KeyExtractor. Each invoke consults the suppliers
 * again and returns a new object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory2 implements FactoryFunction {
    public final int kind;
    public final ProviderFactory3 factory;
    public final FactoryFunction provider;
    public final SourceProvider source;

    public ProviderFactory2(FactoryFunction provider, SourceProvider source, ProviderFactory3 factory) {
        this.kind = 0;
        this.provider = provider;
        this.source = source;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SourceProvider source = this.source;
        FactoryFunction provider = this.provider;
        Function0 factory = this.factory;
        switch (kind) {
            case 0: {
                Scheduler scheduler;
                // A provider that already is a Scheduler is used directly, and any other is
                // wrapped in a SchedulerAdapter. In this branch the provider is never invoked.
                if (provider instanceof Scheduler) {
                    scheduler = (Scheduler) provider;
                } else {
                    scheduler = new SchedulerAdapter(provider);
                }

                // This branch calls source and then factory, while the other branch calls factory,
                // provider and source in that order.
                ResourceStore store = (ResourceStore) source.invoke();

                DatabaseAccess database = (DatabaseAccess) factory.invoke();

                return new CapabilityManager2(scheduler, store, database);
            }
            default: {
                // The factory's result must be an IntHolder, and only its int value is passed on.
                int value = ((IntHolder) factory.invoke()).value;

                AudioSessionType sessionType = (AudioSessionType) provider.invoke();

                ResourceStore store = (ResourceStore) source.invoke();

                // 13 is a fixed argument, the same on every call.
                return new KeyExtractor(value, 13, sessionType, store);
            }
        }
    }

    public ProviderFactory2(ProviderFactory3 factory, FactoryFunction provider, SourceProvider source) {
        this.kind = 1;
        this.factory = factory;
        this.provider = provider;
        this.source = source;
    }
}
