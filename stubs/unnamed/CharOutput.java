package unnamed;

/** Stand-in for the base32 library's output of encoded symbols. */
public interface CharOutput {
    void output(char c);
}
