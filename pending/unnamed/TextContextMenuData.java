/*
 * Immutable holder of a component list, with a shared EMPTY instance and a debug toString.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(AudioTypeHolder.empty);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        // Joins components with newline-tab inside "TextContextMenuData(components=" and a closing
        // ')'.
        return VerificationHelpers.concatWithChar(')', "TextContextMenuData(components=", ListJoiner.join(this.components, "\n\t", null, 56));
    }
}
