/*
 * Parses a run of decimal digits within optional length bounds into an int. Too long input yields
 * FieldError(max, 4) and too short input yields FieldError(min, 3). The value is negated when
 * asked, and the converter's non-null result is wrapped in ImmutableValue.
 */
package unnamed;

public final class RangedIntegerField extends FieldDescriptor {

    public final Integer minLength;
    public final Integer maxLength;
    public final Converter converter;
    public final boolean negative;

    public RangedIntegerField(Integer min, Integer max, Converter converter, String fName, boolean negative) {
        // When min equals max the field has a fixed length, which is also passed to the
        // superclass. That length must be at least 1 and no more than allowed.last of the range
        // checked below. Unequal bounds pass null and skip the check.
        super((min.equals(max) ? min : null), fName);
        this.minLength = min;
        this.maxLength = max;
        this.converter = converter;
        this.negative = negative;
        Integer fixedLength = min.equals(max) ? min : null;
        if (fixedLength != null) {
            SteppedIntRange allowed = new ClosedIntRange(1, 9, 1);
            int length = fixedLength;
            if (1 > length || length > allowed.last) {
                throw new IllegalArgumentException("Invalid length for field " + fName + ": " + fixedLength);
            }
        }
    }

    @Override
    public ParseResult parse(int start, int end, Object arg, String input) {
        Integer max = this.maxLength;
        if (max != null && (end - start) > max) {
            return new FieldError(max, 4);
        }

        Integer min = this.minLength;
        if (min != null && (end - start) < min) {
            return new FieldError(min, 3);
        }

        int i = start;
        int result = 0;

        // Accumulates left to right, so "407" gives 4, then 40, then 407. A negative running total
        // is treated as overflow past Integer.MAX_VALUE, and parsing stops with KIND_23.
        while (i < end) {
            final int digit = input.charAt(i) - '0';
            result = (result * 10) + digit;
            if (result < 0) {
                return TypeRendererEngine.KIND_23; // Integer overflow
            }
            i++;
        }

        if (negative) {
            result = -result;
        }

        final Object res = converter.convert(arg, result);
        if (res == null) {
            return null;
        }
        return new ImmutableValue(res);
    }
}
