package unnamed;

import android.content.Context;

import com.cyneren.audioconnect.AudioRelayActivity;

/**
 * A switching provider of ServiceGraph, built from two sources and a case number. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own. The form over
 * the application and RelayGraph's case 14 marker gives new NavigationIntentHelper(application,
 * AudioRelayActivity.class), as ServiceFactory's case 14 does.
 */
public final class BoundProvider implements ProviderFactory3 {
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public BoundProvider(Object arg1, Object arg2) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        // Kind 0 marks the two-source form, the only case invoke builds.
        this.kind = 0;
    }

    public BoundProvider(Object arg1, int kind) {
        this.arg1 = arg1;
        this.kind = kind;
        this.arg2 = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // The Context is fetched from arg1's provider on every invoke; nothing is cached.
            Context context = (Context) ((ProviderFactory3) this.arg1).invoke();
            return new NavigationIntentHelper(context, AudioRelayActivity.class);
        }
        // Every other kind throws and never returns a value.
        throw new IllegalStateException("BoundProvider case " + this.kind + " is not built yet");
    }
}
