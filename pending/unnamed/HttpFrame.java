/*
 * Base for frames that can describe themselves as text and write themselves to a ByteArrayOutput.
 * describe builds the text from the type, the stream id, an optional length and the flags in
 * binary, then adds the subclass's flag text and detail text.
 */
package unnamed;

public abstract class HttpFrame implements AutoCloseable {
    /**
     * Appends the character and then 1 for true or 0 for false.
     */
    public static void appendCharAndBit(char c, StringBuilder sb, boolean flag) {
        sb.append(c);
        sb.append(flag ? 1 : 0);
    }

    public abstract void appendDetails(StringBuilder sb);

    public abstract void appendFlags(StringBuilder sb);

    public final String describe(long length) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append(getType());
        sb.append(" frame -> Stream Id: ");
        sb.append(getStreamId());
        // Passing -1 leaves out the Length part.
        if (length != -1) {
            sb.append(" Length: ");
            sb.append(length);
        }
        sb.append("\nFlags: 0b");
        int flags = getFlags();
        he2.y(2);
        String binary = Integer.toString(flags, 2);
        // The prefix count is 9 minus the number of binary digits. For example, flags 5 become
        // "101", so the prefix is built from 6 and "0".
        sb.append(StringParsers.t(9 - binary.length(), "0") + binary);
        sb.append(" (");
        appendFlags(sb);
        sb.append(")");
        appendDetails(sb);
        return sb.toString();
    }

    public abstract int getFlags();

    public abstract int getStreamId();

    public abstract ch4 getType();

    public abstract void writeTo(ByteArrayOutput output);
}
