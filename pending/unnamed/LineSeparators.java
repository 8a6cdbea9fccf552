/*
 * Builds a repeated segment and a ruler of two segments joined by a newline, once, at class load.
 */
package unnamed;

public abstract class LineSeparators {
    public static final String segment = StringRepeater.repeat(10, "H");
    public static final String ruler = CodecUtils.joinWithChar('\n', segment, segment);
}
