/*
 * Three error-handling levels; isWarn is true only for WARN.
 */
package unnamed;

public enum ErrorPolicy {
  IGNORE, WARN, STRICT;

  public final boolean isWarn() {
    return this == WARN;
  }

  private ErrorPolicy() {
  }
}
