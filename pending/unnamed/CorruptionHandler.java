/*
 * Single-method contract that takes a DataStore CorruptionException and returns an object.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

public interface CorruptionHandler {
    Object handleCorruption(CorruptionException corruptionException);
}
