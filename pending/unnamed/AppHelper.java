/*
 * Gathers several unrelated behaviours behind one class, choosing some of them by the variant
 * field that each constructor sets: tagged log output, a list-preference summary, stack-trace
 * shrinking, block padding with a constant-time check, and fixed labels from toString. The static
 * remove method edits an ordered map kept in a shared atomic state, relinking neighbours and
 * retrying with compare-and-set until no other writer has stepped in between. The static
 * createMessage builds a message item whose optional fields are dropped or reset by bits of a
 * defaults mask.
 */
package unnamed;

import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.cyneren.audioconnect.R;

import java.security.Provider;
import java.security.SecureRandom;
import java.util.HashMap;

import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.InvalidCipherTextException;

public final class AppHelper implements MacPrimitive, PreferenceSummary, Logger2, StackTraceFilter, PaddingScheme, BufferSink, ExtrasKey, SourceMarker, LoggerFactory, StartPolicy, EntryRemover {
    public static AppHelper instance;
    /**
     * Selects the behaviour of filter and toString; the key constructor fixes it at 14, the
     * TypefaceUtils constructor at 3, and the int constructor takes it as given.
     */
    public final int variant;

    public AppHelper(byte[] key, Provider provider) {
        variant = 14;
        // Construction stops here when the compatibility check for 1 fails, so no key spec is
        // built in that case.
        if (!CommonUtils.isCompatible(1)) {
            SecurityErrors.raise("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available");
            throw null;
        }
        new SecretKeySpec(key, "AES");
    }

    // Unlinks the key from the ordered map held in the registry, retrying until the swap succeeds.
    public static final void remove(TypefaceUtils typefaceUtils) {
        AtomicState initialState = ListenerRegistry.state;
        AtomicState state;
        MapState current;
        MapState updated;
        // Each pass rereads the shared state, so a retry after a failed compare-and-set works on
        // the value another writer just stored.
        do {
            state = ListenerRegistry.state;
            current = (MapState) state.getValue();
            em8 entries = current.entries;
            MapEntry entry = (MapEntry) entries.get(typefaceUtils);
            // An absent key yields the same state object, which ends the loop without any
            // compare-and-set.
            if (entry == null) {
                updated = current;
            } else {
                Object previous = entry.previous;
                Object next = entry.next;
                MapNode root = entries.a;
                // The key is removed from the hashed node tree using its hash, or 0 for a null
                // key; an unchanged root means nothing was removed there, otherwise the size drops
                // by one, or the shared empty map is used when no node remains.
                MapNode newRoot = root.removeKey(typefaceUtils != null ? typefaceUtils.hashCode() : 0, 0, typefaceUtils);
                if (root != newRoot) {
                    if (newRoot == null) {
                        entries = em8.c;
                    } else {
                        entries = new em8(newRoot, entries.b - 1);
                    }
                }
                // Neighbours are relinked around the removed key: the previous entry's next
                // pointer becomes the removed entry's next, and the next entry's previous pointer
                // becomes the removed entry's previous; NONE marks a missing neighbour.
                Sentinel sentinel = Sentinel.NONE;
                if (previous != sentinel) {
                    MapEntry previousEntry = (MapEntry) entries.get(previous);
                    entries = entries.h(previous, new MapEntry(previousEntry.previous, next));
                }
                if (next != sentinel) {
                    MapEntry nextEntry = (MapEntry) entries.get(next);
                    entries = entries.h(next, new MapEntry(previous, nextEntry.next));
                }
                // For order A, B, C, removing A gives previous NONE and next B, so B becomes first
                // and the last key stays C; removing C gives next NONE, so previous B becomes
                // last.
                Object first = previous != sentinel ? current.firstKey : next;
                if (next != sentinel) {
                    previous = current.lastKey;
                }
                updated = new MapState(first, previous, entries);
            }
        } while (current != updated && !state.compareAndSet(current, updated));
    }

    public static MessageItem createMessage(String channel, String body, String detail, MessageLevel level, String group, int defaults) {
        int flag = AppConstants.flag;
        String id = IdGenerator.newId();
        // Bits of defaults clear optional fields: 8 drops the detail, 0x10 forces NORMAL level,
        // 0x20 drops the group; for defaults 0x18 the detail is null and the level NORMAL, but the
        // group is kept.
        String detailOrNull = (defaults & 8) != 0 ? null : detail;
        MessageLevel effectiveLevel = (defaults & 0x10) != 0 ? MessageLevel.NORMAL : level;
        String groupOrNull = (defaults & 0x20) != 0 ? null : group;
        MessageBody content = new MessageBody(body, detailOrNull);
        return new MessageItem(id, channel, effectiveLevel, groupOrNull, content, content, MessageStyle.Simple, false);
    }

    @Override
    public void verbose(String str, String str2) {
        // Tag and message are joined as "[tag] message", the same shape that debug and warn
        // produce.
        LogExtensions.verbose(Log2.logger, "[" + str + "] " + str2);
    }

    @Override
    public ValueStream startCommands(CountState countState) {
        return new SuspendResult(11, ShareCommand.START);
    }

    @Override
    public void deliver(AudioBuffer audioBuffer, vh4 callback) {
        callback.invoke(audioBuffer);
    }

    @Override
    public void debug(String str, String str2) {
        Log2.logger.debug(Concat.of("[", str, "] ", str2), null);
    }

    @Override
    public void error(String str, Throwable th) {
        Log2.logger.error("[[Purchases] - ERROR] ".concat(str), th);
    }

