/*
 * Formats each log message as one line: a fixed prefix, the current local time, the severity name,
 * the thread name and the tag, each padded so the columns line up, then the message. The time zone
 * and the severity names come from two lazily built values, while the date pattern is built once
 * in the constructor.
 */
package unnamed;

import co.touchlab.kermit.MessageStringFormatter;
import co.touchlab.kermit.Severity;

import java.util.Map;

import kotlin.text.StringsKt;
import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.internal.format.AppendableFormatStructure;

public final class LogFormatter implements MessageStringFormatter {
    /**
     * Yields the TimeZone that format uses to convert the current instant.
     */
    public final LazyValue lazyFormatter;
    public final LazyValue lazyNames;
    public static final String blankPad = StringsKt.repeat(" ", 20);
    public final LocalDateTimeFormat formatter;

    public LogFormatter() {
        lazyFormatter = new LazyValue(new LazyInitializer(16));
        // yyyy-MM-dd HH:mm:ss.SSS
        LocalDateTimeFormat.Builder builder = new LocalDateTimeFormat.Builder(new AppendableFormatStructure());
        builder.year(Padding.ZERO);
        builder.chars("-");
        builder.monthNumber(Padding.ZERO);
        builder.chars("-");
        builder.dayOfMonth(Padding.ZERO);
        builder.chars(" ");
        builder.hour(Padding.ZERO);
        builder.chars(":");
        builder.minute(Padding.ZERO);
        builder.chars(":");
        builder.second(Padding.ZERO);
        builder.chars(".");
        builder.secondFraction(3, 3);
        this.formatter = new LocalDateTimeFormat(builder.build());
        this.lazyNames = new LazyValue(new LazyInitializer(17));
    }

    public final String format(Severity priority, String tag, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append("1.0.0-alpha11 ");
        LocalDateTime date = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), (TimeZone) lazyFormatter.getValue());
        Double maxWaitTime = EnvConfig.maxWaitTimeMs;
        sb.append(formatter.format(date));
        sb.append(" ");
        if (priority != null) {
            // A severity missing from the map appends "null", and a null priority skips both the
            // name and its space.
            sb.append((String) ((Map) lazyNames.getValue()).get(priority));
            sb.append(" ");
        }

        String curThread = Thread.currentThread().getName();
        int atIndex = 0;

        // Cuts the thread name at its first '@', so "worker@3" becomes "worker".
        for (int length = curThread.length(); atIndex < length; ++atIndex) {
            if (curThread.charAt(atIndex) == '@') {
                curThread = curThread.substring(0, atIndex);
                break;
            }
        }

        // The thread column is exactly 20 characters: longer names are cut and shorter ones padded
        // with spaces.
        StringBuilder append = sb.append(StringsKt.padEnd(StringsKt.take(curThread, 20), 20, ' ')).append(" ");
        // The tag is padded to 20 characters and its last 20 are kept, so a 25-character tag loses
        // its first 5; a null or empty tag prints 20 blanks.
        return append.append((tag == null || tag.length() <= 0) ? blankPad : StringsKt.takeLast(StringsKt.padEnd(tag, 20, ' '), 20)).append(" ").append(message).toString();
    }

}
