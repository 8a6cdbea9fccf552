/*
 * Wraps a File as a CacheLocation whose equality, hash code and string form all come from that
 * File. Two wrappers around equal files therefore count as the same location.
 */
package unnamed;

import java.io.File;

public final class FileWrapper extends CacheLocation {
    public final File file;

    public FileWrapper(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise, only another FileWrapper holding an equal
        // File matches.
        if (this != other) {
            if (other instanceof FileWrapper) {
                FileWrapper wrapper = (FileWrapper) other;
                if (file.equals(wrapper.file)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "FileWrapper(file=" + this.file + ")";
    }
}
