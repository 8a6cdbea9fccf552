package unnamed;

import com.cyneren.audioconnect.services.foreground.ForegroundService;

/**
 * The factory of the foreground service's model (SourceWrapper's source), built from six sources
 * of RelayGraph; the service is handed in when the model is built (ServiceInitializer case 7).
 * Its sources: the session holder (arg1, which the model doesn't read), the connection manager
 * (WideProvider), the notification builders (ArgsProvider case 14), the store (ObjectFactory case
 * 14), the app's scope and the notification channels (ContextAwareProvider case 8).
 */
public final class BufferQuerySource {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public BufferQuerySource(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    public final DeviceSyncRequest create(ForegroundService service) {
        return new DeviceSyncRequest(service,
                (CoroutineScope2) ((ProviderFactory3) this.arg5).invoke(),
                (ServiceStateStore) ((ProviderFactory3) this.arg4).invoke(),
                (ConnectionManager2) ((FactoryFunction) this.arg2).invoke(),
                (NotificationFactories) ((FactoryFunction) this.arg3).invoke(),
                (NotificationChannelManager) ((ProviderFactory3) this.arg6).invoke());
    }
}
