/*
 * One class serves many small roles, chosen by which interface method is called. For toString and
 * provide, the role also depends on the int kind passed at construction. The static constants are
 * instances whose kind selects one measurement config flag; provide switches on kind, reads that
 * flag by key through a shared flag source, and returns it as a Long, Integer, String or Boolean.
 * The other methods ignore kind: they log, read the clock, copy or zero byte ranges, count
 * trailing zero bytes, or create instances.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

public final class FlagProvider implements ByteRangeCopier, Clock, ValueSupplier, FormErrorListener,
    AnalyticsEventListener, BlockPadding, InstanceFactory, SeededComponent, FlagSupplier {
    public static FlagProvider instance;

    public final int kind;

    public FlagProvider(int i) {
        this.kind = i;
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 4 has its own name; every other kind falls back to the default Object text.
        switch (this.kind) {
            case 4:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }

    @Override
    public void onLoadFailed(ErrorInfo formError) {
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=" + formError.message);
    }

    // Zero-fills the array from the given offset and returns how many bytes were filled.
    @Override
    public int fillZero(int i, byte[] bArr) {
        // Example: for a 10-byte array and offset 7, indices 7, 8 and 9 are zeroed and 3 is
        // returned.
        int length = bArr.length - i;
        while (i < bArr.length) {
            bArr[i] = 0;
            i++;
        }
        return length;
    }

    @Override
    public void onEvent(Bundle bundle) {
        // The debug message is written only when debug logging (level 3) is enabled for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public byte[] copyRange(byte[] bArr, int i, int i2) {
        // i2 is a length, not an end index: copyRange(b, 2, 3) returns b[2], b[3] and b[4].
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public void seed(SecureRandom secureRandom) {
    }

    // Counts trailing zero bytes without branching on their values.
    @Override
    public int constantTimeLength(final byte[] bArr) {
        int length = bArr.length;
        int i = -1;
        int i2 = 0;
        while (true) {
            length--;
            if (length < 0) {
                return i2;
            }
            // For a 0 byte, i3 is -1 and the shift gives -1, which keeps the mask. Any nonzero
            // byte gives i3 >= 0 and a shift of 0, which clears the mask for good. While the mask
            // is -1, each step adds 1 to the count. Example: {7, 0, 0} counts the two trailing
            // zeros, stops counting at 7, and returns 2.
            int i3 = (bArr[length] & 255) - 1;
            i &= i3 >> 31;
            i2 -= i;
        }
    }

    /**
     * Each constant's kind picks its case in provide. Kinds 16 to 28 read specific flags, and 29,
     * like any kind without its own case, reads the test boolean flag.
     */
    public static final FlagProvider MAX_STORED_EVENTS_PER_APP = new FlagProvider(19);

    public static final FlagProvider REALTIME_UPLOAD_INTERVAL = new FlagProvider(25);
    public static final FlagProvider BACKOFF_PERIOD = new FlagProvider(24);
    public static final FlagProvider MAX_ERROR_EVENTS_PER_DAY = new FlagProvider(18);
    public static final FlagProvider BOOLEAN_SUPPLIER_FLAG = new FlagProvider(16);
    public static final FlagProvider EVENTS_CACHED_IN_NO_DATA_MODE = new FlagProvider(17);
    public static final FlagProvider BACKOFF_HTTP_CODES = new FlagProvider(20);
    public static final FlagProvider BATCH_RETRY_INTERVAL = new FlagProvider(21);
    public static final FlagProvider MIN_DELAY_AFTER_BROADCAST = new FlagProvider(23);

    public static final FlagProvider STALE_DATA_DELETION_INTERVAL = new FlagProvider(26);
    public static final FlagProvider RETRY_TIME = new FlagProvider(27);
    public static final FlagProvider MAX_CURRENCY_TRACKED = new FlagProvider(28);
    public static final FlagProvider TEST_BOOLEAN_FLAG = new FlagProvider(29);

    @Override
    public Object provide() {
        // Each case first touches its holder's supplier, then reads one flag by its key string
        // through the shared source, passing the literal arguments as given.
        switch (this.kind) {
            case 16: {
                BooleanFlags flags = (BooleanFlags) FlagHolder.INSTANCE.supplier.value;
                boolean booleanValue = (Boolean) BooleanFlags.flag.get();
                return new Boolean(booleanValue);
            }
            case 17: {
                List flags = MeasurementFlags.LIST;
                ConfigFlagsHolder.supplier.get();
                return (String) ConfigFlags.source.stringFlag(14, "measurement.edpb.events_cached_in_no_data_mode", "_f,_v,_cmp").get();
            }
            case 18: {
                List flags = MeasurementFlags.LIST;
                ConfigFlagsHolder.supplier.get();
                // Cases 18, 19 and 28 narrow the Long to an int with a plain cast, which keeps
                // only the low 32 bits.
                return (int) ((Long) ConfigFlags.source.longFlag(1000L, 69, "measurement.upload.max_error_events_per_day").get()).longValue();
            }
            case 19: {
                List flags = MeasurementFlags.LIST;
                ConfigFlagsHolder.supplier.get();
                return (int) ((Long) ConfigFlags.source.longFlag(100000L, 20, "measurement.store.max_stored_events_per_app").get()).longValue();
            }
            case 20: {
                List flags = MeasurementFlags.LIST;
                ConfigFlagsHolder.supplier.get();
                return (String) ConfigFlags.source.stringFlag(45, "measurement.sgtm.upload.backoff_http_codes", "404,429,503,504").get();
            }
            case 21: {
                List flags = MeasurementFlags.LIST;
                ConfigFlagsHolder.supplier.get();
                return (Long) ConfigFlags.source.longFlag(1800000L, 41, "measurement.sgtm.batch.retry_interval").get();
            }
            case 23: {
                List flags = MeasurementFlags.LIST;
                ConfigFlagsHolder.supplier.get();
                return (Long) ConfigFlags.source.longFlag(1000L, 49, "measurement.sgtm.upload.min_delay_after_broadcast").get();
            }
            case 24: {
                List flags = MeasurementFlags.LIST;
                ConfigFlagsHolder.supplier.get();
                return (Long) ConfigFlags.source.longFlag(43200000L, 63, "measurement.upload.backoff_period").get();
            }
            case 25: {
                List flags = MeasurementFlags.LIST;
                ConfigFlagsHolder.supplier.get();
                return (Long) ConfigFlags.source.longFlag(10000L, 33, "measurement.upload.realtime_upload_interval").get();
            }
            case 26: {
                List flags = MeasurementFlags.LIST;
                ConfigFlagsHolder.supplier.get();
                return (Long) ConfigFlags.source.longFlag(86400000L, 53, "measurement.upload.stale_data_deletion_interval").get();
            }
            case 27: {
                List flags = MeasurementFlags.LIST;
                ConfigFlagsHolder.supplier.get();
                return (Long) ConfigFlags.source.longFlag(1800000L, 77, "measurement.upload.retry_time").get();
            }
            case 28: {
                List flags = MeasurementFlags.LIST;
                ConfigFlagsHolder.supplier.get();
                return (int) ((Long) ConfigFlags.source.longFlag(4L, 17, "measurement.lifetimevalue.max_currency_tracked").get()).longValue();
            }
            // Kind 29 lands here, as does any kind with no case of its own.
            default: {
                List flags = MeasurementFlags.LIST;
                TestFlagsHolder.supplier.get();
                return (Boolean) TestFlags.source.booleanFlag("measurement.test.boolean_flag", false, 0).get();
            }
        }
    }

    public static final boolean isMainThread() {
        // True only when called on the thread that owns the main Looper.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Object newInstance() {
        return new DefaultEntry();
    }
}
