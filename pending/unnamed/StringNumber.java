/*
 * Number whose value is kept as text and parsed again on each conversion. Equality and hash follow
 * the text, so "1" and "1.0" are not equal.
 */
package unnamed;

public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    @Override
    public final double doubleValue() {
        // Text that is not a valid double throws NumberFormatException, and floatValue does the
        // same for floats.
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringNumber)) {
            return false;
        }
        StringNumber other = (StringNumber) obj;
        String str = this.value;
        return str.equals(other.value);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        String str = this.value;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            long parsedLong;
            try {
                parsedLong = Long.parseLong(str);
            } catch (NumberFormatException e1) {
                // Neither an int nor a long: fall back to the general number parser.
                return NumberParsing.parseNumber(str).intValue();
            }
            // A long outside the int range is narrowed to its low 32 bits; for example,
            // "4294967297" (2^32 + 1) gives 1.
            return (int) parsedLong;
        }
    }

    @Override
    public final long longValue() {
        String str = this.value;
        try {
            // Text that is not a plain long, such as "1.5", goes to NumberParsing.parseNumber and
            // is converted from that result.
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return NumberParsing.parseNumber(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
