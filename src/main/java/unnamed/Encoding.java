/*
 * Names an encoding by a non-null string, and equality, hashing and toString all derive from that
 * name.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        // A null name fails here, so equals and hashCode can dereference name without checking it.
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        return sb.append(this.name).append("\"}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // The name's hash is XORed with 1000003; a name hash of 0 gives 1000003.
        return this.name.hashCode() ^ 1000003;
    }
}
