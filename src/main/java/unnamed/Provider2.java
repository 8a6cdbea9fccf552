/*
 * Supplies a Compose ProvidedValue through a single get method.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public interface Provider2 {
  ProvidedValue get();
}
