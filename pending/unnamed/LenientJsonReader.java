/*
 * JSON reader that also skips block and line comments while looking for the next token.
 * peekNonWhitespace moves position past whitespace and comments and returns the index of the next
 * significant character, or -1. peekByte, readByte, expect and isNumberStart each refill the
 * buffer first and then rely on that scan: peekByte leaves the character in place, readByte and
 * expect consume it, and expect also checks it.
 */
package unnamed;

public final class LenientJsonReader extends JsonReaderBase {
    public LenientJsonReader(TextInput input, char[] cArr, ReaderOptions options) {
        super(input, cArr, options);
    }

    @Override // unnamed.JsonReaderBase
    public final boolean isNumberStart() {
        fillBuffer();
        int peekNonWhitespace = peekNonWhitespace();
        // Returns true only when a character remains and JsonErrors.isValueStart accepts it. A
        // comment or whitespace before the value is skipped first.
        return peekNonWhitespace < this.buffer.length && peekNonWhitespace != -1 && JsonErrors.isValueStart(this.buffer.chars[peekNonWhitespace]);
    }

    @Override // unnamed.JsonReaderBase
    public final byte peekByte() {
        fillBuffer();
        int peekNonWhitespace = peekNonWhitespace();
        if (peekNonWhitespace < this.buffer.length && peekNonWhitespace != -1) {
            // Position is left on the token character, so a later readByte returns the same token.
            this.position = peekNonWhitespace;
            return Conversions.tokenOf(this.buffer.chars[peekNonWhitespace]);
        }
        // Returns token code 10 when the scan found nothing, with position already set by the
        // scan.
        return 10;
    }

    // Skips whitespace as well as block and line comments; returns the next index or -1.
    @Override // unnamed.JsonReaderBase
    public final int peekNonWhitespace() {
        int index = this.position;
        while (true) {
            index = skipWhitespaceFrom(index);
            if (index == -1) {
                break;
            }
            CharArraySequence buffer = this.buffer;
            char[] chars = buffer.chars;
            char c = chars[index];
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                index++;
                continue;
            }
            // Any character other than whitespace or a slash ends the scan there. A slash at the
            // last buffer index is also treated as a value character.
            if (c != '/') {
                break;
            }
            int next = index + 1;
            if (next >= buffer.length) {
                break;
            }
            int searchFrom = index + 2;
            char c2 = chars[next];
            ValuePair step;
            scan: {
                if (c2 == '*') {
                    int retried = 0;
                    while (true) {
                        if (index != -1) {
                            int end = TextSearch.indexOf(buffer, "*/", searchFrom, false, 4);
                            if (end != -1) {
                                end += 2;
                                step = new ValuePair(end, Boolean.TRUE);
                                break;
                            }
                            int length = buffer.length;
                            searchFrom = length - 1;
                            if (buffer.chars[searchFrom] != '*') {
                                searchFrom = skipWhitespaceFrom(length);
                                index = searchFrom;
                                continue;
                            }
                            if (length - searchFrom <= this.limit) {
                                this.position = searchFrom;
                                fillBuffer();
                                if (this.position == 0 && buffer.length != 0) {
                                    searchFrom = 0;
                                } else {
                                    searchFrom = -1;
                                }
                            }
                            // Only one refill retry is allowed. A second miss, or an index of -1,
                            // sets position to the buffer end and raises the unterminated block
                            // comment error.
                            if (retried == 0) {
                                retried = 1;
                                index = searchFrom;
                                continue;
                            }
                        }
                        this.position = buffer.length;
                        JsonErrors.fail(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6);
                        throw null;
                    }
                } else if (c2 == '/') {
                    while (index != -1) {
                        // A line comment runs to the next newline, and the scan resumes just past
                        // it. If no newline is found, the scan continues from what
                        // skipWhitespaceFrom returns at the buffer end, and -1 there ends the scan
                        // with -1.
                        int end = TextSearch.indexOfChar(buffer, '\n', searchFrom, 4);
                        if (end == -1) {
                            searchFrom = skipWhitespaceFrom(buffer.length);
                            index = searchFrom;
                            continue;
                        }
                        end++;
                        step = new ValuePair(end, Boolean.TRUE);
                        break scan;
                    }
                    step = new ValuePair(-1, Boolean.TRUE);
                } else {
                    // A slash followed by anything other than '*' or '/' is not a comment, so the
                    // scan stops on the slash itself.
                    step = new ValuePair(index, Boolean.FALSE);
                }
            }
            index = ((Number) step.first).intValue();
            if (!(Boolean) step.second) {
                break;
            }
        }
        this.position = index;
        return index;
    }

    @Override // unnamed.JsonReaderBase
    public final byte readByte() {
        fillBuffer();
        int peekNonWhitespace = peekNonWhitespace();
        if (peekNonWhitespace < this.buffer.length && peekNonWhitespace != -1) {
            // Consumes exactly one character past any whitespace and comments before it.
            this.position = peekNonWhitespace + 1;
            return Conversions.tokenOf(this.buffer.chars[peekNonWhitespace]);
        }
        return 10;
    }

    @Override // unnamed.JsonReaderBase
    public final void expect(char c) {
        fillBuffer();
        int peekNonWhitespace = peekNonWhitespace();
        if (peekNonWhitespace >= this.buffer.length || peekNonWhitespace == -1) {
            // When no character remains, position is set to -1 before the expected-character error
            // is thrown.
            this.position = -1;
            throwExpected(c);
            throw null;
        }
        char[] cArr = this.buffer.chars;
        int i = peekNonWhitespace + 1;
        // Position moves past the character before the comparison, so a mismatch is reported after
        // that character has been consumed.
        this.position = i;
        if (cArr[peekNonWhitespace] == c) {
            return;
        }
        throwExpected(c);
        throw null;
    }
}
