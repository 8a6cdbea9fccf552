package unnamed;

/**
 * Implemented by enums whose values each carry an int number.
 */
public interface NumberedEnum {
  /** Returns the number of this value. */
  public int getNumber();
}
