/*
 * Maps the DAY, WEEK, MONTH and YEAR ranges to 1, 7, 30 and 365 days.
 */
package unnamed;

import java.util.Map;

public abstract class TimeRangeDays {
    public static final Map DAYS_BY_RANGE = MapUtils.mapOf(new ListPair(TimeRange.DAY, 1), new ListPair(TimeRange.WEEK, 7), new ListPair(TimeRange.MONTH, 30), new ListPair(TimeRange.YEAR, 365));
}
