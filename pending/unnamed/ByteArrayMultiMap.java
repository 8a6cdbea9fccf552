/*
 * Lets callers add byte arrays under one String key, skipping any array whose contents equal one
 * already held. The constructor stores a single array in b, and the second distinct add turns it
 * into a byte[][]. Each add fills a new array first and then swaps it in with compare-and-swap, so
 * a reader of b sees either the old array or the complete new one.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

// Holds either a single byte array or an array of distinct byte arrays; updated lock-free.
public final class ByteArrayMultiMap implements Comparable {
    public static final AtomicReferenceFieldUpdater<ByteArrayMultiMap, Object> VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ByteArrayMultiMap.class, Object.class, "b");
    public static final long VALUE_OFFSET;
    static {
        try {
            // The raw field offset is needed because addValue does its compare-and-swap on b
            // through Unsafe.
            VALUE_OFFSET = UnsafeUtils.UNSAFE.objectFieldOffset(
                    ByteArrayMultiMap.class.getDeclaredField("b"));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public final String key;
    // Looked up by name through reflection and the updater.
    public volatile Object b;

    public ByteArrayMultiMap(String key, byte[] value) {
        this.key = key;
        this.b = value;
    }

    public final void addValue(byte[] item) {
        int i = 0;
        retry: while (true) {
            Object value = this.b;
            byte[][] newValues;
            if (!(value instanceof byte[])) {
                byte[][] cast = (byte[][]) value;
                int length;
                while (true) {
                    length = cast.length;
                    if (i >= length) {
                        break;
                    }
                    // Contents decide duplicates, not identity, so an equal but distinct array is
                    // not added.
                    if (Arrays.equals(item, cast[i])) {
                        return;
                    }
                    i++;
                }
                // Example: holding {a, b}, adding c yields a new three-element array {a, b, c};
                // the old array is left as it was for concurrent readers.
                newValues = Arrays.copyOf(cast, length + 1);
                newValues[length] = item;
            } else {
                byte[] cast = (byte[]) value;
                if (Arrays.equals(item, cast)) {
                    return;
                }
                newValues = new byte[2][];
                newValues[0] = cast;
                i = 1;
                newValues[1] = item;
            }
            AtomicReferenceFieldUpdater<ByteArrayMultiMap, Object> updater = VALUE_UPDATER;
            while (true) {
                updater.getClass();
                Unsafe unsafe = UnsafeUtils.UNSAFE;
                long offset = VALUE_OFFSET;
                if (unsafe.compareAndSwapObject(this, offset, value, newValues)) {
                    break;
                }
                // If the CAS failed because another thread replaced b, the snapshot is stale and
                // the duplicate check starts over. If b still holds the snapshot, only the CAS is
                // retried.
                if (unsafe.getObjectVolatile(this, offset) != value) {
                    continue retry;
                }
            }
            return;
        }
    }

    @Override
    public final int compareTo(Object o) {
        // Compares the key with a String argument, not with another instance; any other argument
        // type throws ClassCastException.
        return key.compareTo((String) o);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
