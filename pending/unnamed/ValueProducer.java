/*
 * Builds a model for a key, choosing the model type and dependency holder by kind. Each branch
 * casts state to its own dependency type and matches the key, by identity for singleton keys or by
 * type for keyed families. It then pulls dependencies from providers and constructs the model; a
 * key that does not match gives null. state must hold the holder for the current kind before
 * create is called, or the cast fails.
 */
package unnamed;

public final class ValueProducer implements ModelFactory {
    public final int kind;
    /**
     * Dependency holder whose class depends on kind; the constructor leaves it unset.
     */
    public Object state;

    public ValueProducer(int i) {
        this.kind = i;
    }

    @Override
    public final Model create(ModelKey key) {
        int switchingField = this.kind;
        Model result = null;
        switch (switchingField) {
            case 0:
                // Singleton keys are compared by reference, so only the exact INSTANCE matches.
                if (key == SearchModelKey.INSTANCE) {
                    ProviderTriple providers = ((SearchDependencies) state).providers;
                    LayoutSearchHolder holder = (LayoutSearchHolder) ((SimpleProvider) providers.first).invoke();
                    ProviderTriple nested = (ProviderTriple) ((TripleProvider) providers.second).invoke();
                    boolean flag = (Boolean) ((SingletonProvider) providers.third).invoke();
                    result = new SearchModel(holder, nested, flag);
                }
                return result;
            case 1:
                if (key == SettingsModelKey.INSTANCE) {
                    ProviderTriple providers = ((ExecutorWrapper) state).providers;
                    SettingsRepository repository = (SettingsRepository) ((CachedProvider) providers.first).invoke();
                    EventDependencies dependencies = (EventDependencies) ((InstanceHolder) providers.second).instance;
                    // The third slot is used directly as a value store instead of being invoked as
                    // a provider.
                    ValueStore store = (ValueStore) providers.third;
                    result = new MergedModel(repository, dependencies, store);
                }
                return result;
            case 2:
                if (key instanceof ArgumentModelKey) {
                    ArgumentDependencies dependencies = (ArgumentDependencies) state;
                    // Keyed families pass the key itself into the model, so each key gets a model
                    // of its own.
                    result = new SharedModel(0, (CoroutineScopeHolder) dependencies.providers.first.invoke(), (ArgumentModelKey) key);
                }
                return result;
            case 3:
                if (key instanceof ConnectionModelKey) {
                    ProviderTriple providers = ((ConnectionDependencies) state).providers;
                    result = new ConnectionModel((ReconnectController) ((SingletonProvider) providers.first).invoke(), (FailureOwner) ((FactoryProvider) providers.second).invoke(), (SharedState) ((ScopedProvider) providers.third).invoke(), (ConnectionModelKey) key);
                }
                return result;
            case 4:
                if (key == MonitorModelKey.INSTANCE) {
                    MonitorDependencies dependencies = (MonitorDependencies) state;
                    // Only the second provider is used; the leading 0 is passed as given.
                    result = new MonitorModel(0, (FlowMonitor) ((FactoryProvider) dependencies.providers.second).invoke());
                }
                return result;
            case 5:
                if (key == StatusModelKey.INSTANCE) {
                    ProviderGroup group = ((StatusDependencies) state).providers;
                    result = new StatusModel((HolderTyped) ((LazyProvider) group.second).invoke(), (StatusSource) ((SingletonProvider) group.third).invoke());
                }
                return result;
            case 6:
                if (key instanceof EventModelKey) {
                    EventDependencies dependencies = (EventDependencies) state;
                    // A fresh TypeDispatcher(24) is created for each model.
                    result = new SharedModel((EventChannel) ((CachedProvider) dependencies.providers.second).invoke(), new TypeDispatcher(24), (EventModelKey) key);
                }
                return result;
            // Any kind outside 0 to 6 lands here and uses slots two to four of a four-slot group,
            // skipping the first. Example: kind 3 with a ConnectionModelKey builds a
            // ConnectionModel, but DataModelKey.INSTANCE there gives null.
            default:
                if (key == DataModelKey.INSTANCE) {
                    ProviderQuad quad = ((DataDependencies) state).providers;
                    result = new MergedModel((AppSettings) ((SingletonProvider) quad.second).invoke(), (DataRepository) ((ScopedProvider) quad.third).invoke(), (SessionStore) ((DelegateProvider) quad.fourth).invoke());
                }
                return result;
        }
    }
}
