/*
 * Writes structured output as named entries with boolean values, returning the writer for
 * chaining.
 */
package unnamed;

import java.io.IOException;

public interface StructuredWriter {
    StructuredWriter name(String str) throws IOException;

    StructuredWriter value(boolean z) throws IOException;
}
