package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * A type argument of a captured-type approximation (SdkUtils): its parameter and the bounds the
 * argument may take, from inProjection (lowest) to outProjection (highest). kotlin-reflect's own
 * class of this role is package-private.
 */
public final class TypeArgumentBounds {
    public final TypeParameterDescriptor typeParameter;
    /**
     * The lowest type the argument may take.
     */
    public final KotlinType inProjection;
    /**
     * The highest type the argument may take. The constructor checks neither bound.
     */
    public final KotlinType outProjection;

    public TypeArgumentBounds(TypeParameterDescriptor typeParameter, KotlinType inProjection, KotlinType outProjection) {
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
