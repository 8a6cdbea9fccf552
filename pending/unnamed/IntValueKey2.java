package unnamed;

// Wraps an int value.
public final class IntValueKey2 extends ComposeByteNetUtils {

  /** This statement wraps an Int value. */
  public IntValueKey2(int value) {
    this.value = value;
  }

  /** This statement compares this IntValueKey2 with the specified object for equality. */
  @Override
  public boolean equals(Object other) {
    return other instanceof IntValueKey2 && ((IntValueKey2) other).value == this.value;
  }

  @Override
  public int hashCode() {
    // Equal values give equal hashes, matching equals; e.g. 2 hashes to 62.
    return this.value * 0x1F;
  }

  public final int value;
}
