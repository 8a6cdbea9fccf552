/*
 * Holds a light and a dark colour value, each of which may be a hex, RGB, named or gradient
 * colour, for a serialization framework. The masked constructor takes a bit mask of the fields
 * that were present: light must be present, while dark falls back to null when absent. Equality
 * and hashing use both fields, so two schemes match only when light and dark both match.
 */
package unnamed;

import java.lang.annotation.Annotation;

@SerializableAnnotation
public final class ColorScheme2 {
    public static final ColorSchemeCompanion Companion = new ColorSchemeCompanion();
    public final ColorValue dark;
    public final ColorValue light;
    /**
     * Holds one serializer per property, light then dark. Both are the same sealed-type
     * serializer, and it picks a concrete serializer by matching the value's class against
     * HexColor, RgbColor, NamedColor or GradientColor in parallel order.
     */
    public static final ValueSerializer[] serializers = {new SealedTypeSerializer("", ClassRefs.FACTORY.getClassRef(ColorValue.class), new ClassRef[]{ClassRefs.FACTORY.getClassRef(HexColor.class), ClassRefs.FACTORY.getClassRef(RgbColor.class), ClassRefs.FACTORY.getClassRef(NamedColor.class), ClassRefs.FACTORY.getClassRef(GradientColor.class)}, new ValueSerializer[]{HexColorSerializer.INSTANCE, RgbColorSerializer.INSTANCE, NamedColorSerializer.INSTANCE, GradientColorSerializer.INSTANCE}, new Annotation[0]), new SealedTypeSerializer("", ClassRefs.FACTORY.getClassRef(ColorValue.class), new ClassRef[]{ClassRefs.FACTORY.getClassRef(HexColor.class), ClassRefs.FACTORY.getClassRef(RgbColor.class), ClassRefs.FACTORY.getClassRef(NamedColor.class), ClassRefs.FACTORY.getClassRef(GradientColor.class)}, new ValueSerializer[]{HexColorSerializer.INSTANCE, RgbColorSerializer.INSTANCE, NamedColorSerializer.INSTANCE, GradientColorSerializer.INSTANCE}, new Annotation[0])};

    public ColorScheme2(int i, ColorValue light, ColorValue dark) {
        // Bit 0 of the mask marks light as present. For example, i = 2 has bit 0 clear, so the
        // constructor reports the missing fields against the serializer descriptor and throws.
        // With i = 1, light is set and dark stays null; with i = 3, both are set.
        if (1 != (i & 1)) {
            ComposeUtils.throwMissingFields(i, 1, ColorSchemeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.light = light;
        if ((i & 2) == 0) {
            this.dark = null;
        } else {
            this.dark = dark;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 other = (ColorScheme2) obj;
        if (!Objects2.areEqual(this.light, other.light)) {
            return false;
        }
        return Objects2.areEqual(this.dark, other.dark);
    }

    @Override
    public final int hashCode() {
        // Folds light times 31 and adds dark's hash, or 0 when dark is null.
        int hashCode = this.light.hashCode() * 31;
        ColorValue darkValue = this.dark;
        return hashCode + (darkValue == null ? 0 : darkValue.hashCode());
    }

    @Override
    public final String toString() {
        return "ColorScheme(light=" + this.light + ", dark=" + this.dark + ')';
    }
}
