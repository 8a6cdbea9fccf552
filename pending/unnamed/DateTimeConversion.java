/*
 * Formats Date, Calendar and Long arguments with String.format. The pattern is rebuilt from the
 * stored flags and the conversion symbol. Any other argument goes to FormatSink.handleUnsupported.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

// Date/time 't' conversion
public final class DateTimeConversion extends RecyclingBuffer {
    public final ConversionSpec conversion;
    
    public DateTimeConversion(FormatFlags flags, int precision, ConversionSpec conversion) {
        super(flags, precision);
        this.conversion = conversion;
        final StringBuilder description = new StringBuilder("%");
        flags.appendFlags(description);
        description.append(flags.isUpper() ? 'T' : 't')
                .append(conversion.symbol);
    }

    @Override
    public final void writeValue(FormatSink sink, Object arg) {
        final FormatFlags flags = (FormatFlags) storage;
        final StringBuilder out = (StringBuilder) sink.out;
        // Only these three types are formatted; anything else, including null, takes the
        // unsupported path.
        if ((arg instanceof Date) || (arg instanceof Calendar) ||
                (arg instanceof Long)) {
            final StringBuilder s = new StringBuilder("%");
            flags.appendFlags(s);
            // After the flag text, upper case picks 'T'; for symbol 'H' the pattern ends in "tH"
            // or "TH".
            s.append(flags.isUpper() ? 'T' : 't')
                .append(conversion.symbol);
            out.append(String.format(FormatConstants.LOCALE, s.toString(), arg));
        } else {
            final char symbol = conversion.symbol;
            int length = String.valueOf(symbol).length();
            // The unsupported path always uses lower-case "%t" plus the symbol and drops the
            // flags, giving for example "%tY".
            String s = new StringBuilder(length + 2).append("%").append("t").append(symbol).toString();
            FormatSink.handleUnsupported(out, arg, s);
        }
    }

}
