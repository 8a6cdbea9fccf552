/*
 * Serializable value holding a width and a height, both zpb, with value equality. One constructor
 * is for deserialization and checks a field-presence mask; the other takes the two values
 * directly.
 */
package unnamed;

@SerializableAnnotation
public final class PixelSize {
    public static final mpb Companion = new mpb();
    public final zpb width;
    public final zpb height;

    public PixelSize(int i, zpb width, zpb height) {
        // Both fields are required, so the mask needs bits 1 and 2. For i = 1, 1 & 3 = 1 ≠ 3, so
        // the missing-field error is raised using SizeSerializer's descriptor.
        if (3 != (i & 3)) {
            ComposeUtils.throwMissingFields(i, 3, SizeSerializer.INSTANCE.e());
            throw null;
        }
        this.width = width;
        this.height = height;
    }

    public PixelSize(zpb width, vpb height) {
        this.width = width;
        this.height = height;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelSize)) {
            return false;
        }
        PixelSize bitSize = (PixelSize) obj;
        return Objects2.m(this.width, bitSize.width) && Objects2.m(this.height, bitSize.height);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same as width.hashCode()*31 + height.hashCode(), matching the fields compared in equals.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
