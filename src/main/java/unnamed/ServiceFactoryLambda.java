package unnamed;

import android.content.Context;

/**
 * A switching provider of RelayGraph (which calls it ProviderCombiner) over the app's context, a
 * source and the session holder. Only the cases that a job reaches are built; the others keep their
 * lines, commented, and fail when invoked.
 */
public final class ServiceFactoryLambda implements FactoryFunction {
    public final ProviderFactory3 factory;
    public final ProviderFactory3 contextProvider;
    public final InstanceProvider contextHolder;

    public final int kind;

    public ServiceFactoryLambda(ProviderFactory3 contextProvider,
                                InstanceProvider contextHolder,
                                ProviderFactory3 factory) {

        this.kind = 1;
        this.contextProvider = contextProvider;
        this.contextHolder = contextHolder;
        this.factory = factory;
    }

    public ServiceFactoryLambda(InstanceProvider contextHolder,
                                ProviderFactory3 contextProvider,
                                ProviderFactory3 factory,
                                int kind) {

        this.kind = kind;
        this.contextHolder = contextHolder;
        this.contextProvider = contextProvider;
        this.factory = factory;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object invoke() {
        int kind = this.kind;
        ProviderFactory3 factory = this.factory;
        ProviderFactory3 contextProvider = this.contextProvider;
        InstanceProvider contextHolder = this.contextHolder;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                /* Not built yet: these cases need classes that are not in the build.
                Context context = (Context) contextHolder.value;
                SessionInfoHolder sessionInfoHolder = (SessionInfoHolder) contextProvider.invoke();
                LazySessionHolder sessionHolder = (LazySessionHolder) factory.invoke();
                return new SessionInfoClient(context, sessionInfoHolder, sessionHolder);
            // case 1:
                UserSource user = (UserSource) contextProvider.invoke();
                Context context1 = (Context) contextHolder.value;
                LazySessionHolder sessionHolder1 = (LazySessionHolder) factory.invoke();
                CanvasHolder2 balanceHolder = new CanvasHolder2();
                balanceHolder.user = user;
                balanceHolder.context = context1;
                balanceHolder.events = Flows.create(1, 0, 5);
                return balanceHolder;
            // case 2:
                Context context2 = (Context) contextHolder.value;
                NetworkMonitor networkMonitor = (NetworkMonitor) contextProvider.invoke();
                LazySessionHolder sessionHolder2 = (LazySessionHolder) factory.invoke();
                return new NetworkClient(context2, networkMonitor, sessionHolder2);
            // case 3:
                Context context3 = (Context) contextHolder.value;
                SessionDetailsHolder sessionInfoHolder1 = (SessionDetailsHolder) contextProvider.invoke();
                LazySessionHolder sessionHolder3 = (LazySessionHolder) factory.invoke();
                return new SessionDetailsClient(context3, sessionInfoHolder1, sessionHolder3);
                */
                throw new IllegalStateException("ServiceFactoryLambda case " + kind + " is not built yet");
            default:
                Context context4 = (Context) contextHolder.value;
                SettingsRepository settingsRepository = (SettingsRepository) contextProvider.invoke();
                JobLauncher jobLauncher = (JobLauncher) factory.invoke();
                return new BluetoothMonitor(context4, settingsRepository, jobLauncher);
        }
    }
}
