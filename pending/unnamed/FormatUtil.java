/*
 * Helpers for printf-style templates in which %% stands for a literal percent and %n for a line
 * break. appendPercentEscaped copies text while resolving those two escapes, and indexOfSpecifier
 * finds the next % that starts anything else. lineSeparator is the system separator, limited to
 * \n, \r or \r\n.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzabo;

public abstract class FormatUtil {
    public static final String lineSeparator;

    static {
        String property;
        try {
            property = System.getProperty("line.separator");
            // only plain \n, \r or \r\n are accepted as separators
            if (!property.matches("\\n|\\r(?:\\n)?")) {
                property = "\n";
            }
        } catch (SecurityException e) {
            property = "\n";
        }
        lineSeparator = property;
    }

    /**
     * Copies text from start up to end into builder. %% becomes %, %n becomes lineSeparator, and
     * any other % pair is kept as is. Example: a%%b%nc gives a%b, the separator, then c. A lone %
     * as the last character is copied by the tail append.
     */
    public static void appendPercentEscaped(StringBuilder builder, String text, int start, int end) {
        int copyFrom = start;
        int i = start;
        while (i < end) {
            int next = i + 1;
            if (text.charAt(i) == 37) {
                if (next == end) {
                    break;
                }
                char c = text.charAt(next);
                if (c == 37) {
                    builder.append(text, copyFrom, next);
                    copyFrom = i + 2;
                    i = copyFrom;
                    continue;
                }
                if (c == 110) {
                    builder.append(text, copyFrom, i);
                    builder.append(FormatUtil.lineSeparator);
                    copyFrom = i + 2;
                    i = copyFrom;
                    continue;
                }
            }
            i = next;
        }

        if (copyFrom < end) {
            builder.append(text, copyFrom, end);
        }
    }

    /**
     * Returns the index of the first % at or after start that is not followed by % or n, skipping
     * those pairs, or -1 when there is none. A % as the final character throws zzabo. Example:
     * a%%b%d from 0 returns 4.
     */
    public static int indexOfSpecifier(int start, String text) {
        int i = start;
        while(i < text.length()) {
            int next = i + 1;
            if(text.charAt(i) != 37) {
                i = next;
                continue;
            }

            if(next >= text.length()) {
                throw new zzabo(zzabo.c(i, -1, "trailing unquoted \'%\' character", text));
            }

            char c = text.charAt(next);
            if(c != 37 && c != 110) {
                return i;
            }

            i += 2;
        }

        return -1;
    }
}
