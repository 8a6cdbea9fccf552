/*
 * Holds a URI as its plain string. Two values are equal exactly when their strings are equal, and
 * their hashes then match.
 */
package unnamed;

/**
 * A UriProtoKey's URI as its string.
 */
public final class UriValue {
    public final String value;

    public UriValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UriValue && this.value.equals(((UriValue) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
