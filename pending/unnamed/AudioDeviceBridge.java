/*
 * Declares five operations: configure, allocate returning a long, createStream building a w27 from
 * wr8 items, and per-item min and max period queries.
 */
package unnamed;

public interface AudioDeviceBridge {
    void configure(int count, x27 scope, int[] sizes, int[] positions);

    long allocate(int first, int second, int third, boolean flag);

    w27 createStream(wr8[] items, x27 scope, int[] sizes, int start, int end, int[] positions, int first, int second, int third);

    int queryMinPeriod(wr8 item);

    int queryMaxPeriod(wr8 item);
}
