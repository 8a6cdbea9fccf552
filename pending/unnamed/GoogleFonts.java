/*
 * Serializable holder for one string value, with equals, hashCode and toString based on that
 * value.
 */
package unnamed;

@SerializableAnnotation
public final class GoogleFonts implements Defaults4 {

    public static final SerializerProvider7 Companion = new SerializerProvider7();
    public final String value;

    public GoogleFonts(int input, String value) {
        // Bit 0 of input marks value as present. When it is clear (input 0, for example),
        // throwMissingFields reports the missing field against the serializer's descriptor, and
        // throw null keeps the constructor from finishing if that call returns.
        if (1 != (input & 1)) {
            ComposeUtils.throwMissingFields(input, 1, GoogleFontsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoogleFonts)) {
            return false;
        }
        GoogleFonts fonts = (GoogleFonts) other;
        if (!Objects2.equal(this.value, fonts.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so value must not be null here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat(new StringBuilder("GoogleFonts(value="), this.value, ')');
    }
}
