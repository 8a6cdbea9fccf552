/*
 * Result of a name edit that carries the NameValue produced; equality, hash and printed form
 * depend only on that value.
 */
package unnamed;

public final class OnEditNameResult implements EditNameResult {
    public final NameValue result;

    public OnEditNameResult(NameValue result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEditNameResult)) {
            return false;
        }
        OnEditNameResult onEditNameResult = (OnEditNameResult) other;
        // Two results are equal when Objects2.equal holds for their values, and hashCode uses the
        // same value, so equal results hash alike.
        return Objects2.equal(this.result, onEditNameResult.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "OnEditNameResult(result=" + this.result + ")";
    }
}
