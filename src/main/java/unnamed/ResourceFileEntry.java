/*
 * Wraps one compose-resources ResourceItem in each entry, and merges a set of such entries, or of
 * bare ResourceItems, into the StringResource the library resolves, keeping the set's order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose-resources' ResourceItem (qualifiers, path of a .cvr file, offset and size of one entry)
 * under the name the decompiled string tables construct. Each entry holds the
 * real ResourceItem, and stringResource hands the library a real StringResource built from them.
 */
public class ResourceFileEntry {
    public final ResourceItem item;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem(qualifiers, path, offset, size);
    }

    /** Builds StringResource(id, key, items) for an id such as "string:app_name", whose key is "app_name". */
    public static StringResource stringResource(Set entries, String id) {
        Set<ResourceItem> items = new LinkedHashSet<>();
        for (Object entry : entries) {
            items.add(entry instanceof ResourceFileEntry ? ((ResourceFileEntry) entry).item : (ResourceItem) entry);
        }
        // The key is what follows the first colon: in "string:app_name" indexOf gives 6, so the
        // key is "app_name"; with no colon, -1 + 1 = 0 keeps the whole id.
        return new StringResource(id, id.substring(id.indexOf(':') + 1), items);
    }
}
