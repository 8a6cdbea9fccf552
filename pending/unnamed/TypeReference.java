/*
 * Value wrapper around a reflective Type: the constructor canonicalises the type, derives its raw
 * class and caches its hash, and equals compares canonical types with MathUtil.typesEqual.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Objects;

public class TypeReference<T> {

    public final Type rawType;
    public final Class rawClass;
    public final int hash;

    public TypeReference(Type type) {
        // A null type is rejected with NullPointerException before canonicalisation.
        Objects.requireNonNull(type);
        this.rawType = MathUtil.canonicalize((Type) type);
        this.rawClass = MathUtil.rawClassOf(rawType);
        // The hash is computed once from the canonical type and hashCode returns it unchanged.
        this.hash = rawType.hashCode();
    }

    public final boolean equals(Object object) {
        if (object instanceof TypeReference) {
            Type other = ((TypeReference) object).rawType;
            if (MathUtil.typesEqual(this.rawType, other)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return MathUtil.describe(this.rawType);
    }
}
