/*
 * Key that wraps one string; two keys are equal when their strings are equal.
 */
package unnamed;

public final class StringKey2 implements ItemSource {
    public final String value;

    public StringKey2(String value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKey2)) {
            return false;
        }
        StringKey2 other = (StringKey2) obj;
        return ObjectsUtil.areEqual(this.value, other.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // value must be non-null here, or hashCode throws NullPointerException.
        return this.value.hashCode();
    }
}
