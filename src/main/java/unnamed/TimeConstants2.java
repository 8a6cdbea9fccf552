/*
 * Shared constants: default flags of zero and a three-day retention period.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeConstants2 {
    public static final int DEFAULT_FLAGS = 0;
    public static final long RETENTION_PERIOD = DurationKt.toDuration(3, DurationUnit.DAYS);
}
