/*
 * Pairs a ContentKey with a ComposeScope; both fields are final and set once.
 */
package unnamed;

public final class PairHolder {
    public final ContentKey key;

    public final ComposeScope content;

    public PairHolder(ContentKey key, ComposeScope content) {
        this.key = key;
        this.content = content;
    }
}
