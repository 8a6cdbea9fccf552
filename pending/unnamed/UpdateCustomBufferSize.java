/*
 * Settings action carrying a BufferSize; it is compared, hashed and printed by that value alone.
 */
package unnamed;

public final class UpdateCustomBufferSize implements SettingsAction {
    public final BufferSize value;

    public UpdateCustomBufferSize(BufferSize value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not an UpdateCustomBufferSize, including null, is unequal.
        if (!(other instanceof UpdateCustomBufferSize)) {
            return false;
        }
        BufferSize value = this.value;
        UpdateCustomBufferSize that = (UpdateCustomBufferSize) other;
        BufferSize otherValue = that.value;
        if (!Checks.areEqual(value, otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes value directly, so a non-null value is required; equal values hash alike when
        // BufferSize keeps that contract.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCustomBufferSize(value=" + this.value + ')';
    }
}
