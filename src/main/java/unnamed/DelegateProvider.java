package unnamed;

import androidx.datastore.core.DataStore;

/**
 * A switching provider of RelayGraph, built from a source and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class DelegateProvider implements FactoryFunction {
    public final int kind;
    public final Object arg1;

    public DelegateProvider(Object arg1, int kind) {
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // The servers' status (RelayGraph.senderProvider), reporting to the server event sender.
                return new ServerStatusController((EventSender2) ((ProviderFactory3) this.arg1).invoke());
            case 8:
                // The settings store (JsonConfigFlow) behind the app's one SettingsRepository.
                return new SettingsRepository((DataStore) ((ProviderFactory3) this.arg1).invoke());
            default:
                throw new IllegalStateException("DelegateProvider case " + this.kind + " is not built yet");
        }
    }
}
