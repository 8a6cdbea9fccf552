/*
 * Holds one packed long size, compared through opb.a and printed through opb.d with a fixed Bottom
 * vertical alignment.
 */
package unnamed;

public final class PlaceholderConfig {
    public final long size;

    public PlaceholderConfig(long size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaceholderConfig) {
            PlaceholderConfig other = (PlaceholderConfig) obj;
            if (opb.a(size, other.size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(size) * 31;
        // Integer.hashCode(3) is 3, so the hash is 31 times the size's long hash plus 3. A size of
        // 0 hashes to 3.
        return Integer.hashCode(3) + i;
    }

    @Override
    public final String toString() {
        return epd.i("PlaceholderConfig(size=", opb.d(size), ", verticalAlign=Bottom)");
    }
}
