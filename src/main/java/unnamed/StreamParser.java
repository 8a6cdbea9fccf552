/*
 * Single-method contract taking a kotlinx.io Buffer and a CallbackHandler; implementations may
 * throw EOFException.
 */
package unnamed;

import java.io.EOFException;

public interface StreamParser {
   void parseFrom(kotlinx.io.Buffer output, CallbackHandler handler) throws EOFException;
}
