/*
 * Supplies a collection of matches for a given MatchInput.
 */
package unnamed;

import java.util.Collection;

public interface MatchSource {
    Collection getMatches(MatchInput contentLength);
}
