/*
 * Contract for reading one object from a ReaderSource; read failures surface as IOException.
 */
package unnamed;

import java.io.IOException;

public interface Deserializer {
    Object read(ReaderSource source) throws IOException;
}
