package unnamed;

/**
 * A segment of buffered bytes, linked to its neighbours.
 * Supports ownership semantics for zero-copy sharing.
 */
public final class BufferSegment {
    /**
     * Fixed capacity of every owned segment; writes that would pass this many bytes force
     * compaction or fail.
     */
    private static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * Only the owner may append into data; shared copies read the same array but must not write
     * it.
     */
    public boolean owner;
    public ShareTracker sharedTracker;

    // Neighbours in the segment list
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this.data = new byte[SIZE];
        this.pos = 0;
        this.limit = 0;
        this.owner = true;
        this.sharedTracker = null;
    }

    /**
     * Wraps an existing array without copying, so the new segment is never the owner and shares
     * data with others.
     */
    public BufferSegment(byte[] data, int pos, int limit, ShareTracker tracker) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.sharedTracker = tracker;
        this.owner = false;
    }

    public final int writableBytes() {
        return data.length - limit;
    }

    public final int readableBytes() {
        return limit - pos;
    }

    public final byte getByte(int i) {
        return data[pos + i];
    }

    /** Inserts seg right after this segment. */
    public final void push(BufferSegment seg) {
        seg.prev = this;
        seg.next = this.next;
        if (this.next != null) {
            this.next.prev = seg;
        }
        this.next = seg;
    }

    /** Create a shared segment from this one's readable data. Zero-copy. */
    public final BufferSegment sharedCopy() {
        // The tracker is created lazily on the first share and then kept by the source and every
        // copy.
        ShareTracker tracker = this.sharedTracker;
        if (tracker == null) {
            BufferSegment pooled = SegmentCache.head;
            tracker = new CountingShareTracker();
            sharedTracker = tracker;
        }
        int readStart = pos;
        int readEnd = limit;
        // Each copy is counted so the tracker can tell later whether the bytes are still shared.
        tracker.addCopy();
        return new BufferSegment(data, readStart, readEnd, tracker);
    }

    /** Moves writableBytes bytes from this segment into seg (copies). */
    public final void writeTo(BufferSegment seg, int writableBytes) {
        byte[] dst = seg.data;
        if (!seg.owner) {
            Preconditions.throwIllegalState("only owner can write");
            return;
        }
        
        // Compaction runs only when appending would pass the end of the array.
        if (seg.limit + writableBytes > SIZE) {
            ShareTracker tracker = seg.sharedTracker;
            boolean isShared = false;
            if (tracker != null) {
                isShared = tracker.isShared();
            }
            if (isShared) {
                // Shared data can't be moved
                Checks.fail();
                return;
            }
            // Counts live bytes plus the new ones; for example pos 100, limit 8000 and 200 new
            // bytes need 8100, which fits.
            int availableSpace = seg.limit + writableBytes - seg.pos;
            if (availableSpace > SIZE) {
                // Not enough room even after compacting
                Checks.fail();
                return;
            }
            // Compact in place
            SetUtils.copyIntoDefault(dst, seg.pos, seg.limit, dst, 2);
            // After shifting readable bytes to the front, limit becomes the readable count and pos
            // restarts at 0.
            seg.limit -= seg.pos;
            seg.pos = 0;
        }

        SetUtils.copyInto(this.data, seg.limit, this.pos, dst, this.pos + writableBytes);

        seg.limit += writableBytes;
        // Source and destination cursors advance together so the moved bytes are no longer
        // readable here.
        this.pos += writableBytes;
    }
}
