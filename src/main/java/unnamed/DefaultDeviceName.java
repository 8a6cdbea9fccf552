/*
 * Wraps a device name, and equality, hashing and toString all come from that name. When the class
 * loads, its static block passes seven reserved default names to requireNonEmpty. For an empty
 * string, requireNonEmpty builds a diagram-style message and reports it through illegalArgument.
 */
package unnamed;

import java.util.List;

public final class DefaultDeviceName {
    public static final int UNSET;
    public final String name;

    static {
        UNSET = 0;
        // Every literal checked here is non-empty, so none of these calls reaches the failure
        // path.
        requireNonEmpty("$default-input-render");
        requireNonEmpty("$default-input-capture");
        requireNonEmpty("$default-android-mic-input");
        requireNonEmpty("$default-media-input");
        requireNonEmpty("$default-ios-mic-input");
        requireNonEmpty("$default-output");
        requireNonEmpty("$default-mic-driver-output");
    }

    public DefaultDeviceName(String str) {
        this.name = str;
    }

    public static void requireNonEmpty(String str) {
        boolean notEmpty;
        if (str.length() > 0) {
            notEmpty = true;
        } else {
            notEmpty = false;
        }
        if (notEmpty) {
            return;
        }
        // builds a diagram of the failed requirement for the error message
        DiagramRow[] rows = new DiagramRow[1];
        // The diagram places the checked string and its false result at fixed column positions
        // under the rendered require line.
        ValueNode valueNode = new ValueNode(str, 12, 17, 12);
        Boolean result = notEmpty;
        List values = ListUtils.listOf(new DiagramNode[]{valueNode, new ValueNode(result, 12, 30, 18)});
        rows[0] = new DiagramRow(12, 30, values);
        List rowList = ListUtils.listOf(rows);
        Unreachable.illegalArgument("\n".concat(DiagramRenderer.render(new KeyExtractor(160, 5, "    require(value.isNotEmpty())", rowList))));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DefaultDeviceName) && Equality.areEqual(this.name, ((DefaultDeviceName) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
