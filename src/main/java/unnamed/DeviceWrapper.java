package unnamed;

/**
 * An audio capture error (missing from the first commit; written from its implementations and
 * callers): a fixed id, and a description for exception messages, which is the id unless the
 * error carries details.
 */
public interface DeviceWrapper {
    String getId();

    /**
     * Defaults to the id alone; errors that carry details override it.
     */
    default String describe() {
        return getId();
    }
}
