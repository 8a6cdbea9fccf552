/*
 * Holds one WrappedValue. Two wrappers are equal when their values match under Objects2.equal.
 */
package unnamed;

public final class ValueWrapper extends TypedReference {
    public final WrappedValue value;

    public ValueWrapper(WrappedValue value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWrapper)) {
            return false;
        }
        ValueWrapper valueWrapper = (ValueWrapper) obj;
        if (!Objects2.equal(this.value, valueWrapper.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        WrappedValue wrapped = this.value;
        // A null value hashes to 0.
        if (wrapped == null) {
            return 0;
        }
        // The hash comes from the inner content field, not from the wrapped object's own hashCode.
        return wrapped.content.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        Double d = TimingDefaults.maxWaitTimeMs;
        return super.toString();
    }
}
