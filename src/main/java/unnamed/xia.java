package unnamed;

import java.util.Set;

/** ResourceFileEntry (compose-resources' ResourceItem) under its obfuscated name. */
public final class xia extends ResourceFileEntry {
    /**
     * offset and size select the entry's bytes within the file at path.
     */
    public xia(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
