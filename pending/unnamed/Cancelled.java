/*
 * Result variant that holds the CancellationException a cancelled operation ended with.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class Cancelled extends ResultBase2 {
  public final CancellationException exception;

  public Cancelled(CancellationException exception) {
    this.exception = exception;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Cancelled) {
        Cancelled cancelled = (Cancelled) other;
        // Throwable does not override equals, so two instances are equal only when they share the
        // same exception object.
        if (this.exception.equals(cancelled.exception)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.exception.hashCode();
  }

  @Override
  public final String toString() {
    return "Cancelled(exception=" + this.exception + ")";
  }
}
