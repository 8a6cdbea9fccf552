/*
 * Key that wraps a string and is compared and hashed by that string alone. hashCode calls
 * value.hashCode() directly, so hashing a StringKey needs a non-null value.
 */
package unnamed;

public final class StringKey implements KeyType {
  public final String value;

  public StringKey(final String value) {
    this.value = value;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof StringKey)) {
      return false;
    } else {
      StringKey other = (StringKey) o;
      return ObjectUtils.areEqual(this.value, other.value);
    }
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }
}
