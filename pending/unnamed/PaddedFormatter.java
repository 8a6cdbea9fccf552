/*
 * Left-pads a formatted value to a minimum width in one of two modes, chosen by the constructor.
 * Kind 0 pads another formatter's output with spaces. Kind 1 pads the integer returned by a value
 * function with zeros.
 */
package unnamed;

public final class PaddedFormatter implements ValueFormatter {
    public final int kind;
    public final Object delegate;
    public final int minDigits;

    public PaddedFormatter(ValueFormatter formatter, int minDigits) {
        this.kind = 0;
        this.delegate = formatter;
        this.minDigits = minDigits;
    }

    /**
     * Only this constructor validates minDigits, allowing 0 through 9. The formatter constructor
     * accepts any value.
     */
    public PaddedFormatter(ValueFunction function, int minDigits) {
        this.kind = 1;
        this.delegate = function;
        this.minDigits = minDigits;
        if (minDigits < 0) {
            SharedHandlers.throwIllegalArgumentObject(
                TextTemplates.wrapInt(minDigits, "The minimum number of digits (", ") is negative"));
        }
        if (minDigits > 9) {
            SharedHandlers.throwIllegalArgumentObject(
                TextTemplates.wrapInt(minDigits, "The minimum number of digits (", ") exceeds the length of an Int"));
        }
    }

    @Override
    public void appendTo(Object value, StringBuilder appendable, boolean newline) {
        String buffer;
        switch (this.kind) {
            case 0:
                StringBuilder nested = new StringBuilder();
                ((ValueFormatter) this.delegate).appendTo(value, nested, newline);
                buffer = nested.toString();
                // When the text is already at least minDigits long, padding is zero or negative,
                // so no spaces are added and the text is never truncated.
                int padding0 = this.minDigits - buffer.length();
                for (int i = 0; i < padding0; i++) {
                    appendable.append(' ');
                }
                appendable.append(buffer);
                break;
            case 1:
                int digits = ((Number) ((ValueFunction) this.delegate).invoke(value)).intValue();
                buffer = String.valueOf(digits);
                // For example, minDigits 3 and a function result of 7 give 007. A result of 1234
                // is appended unchanged.
                int padding = this.minDigits - buffer.length();
                for (int i = 0; i < padding; i++) {
                    appendable.append('0');
                }
                appendable.append(buffer);
                break;
        }
    }
}
