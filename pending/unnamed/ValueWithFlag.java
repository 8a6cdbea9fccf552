/*
 * Immutable pair of a value and a boolean flag, returned unchanged through FlaggedValue's getValue
 * and isEnabled.
 */
package unnamed;

public final class ValueWithFlag implements FlaggedValue {
    public final Object value;
    public final boolean enabled;

    public ValueWithFlag(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override // unnamed.FlaggedValue
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.FlaggedValue
    public final Object getValue() {
        return this.value;
    }
}
