/*
 * Stateless singleton error value for denied audio capture access that reports a fixed id and
 * version. Equality goes by type alone, so every instance equals every other and all share one
 * constant hash.
 */
package unnamed;

public final class AccessDeniedError implements DeviceWrapper {

    public static final AccessDeniedError INSTANCE = new AccessDeniedError();

    @Override
    public final String toString() {
        return "AccessDenied";
    }

    @Override
    public final int hashCode() {
        return 690162344;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AccessDeniedError);
    }

    @Override // unnamed.DeviceWrapper
    public final String getId() {
        return "AUDIO_CAPTURE_ACCESS_DENIED";
    }

    @Override // unnamed.DeviceWrapper
    public final p6b getVersion() {
        p6b.Companion.getClass();
        // The version is built anew on each call by parsing the fixed version string through
        // o6b.a.
        return o6b.a("1.0.0-alpha10");
    }
}
