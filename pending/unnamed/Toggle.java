/*
 * Holds one ToggleStack, and equality, hashing and toString depend only on it. The constructor's
 * mask must have bit 1 set to mark the stack present, or construction fails through
 * ComposeUtils.throwMissingFields.
 */
package unnamed;

@SerializableAnnotation
public final class Toggle implements ConfigConstants {
    public static final ToggleCompanion Companion = new ToggleCompanion();
    public final ToggleStack stack;

    public Toggle(int mask, ToggleStack stack) {
        if (1 != (mask & 1)) {
            ComposeUtils.throwMissingFields(mask, 1, ToggleDescriptor.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises NullPointerException, so
            // construction never completes.
            throw null;
        }
        this.stack = stack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toggle)) {
            return false;
        }
        Toggle toggle = (Toggle) obj;
        if (!Objects2.areEqual(stack, toggle.stack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return stack.hashCode();
    }

    @Override
    public final String toString() {
        return "Toggle(stack=" + stack + ")";
    }
}
