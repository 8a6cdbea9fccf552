/*
 * Wraps a user-supplied string as a text variant whose equality, hash and printed form depend only
 * on that string.
 */
package unnamed;

public final class CustomText extends TextVariant {
    public final String text;

    public CustomText(String text) {
        super(0);
        this.text = text;
    }

    @Override
    public final String toString() {
        // Example: text hello prints as Custom(text=hello).
        return Partitioner.concat3Builder("Custom(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another CustomText with equal text, which keeps equals consistent with
        // hashCode.
        if (this != other) {
            if (other instanceof CustomText) {
                CustomText customText = (CustomText) other;
                return this.text.equals(customText.text);
            }
            return false;
        }
        return true;
    }
}
