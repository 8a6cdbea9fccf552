/*
 * Recursive-descent parser for plural rule conditions written as text. A single cursor, position,
 * moves forward through source as characters are read. parseExpression joins terms that are
 * separated by "and". Each term reads an operand letter, an optional "% n" modulus, an "=" or "!="
 * operator and a comma-separated list of ranges. Any syntax error goes through fail, which throws
 * a parse exception that quotes a 1-based position.
 */
package unnamed;

import java.util.ArrayList;

import org.jetbrains.compose.resources.plural.PluralRuleParseException;

public final class PluralRuleParser {

    public String source;

    public int position;

    public PluralRuleParser(String str, boolean z, int i) {
        // When z is set, the source is passed through a surround helper with the characters ')'
        // and "(". The start position moves one further in that case.
        this.source = z ? CodegenUtils.surround(')', "(", str) : str;
        this.position = z ? i + 1 : i;
    }

    public final void expect(boolean z) {
        if (!z) {
            fail();
            throw null;
        }
    }

    public final char nextChar() {
        char peekChar = peekChar();
        this.position++;
        return peekChar;
    }

    public final int parseInt() {
        String str = this.source;
        // Requires a digit at the cursor, then accumulates the number in base ten. For example,
        // "42" gives 0·10+4 = 4, then 4·10+2 = 42. The cursor stops on the first non-digit.
        expect(Character.isDigit(peekChar()));
        int i = this.position;
        int i2 = 0;
        while (i < str.length() && Character.isDigit(str.charAt(i))) {
            i2 = (i2 * 10) + (str.charAt(i) - '0');
            i++;
        }
        this.position = i;
        return i2;
    }

    public final void skipWhitespace() {
        String str = this.source;
        while (this.position < str.length()) {
            if (!CharUtils.isWhitespaceChar(str.charAt(this.position))) {
                return;
            }
            this.position++;
        }
    }

    public final ExceptionHandler parseExpression() {
        ExceptionHandler parseTerm = parseTerm();
        while (true) {
            skipWhitespace();
            Character peekCharOrNull = peekCharOrNull();
            // Sees "and" by its 'a' and then requires 'n' and 'd' to follow. Each term is wrapped
            // with the result so far, so "A and B and C" nests as ((A, B), C).
            if (peekCharOrNull != null && peekCharOrNull.charValue() == 'a') {
                nextChar();
                expect(nextChar() == 'n');
                expect(nextChar() == 'd');
                parseTerm = new ConjunctionType(parseTerm, parseTerm());
            } else {
                return parseTerm;
            }
        }
    }

    public final ValueRange parseRange() {
        skipWhitespace();
        int parseInt = parseInt();
        Character peekCharOrNull = peekCharOrNull();
        // Reads a bare number as a one-value range, so "7" gives 7..7. "3..5" consumes both dots
        // and gives 3..5. There is no whitespace skip before the dots.
        if (peekCharOrNull == null || peekCharOrNull.charValue() != '.') {
            return new ValueRange(parseInt, parseInt, 1);
        }
        nextChar();
        expect(nextChar() == '.');
        return new ValueRange(parseInt, parseInt(), 1);
    }

    public final RelationCondition parseTerm() {
        int i;
        skipWhitespace();
        // Maps the operand letter to an integer code; 'c' and 'e' share code 7. Any other letter
        // fails.
        switch (nextChar()) {
            case 'c':
                i = 7;
                break;
            case 'e':
                i = 7;
                break;
            case 'f':
                i = 5;
                break;
            case 'i':
                i = 2;
                break;
            case 'n':
                i = 1;
                break;
            case 't':
                i = 6;
                break;
            case 'v':
                i = 3;
                break;
            case 'w':
                i = 4;
                break;
            default:
                fail();
                throw null;
        }
        skipWhitespace();
        Integer num = null;
        if (peekChar() == '%') {
            nextChar();
            skipWhitespace();
            num = Integer.valueOf(parseInt());
        }
        skipWhitespace();
        char peekChar = peekChar();
        boolean z = true;
        // z ends up true for "!=" and false for "=". For example, "n % 10 = 1,3..4" yields code 1,
        // modulus 10, z false and the ranges 1..1 and 3..4.
        if (peekChar != '!') {
            if (peekChar == '=') {
                nextChar();
                z = false;
            } else {
                fail();
                throw null;
            }
        } else {
            nextChar();
            expect(nextChar() == '=');
        }
        ArrayList ranges = ListUtils.mutableListOf(new ValueRange[]{parseRange()});
        while (true) {
            Character peekCharOrNull = peekCharOrNull();
            // Keeps reading ranges while a comma follows directly after the previous one.
            if (peekCharOrNull == null || peekCharOrNull.charValue() != ',') {
                break;
            }
            nextChar();
            ranges.add(parseRange());
        }
        return new RelationCondition(i, num, z, (ValueRange[]) ranges.toArray(new ValueRange[0]));
    }

    public final char peekChar() {
        Character peekCharOrNull = peekCharOrNull();
        if (peekCharOrNull != null) {
            return peekCharOrNull.charValue();
        }
        // Running out of input where a character is required counts as a syntax error.
        fail();
        throw null;
    }

    public final Character peekCharOrNull() {
        String str = this.source;
        int i = this.position;
        if (i < 0 || i >= str.length()) {
            return null;
        }
        return Character.valueOf(str.charAt(i));
    }

    public final void fail() {
        // Reports position plus one, so a failure on the first character shows as position 1.
        throw new PluralRuleParseException("Invalid syntax at position " + (this.position + 1) + ": " + this.source);
    }

    public PluralRuleParser(String str, int i, int i2) {
        // Bit 2 of i2 set means start at position 0; otherwise parsing starts at i. The source is
        // never wrapped on this path.
        this(str, false, (i2 & 2) != 0 ? 0 : i);
    }

    public PluralRuleParser() {
        this(null, 0, 3);
    }
}
