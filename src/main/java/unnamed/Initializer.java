package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Values the graph and EnvConfig create lazily, by kind. Kind 25 is the locale the app started
 * with (LocaleHolder's default); the other kinds are not built yet and fail when invoked.
 */
public final class Initializer implements Function0 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    /**
     * ScreenHistory's class initialiser reads Config.DEFAULT through this, so that Config is
     * initialised with it (the tree's other class-initialising reads take the same form); it
     * keeps nothing.
     */
    public static void initialize(Object value) {
    }

    @Override
    public final Object invoke() {
        // Each call gives a fresh value; nothing here is cached between calls.
        switch (this.kind) {
            case 25:
                // The locale is read at each call, so a later change to the JVM's default locale
                // shows up here.
                return Locale.getDefault();
            default:
                throw new IllegalStateException("Initializer case " + this.kind + " is not built yet");
        }
    }
}