    @Override
    public CharSequence summaryOf(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        // The summary is the selected entry, or the not-set string when no entry is selected.
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.getContext().getString(R.string.not_set) : listPreference.getEntry();
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTraceElementArr) {
        switch (this.variant) {
            case 5:
                // Keeps the first and last 512 frames of very deep traces.
                if (stackTraceElementArr.length > 1024) {
                    StackTraceElement[] trimmed = new StackTraceElement[1024];
                    System.arraycopy(stackTraceElementArr, 0, trimmed, 0, 512);
                    System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, trimmed, 512, 512);
                    stackTraceElementArr = trimmed;
                }
                return stackTraceElementArr;
            default: {
                // Collapses repeated frame cycles, keeping at most ten consecutive copies of each.
                HashMap hashMap = new HashMap<>();
                StackTraceElement[] collapsed = new StackTraceElement[stackTraceElementArr.length];
                int size = 0;
                int repeats = 1;
                int last;
                // The map holds the latest index at which each frame was seen; a frame seen before
                // at start suggests a cycle of length index minus start, accepted only if the next
                // cycle frames equal those from start.
                for (int index = 0; index < stackTraceElementArr.length; index = last + 1) {
                    StackTraceElement stackTraceElement = stackTraceElementArr[index];
                    Integer num = (Integer) hashMap.get(stackTraceElement);
                    copy: {
                        if (num != null) {
                            int start = num;
                            int cycle = index - start;
                            // A candidate cycle that would run past the end of the array is
                            // treated as an ordinary frame.
                            if (index + cycle <= stackTraceElementArr.length) {
                                int offset = 0;
                                while (true) {
                                    if (offset >= cycle) {
                                        int cycleLength = index - num.intValue();
                                        // Tracing A B A B A B: indices 0 and 1 are copied, then
                                        // index 2 matches the cycle at 0, so A B is copied with
                                        // repeats 2 and the scan jumps to 4; copying stops once
                                        // repeats reaches 10, so at most ten consecutive copies of
                                        // a cycle remain.
                                        if (repeats < 10) {
                                            System.arraycopy(stackTraceElementArr, index, collapsed, size, cycleLength);
                                            size += cycleLength;
                                            repeats++;
                                        }
                                        cycleLength--;
                                        last = cycleLength + index;
                                        break copy;
                                    }
                                    if (!stackTraceElementArr[start + offset].equals(stackTraceElementArr[index + offset])) {
                                        break;
                                    }
                                    offset++;
                                }
                            }
                        }
                        collapsed[size] = stackTraceElementArr[index];
                        size++;
                        repeats = 1;
                        last = index;
                    }
                    hashMap.put(stackTraceElement, index);
                }
                StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[size];
                System.arraycopy(collapsed, 0, stackTraceElementArr2, 0, size);
                // When nothing was dropped the caller gets the input array back rather than the
                // copy.
                return size < stackTraceElementArr.length ? stackTraceElementArr2 : stackTraceElementArr;
            }
        }
    }

    @Override
    public void info(String str, String str2) {
        LogConfig config = Log2.config;
    }

    @Override
    public int pad(int offset, byte[] block) {
        // Fills every byte from offset to the end with the count of bytes filled and returns that
        // count: for a 16-byte block and offset 13, bytes 13 to 15 become 3 and 3 is returned.
        byte padValue = (byte) (block.length - offset);
        for (; offset < block.length; offset++) {
            block[offset] = padValue;
        }
        return padValue;
    }

    @Override
    public LoggerHandle forName(String str) {
        // Every name maps to the same shared logger handle.
        return DefaultLoggers.INSTANCE;
    }

    @Override
    public void warn(String str, String str2) {
        LogExtensions.warn(Log2.logger, "[" + str + "] " + str2);
    }

    // Constant-time check that every padding byte equals the pad length.
    @Override
    public int countPadding(byte[] block) throws InvalidCipherTextException {
        // The last byte gives the claimed pad length; a count of 0 makes count minus 1 negative
        // and a count larger than the block makes position negative, either of which sets the sign
        // bits of failed.
        byte padValue = block[block.length - 1];
        int count = padValue & 0xff;
        int position = block.length - count;
        int failed = (count - 1 | position) >> 31;
        for (int index = 0; index < block.length; index++) {
            // The mask is all ones only for indices at or past position, so only the claimed
            // padding bytes are compared while every byte is still visited; for a 16-byte block
            // ending in four bytes of 4, indices 12 to 15 are checked.
            failed |= (block[index] ^ padValue) & ~(index - position >> 31);
        }
        if (failed == 0) {
            return count;
        }
        CipherErrors.raise("pad block corrupted");
        return 0;
    }

    @Override
    public void initialize(SecureRandom random) {}

    @Override
    public String toString() {
        switch (this.variant) {
            case 20: {
                int hashCode = hashCode();
                Radix.check(16);
                // Variant 20 prints the hash code in base 16 with the KeyTarget class name in
                // angle brackets, so a hash of 255 shows as CreationExtras.Key@ff followed by the
                // bracketed name.
                return Join.of("CreationExtras.Key@", Integer.toString(hashCode, 16), "<",
                        ReflectionSupport.factory.classOf(KeyTarget.class).name(), ">");
            }
            case 23:
                return "NO_SOURCE";
            case 24:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    public AppHelper(TypefaceUtils typefaceUtils) {
        this.variant = 3;
    }

    public AppHelper(int i) {
        this.variant = i;
    }
}
