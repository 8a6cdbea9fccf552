/*
 * Immutable pair of an int group and a nullable Integer dataOffset, compared by value.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer offset) {
        this.group = group;
        this.dataOffset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) other;
        if (this.group != objectLocation.group) {
            return false;
        }
        // dataOffset is compared null-safely, so two locations with the same group and null
        // offsets are equal.
        if (!Objects2.areEqual(this.dataOffset, objectLocation.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: group 2 with a null dataOffset hashes to 2 * 31 + 0 = 62.
        return (Integer.hashCode(this.group) * 31) + (this.dataOffset == null ? 0 : this.dataOffset.hashCode());
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
