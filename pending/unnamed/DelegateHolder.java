/*
 * Holds one MultiHandler in a final field that is set once by the constructor.
 */
package unnamed;

public final class DelegateHolder {
    public final MultiHandler delegate;

    public DelegateHolder(MultiHandler delegate) {
        this.delegate = delegate;
    }
}
