/*
 * Set-related error that passes its Set and message unchanged to BaseSetError.
 */
package unnamed;

import java.util.Set;

public final class StringSetError extends BaseSetError {
   public StringSetError(Set set, String message) {
      super(set, message);
   }
}
