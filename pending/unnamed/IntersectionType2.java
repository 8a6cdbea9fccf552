/*
 * Wraps a KotlinType together with a nullability flag and prints it as the wrapped type followed
 * by " & Any". Replacing the delegate or substituting the inner type gives a new wrapper that
 * keeps the same flag, and isFlexible always reports false.
 */
package unnamed;

public final class IntersectionType2
extends AbstractKotlinType
implements ResultHandler,
TypeMarker {
    public final boolean nullable;
    public final KotlinType type;

    public IntersectionType2(KotlinType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }

    @Override
    public final KotlinType getType() {
        return this.type;
    }

    @Override
    public final boolean isFlexible() {
        return false;
    }

    @Override
    public final AbstractKotlinType replaceDelegate(KotlinType kotlinType) {
        return new IntersectionType2(kotlinType, this.nullable);
    }

    @Override
    public final TypeResult handleResult(TypeCheckContext context) {
        TypeResult current = context.currentType();
        IntersectionType2 notNullType = TypeUtils.nullableOrNull(current, this.nullable);
        if (notNullType != null) {
            return notNullType;
        }
        KotlinType unwrapped = FlexibleTypes.unwrapFlexible(current);
        if (unwrapped != null) {
            return unwrapped;
        }
        return current.adjust(false);
    }

    @Override
    public final boolean isReady() {
        TypeCheckContext type = this.type;
        type.refresh();
        return type.refresh().getDeclarationDescriptor() instanceof CapturedType;
    }

    @Override
    public final KotlinType withNullability(boolean nullable) {
        // Only a request for a nullable type leaves the wrapper, by delegating to the inner type.
        // A request with false returns this wrapper unchanged.
        if (nullable) {
            return this.type.withNullability(nullable);
        }
        return (KotlinType)this;
    }

    @Override
    public final KotlinType substitute(TypeSubstitutor typeSubstitutor) {
        return new IntersectionType2(this.type.substitute(typeSubstitutor), this.nullable);
    }

    @Override
    public final String toString() {
        return this.type + " & Any";
    }
}
