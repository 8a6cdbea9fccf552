package unnamed;

import android.content.Context;

/**
 * A switching provider of RelayGraph, built from the application holder and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class ContextModule implements FactoryFunction {
    public final int kind;
    public final Object arg1;

    public ContextModule(Object arg1, int kind) {
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every case builds a new object per call except case 3, which hands back the provider's
        // own result.
        switch (this.kind) {
            case 3:
                // The app's context, from which the settings migration opens the old preferences.
                return ((ProviderFactory3) this.arg1).invoke();
            case 7:
                // The permission requester (its one constructor takes the context): ServiceFactory3
                // case 18 reads this binding as one, ConnectionManager2 keeps it as its "log sink", and
                // the main activity reads it as RelayGraph.permissionRequesterProvider.
                return new PermissionRequester((Context) ((ProviderFactory3) this.arg1).invoke());
            case 10:
                // The saved-devices database's opener ("app.db" in the app's database directory).
                return new DatabaseOpener((Context) ((ProviderFactory3) this.arg1).invoke());
            case 11:
                // A part of the start's first set: the last exit's reasons and the device's limits, logged.
                return new AppExitInfoCollector((Context) ((ProviderFactory3) this.arg1).invoke());
            case 21:
                return new ContextComponent((Context) ((ProviderFactory3) this.arg1).invoke());
            case 29:
                // The logging config's format.
                return new LogFormatter();
            default:
                throw new IllegalStateException("ContextModule case " + this.kind + " is not built yet");
        }
    }
}
