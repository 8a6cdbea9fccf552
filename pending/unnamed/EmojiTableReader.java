/*
 * Resolves one table inside a flatbuffer by following offsets from the source's primary table,
 * then reads fields from it. createReader walks the root's offset vector in vtable slot 6 to the
 * entry at the given index and loads its position and vtable into a per-thread handle.
 * getCodepoint and toString call it first, then read slot 4 and the int vector in slot 16 relative
 * to that position.
 */
package unnamed;

import java.nio.ByteBuffer;

// Reads one entry of a flatbuffer table; the reader object is cached per thread.
public final class EmojiTableReader {
    /**
     * One handle per thread is shared by all instances, so each createReader call on a thread
     * overwrites the handle an earlier call returned.
     */
    public static final ThreadLocal readerCache = new ThreadLocal<>();

    // Index of the entry in the root table's vector.
    public final int offset;

    public final StoreWorker source;

    public volatile int cache;

    public EmojiTableReader(StoreWorker source, int offset) {
        this.cache = 0;
        this.source = source;
        this.offset = offset;
    }

    public final int getCodepoint(int i) {
        TableView t = createReader();
        int o = t.getOffset(16);
        if (o != 0) {
            ByteBuffer buffer = (ByteBuffer) t.source;
            int fieldPos = o + t.position;
            // Vector offsets are relative to their own field, and the +4 skips the length prefix;
            // for example, with fieldPos 100 holding 20, the elements start at 124, so i = 2 reads
            // at 132. No check is made against the vector length.
            return buffer.getInt(i * 4 + (buffer.getInt(fieldPos) + fieldPos + 4));
        }
        return 0;
    }

    public final TableHandle createReader() {
        ThreadLocal tl = readerCache;
        TableHandle t = (TableHandle) tl.get();

        if (t == null) {
            t = new TableHandle();
            tl.set(t);
        }

        TableView t2 = (TableSource) this.source.primary;
        int offset = t2.getOffset(6);
        if (offset != 0) {
            int fieldPos = offset + t2.position;
            int vectorStart = ((ByteBuffer) t2.source).getInt(fieldPos) + fieldPos + 4;
            int elementPos = this.offset * 4 + vectorStart;
            int tablePos = ((ByteBuffer) t2.source).getInt(elementPos) + elementPos;
            ByteBuffer buffer = (ByteBuffer) t2.source;
            t.source = buffer;
            if (buffer != null) {
                t.position = tablePos;
                // The table's first int is a signed offset back to its vtable, whose first short
                // gives the vtable size in bytes.
                int vtable = t.bufferStart = tablePos - buffer.getInt(tablePos);
                t.bufferLength = ((ByteBuffer) t.source).getShort(vtable);
                return t;
            }
            t.position = 0;
            t.bufferStart = 0;
            t.bufferLength = 0;
        }
        return t;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        TableView emojiInfo = createReader();
        int offset = emojiInfo.getOffset(4);
        int i = 0;
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) emojiInfo.source).getInt(offset + emojiInfo.position) : 0));
        sb.append(", codepoints:");
        TableView emojiInfo2 = createReader();
        int offset2 = emojiInfo2.getOffset(16);
        int tableSize;
        if (offset2 != 0) {
            int fieldPos = offset2 + emojiInfo2.position;
            int vectorPos = ((ByteBuffer) emojiInfo2.source).getInt(fieldPos) + fieldPos;
            tableSize = ((ByteBuffer) emojiInfo2.source).getInt(vectorPos);
        } else {
            tableSize = 0;
        }
        for (; i < tableSize; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
