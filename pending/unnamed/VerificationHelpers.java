/*
 * Unrelated static helpers that share no state. They map verification-result names to the codes
 * 1–4 and back, and map small codes to names. They decide whether a FIPS check passes and read
 * JSON numbers under a chosen policy. Others chain hash codes, append to builders and close
 * resources of several kinds.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public abstract class VerificationHelpers {

    /**
     * The inverse of verificationResultName. Null is passed to Unreachable.fail and an unknown
     * name to iw0.n; both paths then return 0, which is not a valid code.
     */
    public static int verificationResultFromString(String str) {
        if (str == null) {
            Unreachable.fail("Name is null");
            return 0;
        }
        if (str.equals("NOT_REQUESTED")) {
            return 1;
        }
        if (str.equals("VERIFIED")) {
            return 2;
        }
        if (str.equals("FAILED")) {
            return 3;
        }
        if (str.equals("VERIFIED_ON_DEVICE")) {
            return 4;
        }
        iw0.n("No enum constant com.revenuecat.purchases.VerificationResult.".concat(str));
        return 0;
    }

    /**
     * Code 1 selects isConscryptUnavailable and any other code selects isFipsBuild; both results
     * depend on FipsStatus.isFipsOnly.
     */
    public static boolean isConscryptRequired(int compatibility) {
        if (compatibility == 1) {
            return isConscryptUnavailable(compatibility);
        }
        return isFipsBuild(compatibility);
    }

    /**
     * Policy 1 reads a double, 2 keeps the text as a lazily parsed number, 3 picks Long or Double,
     * and any other value gives a BigDecimal.
     */
    public static Number readNumber(int policy, JsonReader reader) throws MalformedJsonException {
        if (policy == 1) {
            return reader.nextDouble();
        }
        if (policy == 2) {
            return new LazilyParsedNumber(reader.nextString());
        }
        if (policy == 3) {
            String value = reader.nextString();
            // 46 is '.'. Under policy 3, "42" becomes Long 42 and "4.2" becomes a Double. "1e5"
            // has no dot, fails parseLong and becomes Double 100000.0, and a value too large for a
            // long also falls back to Double.
            if (value.indexOf(46) >= 0) {
                return parseDouble(value, reader);
            }
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                return parseDouble(value, reader);
            }
        }
        String decimalValue = reader.nextString();
        try {
            return NumberLimits.parseBigDecimal(decimalValue);
        } catch (NumberFormatException e) {
            // The message names the bad text and the reader's current path.
            throw new JsonParseException(IteratorErrors.concatToBuilder("Cannot parse ", decimalValue, "; at path ").append(reader.getPath(true)).toString(), e);
        }
    }

    public static final boolean isConscryptUnavailable(int compatibility) {
        return !FipsStatus.isFipsOnly();
    }

    /**
     * Outside FIPS-only mode this returns true at once. In FIPS-only mode it calls Conscrypt's
     * isBoringSslFIPSBuild by reflection. A missing class or method, or a failed call, is logged
     * and counts as false.
     */
    public static final boolean isFipsBuild(int compatibility) {
        Boolean bool;
        if (FipsStatus.isFipsOnly()) {
            try {
                bool = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception e) {
                FipsStatus.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                Boolean falseValue = Boolean.FALSE;
                bool = falseValue;
            }
            if (!bool.booleanValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A string such as "Infinity" parses to an infinite value and is rejected unless strictness is
     * 1. That MalformedJsonException escapes, because only NumberFormatException is caught below.
     */
    public static Double parseDouble(String str, JsonReader reader) throws MalformedJsonException {
        try {
            Double value = Double.valueOf(str);
            // Non-finite values are only accepted by a lenient reader
            if ((!value.isInfinite() && !value.isNaN()) || reader.strictness == 1) {
                return value;
            }
            throw new MalformedJsonException("JSON forbids NaN and infinities: " + value + "; at path " + reader.getPath(true));
        } catch (NumberFormatException e) {
            throw new JsonParseException(IteratorErrors.concatToBuilder("Cannot parse ", str, "; at path ").append(reader.getPath(true)).toString(), e);
        }
    }

    /**
     * Each hash helper adds one field's hash to the running value and multiplies. With
     * Long.hashCode(5) = 5, a hash of 7 and multiplier 31, hashLongField gives (5 + 7)·31 = 372.
     */
    public static int hashIntField(int value, int hash, int multiplier) {
        return (DimensionUtils.hashOf(value) + hash) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so true with hash 0 and multiplier
     * 31 gives 38161.
     */
    public static int hashBooleanField(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashLongField(int hash, long value, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * A null string throws NullPointerException here.
     */
    public static int hashStringField(int hash, String str, int multiplier) {
        return (str.hashCode() + hash) * multiplier;
    }

    public static int hashObjectField(olc value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashListField(ArrayList arrayList, int hash, int multiplier) {
        return (arrayList.hashCode() + hash) * multiplier;
    }

    /**
     * Long arithmetic wraps on overflow without error; 3·4 + 1 + 2 gives 15.
     */
    public static long combineLongs(long factor, long otherFactor, long addend, long otherAddend) {
        return (factor * otherFactor) + addend + otherAddend;
    }

    /**
     * The char goes last even though it is the first argument: ('!', "a", "b") gives "ab!".
     */
    public static String concatWithChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    /**
     * Changes the caller's builder; a null message appends the text "null".
     */
    public static String appendMessage(Exception exc, StringBuilder sb) {
        sb.append(exc.getMessage());
        return sb.toString();
    }

    /**
     * Appends the list's toString form, then the char, then returns the whole builder text.
     */
    public static String appendList(StringBuilder sb, List list, char c) {
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns an immutable one-element set.
     */
    public static Set singletonSetOf(String str) {
        return Collections.singleton(new LanguageQualifier(str));
    }

    /**
     * Calls composer.d0 with key, then composer.q with flag, then returns the exception without
     * throwing it.
     */
    public static NoWhenBranchMatchedException createNoWhenBranchException(int key, Composer composer, boolean flag) {
        composer.d0(key);
        composer.q(flag);
        return new NoWhenBranchMatchedException();
    }

    /**
     * HashMap.put replaces any entry already stored under key.
     */
    public static void putEntry(int first, int second, SpanPayload payload, HashMap map, Integer key) {
        map.put(key, new IndexedSpan(first, second, payload));
    }

    /**
     * The checks run in order, and the first matching type decides how the resource is released.
     */
    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            // The common pool is left untouched, and a pool that has already terminated needs no
            // work.
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            boolean terminated = executorService.isTerminated();
            if (terminated) {
                return;
            }
            executorService.shutdown();
            boolean interrupted = false;
            // Waits in one-day rounds until termination. The first interrupt triggers shutdownNow,
            // later ones are absorbed, and the thread's interrupt flag is set again after the
            // loop.
            while (!terminated) {
                try {
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
                return;
            }
            return;
        }
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
        } else {
            // A null argument matches none of the checks and ends here.
            ErrorMapper.throwUnsupported();
        }
    }

    /**
     * Appends the four strings in argument order; a null string appends "null".
     */
    public static void appendFourStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /**
     * Each boolean is appended as "true" or "false".
     */
    public static void appendBooleansAndStrings(StringBuilder sb, boolean first, String separator, boolean second, String suffix) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
    }

    /**
     * Any code other than 1–4 reaches throw null, which raises NullPointerException.
     */
    public static String verificationResultName(int value) {
        if (value == 1) {
            return "NOT_REQUESTED";
        }
        if (value == 2) {
            return "VERIFIED";
        }
        if (value == 3) {
            return "FAILED";
        }
        if (value == 4) {
            return "VERIFIED_ON_DEVICE";
        }
        throw null;
    }

    /**
     * Each name mapper returns the text "null", not a null reference, for codes outside 1–3.
     */
    public static String callableKindName(int value) {
        return value != 1 ? value != 2 ? value != 3 ? "null" : "FIELD_IN_JAVA_CLASS" : "PROPERTY" : "FUNCTION";
    }

    public static String containmentName(int value) {
        return value != 1 ? value != 2 ? value != 3 ? "null" : "None" : "Inside" : "Outside";
    }

    public static String varianceName(int value) {
        return value != 1 ? value != 2 ? value != 3 ? "null" : "OUT_VARIANCE" : "IN_VARIANCE" : "INVARIANT";
    }

    /**
     * Same names as verificationResultName, but unknown codes give the text "null" instead of an
     * exception.
     */
    public static String verificationResultNameOrNull(int value) {
        if (value == 1) {
            return "NOT_REQUESTED";
        }
        if (value == 2) {
            return "VERIFIED";
        }
        if (value == 3) {
            return "FAILED";
        }
        if (value != 4) {
            return "null";
        }
        return "VERIFIED_ON_DEVICE";
    }
}
