/*
 * Context-menu item that carries a key, an Android TextClassification and an index, and whose
 * toString prints all three.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends WrappedValue {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        // The key is passed to the WrappedValue constructor and read back here through its value
        // field.
        builder.append(this.value);
        builder.append(", textClassification=");
        builder.append(this.textClassification);
        builder.append(", index=");
        // The index and ')' are added by CodecUtils.appendIntAndChar, which returns the finished
        // string.
        return CodecUtils.appendIntAndChar(builder, this.index, ')');
    }
}
