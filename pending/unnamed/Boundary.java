/*
 * One endpoint of a Range at a position, open unless its index equals the range's end, with an
 * ordering for sweeping: by index, then closes before opens, then by the start+end sums, then by
 * sequence.
 */
package unnamed;

public final class Boundary implements Comparable {
    public final int index;
    public final int sequence;
    public final Range range;

    public final boolean isOpen() {
        return this.index != this.range.interval.end;
    }

    @Override
    public final int compareTo(Object other) {
        Boundary that = (Boundary) other;
        int indexDiff = this.index - that.index;
        if (indexDiff != 0) {
            return indexDiff;
        } else if (this.isOpen() == that.isOpen()) {
            // Example: two opens at index 2 for ranges 2..5 and 2..8 give sums 7 and 10, so
            // lenDiff is -3; neither range is empty, so -lenDiff returns 3 and the wider range
            // sorts first. An empty range keeps the plain sum order.
            int lenDiff = this.range.interval.start + this.range.interval.end
                    - (that.range.interval.start + that.range.interval.end);
            if (lenDiff != 0) {
                return this.range.interval.start == this.range.interval.end ? lenDiff
                        : that.range.interval.start == that.range.interval.end ? lenDiff
                        : -lenDiff;
            } else {
                int seqDiff = this.sequence - that.sequence;
                return this.isOpen() ? -seqDiff : seqDiff;
            }
        } else {
            // At the same index but with different kinds, the closing boundary always sorts before
            // the opening one.
            return this.isOpen() ? 1 : -1;
        }
    }

    public Boundary(int index, int sequence, Range range) {
        this.index = index;
        this.sequence = sequence;
        this.range = range;
    }

    @Override
    public final String toString() {
        String prefix = this.isOpen() ? "Open" : "Close";
        int index = this.index;
        Range range = this.range;
        return prefix + ": " + index + " ("
                + range + ')';
    }

}
