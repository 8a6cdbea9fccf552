/*
 * Orders SortEntry objects by the rank a RankLookup gives each entry's index, ascending or
 * descending by mode.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int mode;
    public final RankLookup ranks;

    /**
     * Takes the lookup first and the mode second.
     */
    public SortKeyComparator(RankLookup ranks, int n) {
        this.mode = n;
        this.ranks = ranks;
    }

    // Modes 0 and 1 sort ascending by rank, the others descending.
    @Override
    public final int compare(Object object, Object object2) {
        // Integer.compareTo avoids subtraction overflow: ranks 3 and 7 compare negative in modes 0
        // and 1 and positive otherwise. Arguments that are not SortEntry fail the cast.
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.ranks.rankOf(((SortEntry) object).index))
                        .compareTo(Integer.valueOf(this.ranks.rankOf(((SortEntry) object2).index)));
            case 1:
                return Integer.valueOf(this.ranks.rankOf(((SortEntry) object).index))
                        .compareTo(Integer.valueOf(this.ranks.rankOf(((SortEntry) object2).index)));
            case 2:
                return Integer.valueOf(this.ranks.rankOf(((SortEntry) object2).index))
                        .compareTo(Integer.valueOf(this.ranks.rankOf(((SortEntry) object).index)));
            default:
                return Integer.valueOf(this.ranks.rankOf(((SortEntry) object2).index))
                        .compareTo(Integer.valueOf(this.ranks.rankOf(((SortEntry) object).index)));
        }
    }
}
