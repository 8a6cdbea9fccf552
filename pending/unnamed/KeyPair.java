/*
 * Pairs a key with a value. Equality and the hash use only the key, so two pairs with the same key
 * but different values are equal.
 */
package unnamed;

public final class KeyPair {
    public final dj1 key;
    public final ui1 value;

    public KeyPair(dj1 key, ui1 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyPair) {
            return Objects2.m(this.key, ((KeyPair) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null key makes this throw NullPointerException.
        return this.key.hashCode();
    }
}
