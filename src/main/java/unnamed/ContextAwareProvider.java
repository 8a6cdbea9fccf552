package unnamed;

import android.content.Context;

/**
 * A switching provider of RelayGraph, built from the application holder, a source and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class ContextAwareProvider implements FactoryFunction {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ContextAwareProvider(Object arg1, Object arg2, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The zeroconf publisher (StatusPoller's), NSD on the app's context.
                return new NsdServiceRegistrar((android.content.Context) ((ProviderFactory3) this.arg1).invoke(), (LazySessionHolder) ((ProviderFactory3) this.arg2).invoke());
            case 3:
            case 5:
            case 9:
                // The status, connection and playback notifications' builders (ArgsProvider case
                // 14), over the app and its NavigationIntentHelper: the tree holds all three in
                // PlaybackNotificationFactory.
                return new PlaybackNotificationFactory((Context) ((ProviderFactory3) this.arg1).invoke(),
                        (NavigationIntentHelper) ((ProviderFactory3) this.arg2).invoke());
            case 8:
                // The notification channels (RelayGraph.sourceProvider), over the app and the
                // session holder.
                return new NotificationChannelManager((Context) ((ProviderFactory3) this.arg1).invoke(),
                        (LazySessionHolder) ((ProviderFactory3) this.arg2).invoke());
            default:
                throw new IllegalStateException("ContextAwareProvider case " + this.kind + " is not built yet");
        }
    }
}
