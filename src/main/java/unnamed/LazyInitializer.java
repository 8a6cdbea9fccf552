package unnamed;

import co.touchlab.kermit.Severity;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.datetime.TimeZone;

/**
 * The initializers of lazy values, by case number. Only the cases that a built class reaches are
 * built; any other case fails when invoked, never with a value of its own.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                // LogFormatter's time zone: the device's.
                return TimeZone.Companion.currentSystemDefault();
            case 17: {
                // LogFormatter's priority names, one per severity.
                Map<Severity, String> names = new LinkedHashMap<>();
                for (Severity severity : Severity.values()) {
                    // The root locale keeps the upper-casing fixed whatever the device language
                    // is, e.g. Warn becomes WARN.
                    names.put(severity, severity.name().toUpperCase(Locale.ROOT));
                }
                return names;
            }
            default:
                throw new IllegalStateException("LazyInitializer case " + this.kind + " is not built yet");
        }
    }
}
