/*
 * Holds a list of string tags checked once in the constructor; close does nothing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TagList
implements AutoCloseable {
    public final List tags;

    public TagList(List list) {
        this.tags = list;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to String. Lengths 1 to 255 pass, while a zero-length or
            // 256-character tag goes to EventTransformer.fail with its length.
            String string = (String)iterator.next();
            if (1 <= string.length() && string.length() < 256) continue;
            EventTransformer.fail(string.length(), "Tag length must be in range 1..255 but was '", 39);
            throw null;
        }
    }

    @Override
    public void close() {
    }
}
