/*
 * Value that pairs a slide offset provider with an animation spec. equals, hashCode and toString
 * each use both fields.
 */
package unnamed;

public final class Slide {

    public final OffsetProvider slideOffset;

    public final AnimationConfig animationSpec;

    public Slide(OffsetProvider slideOffset, AnimationConfig animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        // Calls equals on this object's own fields, so a null field makes the comparison throw
        // instead of returning false.
        return this.slideOffset.equals(slide.slideOffset) && this.animationSpec.equals(slide.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The usual two-field combination, offsetHash * 31 + specHash; for example, hashes 2 and 5
        // give 67.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }

}
