/*
 * TimeoutException whose fillInStackTrace sets an empty stack trace instead of capturing one, so
 * its instances carry no frames.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class SilentTimeoutException extends TimeoutException {
   @Override
   public final synchronized Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   public SilentTimeoutException(String message) {
      super(message);
   }
}
