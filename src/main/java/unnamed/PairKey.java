/*
 * Pair of strings whose equality and hash use only key; value is ignored, so pairs with equal keys
 * but different values are equal.
 */
package unnamed;

public final class PairKey {

    public final String key;
    public final String value;

    public PairKey(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        PairKey pair;
        if (this == other) {
            return true;
        }
        else if (other == null || PairKey.class != other.getClass()) {
            return false;
        }
        else {
            pair = (PairKey) other;
            return Objects2.areEqual(key, pair.key);
        }
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
