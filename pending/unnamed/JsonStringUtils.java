/*
 * Checks that every UTF-16 surrogate in a string is properly paired, and parses JSON text through
 * wr5 and the shared ELEMENT_ADAPTER.
 */
package unnamed;

import java.io.IOException;
import java.io.StringReader;

public abstract class JsonStringUtils {
  public static boolean isWellFormedString(String str) {
    final int len = str.length();
    int index = 0;
    while (index != len) {
      final char c = str.charAt(index++);
      if (Character.isSurrogate(c)) {
        if (Character.isLowSurrogate(c) || index == len) {
          return false;
        }
        final char c2 = str.charAt(index++);
        if (!Character.isLowSurrogate(c2)) {
          return false;
        }
      }
    }
    return true;
  }

  public static vp5 parseJson(String json) throws IOException {
    try {
      final wr5 reader = new wr5(new StringReader(json));
      reader.o = 2;
      return ELEMENT_ADAPTER.b(reader);
    } catch (final NumberFormatException e) {
      // Bad numbers surface as IOException, the same type callers already handle for other parse
      // failures.
      throw new IOException(e);
    }
  }

  public static final jr5 ELEMENT_ADAPTER =
      new jr5(0);
}
