/*
 * ModifierNode subclass with no state of its own, printed as "<Head>".
 */
package unnamed;

public final class HeadMarker extends ModifierNode {

    @Override
    public String toString() {
        return "<Head>";
    }
}
