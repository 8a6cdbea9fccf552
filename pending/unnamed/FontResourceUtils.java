/*
 * Holds unrelated static helpers. They serialize a request into a JSON-like Value, log under one
 * tag only when that level is enabled, copy a stream into a temp cache file, and memory-map
 * content by URI. Others read a packed structure record, multiply packed float pairs, convert a
 * timestamp to a local date-time, map ordinals, and format strings leniently. The methods do not
 * call one another except lenientFormat, which calls lenientToString.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.datetime.DateTimeArithmeticException;

public abstract class FontResourceUtils {

    public static SharedObject sharedInstance;

    /**
     * Builds an object whose "firstline" holds the URI text and verb. A "headers" array of
     * name/value objects is added only when the header map is non-empty. A "body" property is
     * added only when the body bytes are non-null.
     */
    public static final Value toJson(ads_mobile_sdk.h21 request) {
        Value value = new Value();
        Value firstLine = new Value();
        firstLine.addProperty("uri", request.a.toString());
        firstLine.addProperty("verb", request.b);
        value.add("firstline", firstLine);
        Map<String, String> map = request.c;
        if (!map.isEmpty()) {
            AdapterData adapterData = new AdapterData();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                String headerValue = entry.getValue();
                Value header = new Value();
                header.addProperty("name", key);
                header.addProperty("value", headerValue);
                adapterData.add(header);
            }
            value.add("headers", adapterData);
        }
        byte[] body = request.d;
        if (body != null) {
            // Flag 0 is Base64.DEFAULT, which breaks the output into lines of 76 characters and
            // ends it with a newline.
            value.addProperty("body", Base64.encodeToString(body, 0));
        }
        return value;
    }

    public static void logVerbose(String str) {
        // Level 2 is Log.VERBOSE, so the message is dropped unless the tag is loggable at verbose.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    public static void logWarning(String str) {
        // Level 5 is Log.WARN.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", str);
        }
    }

    /**
     * Overwrites the file with the whole stream in 1024-byte chunks and returns true at end of
     * stream. Any IOException is logged and gives false. The input stream stays open; closing it
     * is left to the caller.
     */
    public static boolean copyToFile(File file, InputStream inputStream) {
        // StrictMode allows disk writes for this call only. The finally block restores the
        // previous policy on success and on failure.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException unused) {
                }
            }
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Tries up to 100 names of the form ".font<pid>-<tid>-<i>" in the cache directory and returns
     * the first file it manages to create. For example, pid 1234 and tid 5678 try
     * ".font1234-5678-0" first. It returns null when there is no cache directory, or when all 100
     * names exist or throw.
     */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Maps the whole content behind the URI read-only. It returns null when the resolver gives no
     * descriptor or an IOException occurs. The stream and descriptor are closed before returning,
     * and the mapping stays valid after its channel is closed.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (descriptor == null) {
                if (descriptor != null) {
                    descriptor.close();
                }
                return null;
            }
            MappedByteBuffer mappedBuffer;
            try {
                FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    mappedBuffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                    throw th;
                }
                fileInputStream.close();
            } catch (Throwable th) {
                try {
                    descriptor.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
                throw th;
            }
            descriptor.close();
            return mappedBuffer;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads fields in a fixed order that must match the writer. The order is: a packed int pair,
     * two range ints, a child buffer with a 16-bit length (only when flag 128 is set), two strings
     * each preceded by a length byte, then a chunk.
     */
    public static final StructureRecord readStructure(int flags, ByteArrayOutput input) {
        int int1 = input.readInt();
        // The high 16 bits become the first value and the low 16 bits the second. For example,
        // 0x00200010 gives (32, 16).
        SizePair imageSize = new SizePair((int1 >> 16) & 65535, int1 & 65535);

        int int2 = input.readInt();
        int int3 = input.readInt();
        ValueRange range = new ValueRange(int2, int3, 2);

        ByteArrayOutput backing = null;
        if (AudioUtils.hasFlag(flags, 128)) {
            // Masking makes the length unsigned, so 0 to 65535 bytes are copied into the child
            // buffer.
            int len = input.readShort() & 65535;
            ByteArrayOutput child = new ByteArrayOutput();
            child.writeFrom(input, len);
            backing = child;
        }

        byte b1 = input.readByte();
        String first = BufferStrings.readString(input, b1);
        byte b2 = input.readByte();
        String second = BufferStrings.readString(input, b2);
        // The second string read is passed before the first.
        NameRecord names = new NameRecord(0, second, first);
        Chunk chunk = DeleteIntentFactory.readChunk(flags, input);
        // Flag 64 becomes the record's boolean.
        return new StructureRecord(imageSize, AudioUtils.hasFlag(flags, 64), range, backing, names, chunk);
    }

    // Multiplies two pairs of floats packed into longs, component by component.
    public static final long timesPacked(long first, long second) {
        float firstHigh = Float.intBitsToFloat((int) (first >> 32));
        float productHigh = Float.intBitsToFloat((int) (second >> 32)) * firstHigh;
        float productLow = Float.intBitsToFloat((int) (first & 4294967295L)) * Float.intBitsToFloat((int) (second & 4294967295L));
        long highBits = Float.floatToRawIntBits(productHigh);
        // The low product is masked so that sign extension cannot overwrite the high 32 bits. For
        // example, packed (2, 3) times (4, 5) gives (8, 15).
        return (Float.floatToRawIntBits(productLow) & 4294967295L) | (highBits << 32);
    }

    /**
     * Combines epoch seconds and nanos into an Instant and resolves it in the zone. An
     * out-of-range result is rethrown as DateTimeArithmeticException instead of DateTimeException.
     */
    public static final DateTimeWrapper toLocalDateTime(Timestamp2 timestamp, TimeZoneWrapper timeZone) {
        try {
            LocalDateTime localDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp.epochSeconds, timestamp.nanos), timeZone.zoneId);
            return new DateTimeWrapper(localDateTime);
        } catch (DateTimeException e) {
            throw new DateTimeArithmeticException(e);
        }
    }

    /**
     * Ordinals 0 to 3 become 1 to 4. Any other ordinal goes to Unreachable.fail, and 0 is returned
     * if that call returns.
     */
    public static final int mapOrdinal(int value) {
        int ordinal = DimensionUtils.ordinalOf(value);
        if (ordinal == 0) {
            return 1;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return 4;
                }
                Unreachable.fail();
                return 0;
            }
            return 3;
        }
        return 2;
    }

    /**
     * Replaces each "%s" in turn with the next argument. Extra arguments are appended in square
     * brackets, and extra placeholders stay as literal text. For example, ("a %s b", 1, 2) gives
     * "a 1 b [2]". An empty argument array returns the template unchanged.
     */
    public static String lenientFormat(String str, Object... objArr) {
        // The initial capacity allows 16 characters per argument plus the template length, to
        // reduce resizing.
        StringBuilder sb = new StringBuilder((objArr.length * 16) + str.length());
        int argIndex = 0;
        int start = 0;
        while (true) {
            int nextIndex = argIndex + 1;
            if (argIndex >= objArr.length) {
                break;
            }
            int placeholder = str.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) str, start, placeholder);
            sb.append(lenientToString(objArr[argIndex]));
            start = placeholder + 2;
            argIndex = nextIndex;
        }
        sb.append((CharSequence) str, start, str.length());
        String separator = " [";
        if (argIndex < objArr.length) {
            while (argIndex < objArr.length) {
                sb.append(separator);
                sb.append(lenientToString(objArr[argIndex]));
                argIndex++;
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Gives "null" for null. If toString throws an Exception, it is logged at WARNING and replaced
     * by text built from the class name, the identity hash in hex and the exception's class.
     * Errors are not caught.
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String description = AdErrorUtil.concat3(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
            Logger.getLogger("tua").logp(Level.WARNING, "tua", "lenientToString", "Exception during lenientFormat for ".concat(description), (Throwable) e);
            return AdErrorUtil.concat5("<", description, " threw ", e.getClass().getName(), ">");
        }
    }
}
