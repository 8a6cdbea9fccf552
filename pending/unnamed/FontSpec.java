/*
 * Serializable font description in which value is required and url, hash, family, weight and style
 * are optional. The deserializing constructor checks the presence mask before assigning any field,
 * and equals, hashCode and toString cover all six fields.
 */
package unnamed;

@SerializableModel
public final class FontSpec implements FontSource {
    public static final FontSpecCompanion Companion = new FontSpecCompanion();
    public final String value;
    public final String url;
    public final String hash;
    public final String family;
    public final Integer weight;
    public final FontStyle style;

    // Deserialization constructor: bit n of seenFields is set when field n was present.
    public FontSpec(int seenFields, String value, String url, String hash, String family, Integer weight, FontStyle style) {
        // Bit 1 marks value. Without it, throwMissingFields reports the mask against the
        // serializer's descriptor, and the throw null after it is reached only if that call
        // returns.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, FontSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        // Each absent optional field becomes null whatever argument was passed. For example,
        // seenFields 0b011 keeps value and url and sets hash, family, weight and style to null.
        if ((seenFields & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenFields & 4) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((seenFields & 8) == 0) {
            this.family = null;
        } else {
            this.family = family;
        }
        if ((seenFields & 0x10) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((seenFields & 0x20) == 0) {
            this.style = null;
            return;
        }
        this.style = style;
    }

    @Override
    public final boolean equals(Object x0) {
        if (this == x0)
            return true;
        if (!(x0 instanceof FontSpec))
            return false;
        FontSpec that = (FontSpec) x0;
        if (!ObjectsUtil.areEqual(this.value, that.value))
            return false;
        if (!ObjectsUtil.areEqual(this.url, that.url))
            return false;
        if (!ObjectsUtil.areEqual(this.hash, that.hash))
            return false;
        if (!ObjectsUtil.areEqual(this.family, that.family))
            return false;
        if (!ObjectsUtil.areEqual(this.weight, that.weight))
            return false;
        // style is compared by reference, not with equals.
        return this.style == that.style;
    }

    @Override
    public final int hashCode() {
        // value is hashed without a null check, so it must be non-null; the other fields use the
        // usual 31-multiplier scheme, with 0 for null.
        int result = this.value.hashCode();
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.hash == null ? 0 : this.hash.hashCode());
        result = result * 31 + (this.family == null ? 0 : this.family.hashCode());
        result = result * 31 + (this.weight == null ? 0 : this.weight.hashCode());
        result = result * 31 + (this.style == null ? 0 : this.style.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Name(value=" + this.value + ", url=" + this.url + ", hash=" + this.hash + ", family=" + this.family + ", weight=" + this.weight + ", style=" + this.style + ")";
    }
}
