package unnamed;

/** Stand-in for the base32 library's output that puts a hyphen between groups of symbols. */
public final class HyphenatedCharOutput implements CharOutput {
    private final byte interval;
    private final CharOutput output;
    private int count;

    public HyphenatedCharOutput(byte interval, CharOutput output) {
        this.interval = interval;
        this.output = output;
    }

    @Override
    public void output(char c) {
        if (count > 0 && count % interval == 0) {
            output.output('-');
        }
        count++;
        output.output(c);
    }
}
