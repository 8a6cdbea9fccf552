/*
 * Event type with a shared NOISY_EVENT instance. Equality ignores the id passed in, so any two
 * instances are equal, which matches the constant hashCode.
 */
package unnamed;

/**
 * Noisy audio event.
 */
public final class NoisyEventType extends EventType {

    public static final NoisyEventType NOISY_EVENT = new NoisyEventType("noisy_event");

    public NoisyEventType(String id) {
        super(id);
    }

    @Override
    public final boolean equals(Object x0) {
        if (this == x0) return true;
        if (!(x0 instanceof NoisyEventType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -617062763;
    }

    @Override
    public final String toString() {
        return "NoisyEvent";
    }
}
