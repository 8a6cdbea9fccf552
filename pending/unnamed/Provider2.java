package unnamed;

public interface Provider2 {
  /**
   * Returns the provided value when asked.
   */
  ProvidedValue get();
}
