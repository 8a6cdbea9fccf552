/*
 * Holds one PolymorphicHolder, set once in the constructor, with no behaviour of its own.
 */
package unnamed;

public final class StateHolder4 {
    public final PolymorphicHolder source;

    public StateHolder4(PolymorphicHolder source) {
        this.source = source;
    }
}
