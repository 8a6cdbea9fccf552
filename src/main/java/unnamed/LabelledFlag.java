/*
 * Holds a label with a boolean flag and prints them as the braced label followed by the flag.
 */
package unnamed;

public final class LabelledFlag {
    public final String label;
    public final boolean enabled;

    @Override
    public final String toString() {
        String s = this.label;
        // String.valueOf turns a null label into "null", length 4; the extra 7 covers the two
        // braces plus "false".
        int l = String.valueOf(s).length();
        // Label "mic" with false gives "{mic}false".
        return new StringBuilder(l + 7).append("{").append(s).append("}").append(this.enabled).toString();
    }

    public LabelledFlag(String str, boolean flag) {
        super();
        this.label = str;
        this.enabled = flag;
    }

}
