/*
 * Shared semaphore constants: four named markers, plus a segment size and a spin limit read from
 * system properties that default to 16 and 100.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final FieldBase PERMIT = new FieldBase("PERMIT", 12);
    public static final FieldBase TAKEN = new FieldBase("TAKEN", 12);
    public static final FieldBase BROKEN = new FieldBase("BROKEN", 12);
    public static final FieldBase CANCELLED = new FieldBase("CANCELLED", 12);
    public static final int SEGMENT_SIZE = SystemProps.systemProp(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
    public static final int MAX_SPIN_CYCLES = SystemProps.systemProp(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
}
