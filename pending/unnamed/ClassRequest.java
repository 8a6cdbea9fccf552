/*
 * Pairs a class identifier with a list of type parameters as a value key, so that equality and
 * hashing both depend on the two fields together.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final ClassId classId;
    public final List typeParameters;

    public ClassRequest(ClassId classId, List typeParameters) {
        this.classId = classId;
        this.typeParameters = typeParameters;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ClassRequest) {
                ClassRequest other = (ClassRequest)object;
                // Two requests match only when the ids are equal and the lists hold equal elements
                // in the same order.
                if (Objects2.equal(this.classId, other.classId) && this.typeParameters.equals(other.typeParameters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so both must be non-null. Example: an id hash of 1 and a
        // list hash of 2 give 1 * 31 + 2 = 33.
        return this.classId.hashCode() * 31 + this.typeParameters.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ClassRequest(classId=");
        stringBuilder.append(this.classId);
        stringBuilder.append(", typeParametersCount=");
        return VerificationHelpers.appendList(stringBuilder, this.typeParameters, ')');
    }
}
