/*
 * Immutable wrapper around one string, compared, hashed and printed by that text alone.
 */
package unnamed;

public final class Value {
    public final String text;

    public Value(String str) {
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality calls text.equals on the receiver, so two Value objects holding equal
            // strings are equal and also hash alike.
            return (obj instanceof Value) && this.text.equals(((Value) obj).text);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Value(text=" + this.text + ")";
    }
}
