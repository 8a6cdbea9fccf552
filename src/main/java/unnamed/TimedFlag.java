/*
 * Plain holder of a start and an end long together with an enabled flag; it does not check that
 * start comes before end.
 */
package unnamed;

public final class TimedFlag {

    public final long start;
    public final long end;
    public final boolean enabled;

    public TimedFlag(long start, long end, boolean enabled) {
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }
}
