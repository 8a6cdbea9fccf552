/*
 * Immutable key and value pair with value-based equality, hashing and a readable toString form.
 */
package unnamed;

public final class CustomAttribute extends AttributeEntry {
    public final String key;
    public final String value;

    public CustomAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; another AttributeEntry is equal only when both key and
        // value match by equals, and any other object is unequal.
        if (obj != this) {
            if (obj instanceof AttributeEntry) {
                CustomAttribute customAttribute = (CustomAttribute) ((AttributeEntry) obj);
                if (!this.key.equals(customAttribute.key) || !this.value.equals(customAttribute.value)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XORs the key hash with 1000003, multiplies the result by 1000003 with int overflow
        // wrapping, then XORs in the value hash, so both fields affect the result.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomAttribute{key=");
        sb.append(this.key);
        sb.append(", value=");
        return AdErrorUtil.appendTwo(sb, this.value, "}");
    }
}
