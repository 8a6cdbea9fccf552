package unnamed;

import java.util.Map;

/**
 * Formats a log line as version tag, local timestamp, priority name, thread name and tag, then the
 * message.
 */
public final class LogFormatter implements LogMessageFormatter {
    public final LazyValue lazyFormatter;
    public final LazyValue lazyNames;
    /**
     * Twenty spaces, used in place of the tag column when the tag is null or empty so columns stay
     * aligned.
     */
    public static final String blankPad = StringParsers.repeat(20, " ");
    public final DateTimePattern formatter;

    public LogFormatter() {
        lazyFormatter = new LazyValue(new LazyInitializer(16));
        // yyyy-MM-dd HH:mm:ss.SSS
        ChainHolder builder = new ChainHolder(new PathBuilder(0));
        DateFieldAppenders.appendYear(builder);
        FormatBuilders.appendChar(builder, '-');
        DateFieldAppenders.appendMonthNumber(builder);
        FormatBuilders.appendChar(builder, '-');
        DayFieldAppenders.appendDayOfMonth(builder);
        FormatBuilders.appendChar(builder, ' ');
        TimeFieldAppenders.appendHour(builder);
        FormatBuilders.appendChar(builder, ':');
        TimeFieldAppenders.appendMinute(builder);
        FormatBuilders.appendChar(builder, ':');
        TimeFieldAppenders.appendSecond(builder);
        FormatBuilders.appendChar(builder, '.');
        // Exactly three fraction digits, so milliseconds always print as e.g. ".007", never ".7".
        builder.appendSecondFraction(3, 3);
        this.formatter = new DateTimePattern(builder.build());
        this.lazyNames = new LazyValue(new LazyInitializer(17));
    }

    @Override
    public final String format(LogPriority priority, String tag, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append("1.0.0-alpha11 ");
        DateTimeWrapper date = DateTimeConversions.toLocalDateTime(ClockSource.SYSTEM.now(), (TimeZoneInfo) lazyFormatter.getValue());
        Double maxWaitTime = WaitDefaults.maxWaitTimeMs;
        sb.append(formatter.format(date));
        sb.append(" ");
        if (priority != null) {
            // Priority is looked up by key; a priority absent from the map appends "null".
            sb.append((String) ((Map) lazyNames.getValue()).get(priority));
            sb.append(" ");
        }

        String curThread = Thread.currentThread().getName();
        int atIndex = 0;

        // Cuts the thread name at the first '@', so "worker@1a2b" becomes "worker"; a name without
        // '@' is kept whole.
        for (int length = curThread.length(); atIndex < length; ++atIndex) {
            if (curThread.charAt(atIndex) == '@') {
                curThread = curThread.substring(0, atIndex);
                break;
            }
        }

        // Thread column is fixed at 20 characters: longer names are cut to their first 20, shorter
        // ones padded with spaces.
        StringBuilder append = sb.append(TextUtils2.padEnd(TextUtils2.take(20, curThread), 20, ' ')).append(" ");
        // The tag is padded to 20 and then its last 20 kept, so a long tag loses its start rather
        // than its end.
        return IteratorErrors.appendAll(append, (tag == null || tag.length() <= 0) ? blankPad : TextUtils2.takeLast(20, TextUtils2.padEnd(tag, 20, ' ')), " ", message);
    }

}
