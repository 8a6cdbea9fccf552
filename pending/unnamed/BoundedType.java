/*
 * Flexible type holding a lower and an upper plain type, with the lower bound serving as the
 * delegate. Nullability changes apply to both bounds, and attribute replacement touches only the
 * lower one. Every refine method ignores the refiner and returns a fresh copy with the same
 * bounds.
 */
package unnamed;

public final class BoundedType extends FlexibleTypeBase {
    public final PlainType lowerBound;
    public final PlainType upperBound;

    public BoundedType(PlainType simpleType, PlainType simpleType2) {
        this.lowerBound = simpleType;
        this.upperBound = simpleType2;
    }

    @Override
    public final BoundedType withNullability(boolean nullable) {
        return new BoundedType(this.lowerBound.makeNullableAsSpecified(nullable), this.upperBound.makeNullableAsSpecified(nullable));
    }

    @Override
    public final TypeWrapper refine(TypeRefiner refiner) {
        return new BoundedType(this.lowerBound, this.upperBound);
    }

    @Override
    public final ResolvedType refineUnwrapped(TypeRefiner refiner) {
        return new BoundedType(this.lowerBound, this.upperBound);
    }

    @Override
    public final PlainType makeNullableAsSpecified(boolean nullable) {
        return withNullability(nullable);
    }

    @Override
    public final PlainType replaceAttributes(AttributeSet attributes) {
        // Only the lower bound gets the new attributes; the upper bound is carried over as is.
        return new BoundedType(this.lowerBound.replaceAttributes(attributes), this.upperBound);
    }

    @Override
    public final PlainType getDelegate() {
        return this.lowerBound;
    }

    @Override
    public final PlainType refinePlain(TypeRefiner refiner) {
        return new BoundedType(this.lowerBound, this.upperBound);
    }

    @Override
    public final FlexibleTypeBase replaceDelegate(PlainType simpleType) {
        // Swapping the delegate replaces the lower bound and keeps the upper.
        return new BoundedType(simpleType, this.upperBound);
    }
}
