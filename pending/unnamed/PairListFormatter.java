/*
 * Formats a set of NamedPair entries once, at construction, into a single string kept alongside a
 * logger.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class PairListFormatter {

  public final String joined;

  public final Logger logger;

  public PairListFormatter(Set pairs, Logger logger) {
    this.joined = formatPairs(pairs);
    this.logger = logger;
  }

  public static String formatPairs(final Set kv) {
    final StringBuilder sb = new StringBuilder();
    for (final Iterator iterator = kv.iterator();
        iterator.hasNext(); ) {
      final NamedPair value = (NamedPair) iterator.next();
      sb.append(value.name);
      sb.append('/');
      sb.append(value.value);
      // The space goes only between entries, so pairs a=1 and b=2 give "a/1 b/2" in the set's
      // iteration order, with no trailing space; an empty set gives "".
      if (iterator.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }
}
