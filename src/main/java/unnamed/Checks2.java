package unnamed;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;

import com.cyneren.audioconnect.services.foreground.ForegroundService;

import io.ixvilix.encoding.core.EncodingException;
import io.ixvilix.encoding.core.EncodingSizeException;
import io.ixvilix.encoding.core.MalformedEncodingException;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

/**
 * Static helpers: curve arithmetic on 16-limb field elements with tables built lazily by
 * precompute, five-word arithmetic modulo 2^160 − 2^31 − 1, base-32 decoding, device and resource
 * checks, notification intents, and composable UI functions. Several static fields serve as lazily
 * filled caches.
 */
public abstract class Checks2 {
    public static final int VALUE_TEN = 10;
    public static final int VALUE_TWELVE = 12;
    /* Not built yet: this member needs classes that are not in the build.
    public static ComponentService componentService;
    */
    /* Not built yet: this member needs classes that are not in the build.
    public static VectorIcon graphicEqIcon;
    */
    public static AppLogger logger;
    public static final int VALUE_NINE = 9;
    public static final char[] HEX_LOWER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final char[] HEX_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /* Not built yet: this member needs classes that are not in the build.
    public static final ComposeLambda scopeC = new ComposeLambda(new SwitchedContent(6), false, 11716074);
    */
    /* Not built yet: this member needs classes that are not in the build.
    public static final ComposeLambda scopeD = new ComposeLambda(new SwitchedContent(7), false, -1139677037);
    */
    /* Not built yet: this member needs classes that are not in the build.
    public static final ComposeLambda scopeE = new ComposeLambda(new SelectedContent(10), false, 1338629725);
    */
    /* Not built yet: this member needs classes that are not in the build.
    public static final ComposeLambda scopeF = new ComposeLambda(new SelectedContent(11), false, 126200036);
    */
    /* Not built yet: this member needs classes that are not in the build.
    public static final ComposeLambda scopeG = new ComposeLambda(new StaticContent(2), false, 1890662699);
    */
    /**
     * writeDomain copies exactly these 8 bytes, so the length must stay 8.
     */
    public static final byte[] domainPrefix = {83, 105, 103, 69, 100, 52, 52, 56};
    /**
     * Fourteen-word bound for the y value of a signature's first half, least significant word
     * first.
     */
    public static final int[] tableI = {-1, -1, -1, -1, -1, -1, -1, -2, -1, -1, -1, -1, -1, -1};
    /**
     * x limbs of the point whose odd multiples fill baseTable and whose doublings build the comb
     * entries.
     */
    public static final int[] tableJ = {118276190, 40534716, 9670182, 135141552, 85017403, 259173222, 68333082, 171784774, 174973732, 15824510, 73756743, 57518561, 94773951, 248652241, 107736333, 82941708};
    public static final int[] tableK = {36764180, 8885695, 130592152, 20104429, 163904957, 30304195, 121295871, 5901357, 125344798, 171541512, 175338348, 209069246, 3626697, 38307682, 24032956, 110359655};
    /**
     * x limbs of the point behind base225Table.
     */
    public static final int[] tableL = {110141154, 30892124, 160820362, 264558960, 217232225, 47722141, 19029845, 8326902, 183409749, 170134547, 90340180, 222600478, 61097333, 7431335, 198491505, 102372861};
    public static final int[] tableM = {221945828, 50763449, 132637478, 109250759, 216053960, 61612587, 50649998, 138339097, 98949899, 248139835, 186410297, 126520782, 47339196, 78164062, 198835543, 169622712};
    public static final Object precomputeLock = new Object();
    /**
     * Null until precompute runs; verify and scalarMultBase read these tables only after calling
     * it.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static AffinePoint[] baseTable = null;
    */
    /* Not built yet: this member needs classes that are not in the build.
    public static AffinePoint[] base225Table = null;
    */
    public static int[] combTable = null;
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    /**
     * The five little-endian words of 2^160 − 2^31 − 1, the modulus that reduce, reduce32 and
     * subtract work against.
     */
    public static final int[] MAX_INT_LIMBS = {Integer.MAX_VALUE, -1, -1, -1, -1};
    public static final int[] PRIME_SQUARED = {1, 1073741825, 0, 0, 0, -2, -2, -1, -1, -1};
    public static final int[] PRIME_SQUARED_NEGATED = {-1, -1073741826, -1, -1, -1, 1, 1};
    /* Not built yet: this member needs classes that are not in the build.
    public static final ConfigValue defaultConfig = new ConfigValue(7);
    */

    // Writes the signature domain prefix, the prehash flag and the context into the digest
    /* Not built yet: this member needs classes that are not in the build.
    public static void writeDomain(XofDigest digest, byte phflag, byte[] context) {
        // Block layout: 8 prefix bytes, phflag, the context length as one byte, then the context.
        // For example, a 3-byte context gives a 13-byte block. The length byte wraps for contexts
        // of 256 bytes or more, so callers must limit it, as verify does.
        int length = context.length + 10;
        byte[] domain = new byte[length];
        System.arraycopy(domainPrefix, 0, domain, 0, 8);
        domain[8] = phflag;
        domain[9] = (byte) context.length;
        System.arraycopy(context, 0, domain, 10, context.length);
        digest.update(domain, 0, length);
    }
    */

    // Encodes the y coordinate and the sign of x into 57 bytes
    public static void encodePoint(TaggedHolder point, byte[] out, int offset) {
        /* Not built yet: this method needs classes that are not in the build.
        // coords must be fully reduced, with x in ints 0..15 and y in 16..31. Each encode56 call
        // writes two 28-bit limbs of y as 7 bytes, so the eight calls fill bytes 0..55.
        int[] coords = (int[]) point.value;
        FieldMath.encode56(16, offset, out, coords);
        FieldMath.encode56(18, offset + 7, out, coords);
        FieldMath.encode56(20, offset + 14, out, coords);
        FieldMath.encode56(22, offset + 21, out, coords);
        FieldMath.encode56(24, offset + 28, out, coords);
        FieldMath.encode56(26, offset + 35, out, coords);
        FieldMath.encode56(28, offset + 42, out, coords);
        FieldMath.encode56(30, offset + 49, out, coords);
        // Byte 56 holds only the low bit of x, in bit 7; decodePoint reads the sign from the same
        // place.
        out[offset + 56] = (byte) ((((int[]) point.value)[0] & 1) << 7);
        */
        throw new IllegalStateException("Checks2.encodePoint is not built yet");
    }

    /**
     * Returns a BinaryId over the decoded bytes. Every exception, checked or not, leaves through
     * sneakyThrow unchanged.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static BinaryId decodeBase32(String text) {
        try {
            char[] chars = text.toCharArray();
            Base32Codec codec = BinaryId.CODEC;
            int length = chars.length;
            Class charArrayClass = char[].class;
            // Character reads go through getter, so a bad index becomes an EncodingException.
            FunctionRef getter = new FunctionRef(1, chars, charArrayClass, "get", "get(I)C", 0, 0, 18);
            CodecConfig config = codec.config;
            config.getClass();
            // With backFill set, every buffer that is dropped, on failure or after trimming, is
            // zeroed first.
            boolean backFill = config.backFillBuffers;
            int end;
            // Trailing whitespace is skipped, but only a lenient config accepts it
            for (end = length; end > 0; end--) {
                char charValue;
                try {
                    charValue = (Character) getter.invoke(end - 1);
                } catch (IndexOutOfBoundsException e) {
                    throw new EncodingException(e, "Index out of bounds");
                }
                Boolean lenient = config.isLenient;
                // A null isLenient stops the scan at once, leaving trailing whitespace for the
                // decoder; only isLenient false rejects it here.
                if (lenient == null || charValue != '\t' && charValue != '\n' && charValue != '\r' && charValue != ' ') {
                    break;
                }
                if (!lenient) {
                    throw new MalformedEncodingException(null,
                            "Spaces and new lines are forbidden when isLenient[false]");
                }
            }
            int index = 0;
            int outSize;
            // Empty or all-whitespace input gives a zero-size output.
            if (end == 0) {
                outSize = 0;
            } else {
                char charValue;
                try {
                    charValue = (Character) getter.invoke(end - 1);
                } catch (IndexOutOfBoundsException e) {
                    throw new EncodingException(e, "Index out of bounds");
                }
                Character checkSymbol = config.checkSymbol;
                // A configured check symbol must be the last character, compared
                // case-insensitively, and is left out of the size. If the last character is one of
                // the six known symbols the error says "wrong", otherwise "missing".
                if (checkSymbol != null) {
                    char toUpperCase = Character.toUpperCase(checkSymbol.charValue());
                    if (Character.toUpperCase(charValue) != toUpperCase) {
                        int found = 0;
                        for (; index < 6; index++) {
                            if (charValue == "*~$=Uu".charAt(index)) {
                                found = 1;
                            }
                        }
                        String message = found != 0 ? "Wrong check symbol. Expected[" + checkSymbol + "] vs Actual[" + charValue + "]"
                                : "Missing check symbol. Expected[" + checkSymbol + "]";
                        throw new MalformedEncodingException(null, message);
                    }
                    end--;
                } else {
                    // Without a configured check symbol, input ending in one of the six symbols is
                    // reported as a decoder setup error rather than as bad data.
                    int found = 0;
                    for (int position = 0; position < 6; position++) {
                        if (charValue == "*~$=Uu".charAt(position)) {
                            found = 1;
                        }
                    }
                    if (found != 0) {
                        String message = "Decoder Misconfiguration.\nEncoded data has CheckSymbol[" + charValue
                                + "], but the decoder is configured to reject check symbols.";
                        throw new EncodingException(null, message);
                    }
                }
                // Five bits per character, rounded down: 8 characters give 5 bytes, 13 give 8. The
                // long arithmetic prevents overflow. Characters inside the text still count, so
                // this is an upper bound and the array is trimmed below.
                outSize = (int) (end * 5L / 8L);
                if (outSize < 0) {
                    String message = "Calculated output of Size[" + outSize + "] was negative";
                    throw new EncodingSizeException(null, message);
                }
            }
            byte[] out = new byte[outSize];
            int written;
            decoded: {
                // length, not end, decides whether to decode: every character, including trailing
                // whitespace and the check symbol, is fed to the decoder.
                if (length != 0) {
                    IntCounter counter = new IntCounter();
                    Throwable failure;
                    failed: {
                        DecoderFeed feed;
                        int position;
                        try {
                            ByteSink sink = new ByteSink(5, out, counter);
                            feed = new DecoderFeed(codec, sink);
                            position = 0;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        while (true) {
                            if (position >= length) {
                                try {
                                    Commons.closeFinally(feed, null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                written = counter.count;
                                break decoded;
                            }
                            // On a consume failure the feed is closed with that failure as the
                            // cause. The failure itself, or one thrown while closing, ends the
                            // loop as failure.
                            try {
                                feed.consume(chars[position]);
                                position++;
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } catch (Throwable rethrown) {
                                    try {
                                        Commons.closeFinally(feed, e);
                                        throw rethrown;
                                    } catch (Throwable closeFailure) {
                                        failure = closeFailure;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Wipes whatever was written before the failure; Math.min keeps the range
                    // inside out if the count ran past it.
                    if (backFill) {
                        Arrays.fill(out, 0, Math.min(outSize, counter.count), (byte) 0);
                    }
                    // Running out of room after the whole buffer is filled means the size estimate
                    // was too small, so it is reported as an EncodingSizeException naming the
                    // estimate.
                    if (failure instanceof IndexOutOfBoundsException && counter.count >= outSize) {
                        String message = Strings.wrap(outSize, "Decoder's pre-calculation of Size[", "] was incorrect");
                        RuntimeException cause = (RuntimeException) failure;
                        throw new EncodingSizeException(cause, message);
                    }
                    throw failure;
                }
                written = 0;
            }
            // When fewer bytes than estimated were written, for example because of internal
            // whitespace, they are copied to an exact-size array.
            if (written != outSize) {
                byte[] trimmed = Arrays.copyOf(out, written);
                if (backFill) {
                    Arrays.fill(out, 0, written, (byte) 0);
                }
                out = trimmed;
            }
            int outLength = out.length;
            ByteSlice slice = new ByteSlice(out, 0, outLength);
            return new BinaryId(slice);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    */

    /**
     * The LibraryVersion comes from the required Context through extractor, unlike
     * versionComponent, which stores a fixed string.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static Component versionComponentFromContext(String name, VersionExtractor extractor) {
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new VersionFactory(9, name, extractor);
        return builder.build();
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final OptionBinding bindFirst(IndexedOption option) {
        return new OptionBinding(FirstBindingKind.INSTANCE, option);
    }
    */

    // Derives the encoded public point coordinates from a 57-byte private key
    public static TaggedHolder derivePublicPoint(byte[] privateKey) {
        /* Not built yet: this method needs classes that are not in the build.
        // privateKey must hold at least 57 bytes; only those are hashed.
        XofDigest digest = new XofDigest(256);
        // 114 bytes are produced, but pruneScalar keeps only the first 56.
        byte[] hash = new byte[114];
        digest.update(privateKey, 0, 57);
        digest.doFinal(hash, 0, 114);
        byte[] scalar = new byte[57];
        pruneScalar(hash, scalar);
        ProjectivePoint point = new ProjectivePoint(1);
        scalarMultBase(scalar, point);
        int[] x = new int[16];
        int[] y = new int[16];
        // Converts to affine coordinates with one inversion: x = X/Z, y = Y/Z.
        FieldMath.inv(point.z, y);
        FieldMath.mul(y, point.x, x);
        FieldMath.mul(y, point.y, y);
        // Two reduce passes give the unique fully reduced form. The zero tests below and the sign
        // bit that encodePoint takes from x[0] depend on it.
        FieldMath.reduce(1, x);
        FieldMath.reduce(-1, x);
        FieldMath.reduce(1, y);
        FieldMath.reduce(-1, y);
        // Checks x² + y² = 1 − 39081·x²·y² and y ≠ 0 on the computed point; any other result ends
        // in Errors.fail.
        int[] t = new int[16];
        int[] xx = new int[16];
        int[] yy = new int[16];
        FieldMath.sqr(x, xx);
        FieldMath.sqr(y, yy);
        FieldMath.mul(xx, yy, t);
        FieldMath.add(xx, yy, xx);
        FieldMath.mulInt(39081, t, t);
        int[] one = new int[16];
        one[0] = 1;
        FieldMath.sub(t, one, t);
        FieldMath.add(t, xx, t);
        FieldMath.reduce(1, t);
        FieldMath.reduce(-1, t);
        FieldMath.reduce(1, yy);
        FieldMath.reduce(-1, yy);
        if ((FieldMath.isZero(t) & ~FieldMath.isZero(yy)) != 0) {
            // Result layout used by encodePoint and verify: x in ints 0..15, y in ints 16..31.
            int[] coords = new int[32];
            FieldMath.copy(0, 0, x, coords);
            FieldMath.copy(0, 16, y, coords);
            return new TaggedHolder(28, coords);
        }
        Errors.fail();
        return null;
        */
        throw new IllegalStateException("Checks2.derivePublicPoint is not built yet");
    }

    /**
     * A bool resource wins over a string resource of the same name. The string goes through
     * Boolean.parseBoolean, so anything other than "true" in any case reads as false. A null
     * context, null Resources or no such resource gives defaultValue.
     */
    public static boolean getResourceBoolean(Context context, String name, boolean defaultValue) {
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                int boolId = getResourceId(context, name, "bool");
                if (boolId > 0) {
                    return resources.getBoolean(boolId);
                }
                int stringId = getResourceId(context, name, "string");
                if (stringId > 0) {
                    return Boolean.parseBoolean(context.getString(stringId));
                }
            }
        }
        return defaultValue;
    }

    // Bit 1: emulator, bit 2: rooted, bit 4: debugger attached or awaited
    public static int getDeviceStateFlags() {
        // For example, an emulator with a debugger attached returns 1 | 4 = 5.
        int flags = isEmulator() ? 1 : 0;
        if (isRooted()) {
            flags |= 2;
        }
        if (!Debug.isDebuggerConnected() && !Debug.waitingForDebugger()) {
            return flags;
        }
        return flags | 4;
    }

    /**
     * Built on the first call and cached in graphicEqIcon. The path draws five bars 2 units wide
     * on a 24 × 24 grid, with heights 12, 20, 4, 12 and 4 at x = 7, 11, 3, 15 and 19.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static final VectorIcon getGraphicEqIcon() {
        VectorIcon cached = Checks2.graphicEqIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(7.0F, 18.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(9.0F, 6.0F);
        path.lineTo(7.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(11.0F, 22.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(13.0F, 2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(20.0F);
        path.close();
        path.moveTo(3.0F, 14.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(3.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(15.0F, 18.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(17.0F, 6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(19.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        return Checks2.graphicEqIcon = builder.build();
    }
    */

    /**
     * Looks the name up in the package that owns the application icon. It falls back to
     * getPackageName when there is no icon, when the icon belongs to "android", or when it cannot
     * be resolved. Returns 0 when nothing matches.
     */
    public static int getResourceId(Context context, String name, String type) {
        Resources resources = context.getResources();
        int icon = context.getApplicationContext().getApplicationInfo().icon;
        String resourcePackageName;
        if (icon > 0) {
            try {
                resourcePackageName = context.getResources().getResourcePackageName(icon);
                if ("android".equals(resourcePackageName)) {
                    resourcePackageName = context.getPackageName();
                }
            } catch (Resources.NotFoundException e) {
                resourcePackageName = context.getPackageName();
            }
        } else {
            resourcePackageName = context.getPackageName();
        }
        return resources.getIdentifier(name, type, resourcePackageName);
    }

    /**
     * Two lowercase digits per byte, high nibble first: 0xA5 gives "a5", and an empty array gives
     * "". The & 0xff stops negative bytes from sign-extending.
     */
    public static String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            int pos = i * 2;
            char[] digits = Checks2.HEX_LOWER;
            chars[pos] = digits[(b & 0xff) >>> 4];
            chars[pos + 1] = digits[b & 0xf];
        }
        return new String(chars);
    }

    // Verifies a 114-byte signature over the message against the public point
    public static boolean verify(byte[] signature, TaggedHolder publicPoint, byte[] context, byte phflag, byte[] message,
            int messageLength) {
        /* Not built yet: this method needs classes that are not in the build.
        // Returns false for any malformed input. The signature must hold at least 114 bytes: the
        // first 57 are an encoded point and the last 57 a scalar. context must be non-null and
        // shorter than 256 bytes; otherwise control falls to Requirements.nullParameter without
        // checking anything.
        int[] order = ScalarMath.ORDER;
        // The 256 limit matches writeDomain, which stores the context length in a single byte.
        if (context != null && context.length < 256) {
            byte[] bs3 = new byte[57];
            System.arraycopy(signature, 0, bs3, 0, 57);
            byte[] bs4 = new byte[57];
            System.arraycopy(signature, 57, bs4, 0, 57);
            boolean z;
            // Only bit 7 of the point's last byte may be set, since it carries the sign of x. The
            // remaining bytes must hold a y below tableI.
            if ((bs3[56] & 0x7f) != 0) {
                z = false;
            } else {
                int y = ByteCodec.decode32(52, bs3);
                int[] prime = Checks2.tableI;
                // tableI[13] is all ones, so any other top word already puts y below the bound.
                // The full 14-word comparison is needed only when the top words match.
                if (y != prime[13]) {
                    z = true;
                } else {
                    int[] is = new int[14];
                    ByteCodec.decodeWords(14, bs3, is);
                    z = !WordOps.gte(14, is, prime);
                }
            }
            if (z) {
                int[] is = new int[14];
                boolean z1;
                // The scalar half must fit in 56 bytes and stay below ORDER, which rejects any
                // other encoding of the same residue.
                if (bs4[56] != 0) {
                    z1 = false;
                } else {
                    ScalarMath.decode(bs4, is);
                    z1 = !WordOps.gte(14, is, order);
                }
                if (z1) {
                    AffinePoint pointR = new AffinePoint(2);
                    // decodePoint is asked for the negated point here, so pointR holds the
                    // negation of R. It returns false when the bytes are not on the curve.
                    if (decodePoint(bs3, true, pointR)) {
                        AffinePoint pointA = new AffinePoint(2);
                        // pointA becomes the negation of the public point: x = 0 − x, with y
                        // copied unchanged.
                        int[] coords = (int[]) publicPoint.value;
                        int[] ax = pointA.x;
                        FieldMath.sub(new int[16], coords, ax);
                        FieldMath.copy(16, 0, (int[]) publicPoint.value, pointA.y);
                        // The public point is re-encoded from its coordinates, so the hash always
                        // sees the 57-byte form that encodePoint produces.
                        byte[] bs5 = new byte[57];
                        encodePoint(publicPoint, bs5, 0);
                        XofDigest digest = new XofDigest(256);
                        byte[] bs6 = new byte[114];
                        // The hash order is domain block, R, public key, then message; changing it
                        // changes every challenge scalar. The 114 squeezed bytes are reduced
                        // modulo ORDER into bs7.
                        writeDomain(digest, phflag, context);
                        digest.update(bs3, 0, 57);
                        digest.update(bs5, 0, 57);
                        digest.update(message, 0, messageLength);
                        digest.doFinal(bs6, 0, 114);
                        byte[] bs7 = ScalarMath.reduce(bs6);
                        int[] is1 = new int[14];
                        ScalarMath.decode(bs7, is1);
                        int[] is2 = new int[8];
                        int[] is3 = new int[8];
                        // Lattice state. is4 and is5 are the 28-word squared lengths of two
                        // vectors, is8 is their 28-word inner product, and is13/is14 and is15/is16
                        // are the 8-word coordinates of those vectors. They start as (ORDER, 0)
                        // with is4 from LATTICE_START, and (k, 1) with is5 = k² + 1 and is8 =
                        // ORDER·k, where k is the hash scalar in is1.
                        int[] is4 = new int[28];
                        System.arraycopy(ScalarMath.LATTICE_START, 0, is4, 0, 28);
                        int[] is5 = new int[28];
                        // The loop squares the high words of k one at a time, with i1 counting
                        // down from 6. The branch taken at i4 <= 0 finishes the cross products and
                        // leaves the loop through its returns.
                        SharedOps.square(is1, is5);
                        long l = is1[7] & 0xffffffffL;
                        int i1 = 6;
                        int i2 = 0;
                        int i3 = 14;
                        while (true) {
                            int i4 = i1 - 1;
                            long l1 = is1[i1 + 7] & 0xffffffffL;
                            long l2 = l1 * l1;
                            is5[i3 + 13] = i2 << 31 | (int) (l2 >>> 33);
                            int i5 = i3 - 2;
                            i3 += 12;
                            is5[i3] = (int) (l2 >>> 1);
                            i2 = (int) l2;
                            if (i4 <= 0) {
                                long l3 = l * l;
                                is5[14] = (int) l3;
                                long l4 = is1[8] & 0xffffffffL;
                                long l5 = is5[16] & 0xffffffffL;
                                long l6 = l4 * l + (i2 << 31 & 0xffffffffL | l3 >>> 33);
                                int i6 = (int) l6;
                                is5[15] = i6 << 1 | (int) (l3 >>> 32) & 1;
                                long l7 = is1[9] & 0xffffffffL;
                                long l9 = is5[17] & 0xffffffffL;
                                int i7 = is5[18];
                                long l10 = l7 * l + (l5 + (l6 >>> 32));
                                int i8 = (int) l10;
                                is5[16] = i8 << 1 | i6 >>> 31;
                                long l11 = LongMath.mulAdd(l7, l4, l10 >>> 32, l9);
                                long l12 = (i7 & 0xffffffffL) + (l11 >>> 32);
                                long l13 = is1[10] & 0xffffffffL;
                                long l14 = (is5[19] & 0xffffffffL) + (l12 >>> 32);
                                int i9 = is5[20];
                                long l15 = l13 * l + (l11 & 0xffffffffL);
                                int i10 = (int) l15;
                                is5[17] = i10 << 1 | i8 >>> 31;
                                long l16 = LongMath.mulAdd(l13, l4, l15 >>> 32, l12 & 0xffffffffL);
                                long l17 = LongMath.mulAdd(l13, l7, l16 >>> 32, l14 & 0xffffffffL);
                                long l18 = (i9 & 0xffffffffL) + (l14 >>> 32) + (l17 >>> 32);
                                long l19 = is1[11] & 0xffffffffL;
                                long l20 = (is5[21] & 0xffffffffL) + (l18 >>> 32);
                                long l21 = (is5[22] & 0xffffffffL) + (l20 >>> 32);
                                long l22 = l19 * l + (l16 & 0xffffffffL);
                                int i11 = (int) l22;
                                is5[18] = i11 << 1 | i10 >>> 31;
                                long l23 = LongMath.mulAdd(l19, l4, l22 >>> 32, l17 & 0xffffffffL);
                                long l24 = LongMath.mulAdd(l19, l7, l23 >>> 32, l18 & 0xffffffffL);
                                long l25 = LongMath.mulAdd(l19, l13, l24 >>> 32, l20 & 0xffffffffL);
                                long l26 = l21 + (l25 >>> 32);
                                long l27 = is1[12] & 0xffffffffL;
                                long l28 = (is5[23] & 0xffffffffL) + (l26 >>> 32);
                                long l29 = (is5[24] & 0xffffffffL) + (l28 >>> 32);
                                long l30 = l27 * l + (l23 & 0xffffffffL);
                                int i12 = (int) l30;
                                is5[19] = i11 >>> 31 | i12 << 1;
                                long l31 = LongMath.mulAdd(l27, l4, l30 >>> 32, l24 & 0xffffffffL);
                                long l32 = LongMath.mulAdd(l27, l7, l31 >>> 32, l25 & 0xffffffffL);
                                long l33 = LongMath.mulAdd(l27, l13, l32 >>> 32, l26 & 0xffffffffL);
                                long l34 = LongMath.mulAdd(l27, l19, l33 >>> 32, l28 & 0xffffffffL);
                                long l35 = l29 + (l34 >>> 32);
                                long l36 = is1[13] & 0xffffffffL;
                                long l37 = (is5[25] & 0xffffffffL) + (l35 >>> 32);
                                long l38 = (is5[26] & 0xffffffffL) + (l37 >>> 32);
                                long l39 = l36 * l + (l31 & 0xffffffffL);
                                int i13 = (int) l39;
                                is5[20] = i13 << 1 | i12 >>> 31;
                                long l40 = LongMath.mulAdd(l36, l4, l39 >>> 32, l32 & 0xffffffffL);
                                long l41 = LongMath.mulAdd(l36, l7, l40 >>> 32, l33 & 0xffffffffL);
                                long l42 = LongMath.mulAdd(l36, l13, l41 >>> 32, l34 & 0xffffffffL);
                                long l43 = LongMath.mulAdd(l36, l19, l42 >>> 32, l35 & 0xffffffffL);
                                long l44 = LongMath.mulAdd(l36, l27, l43 >>> 32, l37 & 0xffffffffL);
                                long l45 = l38 + (l44 >>> 32);
                                int i14 = (int) l40;
                                is5[21] = i14 << 1 | i13 >>> 31;
                                int i15 = (int) l41;
                                is5[22] = i15 << 1 | i14 >>> 31;
                                int i16 = (int) l42;
                                is5[23] = i16 << 1 | i15 >>> 31;
                                int i17 = (int) l43;
                                is5[24] = i16 >>> 31 | i17 << 1;
                                int i18 = (int) l44;
                                is5[25] = i17 >>> 31 | i18 << 1;
                                int i19 = (int) l45;
                                is5[26] = i18 >>> 31 | i19 << 1;
                                is5[27] = i19 >>> 31 | is5[27] + (int) (l45 >>> 32) << 1;
                                int m = SharedOps.shiftUpBit(is5, is5);
                                int i20 = SharedOps.addWordsAt(21, 14, SharedOps.addWordsAt(0, 7, 0, is5, is5) + m, is5, is5) + m;
                                int[] is6 = new int[7];
                                SharedOps.diff(is1, is1, is6);
                                int[] is7 = new int[14];
                                SharedOps.square(is6, is7);
                                WordOps.addWordAt(28, WordOps.addTo(14, 7, is7, is5) + i20, 21, is5);
                                // Adding 1 completes the squared length of the vector (k, 1).
                                is5[0]++;
                                int[] is8 = new int[28];
                                SharedOps.mul(order, is1, is8);
                                long l46 = is1[7] & 0xffffffffL;
                                long l47 = is1[8] & 0xffffffffL;
                                long l49 = is1[9] & 0xffffffffL;
                                long l50 = is1[10] & 0xffffffffL;
                                int i21 = is1[11];
                                long l51 = is1[12] & 0xffffffffL;
                                int i22 = is1[13];
                                long l52 = i21 & 0xffffffffL;
                                int i23 = order[7];
                                long l53 = i22 & 0xffffffffL;
                                long l54 = i23 & 0xffffffffL;
                                long l55 = l54 * l46;
                                is8[14] = (int) l55;
                                long l56 = l54 * l47 + (l55 >>> 32);
                                is8[15] = (int) l56;
                                long l57 = l54 * l49 + (l56 >>> 32);
                                is8[16] = (int) l57;
                                long l58 = l54 * l50 + (l57 >>> 32);
                                is8[17] = (int) l58;
                                long l59 = l54 * l52 + (l58 >>> 32);
                                is8[18] = (int) l59;
                                long l60 = l54 * l51 + (l59 >>> 32);
                                is8[19] = (int) l60;
                                long l61 = l54 * l53 + (l60 >>> 32);
                                is8[20] = (int) l61;
                                is8[21] = (int) (l61 >>> 32);
                                int i24 = 1;
                                int i25 = 14;
                                while (i24 < 7) {
                                    int i26 = i25 + 1;
                                    long l62 = order[7 + i24] & 0xffffffffL;
                                    long l63 = l62 * l46 + (is8[i26] & 0xffffffffL);
                                    is8[i26] = (int) l63;
                                    int i27 = i25 + 2;
                                    long l65 = l62 * l47 + (is8[i27] & 0xffffffffL) + (l63 >>> 32);
                                    is8[i27] = (int) l65;
                                    int i28 = i25 + 3;
                                    long l66 = l62 * l49 + (is8[i28] & 0xffffffffL) + (l65 >>> 32);
                                    is8[i28] = (int) l66;
                                    int i29 = i25 + 4;
                                    long l67 = l62 * l50 + (is8[i29] & 0xffffffffL) + (l66 >>> 32);
                                    is8[i29] = (int) l67;
                                    int i30 = i25 + 5;
                                    long l68 = l62 * l52 + (is8[i30] & 0xffffffffL) + (l67 >>> 32);
                                    is8[i30] = (int) l68;
                                    int i31 = i25 + 6;
                                    long l69 = l62 * l51 + (is8[i31] & 0xffffffffL) + (l68 >>> 32);
                                    is8[i31] = (int) l69;
                                    int i32 = i25 + 7;
                                    long l70 = l62 * l53 + (is8[i32] & 0xffffffffL) + (l69 >>> 32);
                                    is8[i32] = (int) l70;
                                    is8[i25 + 8] = (int) (l70 >>> 32);
                                    i24++;
                                    i25 = i26;
                                }
                                int m1 = SharedOps.shiftUpBit(is8, is8);
                                int i26 = SharedOps.addWordsAt(21, 14, SharedOps.addWordsAt(0, 7, 0, is8, is8) + m1, is8, is8) + m1;
                                int[] is9 = new int[7];
                                int[] is10 = new int[7];
                                int i27 = SharedOps.diff(order, order, is9) != SharedOps.diff(is1, is1, is10) ? 1 : 0;
                                int[] is11 = new int[14];
                                SharedOps.mul(is9, is10, is11);
                                WordOps.addWordAt(28, i26 + (i27 != 0 ? WordOps.subFrom(14, 7, is11, is8) : WordOps.addTo(14, 7, is11, is8)), 21,
                                        is8);
                                int[] is12 = new int[28];
                                int[] is13 = new int[8];
                                System.arraycopy(order, 0, is13, 0, 8);
                                int[] is14 = new int[8];
                                int[] is15 = new int[8];
                                System.arraycopy(is1, 0, is15, 0, 8);
                                int[] is16 = new int[8];
                                is16[0] = 1;
                                // k is the bit length of the second vector's squared length. The
                                // loop below runs until that length fits in 447 bits, and gives up
                                // with Errors.fail and false after 1788 rounds.
                                int k = LatticeOps.bitLength(27, is5);
                                int i28 = 1788;
                                int i29 = 27;
                                // Lattice reduction of the hash scalar into two short halves
                                lattice: while (k > 447) {
                                    if (--i28 < 0) {
                                        Errors.fail();
                                        return false;
                                    }
                                    // The shift is the bit-length difference between the inner
                                    // product and k, clamped at zero with a mask instead of a
                                    // branch. For example, i30 = −3 gives i31 = 0.
                                    int i30 = LatticeOps.signedBitLength(i29, is8) - k;
                                    int i31 = i30 & ~(i30 >> 31);
                                    // The sign of the inner product decides whether the shifted
                                    // second vector is added to or subtracted from the first.
                                    // Either way the first vector's length shrinks; is4, is8, is13
                                    // and is14 are updated.
                                    if (is8[i29] < 0) {
                                        LatticeOps.addShifted(i29, i31, is4, is5, is8, is12);
                                        LatticeOps.addShiftedShort(7, i31, is13, is14, is15, is16);
                                    } else {
                                        LatticeOps.subShifted(i29, i31, is4, is5, is8, is12);
                                        LatticeOps.subShiftedShort(7, i31, is13, is14, is15, is16);
                                    }
                                    int[] is17 = is15;
                                    int[] is18 = is16;
                                    int i32 = i29;
                                    int i33;
                                    int i34;
                                    // Compares is4 with is5 as unsigned words from the top down;
                                    // adding MIN_VALUE flips the sign bit. Once the first length
                                    // drops below the second, the vectors and their lengths swap
                                    // roles and k is recomputed for the new second length.
                                    do {
                                        i33 = is4[i32] + Integer.MIN_VALUE;
                                        i34 = is5[i32] + Integer.MIN_VALUE;
                                        if (i33 < i34) {
                                            i29 = k >>> 5;
                                            k = LatticeOps.bitLength(i29, is4);
                                            int[] is19 = is5;
                                            is5 = is4;
                                            is4 = is19;
                                            is15 = is13;
                                            is16 = is14;
                                            is13 = is17;
                                            is14 = is18;
                                            continue lattice;
                                        }
                                    } while (i33 <= i34 && --i32 >= 0);
                                    is15 = is17;
                                    is16 = is18;
                                }
                                // The short vector's two coordinates become the scalars for the
                                // public key (is2) and for R (is3).
                                System.arraycopy(is15, 0, is2, 0, 8);
                                System.arraycopy(is16, 0, is3, 0, 8);
                                // is17 = S × is3 over 22 words. is3 is signed, so a set top bit
                                // triggers the correction at word 8, which keeps the product
                                // congruent modulo ORDER.
                                int[] is17 = new int[22];
                                long l62 = is3[0] & 0xffffffffL;
                                long l63 = 0L;
                                int i30 = 0;
                                do {
                                    long l65 = (is[i30] & 0xffffffffL) * l62 + l63;
                                    is17[i30] = (int) l65;
                                    l63 = l65 >>> 32;
                                } while (++i30 < 14);
                                is17[14] = (int) l63;
                                for (int i31 = 1; i31 < 8; i31++) {
                                    is17[i31 + 14] = WordOps.mulWordAddTo(14, is3[i31], i31, is, is17);
                                }
                                if (is3[7] < 0) {
                                    WordOps.subFrom(14, 8, order, is17);
                                    WordOps.addTo(14, 8, is, is17);
                                }
                                // The 88-byte product is split at 7-byte steps into pairs of
                                // limbs: a 32-bit read and a 24-bit read shifted left by 4. It is
                                // then reduced modulo ORDER with the fixed multipliers below, and
                                // the 57-byte result replaces S in is.
                                byte[] bs8 = new byte[88];
                                ByteCodec.encodeWords(22, bs8, is17);
                                long l65 = ByteCodec.decode32(0, bs8) & 0xffffffffL;
                                long l66 = ByteCodec.decode24(4, bs8) << 4 & 0xffffffffL;
                                long l67 = ByteCodec.decode32(7, bs8) & 0xffffffffL;
                                long l68 = ByteCodec.decode24(11, bs8) << 4 & 0xffffffffL;
                                long l69 = ByteCodec.decode32(14, bs8) & 0xffffffffL;
                                int i31 = ByteCodec.decode24(18, bs8) << 4;
                                long l70 = ByteCodec.decode32(21, bs8) & 0xffffffffL;
                                long l71 = i31 & 0xffffffffL;
                                long l72 = ByteCodec.decode24(25, bs8) << 4 & 0xffffffffL;
                                long l73 = ByteCodec.decode32(28, bs8) & 0xffffffffL;
                                long l74 = ByteCodec.decode24(32, bs8) << 4 & 0xffffffffL;
                                long l75 = ByteCodec.decode32(35, bs8) & 0xffffffffL;
                                long l76 = ByteCodec.decode24(39, bs8) << 4 & 0xffffffffL;
                                long l77 = ByteCodec.decode32(42, bs8) & 0xffffffffL;
                                long l78 = ByteCodec.decode24(46, bs8) << 4 & 0xffffffffL;
                                long l79 = ByteCodec.decode32(49, bs8) & 0xffffffffL;
                                long l80 = ByteCodec.decode24(53, bs8) << 4 & 0xffffffffL;
                                long l81 = ByteCodec.decode32(56, bs8) & 0xffffffffL;
                                long l82 = ByteCodec.decode24(60, bs8) << 4;
                                long l83 = l82 & 0xffffffffL;
                                long l84 = ByteCodec.decode32(63, bs8) & 0xffffffffL;
                                long l85 = ByteCodec.decode24(67, bs8) << 4 & 0xffffffffL;
                                long l86 = ByteCodec.decode32(70, bs8);
                                long l87 = l86 & 0xffffffffL;
                                long l88 = ByteCodec.decode24(74, bs8) << 4 & 0xffffffffL;
                                long l89 = ByteCodec.decode32(77, bs8) & 0xffffffffL;
                                long l90 = ByteCodec.decode24(81, bs8) << 4 & 0xffffffffL;
                                long l91 = ByteCodec.decode32(84, bs8);
                                long l92 = (l91 & 0xffffffffL) >>> 28;
                                long l93 = l91 & 0xfffffffL;
                                long l94 = l92 * 43969588L + l74;
                                long l95 = l92 * 30366549L + l75;
                                long l96 = l92 * 163752818L + l76;
                                long l97 = l92 * 258169998L + l77;
                                long l98 = l92 * 96434764L + l78;
                                long l99 = l92 * 550336261L + l81;
                                long l100 = l88 + (l87 >>> 28);
                                long l101 = l86 & 0xfffffffL;
                                long l102 = l89 + (l100 >>> 28);
                                long l103 = l100 & 0xfffffffL;
                                long l104 = l90 + (l102 >>> 28);
                                long l105 = l102 & 0xfffffffL;
                                long l106 = l93 + (l104 >>> 28);
                                long l107 = l104 & 0xfffffffL;
                                long l108 = l106 * 550336261L + (l92 * 149865618L + l80);
                                long l109 = l107 * 550336261L + (l106 * 149865618L + (l92 * 227822194L + l79));
                                long l110 = l105 * 43969588L + l70;
                                long l111 = l105 * 30366549L + (l107 * 43969588L + l72);
                                long l112 = l105 * 163752818L + (l107 * 30366549L + (l106 * 43969588L + l73));
                                long l113 = l105 * 258169998L + (l107 * 163752818L + (l106 * 30366549L + l94));
                                long l114 = l105 * 96434764L + (l107 * 258169998L + (l106 * 163752818L + l95));
                                long l115 = l105 * 550336261L + (l107 * 149865618L + (l106 * 227822194L + l98));
                                long l116 = l84 + (l83 >>> 28);
                                long l117 = l82 & 0xfffffffL;
                                long l118 = l85 + (l116 >>> 28);
                                long l119 = l116 & 0xfffffffL;
                                long l120 = l101 + (l118 >>> 28);
                                long l121 = l118 & 0xfffffffL;
                                long l122 = l103 + (l120 >>> 28);
                                long l123 = l120 & 0xfffffffL;
                                long l124 = l122 * 550336261L
                                        + (l105 * 149865618L + (l107 * 227822194L + (l106 * 96434764L + l97)));
                                long l125 = l123 * 550336261L + (l122 * 149865618L
                                        + (l105 * 227822194L + (l107 * 96434764L + (l106 * 258169998L + l96))));
                                long l126 = l121 * 43969588L + l68;
                                long l127 = l121 * 30366549L + (l123 * 43969588L + l69);
                                long l128 = l121 * 163752818L + (l123 * 30366549L + (l122 * 43969588L + l71));
                                long l129 = l121 * 258169998L + (l123 * 163752818L + (l122 * 30366549L + l110));
                                long l130 = l121 * 96434764L + (l123 * 258169998L + (l122 * 163752818L + l111));
                                long l131 = l121 * 550336261L + (l123 * 149865618L + (l122 * 227822194L + l114));
                                long l132 = l108 + (l109 >>> 28);
                                long l133 = l109 & 0xfffffffL;
                                long l134 = l99 + (l132 >>> 28);
                                long l135 = l117 + (l134 >>> 28);
                                long l136 = l119 + (l135 >>> 28);
                                long l137 = l135 & 0xfffffffL;
                                long l138 = l136 * 550336261L
                                        + (l121 * 149865618L + (l123 * 227822194L + (l122 * 96434764L + l113)));
                                long l139 = l137 * 550336261L + (l136 * 149865618L
                                        + (l121 * 227822194L + (l123 * 96434764L + (l122 * 258169998L + l112))));
                                long l140 = l132 & 0x3ffffffL;
                                // l141 is a quotient estimate rounded up by one. The masked terms
                                // from l175 on correct the result by one multiple of ORDER when
                                // the top limb shows the estimate was too high, without a
                                // data-dependent branch.
                                long l141 = (l134 & 0xfffffffL) * 4L + ((l132 & 0xfffffffL) >>> 26) + 1L;
                                long l142 = l141 * 78101261L + l65;
                                long l143 = l141 * 137584065L + (149865618L * l137 + (l136 * 227822194L + l130));
                                long l144 = l141 * 141809365L + (43969588L * l137 + l66) + (l142 >>> 28);
                                long l145 = l142 & 0xfffffffL;
                                long l146 = l141 * 175155932L + (30366549L * l137 + (l136 * 43969588L + l67))
                                        + (l144 >>> 28);
                                long l147 = l144 & 0xfffffffL;
                                long l148 = l141 * 64542499L + (163752818L * l137 + (l136 * 30366549L + l126))
                                        + (l146 >>> 28);
                                long l149 = l146 & 0xfffffffL;
                                long l150 = l141 * 158326419L + (258169998L * l137 + (l136 * 163752818L + l127))
                                        + (l148 >>> 28);
                                long l151 = l148 & 0xfffffffL;
                                long l152 = l141 * 191173276L + (96434764L * l137 + (l136 * 258169998L + l128))
                                        + (l150 >>> 28);
                                long l153 = l150 & 0xfffffffL;
                                long l154 = l141 * 104575268L + (227822194L * l137 + (l136 * 96434764L + l129))
                                        + (l152 >>> 28);
                                long l155 = l152 & 0xfffffffL;
                                long l156 = l143 + (l154 >>> 28);
                                long l157 = l154 & 0xfffffffL;
                                long l158 = l139 + (l156 >>> 28);
                                long l159 = l156 & 0xfffffffL;
                                long l160 = l138 + (l158 >>> 28);
                                long l161 = l158 & 0xfffffffL;
                                long l162 = l131 + (l160 >>> 28);
                                long l163 = l160 & 0xfffffffL;
                                long l164 = l125 + (l162 >>> 28);
                                long l165 = l162 & 0xfffffffL;
                                long l166 = l124 + (l164 >>> 28);
                                long l167 = l164 & 0xfffffffL;
                                long l168 = l115 + (l166 >>> 28);
                                long l169 = l166 & 0xfffffffL;
                                long l170 = l133 + (l168 >>> 28);
                                long l171 = l168 & 0xfffffffL;
                                long l172 = l140 + (l170 >>> 28);
                                long l173 = l170 & 0xfffffffL;
                                long l174 = l172 & 0x3ffffffL;
                                long l175 = (l172 >>> 26) - 1L;
                                long l176 = l145 - (l175 & 0x4a7bb0dL);
                                long l177 = l147 - (l175 & 0x873d6d5L) + (l176 >> 28);
                                long l178 = l176 & 0xfffffffL;
                                long l179 = l149 - (l175 & 0xa70aadcL) + (l177 >> 28);
                                long l180 = l177 & 0xfffffffL;
                                long l181 = l151 - (l175 & 0x3d8d723L) + (l179 >> 28);
                                long l182 = l179 & 0xfffffffL;
                                long l183 = l153 - (l175 & 0x96fde93L) + (l181 >> 28);
                                long l184 = l181 & 0xfffffffL;
                                long l185 = l155 - (l175 & 0xb65129cL) + (l183 >> 28);
                                long l186 = l183 & 0xfffffffL;
                                long l187 = l157 - (l175 & 0x63bb124L) + (l185 >> 28);
                                long l188 = l159 - (l175 & 0x8335dc1L) + (l187 >> 28);
                                long l189 = l161 + (l188 >> 28);
                                long l190 = l163 + (l189 >> 28);
                                long l191 = l165 + (l190 >> 28);
                                long l192 = l167 + (l191 >> 28);
                                long l193 = l169 + (l192 >> 28);
                                long l194 = l171 + (l193 >> 28);
                                long l195 = l173 + (l194 >> 28);
                                byte[] bs9 = new byte[57];
                                ByteCodec.encode56(l178 | l180 << 28, 0, bs9);
                                ByteCodec.encode56(l184 << 28 | l182, 7, bs9);
                                ByteCodec.encode56(l186 | (l185 & 0xfffffffL) << 28, 14, bs9);
                                ByteCodec.encode56(l187 & 0xfffffffL | (l188 & 0xfffffffL) << 28, 21, bs9);
                                ByteCodec.encode56(l189 & 0xfffffffL | (l190 & 0xfffffffL) << 28, 28, bs9);
                                ByteCodec.encode56(l191 & 0xfffffffL | (l192 & 0xfffffffL) << 28, 35, bs9);
                                ByteCodec.encode56(l193 & 0xfffffffL | (l194 & 0xfffffffL) << 28, 42, bs9);
                                ByteCodec.encode56(l174 + (l195 >> 28) << 28 | l195 & 0xfffffffL, 49, bs9);
                                ScalarMath.decode(bs9, is);
                                ProjectivePoint result = new ProjectivePoint(1);
                                // The shared tables must exist before baseTable and base225Table
                                // are read below.
                                precompute();
                                byte[] bs10 = new byte[450];
                                int i32 = 225;
                                byte[] bs11 = new byte[225];
                                byte[] bs12 = new byte[225];
                                // S gets 450 width-7 digits and each short scalar 225 width-5
                                // digits. Digit i + 225 of S is added at the same step as digit i,
                                // so base225Table stands for the base point scaled by 2^225, and
                                // only 225 doubling steps are needed.
                                Wnaf.compute(7, bs10, is);
                                Wnaf.compute(5, bs11, is2);
                                Wnaf.compute(5, bs12, is3);
                                ProjectivePoint[] pointsA = new ProjectivePoint[8];
                                ProjectivePoint[] pointsR = new ProjectivePoint[8];
                                PointScratch scratch = new PointScratch();
                                // Each table holds the odd multiples P, 3P, …, 15P. An odd digit d
                                // maps to index (d >> 1) ^ (d >> 31): d = 5 gives index 2 (5P),
                                // and d = −5 gives index 2 with negate set.
                                precomputePoints(pointA, pointsA, 0, 8, scratch);
                                precomputePoints(pointR, pointsR, 0, 8, scratch);
                                int i33 = 0;
                                int[] rx;
                                // result starts as the neutral point: x = 0, y = 1, z = 1.
                                while (true) {
                                    rx = result.x;
                                    if (i33 >= 16) {
                                        break;
                                    }
                                    rx[i33] = 0;
                                    i33++;
                                }
                                int[] ry = result.y;
                                ry[0] = 1;
                                for (int i34 = 1; i34 < 16; i34++) {
                                    ry[i34] = 0;
                                }
                                int[] rz = result.z;
                                rz[0] = 1;
                                for (int i34 = 1; i34 < 16; i34++) {
                                    rz[i34] = 0;
                                }
                                int i34;
                                // Skips leading positions where all four digit arrays are zero.
                                // After i32 += 224, i32 equals i34 + 225, the matching upper digit
                                // of S.
                                while (true) {
                                    i34 = i32 - 1;
                                    if (i34 < 0) {
                                        break;
                                    }
                                    byte b3 = bs10[i34];
                                    i32 += 224;
                                    if ((bs10[i32] | b3 | bs11[i34] | bs12[i34]) != 0) {
                                        break;
                                    }
                                    i32 = i34;
                                }
                                // Adding then doubling at every position, plus the extra doubling
                                // after the loop, leaves the whole combination multiplied by 4
                                // before the identity test.
                                for (; i34 >= 0; i34--) {
                                    byte b3 = bs10[i34];
                                    if (b3 != 0) {
                                        pointAddAffineVar(b3 < 0, Checks2.baseTable[b3 >> 1 ^ b3 >> 31], result, scratch);
                                    }
                                    byte b4 = bs10[i34 + 225];
                                    if (b4 != 0) {
                                        pointAddAffineVar(b4 < 0, base225Table[b4 >> 1 ^ b4 >> 31], result, scratch);
                                    }
                                    byte b5 = bs11[i34];
                                    if (b5 != 0) {
                                        pointAddVar(b5 < 0, pointsA[b5 >> 1 ^ b5 >> 31], result, scratch);
                                    }
                                    byte b6 = bs12[i34];
                                    if (b6 != 0) {
                                        pointAddVar(b6 < 0, pointsR[b6 >> 1 ^ b6 >> 31], result, scratch);
                                    }
                                    pointDouble(result, scratch);
                                }
                                pointDouble(result, scratch);
                                FieldMath.reduce(1, rx);
                                FieldMath.reduce(-1, rx);
                                FieldMath.reduce(1, ry);
                                FieldMath.reduce(-1, ry);
                                FieldMath.reduce(1, rz);
                                FieldMath.reduce(-1, rz);
                                // The check passes only for the neutral point: x zero, y nonzero,
                                // and y equal to z limb by limb. The limb comparison is valid
                                // because all three coordinates were fully reduced above.
                                if (FieldMath.isZero(rx) != 0) {
                                    if (FieldMath.isZero(ry) != 0) {
                                        return false;
                                    }
                                    int i35 = 0;
                                    for (int i36 = 0; i36 < 16; i36++) {
                                        i35 |= ry[i36] ^ rz[i36];
                                    }
                                    // Maps i35 == 0 to true without a branch. i35 = 0 gives (0 −
                                    // 1) >> 31 = −1, while i35 = 2 gives (1 − 1) >> 31 = 0.
                                    return (i35 & 1 | i35 >>> 1) - 1 >> 31 != 0;
                                }
                                return false;
                            }
                            i1 = i4;
                            i3 = i5;
                        }
                    }
                }
            }
            return false;
        }
        Requirements.nullParameter("ctx");
        return false;
        */
        throw new IllegalStateException("Checks2.verify is not built yet");
    }

    public static final void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // Inverts all z coordinates with a single field inversion
    /* Not built yet: this member needs classes that are not in the build.
    public static void batchNormalize(ProjectivePoint[] points) {
        // Montgomery's trick: products holds the running products z0, z0·z1, …; one inversion is
        // done, and a backward walk peels off each inverse. points must be non-empty. On return
        // each z is the inverse of its original value, while x and y are untouched.
        int length = points.length;
        int[] products = new int[length * 16];
        int[] acc = new int[16];
        FieldMath.copy(0, 0, points[0].z, acc);
        FieldMath.copy(0, 0, acc, products);
        int i = 0;
        while (true) {
            int next = i + 1;
            if (next >= length) {
                break;
            }
            FieldMath.mul(acc, points[next].z, acc);
            FieldMath.copy(0, next * 16, acc, products);
            i = next;
        }
        int[] reduced = new int[16];
        int[] packed = new int[14];
        FieldMath.copy(0, 0, acc, reduced);
        FieldMath.reduce(1, reduced);
        FieldMath.reduce(-1, reduced);
        // The fully reduced 16-limb value is packed into 14 words, eight limbs per half, for
        // ModInverse.
        FieldMath.pack(0, 0, reduced, packed);
        FieldMath.pack(8, 7, reduced, packed);
        ModInverse.invert(FieldMath.P32, packed, packed);
        FieldMath.unpack(0, 0, packed, acc);
        FieldMath.unpack(7, 8, packed, acc);
        int[] temp = new int[16];
        int previous;
        // temp = products[i−1] · acc yields 1/z_i. acc then absorbs z_i and becomes the inverse of
        // the product up to i − 1.
        for (; i > 0; i = previous) {
            previous = i - 1;
            FieldMath.copy(previous * 16, 0, products, temp);
            FieldMath.mul(temp, acc, temp);
            FieldMath.mul(acc, points[i].z, acc);
            FieldMath.copy(0, 0, temp, points[i].z);
        }
        FieldMath.copy(0, 0, acc, points[0].z);
    }
    */

    /**
     * Any one signal is enough: "sdk" in PRODUCT, or goldfish or ranchu in HARDWARE.
     */
    public static boolean isEmulator() {
        if (!Build.PRODUCT.contains("sdk")) {
            String hardware = Build.HARDWARE;
            if (!hardware.contains("goldfish") && !hardware.contains("ranchu")) {
                return false;
            }
        }
        return true;
    }

    /**
     * test-keys and /system/xbin/su count only off an emulator, while /system/app/Superuser.apk
     * counts on any device.
     */
    public static boolean isRooted() {
        boolean emulator = isEmulator();
        String tags = Build.TAGS;
        if (!emulator && tags != null && tags.contains("test-keys")) {
            return true;
        }
        if (new File("/system/app/Superuser.apk").exists()) {
            return true;
        }
        File file = new File("/system/xbin/su");
        return !emulator && file.exists();
    }

    /* Not built yet: this member needs classes that are not in the build.
    public static final void collectPrimaryModes(OptionOwner owner) {
        OptionKey key = OptionKeys.primary;
        EnumEntryList entries = PrimaryMode.ENTRIES;
        ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(entries, 10));
        EnumEntryIterator iterator = new EnumEntryIterator(0, entries);
        while (iterator.hasNext()) {
            list.add(((PrimaryMode) iterator.next()).value);
        }
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final ListSelector secondaryModeSelector(OptionOwner owner) {
        ListOptionKey key = OptionKeys.secondary;
        EnumEntryList entries = SecondaryMode.ENTRIES;
        // list holds each entry's value in entry order, parallel to entries.
        ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(entries, 10));
        EnumEntryIterator iterator = new EnumEntryIterator(0, entries);
        while (iterator.hasNext()) {
            list.add(((SecondaryMode) iterator.next()).value);
        }
        return new ListSelector(owner, key, entries, list);
    }
    */

    /**
     * The ten-word product is reduced to five words modulo 2^160 − 2^31 − 1.
     */
    public static void multiply(int[] x, int[] y, int[] z) {
        /* Not built yet: this method needs classes that are not in the build.
        int[] product = new int[10];
        Words5.mul(x, y, product);
        reduce(product, z);
        */
        throw new IllegalStateException("Checks2.multiply is not built yet");
    }

    /**
     * The service is looked up once and cached in componentService, and start runs only when it is
     * enabled. Any Exception, including a failed lookup, is swallowed.
     */
    public static final void startComponentService() {
        /* Not built yet: this method needs classes that are not in the build.
        try {
            if (Checks2.componentService == null) {
                AppInstance app = AppInstance.getInstance();
                app.checkNotDeleted();
                Checks2.componentService = (ComponentService) ((ComponentImpl) (ComponentApi) app.components.get(ComponentApi.class)).serviceProvider.get();
            }
            ComponentService service = Checks2.componentService;
            if ((service != null ? service : null).enabled) {
                (service == null ? null : service).start();
            }
        } catch (Exception e) {}
        */
        throw new IllegalStateException("Checks2.startComponentService is not built yet");
    }

    /* Not built yet: this member needs classes that are not in the build.
    public static final UiModifier withCallback(UiModifier modifier, OneArgLambda callback) {
        return modifier.then(new CallbackModifier(callback));
    }
    */

    /**
     * Adds p into r in place (r = p + r) on projective points. Scratch t0..t7 are overwritten, so
     * one scratch must not serve two calls at the same time.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static void pointAdd(ProjectivePoint p, ProjectivePoint r, PointScratch scratch) {
        int[] a = (int[]) scratch.t0;
        int[] b = (int[]) scratch.t1;
        int[] c = (int[]) scratch.t2;
        int[] d = (int[]) scratch.t3;
        int[] e = (int[]) scratch.t4;
        int[] f = (int[]) scratch.t5;
        int[] g = (int[]) scratch.t6;
        int[] h = (int[]) scratch.t7;
        FieldMath.mul(p.z, r.z, a);
        FieldMath.sqr(a, b);
        int[] px = p.x;
        int[] rx = r.x;
        FieldMath.mul(px, rx, c);
        int[] py = p.y;
        int[] ry = r.y;
        FieldMath.mul(py, ry, d);
        FieldMath.mul(c, d, e);
        // 39081 is the same coefficient that derivePublicPoint and decodePoint use in the curve
        // equation; every addition and doubling formula here must agree with it.
        FieldMath.mulInt(39081, e, e);
        FieldMath.add(b, e, f);
        FieldMath.sub(b, e, g);
        FieldMath.add(py, px, h);
        FieldMath.add(ry, rx, e);
        FieldMath.mul(h, e, h);
        FieldMath.add(d, c, b);
        FieldMath.sub(d, c, e);
        FieldMath.carry(b);
        FieldMath.sub(h, b, h);
        FieldMath.mul(h, a, h);
        FieldMath.mul(e, a, e);
        FieldMath.mul(f, h, rx);
        FieldMath.mul(e, g, ry);
        FieldMath.mul(f, g, r.z);
    }
    */

    /**
     * Adds p or −p into r. For −p, negate picks y − x instead of y + x and swaps which temporaries
     * receive the sum and difference pairs, so no field negation is needed. It branches on negate,
     * unlike the masked selection in scalarMultBase.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static void pointAddVar(boolean negate, ProjectivePoint p, ProjectivePoint r, PointScratch scratch) {
        int[] rz = r.z;
        int[] a = (int[]) scratch.t0;
        int[] b = (int[]) scratch.t1;
        int[] c = (int[]) scratch.t2;
        int[] d = (int[]) scratch.t3;
        int[] e = (int[]) scratch.t4;
        int[] f = (int[]) scratch.t5;
        int[] g = (int[]) scratch.t6;
        int[] h = (int[]) scratch.t7;
        int[] py = p.y;
        int[] px = p.x;
        int[] nb;
        int[] ne;
        int[] nf;
        int[] ng;
        if (negate) {
            FieldMath.sub(py, px, h);
            nb = b;
            ne = e;
            nf = f;
            ng = g;
        } else {
            FieldMath.add(py, px, h);
            ne = b;
            nb = e;
            ng = f;
            nf = g;
        }
        int[] pz = p.z;
        int[] ry = r.y;
        int[] rx = r.x;
        FieldMath.mul(pz, rz, a);
        FieldMath.sqr(a, b);
        FieldMath.mul(p.x, rx, c);
        FieldMath.mul(p.y, ry, d);
        FieldMath.mul(c, d, e);
        FieldMath.mulInt(39081, e, e);
        FieldMath.add(b, e, ng);
        FieldMath.sub(b, e, nf);
        FieldMath.add(ry, rx, e);
        FieldMath.mul(h, e, h);
        FieldMath.add(d, c, ne);
        FieldMath.sub(d, c, nb);
        FieldMath.carry(ne);
        FieldMath.sub(h, b, h);
        FieldMath.mul(h, a, h);
        FieldMath.mul(e, a, e);
        FieldMath.mul(f, h, rx);
        FieldMath.mul(e, g, ry);
        FieldMath.mul(f, g, rz);
    }
    */

    /**
     * Same as pointAddVar for a point with z = 1, so the product of the z values is just r.z and
     * one multiplication is saved.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static void pointAddAffineVar(boolean negate, AffinePoint p, ProjectivePoint r, PointScratch scratch) {
        int[] b = (int[]) scratch.t1;
        int[] c = (int[]) scratch.t2;
        int[] d = (int[]) scratch.t3;
        int[] e = (int[]) scratch.t4;
        int[] f = (int[]) scratch.t5;
        int[] g = (int[]) scratch.t6;
        int[] h = (int[]) scratch.t7;
        int[] nb;
        int[] ne;
        int[] nf;
        int[] ng;
        if (negate) {
            FieldMath.sub(p.y, p.x, h);
            nb = b;
            ne = e;
            nf = f;
            ng = g;
        } else {
            FieldMath.add(p.y, p.x, h);
            ne = b;
            nb = e;
            ng = f;
            nf = g;
        }
        int[] rz = r.z;
        int[] ry = r.y;
        int[] rx = r.x;
        FieldMath.sqr(rz, b);
        FieldMath.mul(p.x, rx, c);
        FieldMath.mul(p.y, ry, d);
        FieldMath.mul(c, d, e);
        FieldMath.mulInt(39081, e, e);
        FieldMath.add(b, e, ng);
        FieldMath.sub(b, e, nf);
        FieldMath.add(ry, rx, e);
        FieldMath.mul(h, e, h);
        FieldMath.add(d, c, ne);
        FieldMath.sub(d, c, nb);
        FieldMath.carry(ne);
        FieldMath.sub(h, b, h);
        FieldMath.mul(h, rz, h);
        FieldMath.mul(e, rz, e);
        FieldMath.mul(f, h, rx);
        FieldMath.mul(e, g, ry);
        FieldMath.mul(f, g, rz);
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static void pointCopy(ProjectivePoint p, ProjectivePoint r) {
        FieldMath.copy(0, 0, p.x, r.x);
        FieldMath.copy(0, 0, p.y, r.y);
        FieldMath.copy(0, 0, p.z, r.z);
    }
    */

    /**
     * An affine point becomes projective with z = 1.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static void pointFromAffine(AffinePoint p, ProjectivePoint r) {
        FieldMath.copy(0, 0, p.x, r.x);
        FieldMath.copy(0, 0, p.y, r.y);
        int[] z = r.z;
        int i = 1;
        z[0] = 1;
        for (; i < 16; i++) {
            z[i] = 0;
        }
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final void DirectionIcon(Direction direction, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(739381038);
        // Each parameter has a three-bit group in changed: 4 means changed, 2 unchanged, and 0
        // unknown, in which case this function compares the argument itself. The | 0x30 marks the
        // second group as unchanged.
        int dirty = ((changed & 6) == 0 ? (composer.changedInt(direction.ordinal()) ? 4 : 2) | changed : changed) | 0x30;
        UiModifier resultModifier;
        // The body is skipped when the known bits say unchanged, that is, when (dirty & 0x13) ==
        // 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = EmptyModifier.INSTANCE;
            UiModifier sized = Sizes.size(resultModifier, 16.0F);
            int ordinal = direction.ordinal();
            VectorIcon icon;
            // Ordinal 0 draws the "made" arrow and 1 the "received" arrow; any other ordinal hits
            // noWhenBranch. Each icon is built once and kept in its cache holder.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranch();
                    return;
                }
                icon = ReceivedIconCache.icon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.CallReceived", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(20.0F, 5.41F);
                    path.lineTo(18.59F, 4.0F);
                    path.lineTo(7.0F, 15.59F);
                    path.verticalLineTo(9.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(10.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(8.41F);
                    path.lineTo(20.0F, 5.41F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    ReceivedIconCache.icon = icon;
                }
            } else {
                icon = MadeIconCache.icon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.CallMade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(9.0F, 5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.59F);
                    path.lineTo(4.0F, 18.59F);
                    path.lineTo(5.41F, 20.0F);
                    path.lineTo(17.0F, 8.41F);
                    path.verticalLineTo(15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineTo(9.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    MadeIconCache.icon = icon;
                }
            }
            UiWidgets.icon(0, 12, 0L, composer, icon, sized, null);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DirectionIconRestart(changed, 12, direction, resultModifier);
        }
    }
    */

    /**
     * Doubles r in place, using scratch t0..t4 and t7.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static void pointDouble(ProjectivePoint r, PointScratch scratch) {
        int[] b = (int[]) scratch.t1;
        int[] c = (int[]) scratch.t2;
        int[] d = (int[]) scratch.t3;
        int[] e = (int[]) scratch.t4;
        int[] h = (int[]) scratch.t7;
        int[] j = (int[]) scratch.t0;
        int[] rx = r.x;
        int[] ry = r.y;
        FieldMath.add(rx, ry, b);
        FieldMath.sqr(b, b);
        FieldMath.sqr(rx, c);
        FieldMath.sqr(ry, d);
        FieldMath.add(c, d, e);
        FieldMath.carry(e);
        int[] rz = r.z;
        FieldMath.sqr(rz, h);
        FieldMath.add(h, h, h);
        FieldMath.carry(h);
        FieldMath.sub(e, h, j);
        FieldMath.sub(b, e, b);
        FieldMath.sub(c, d, c);
        FieldMath.mul(b, j, rx);
        FieldMath.mul(e, c, ry);
        FieldMath.mul(e, j, rz);
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final void DirectionRow(Direction direction, UiModifier modifier, ComposeLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2084931643);
        int dirty = ((changed & 6) == 0 ? (composer.changedInt(direction.ordinal()) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            // A vertically centered row with 8 between children; content comes first, then the
            // direction icon.
            RowMeasurePolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlign()), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (composer.applier == null) {
                invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            NodeUpdates.set(NodeSetters.SET_COMPOSITE_HASH, composer, integer);
            NodeUpdates.update(composer, NodeSetters.APPLY_INIT);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            content.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            DirectionIcon(direction, null, composer, dirty & 0xe);
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(changed, 8, resultModifier, direction, content);
        }
    }
    */

    /**
     * Fills points[offset] to points[offset + count − 1] with p, 3p, 5p, …; count 8 gives p up to
     * 15p. Each entry is a copy of the previous one plus 2p.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static void precomputePoints(AffinePoint p, ProjectivePoint[] points, int offset, int count, PointScratch scratch) {
        ProjectivePoint doubled = new ProjectivePoint(1);
        pointFromAffine(p, doubled);
        pointDouble(doubled, scratch);
        pointFromAffine(p, points[offset] = new ProjectivePoint(1));
        for (int i = 1; i < count; i++) {
            int index = offset + i;
            ProjectivePoint point = points[index] = new ProjectivePoint(1);
            pointCopy(points[index - 1], point);
            pointAdd(doubled, points[index], scratch);
        }
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final void ActionButtons(boolean enabled, TwoArgLambda leading, TwoArgLambda trailing, UiComposer composer, int changed) {
        composer.startRestartGroup(1002239799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(leading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Visibility follows !enabled, with the leading and trailing slots inside the animated
            // content.
            Animations.animatedVisibility(!enabled, SharedOps.actionsTransition, UiWidgets.rememberLambda(624973281, new ActionsContent(6, leading, trailing), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionsRestart(enabled, leading, trailing, changed, 4);
        }
    }
    */

    // Builds the shared base point tables once
    public static void precompute() {
        /* Not built yet: this method needs classes that are not in the build.
        // combTable is assigned last, so a non-null combTable means baseTable and base225Table are
        // also filled. Callers read the tables only after this method has taken and released the
        // lock.
        synchronized (precomputeLock) {
            if (combTable == null) {
                // Layout of points: 0..31 are odd multiples of the tableJ/tableK point, 32..63 are
                // odd multiples of the tableL/tableM point, and 64..143 are five comb blocks of 16
                // entries each.
                ProjectivePoint[] points = new ProjectivePoint[144];
                PointScratch scratch = new PointScratch();
                AffinePoint base = new AffinePoint(2);
                FieldMath.copy(0, 0, tableJ, base.x);
                FieldMath.copy(0, 0, tableK, base.y);
                precomputePoints(base, points, 0, 32, scratch);
                AffinePoint base225 = new AffinePoint(2);
                FieldMath.copy(0, 0, tableL, base225.x);
                FieldMath.copy(0, 0, tableM, base225.y);
                precomputePoints(base225, points, 32, 32, scratch);
                ProjectivePoint point = new ProjectivePoint(1);
                pointFromAffine(base, point);
                ProjectivePoint[] doublings = new ProjectivePoint[5];
                for (int i = 0; i < 5; i++) {
                    doublings[i] = new ProjectivePoint(1);
                }
                // Each block walks five teeth spaced 18 doublings apart. Five blocks of five teeth
                // cover 25 × 18 = 450 scalar bits, the span scalarMultBase reads.
                int i = 64;
                for (int block = 0; block < 5; block++) {
                    int next = i + 1;
                    ProjectivePoint sum = new ProjectivePoint(1);
                    points[i] = sum;
                    for (int tooth = 0; tooth < 5; tooth++) {
                        if (tooth == 0) {
                            pointCopy(point, sum);
                        } else {
                            pointAdd(point, sum, scratch);
                        }
                        pointDouble(point, scratch);
                        pointCopy(point, doublings[tooth]);
                        // After the last tooth (block 4, tooth 4) the 17 extra doublings would go
                        // unused, so they are skipped.
                        if (block + tooth != 8) {
                            for (int k = 1; k < 18; k++) {
                                pointDouble(point, scratch);
                            }
                        }
                    }
                    // The block's first entry is the negated sum of its five teeth. Adding the
                    // doubled teeth in groups of 1, 2, 4 and 8 makes entry j the sum with tooth k
                    // positive where bit k of j is set and tooth 4 always negative. scalarMultBase
                    // negates the whole entry to cover the other half.
                    int[] sx = sum.x;
                    FieldMath.sub(new int[16], sx, sx);
                    i = next;
                    for (int tooth = 0; tooth < 4; tooth++) {
                        int size = 1 << tooth;
                        int k = 0;
                        while (k < size) {
                            ProjectivePoint entry = points[i] = new ProjectivePoint(1);
                            pointCopy(points[i - size], entry);
                            pointAdd(doublings[tooth], points[i], scratch);
                            k++;
                            i++;
                        }
                    }
                }
                // One inversion normalizes all 144 points. Afterwards each z holds the inverse of
                // its old value, which is why x and y are multiplied by z below.
                batchNormalize(points);
                Checks2.baseTable = new AffinePoint[32];
                for (int index = 0; index < 32; index++) {
                    ProjectivePoint source = points[index];
                    AffinePoint[] table = Checks2.baseTable;
                    AffinePoint entry = new AffinePoint(2);
                    table[index] = entry;
                    FieldMath.mul(source.x, source.z, entry.x);
                    int[] ex = entry.x;
                    FieldMath.reduce(1, ex);
                    FieldMath.reduce(-1, ex);
                    FieldMath.mul(source.y, source.z, entry.y);
                    int[] ey = entry.y;
                    FieldMath.reduce(1, ey);
                    FieldMath.reduce(-1, ey);
                }
                Checks2.base225Table = new AffinePoint[32];
                for (int index = 0; index < 32; index++) {
                    ProjectivePoint source = points[32 + index];
                    AffinePoint[] table = Checks2.base225Table;
                    AffinePoint entry = new AffinePoint(2);
                    table[index] = entry;
                    FieldMath.mul(source.x, source.z, entry.x);
                    int[] ex = entry.x;
                    FieldMath.reduce(1, ex);
                    FieldMath.reduce(-1, ex);
                    FieldMath.mul(source.y, source.z, entry.y);
                    int[] ey = entry.y;
                    FieldMath.reduce(1, ey);
                    FieldMath.reduce(-1, ey);
                }
                // 80 comb entries × (16 x limbs + 16 y limbs) = 2560 ints.
                combTable = new int[2560];
                int offset = 0;
                for (int index = 64; index < 144; index++) {
                    ProjectivePoint source = points[index];
                    int[] sx = source.x;
                    FieldMath.mul(sx, source.z, sx);
                    int[] nx = source.x;
                    FieldMath.reduce(1, nx);
                    FieldMath.reduce(-1, nx);
                    int[] sy = source.y;
                    FieldMath.mul(sy, source.z, sy);
                    int[] ny = source.y;
                    FieldMath.reduce(1, ny);
                    FieldMath.reduce(-1, ny);
                    FieldMath.copy(0, offset, source.x, combTable);
                    FieldMath.copy(0, offset + 16, source.y, combTable);
                    offset += 32;
                }
                return;
            }
        }
        */
        throw new IllegalStateException("Checks2.precompute is not built yet");
    }

    /**
     * Bit 4 of defaults resets configIndex to 0. On API 26 and later the bitmap is created with
     * the sRGB color space; older versions take the plain path and get alpha turned on explicitly.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static AndroidImage createBitmap(int width, int height, int configIndex, int defaults) {
        if ((defaults & 4) != 0) {
            configIndex = 0;
        }
        ColorSpaceRef colorSpace = ColorSpaces.SRGB;
        Bitmap.Config config = BitmapConfigs.fromIndex(configIndex);
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = BitmapFactory26.create(width, height, configIndex, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            bitmap.setHasAlpha(true);
        }
        return new AndroidImage(bitmap);
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final OptionBinding bindSecond(IndexedOption option) {
        return new OptionBinding(SecondBindingKind.INSTANCE, option);
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final void ThemedScreen(ScreenState state, ThemeColors colors, ThemeTypography typography, UiModifier modifier,
            ThemeShapes shapes, ThemeSpacing spacing, ThemeIndication indication, ThemeDimensions dimensions,
            ThemeElevation elevation, ThemeIcons icons, ThemeStrings strings, ThemeAnimations animations,
            ContentSlot header, ContentSlotWithArg body, ContentSlot footer, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-1544006766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(typography) ? 256 : 128;
        }
        int changed2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shapes) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(spacing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(indication) : composer.changedInstance(indication)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(dimensions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(elevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(icons) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(strings) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(animations) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(header) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changedInstance(body) ? 1024 : changed2048;
        }
        int dirtyAll = (changed1 & 0x6000) == 0 ? dirty1 | (composer.changedInstance(footer) ? 16384 : unchanged8192) : dirty1;
        // 306783378 (0x12492492) is the unchanged pattern 010 in every three-bit group. The body
        // runs when either dirty word differs from that pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ConfigFlow configFlow = state.configFlow;
            // The flow's current value serves as the initial state, so the first frame renders
            // without waiting. dirty & 0x7ffffff0 clears the first group because config replaces
            // state, and the callee compares it itself.
            ThemedScreenContent((ScreenConfig) StateUtil.collectAsState(configFlow, configFlow.current.getValue(), EmptyContext.INSTANCE, composer, 0, 0).getValue(), colors, typography, modifier, shapes, spacing, indication, dimensions, elevation, icons, strings, animations,
                    header, body, footer, composer, dirty & 0x7ffffff0, dirtyAll & 0xfffe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedScreenRestart(state, colors, typography, modifier, shapes, spacing, indication, dimensions, elevation, icons, strings, animations, header, body, footer, changed, changed1, 0);
        }
    }
    */

    // Clamps a 57-byte scalar: clears the two low bits, sets the top bit, zeroes the last byte
    public static void pruneScalar(byte[] hash, byte[] scalar) {
        // Only bytes 0..55 of hash are copied. For example, hash[0] = 0x07 becomes 0x04.
        System.arraycopy(hash, 0, scalar, 0, 56);
        scalar[0] &= 0xfc;
        scalar[55] |= 0x80;
        scalar[56] = 0;
    }

    /* Not built yet: this member needs classes that are not in the build.
    public static final void ThemedScreenContent(ScreenConfig config, ThemeColors colors, ThemeTypography typography, UiModifier modifier,
            ThemeShapes shapes, ThemeSpacing spacing, ThemeIndication indication, ThemeDimensions dimensions,
            ThemeElevation elevation, ThemeIcons icons, ThemeStrings strings, ThemeAnimations animations,
            ContentSlot header, ContentSlotWithArg body, ContentSlot footer, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(1321379459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(config) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(typography) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shapes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(spacing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(indication) : composer.changedInstance(indication)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(dimensions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(icons) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(strings) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(animations) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(header) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(body) ? 2048 : unchanged1024;
        }
        int dirtyAll = (changed1 & 0x6000) == 0 ? dirty1 | (composer.changedInstance(footer) ? 16384 : unchanged8192) : dirty1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(1026839980);
            composer.end(false);
            Providers.provideAll(new ProvidedValue[]{ScreenLocals.CONFIG.provides(config.settings()), ScreenLocals.SHAPES.provides(shapes), ScreenLocals.SPACING.provides(spacing), ScreenLocals.COLORS.provides(colors), ScreenLocals.TYPOGRAPHY.provides(typography), ScreenLocals.INDICATION.provides(indication),
                    ScreenLocals.DIMENSIONS.provides(dimensions), ScreenLocals.ELEVATION.provides(elevation), ScreenLocals.ICONS.provides(icons), ScreenLocals.STRINGS.provides(strings), ScreenLocals.ANIMATIONS.provides(animations)},
                    UiWidgets.rememberLambda(-312968381, new ThemedContent(config, footer, modifier, header, body, strings), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedScreenRestart(config, colors, typography, modifier, shapes, spacing, indication, dimensions, elevation, icons, strings, animations, header, body, footer, changed, changed1, 1);
        }
    }
    */

    /**
     * The UUID's two longs are written big-endian: mostBits into bytes 0..7 and leastBits into
     * 8..15. For example, mostBits 0x0102030405060708 gives bytes 01 through 08. The 16 bytes then
     * pass through IdEncoding.transform.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static BinaryId randomId() {
        Object codec = BinaryId.CODEC;
        UuidBits uuid = Uuids.random();
        byte[] bytes = new byte[16];
        long most = uuid.mostBits;
        int shift = 7;
        int index = 0;
        int mostShift = 7;
        while (-1 < mostShift) {
            bytes[index] = (byte) (int) (most >> (mostShift << 3));
            mostShift--;
            index++;
        }
        long least = uuid.leastBits;
        int leastIndex = 8;
        while (-1 < shift) {
            bytes[leastIndex] = (byte) (int) (least >> (shift << 3));
            shift--;
            leastIndex++;
        }
        byte[] encoded = IdEncoding.transform(bytes);
        int length = encoded.length;
        ByteSlice slice = new ByteSlice(encoded, 0, length);
        return new BinaryId(slice);
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final void Screen(String title, ThemeColors colors, ThemeTypography typography, UiModifier modifier, ThemeShapes shapes,
            ThemeSpacing spacing, ScreenInput input, ScreenEnvironment environment, ThemeIndication indication,
            ThemeDimensions dimensions, ThemeElevation elevation, ThemeIcons icons, ThemeStrings strings,
            ThemeAnimations animations, ScreenOptions options, boolean enabled, boolean startNow, ContentSlot header,
            ContentSlotWithArg body, ContentSlot footer, UiComposer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-230629653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(typography) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shapes) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(spacing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(input) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(environment) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(indication) : composer.changedInstance(indication)) ? 67108864 : 33554432;
        }
        int unchanged268435456 = 268435456;
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.changed(dimensions) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(elevation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(icons) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(strings) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(animations) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= ((0x8000 & changed1) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 16384 : unchanged8192;
        }
        int dirty1All = dirty1 | 0x1b0000;
        if ((changed1 & 0xc00000) == 0) {
            dirty1All = dirty1 | 0x5b0000;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1All |= composer.changedInstance(header) ? 67108864 : unchanged33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1All |= composer.changedInstance(body) ? 536870912 : unchanged268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(footer) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1All & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Unless defaults were already applied, enabled is forced to true and startNow is
            // taken from inspection mode, overriding the values passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty1All & 0xfe3fffff;
            } else {
                startNow = (Boolean) composer.consume(BooleanLocals.INSPECTION_MODE);
                dirtyDefaults = dirty1All & 0xfe3fffff;
                enabled = true;
            }
            composer.endDefaults();
            int i13 = dirtyDefaults >> 12;
            int i14 = dirty0 >> 9;
            int i15 = dirty0 & 0xe | i13 & 0x70 | i13 & 0x380 | i14 & 0x1c00 | i14 & 0xe000 | dirtyDefaults << 3 & 0x70000;
            boolean titleChanged = (i15 & 0xe ^ 6) > 4 && composer.changed(title) || (i15 & 6) == 4;
            boolean invalid = ((i15 & 0x70 ^ 0x30) > 32 && composer.changedBoolean(enabled)) | titleChanged | composer.changed(input) | composer.changed(environment)
                    | ((i15 & 0x70000 ^ 0x30000) > 131072 && composer.changed(options) || (i15 & 0x30000) == 131072)
                    | ((i15 & 0x380 ^ 0x180) > 256 && composer.changedBoolean(false));
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // The model is rebuilt whenever title, enabled, input, environment or options change.
            if (invalid || remembered == empty) {
                ScreenModel created = new ScreenModel(title, enabled, input, environment, options);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            ScreenModel model = (ScreenModel) remembered;
            Object rememberedState = composer.rememberedValue();
            // The state is created once per slot and started at once only when startNow is set;
            // later model changes reach it through the effect below.
            if (rememberedState == empty) {
                ScreenState created = new ScreenState(model);
                rememberedState = created;
                if (startNow) {
                    created.start();
                }
                composer.updateRememberedValue(rememberedState);
            }
            ScreenState state = (ScreenState) rememberedState;
            ValueState modelState = StateUtil.rememberUpdatedState(model, composer);
            boolean stateChanged = composer.changed(modelState);
            Object rememberedEffect = composer.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new ScreenEffect(19, null, modelState, state);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on UnitValue, so recomposition does not restart the effect; it reads the
            // current model through modelState.
            ComposeUtil.launchedEffect((TwoArgLambda) rememberedEffect, composer, UnitValue.INSTANCE);
            int i16 = dirty0 >> 6;
            int i17 = dirtyDefaults << 24;
            int i18 = dirtyDefaults >> 18;
            ThemedScreen(state, colors, typography, modifier, shapes, spacing, indication, dimensions, elevation, icons, strings, animations, header, body, footer, composer,
                    dirty0 & 0x7fff0 | 0x380000 & i16 | i16 & 0x1c00000 | 0xe000000 & i17 | i17 & 0x70000000,
                    dirtyDefaults >> 6 & 0x7e | i18 & 0x380 | i18 & 0x1c00 | dirty2 << 12 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(title, colors, typography, modifier, shapes, spacing, input, environment, indication, dimensions, elevation, icons, strings, animations, options, enabled, startNow, header, body, footer, changed, changed1, changed2);
        }
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final BodyParts splitBody(int flags, DataBuffer source) {
        DataBuffer header;
        // With flag 256 the header is cut from source first, so rest gets only what follows it.
        // Otherwise header is null and rest gets everything.
        if (ComposeUtil.hasFlag(flags, 256)) {
            int length = BufferSizes.headerLength(source);
            header = new DataBuffer();
            header.write(source, length);
        } else {
            header = null;
        }
        DataBuffer rest = new DataBuffer();
        source.transferTo(rest);
        return new BodyParts(rest, header);
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final void ItemColumn(ItemsState state, ThemeStrings strings, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-38298049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (composer.applier == null) {
                invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeUpdates.setCompositeHash(composer, hashCode, NodeSetters.SET_COMPOSITE_HASH);
            NodeUpdates.update(composer, NodeSetters.APPLY_INIT);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-978381299);
            // One itemRow per item, in the order of state.items.current().
            for (Item item : (List<Item>) state.items.current()) {
                CommonOps.itemRow(item, strings, state.selection, false, composer, dirty & 0x70, 8);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(changed, 29, state, strings, modifier);
        }
    }
    */

    // Folds the high five words of a ten-word product into the low five
    public static void reduce(int[] xx, int[] z) {
        // Uses 2^160 ≡ 2^31 + 1: each high word at position i + 5 adds itself, and itself shifted
        // left by 31, into word i. For example, xx[5] = 1 with the rest zero gives z[0] =
        // 0x80000001. The carry out of word 4 goes to reduce32.
        long l = xx[5] & 0xffffffffL;
        long l1 = xx[6] & 0xffffffffL;
        long l2 = xx[7] & 0xffffffffL;
        long l3 = xx[8] & 0xffffffffL;
        long l4 = xx[9] & 0xffffffffL;
        long l5 = (xx[0] & 0xffffffffL) + l + (l << 31);
        z[0] = (int) l5;
        long l6 = (xx[1] & 0xffffffffL) + l1 + (l1 << 31) + (l5 >>> 32);
        z[1] = (int) l6;
        long l7 = (xx[2] & 0xffffffffL) + l2 + (l2 << 31) + (l6 >>> 32);
        z[2] = (int) l7;
        long l9 = (xx[3] & 0xffffffffL) + l3 + (l3 << 31) + (l7 >>> 32);
        z[3] = (int) l9;
        long l10 = (0xffffffffL & xx[4]) + l4 + (l4 << 31) + (l9 >>> 32);
        z[4] = (int) l10;
        reduce32((int) (l10 >>> 32), z);
    }

    /* Not built yet: this member needs classes that are not in the build.
    public static final void ListItem(ComposeLambda title, Boolean checked, Function0 onClick, UiModifier modifier, TwoArgLambda subtitle, TwoArgLambda trailing, boolean showIndicator, int indicatorStyle,
            boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-2080468652);
        NodeApplier applier = composer.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // defaults bits: 8 is modifier, 0x20 trailing, 0x40 showIndicator, 0x80 indicatorStyle and
        // 0x100 enabled. A set bit means the default is used: EmptyModifier, null, false, 2 and
        // true respectively.
        int modifierDefault = defaults & 8;
        UiModifier resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resultModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        TwoArgLambda resultTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            resultTrailing = trailing;
        } else {
            resultTrailing = trailing;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
            }
        }
        int indicatorDefault = defaults & 0x40;
        if (indicatorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showIndicator) ? 1048576 : 524288;
        }
        int styleDefault = defaults & 0x80;
        if (styleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(indicatorStyle == 0 ? -1 : EnumInts.ordinalOf(indicatorStyle)) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resultModifier = empty;
            }
            if (trailingDefault != 0) {
                resultTrailing = null;
            }
            showIndicator = indicatorDefault != 0 ? false : showIndicator;
            indicatorStyle = styleDefault != 0 ? 2 : indicatorStyle;
            if (enabledDefault != 0) {
                enabled = true;
            }
            int hasChecked;
            if (checked != null) {
                hasChecked = 1;
            } else {
                hasChecked = 0;
            }
            boolean isChecked = checked != null ? checked.booleanValue() : false;
            int compact;
            // Without a subtitle and trailing content the row is compact, and the second and
            // fourth padding values drop from 16 to 8.
            if (resultTrailing == null && subtitle == null) {
                compact = 1;
            } else {
                compact = 0;
            }
            int onClickBits = dirty & 0x380;
            // (dirty & 0x380) == 256 means onClick changed, so the remembered click lambdas are
            // rebuilt; otherwise the first-composition instances are kept.
            int onClickChanged = onClickBits == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = Slots.EMPTY;
            if (onClickChanged != 0 || remembered == emptyMarker) {
                remembered = new ClickLambda(16, onClick);
                composer.updateRememberedValue(remembered);
            }
            UiModifier padded = Paddings.padding(Clickables.clickable(14, resultModifier, null, (Function0) remembered, enabled), 4.0F, compact != 0 ? 8.0F : 16.0F, 16.0F,
                    compact != 0 ? 8.0F : 16.0F);
            RowMeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (applier == null) {
                invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeHash = NodeSetters.SET_COMPOSITE_HASH;
            NodeUpdates.set(setCompositeHash, composer, integer);
            NodeInit applyInit = NodeSetters.APPLY_INIT;
            NodeUpdates.update(composer, applyInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            composer.startReplaceGroup(74227184);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            AlignModifier aligned = new AlignModifier(centerVertically);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == emptyMarker) {
                rememberedSemantics = new SemanticsLambda(4);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier toggleModifier = Semantics.apply(aligned, (OneArgLambda) rememberedSemantics);
            if (enabled) {
                composer.startReplaceGroup(1904883055);
                int clickChanged = onClickBits == 256 ? 1 : 0;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged != 0 || rememberedClick == emptyMarker) {
                    rememberedClick = new ClickLambda(17, onClick);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 toggleClick = (Function0) rememberedClick;
                toggleModifier = WordOps.interactionModifier(composer, toggleModifier);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1905048564);
                composer.end(false);
            }
            composer.end(false);
            // The toggle is enabled only for an enabled row with a non-null checked; a null
            // checked shows as unchecked.
            boolean toggleEnabled = enabled && hasChecked != 0;
            int toggleChanged = onClickBits == 256 ? 1 : 0;
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged != 0 || rememberedToggle == emptyMarker) {
                rememberedToggle = new ClickLambda(18, onClick);
                composer.updateRememberedValue(rememberedToggle);
            }
            UiWidgets.toggle(isChecked, (Function0) rememberedToggle, toggleModifier, toggleEnabled, null, composer, 0, 48);
            Commons.spacer(composer, Sizes.width(empty, 11.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            UiModifier weighted = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(new AlignModifier(centerVertically));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, new ArrangementAlign()), Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            NodeUtil.updateHash(columnHash, composer, setCompositeHash, composer, applyInit);
            NodeUpdates.set(setModifier, composer, columnModifier);
            int enabledBits = dirty >> 24 & 0xe;
            int shifted12 = dirty >> 12;
            ItemTitle(enabled, title, showIndicator, indicatorStyle, composer, dirty << 3 & 0x70 | enabledBits | shifted12 & 0x380 | shifted12 & 0x1c00);
            int shifted9 = dirty >> 9;
            ActionButtons(enabled, subtitle, resultTrailing, composer, enabledBits | shifted9 & 0x70 | shifted9 & 0x380);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemRestart(title, checked, onClick, resultModifier, subtitle, resultTrailing, showIndicator, indicatorStyle, enabled, changed, defaults, 1);
        }
    }
    */

    public static void reduce32(int x, int[] z) {
        /* Not built yet: this method needs classes that are not in the build.
        // Adds x·(2^31 + 1) into the low words; 2147483649 is 2^31 + 1.
        if (x != 0) {
            long l = (x & 0xffffffffL) * 2147483649L + (z[0] & 0xffffffffL);
            z[0] = (int) l;
            long l1 = (l >>> 32) + (0xffffffffL & z[1]);
            z[1] = (int) l1;
            // A carry out of word 4 stands for 2^160, which is again worth 2^31 + 1. Adding
            // 0x80000001 (−2147483647 as an int) and dropping the overflow accounts for it.
            if ((l1 >>> 32 != 0L ? WordOps.incAt(5, 2, z) : 0) != 0) {
                WordOps.addWordTo(5, -2147483647, z);
                return;
            }
        }
        // Final conditional subtraction. Only a value whose top word is 0xffffffff can reach the
        // modulus, so the full comparison runs only then. Subtracting the modulus mod 2^160 equals
        // adding 2^31 + 1.
        if (z[4] != -1 || !Words5.gte(z, MAX_INT_LIMBS)) {
            return;
        }
        WordOps.addWordTo(5, -2147483647, z);
        */
        throw new IllegalStateException("Checks2.reduce32 is not built yet");
    }

    /**
     * Wraps the strings in composable slots and calls ListItem with EmptyModifier and enabled
     * true. A null subtitle or trailing gives no slot, which makes ListItem compact.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static final void TextListItem(String title, Boolean checked, Function0 onClick, UiModifier modifier, String subtitle, String trailing, boolean showIndicator, int indicatorStyle,
            boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(348770680);
        int dirtyBase = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int dirty = dirtyBase | 0xc00;
        int subtitleDefault = defaults & 0x10;
        String resultSubtitle;
        if (subtitleDefault != 0) {
            dirty = dirtyBase | 0x6c00;
            resultSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            resultSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            resultSubtitle = subtitle;
        }
        int trailingDefault = defaults & 0x20;
        int dirtyTrailing;
        String resultTrailing;
        if (trailingDefault != 0) {
            dirtyTrailing = dirty | 0x30000;
            resultTrailing = trailing;
        } else {
            resultTrailing = trailing;
            dirtyTrailing = dirty | (composer.changed(trailing) ? 131072 : 65536);
        }
        int indicatorDefault = defaults & 0x40;
        int dirtyIndicator;
        if (indicatorDefault != 0) {
            dirtyIndicator = dirtyTrailing | 0x180000;
        } else {
            dirtyIndicator = dirtyTrailing | (composer.changedBoolean(showIndicator) ? 1048576 : 524288);
        }
        int styleDefault = defaults & 0x80;
        if (styleDefault != 0) {
            dirtyIndicator |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyIndicator |= composer.changedInt(indicatorStyle == 0 ? -1 : EnumInts.ordinalOf(indicatorStyle)) ? 8388608 : 4194304;
        }
        int dirtyAll = dirtyIndicator | 0x6000000;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            ComposeLambda trailingContent = null;
            if (subtitleDefault != 0) {
                resultSubtitle = null;
            }
            if (trailingDefault != 0) {
                resultTrailing = null;
            }
            if (indicatorDefault != 0) {
                showIndicator = false;
            }
            if (styleDefault != 0) {
                indicatorStyle = 2;
            }
            ComposeLambda titleContent = UiWidgets.rememberLambda(-1146189235, new TextContent(title, 16), composer);
            ComposeLambda subtitleContent;
            if (resultSubtitle == null) {
                composer.startReplaceGroup(701883893);
                composer.end(false);
                subtitleContent = null;
            } else {
                composer.startReplaceGroup(701883894);
                subtitleContent = UiWidgets.rememberLambda(-451113018, new TextContent(resultSubtitle, 17), composer);
                composer.end(false);
            }
            if (resultTrailing == null) {
                composer.startReplaceGroup(701928533);
            } else {
                composer.startReplaceGroup(701928534);
                trailingContent = UiWidgets.rememberLambda(1058908807, new TextContent(resultTrailing, 18), composer);
            }
            composer.end(false);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ListItem(titleContent, checked, onClick, empty, subtitleContent, trailingContent, showIndicator, indicatorStyle, true, composer,
                    dirtyAll & 0x70 | 6 | dirtyAll & 0x380 | 0xc00 | 0x380000 & dirtyAll | dirtyAll & 0x1c00000 | 0x6000000, 0);
            resultModifier = empty;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemRestart(title, checked, onClick, resultModifier, resultSubtitle, resultTrailing, showIndicator, indicatorStyle, enabled, changed, defaults, 0);
        }
    }
    */

    /**
     * The context is created on first composition and kept in the group's slot; later calls only
     * refresh its local map.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static final CompositionContextImpl rememberCompositionContext(UiComposer composer) {
        composer.startGroup(206, GroupKeys.REFERENCE);
        if (composer.inserting) {
            SlotTables.markWriter(composer.writer);
        }
        Object slot = composer.nextSlot();
        RememberedHolder holder;
        if (slot instanceof RememberedHolder) {
            holder = (RememberedHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new RememberObserverHolder(new ContextHolder(new CompositionContextImpl(composer, composer.compoundKeyHash, composer.forceRecomposeScopes, composer.sourceInformationEnabled, composer.parentContext.observerHolder)), -1);
            composer.updateValue(holder);
        }
        ContextHolder contextHolder = (ContextHolder) holder.value;
        CompositionContextImpl context = contextHolder.context;
        LocalMap localMap = composer.currentLocalMap();
        context.localScope.setValue(localMap);
        composer.end(false);
        return contextHolder.context;
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final void ItemTitle(boolean enabled, ComposeLambda title, boolean showIndicator, int indicatorStyle, UiComposer composer, int changed) {
        composer.startRestartGroup(743964143);
        NodeApplier applier = composer.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showIndicator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(EnumInts.ordinalOf(indicatorStyle)) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (applier == null) {
                invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeHash = NodeSetters.SET_COMPOSITE_HASH;
            NodeUpdates.set(setCompositeHash, composer, integer);
            NodeInit applyInit = NodeSetters.APPLY_INIT;
            NodeUpdates.update(composer, applyInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            WeightModifier weighted = RowScopeUtil.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(setLocalMap, composer, boxLocalMap);
            NodeUtil.updateHash(boxHash, composer, setCompositeHash, composer, applyInit);
            NodeUpdates.set(setModifier, composer, boxModifier);
            // Visibility of the title follows !enabled.
            Animations.animatedVisibility(!enabled, SharedOps.titleTransition, UiWidgets.rememberLambda(-1014273297, new SlotContent(title, 22), composer), composer, 432);
            composer.end(true);
            // The indicator is drawn after the title box only when showIndicator is set.
            if (showIndicator) {
                composer.startReplaceGroup(1811441058);
                StatusIndicator.render(indicatorStyle, dirty >> 6 & 0x70, 1, composer, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1811484303);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleRestart(enabled, title, showIndicator, indicatorStyle, changed);
        }
    }
    */

    /**
     * The key is saved across recreation by rememberSaveable, so the registration keeps its name.
     * The owner is taken from the composition local first, then from the Context wrapper chain up
     * to the first ResultRegistryOwner; if neither provides one, illegalState is raised.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static final ResultLauncher rememberLauncher(ResultContract contract, OneArgLambda onResult, UiComposer composer) {
        StateUtil.rememberUpdatedState(contract, composer);
        ValueState currentOnResult = StateUtil.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        if (remembered == empty) {
            remembered = new KeyGenerator(1);
            composer.updateRememberedValue(remembered);
        }
        String key = (String) SaveableUtil.rememberSaveable(inputs, (Function0) remembered, composer);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(OwnerLocals.LOCAL_OWNER);
        if (owner == null) {
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.end(false);
        if (owner != null) {
            ResultRegistry registry = ((ActivityBase) owner).resultRegistry;
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new LauncherHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            LauncherHolder holder = (LauncherHolder) rememberedHolder;
            Object rememberedLauncher = composer.rememberedValue();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new ResultLauncher(holder);
                composer.updateRememberedValue(rememberedLauncher);
            }
            ResultLauncher launcher = (ResultLauncher) rememberedLauncher;
            // Registration is redone when the holder, registry, key, contract or callback state
            // change.
            boolean invalid = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object rememberedEffect = composer.rememberedValue();
            ResultRegistry effectRegistry;
            Object effect;
            if (!invalid && rememberedEffect != empty) {
                effectRegistry = registry;
                effect = rememberedEffect;
            } else {
                effect = new RegisterEffect(holder, effectRegistry = registry, key, contract, currentOnResult, 1);
                composer.updateRememberedValue(effect);
            }
            ComposeUtil.disposableEffect(effectRegistry, key, contract, (OneArgLambda) effect, composer);
            return launcher;
        }
        Requirements.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final Annotatable withName(Annotatable target, String name) {
        return target.plus(Labels.named(name));
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final void collectIndexedOptions(OptionOwner owner, OptionGroup group) {
        EnumEntryList entries;
        ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(entries = ModeKind.ENTRIES, 10));
        EnumEntryIterator iterator = new EnumEntryIterator(0, entries);
        while (iterator.hasNext()) {
            ModeKind kind = (ModeKind) iterator.next();
            list.add(new IndexedOption(group, kind.ordinal()));
        }
    }
    */

    /**
     * True only when index > 0 and the previous segment has the same kind, starts one before and
     * ends one after this segment, and the segment at position segment.end + 1 starts one after
     * other.
     */
    public static boolean isContinuation(ArrayList list, int index, int otherIndex) {
        /* Not built yet: this method needs classes that are not in the build.
        Segment segment = (Segment) list.get(index);
        Segment other = (Segment) list.get(otherIndex);
        if (index > 0) {
            int previous = index - 1;
            if (((Segment) list.get(previous)).end == segment.end + 1 && ((Segment) list.get(previous)).kind == segment.kind
                    && ((Segment) list.get(previous)).start == segment.start - 1 && ((Segment) list.get(segment.end + 1)).start == other.start + 1) {
                return true;
            }
        }
        return false;
        */
        throw new IllegalStateException("Checks2.isContinuation is not built yet");
    }

    // Constant-time multiplication of the base point by a 57-byte scalar using the comb table
    /* Not built yet: this member needs classes that are not in the build.
    public static void scalarMultBase(byte[] scalar, ProjectivePoint r) {
        // Runs in time independent of the scalar. Every table entry is read for each lookup, and
        // negation goes through cmov, never a branch on scalar bits.
        int[] rz = r.z;
        int[] ry = r.y;
        int[] rx = r.x;
        precompute();
        int[] is = new int[15];
        // is has 15 words so that the added ORDER and the extra top bit fit.
        ScalarMath.decode(scalar, is);
        int i = 0;
        int i1 = ~is[0];
        int[] order = ScalarMath.ORDER;
        // l is all ones only for an even scalar; for example, is[0] = 6 gives ~6 & 1 = 1. ORDER is
        // then added without a branch to make the value odd, and the result still names the same
        // point.
        long l = -(i1 & 1) & 0xffffffffL;
        long l1 = 0L;
        for (int i2 = 0; i2 < 14; i2++) {
            long l2 = (is[i2] & 0xffffffffL) + (order[i2] & l) + l1;
            is[i2] = (int) l2;
            l1 = l2 >>> 32;
        }
        is[14] = 4 + (int) l1;
        // With the 4 stored in word 14 setting bit 450, the value is halved. The signed comb reads
        // each bit of the halved value as + or − for its tooth.
        int i2 = 15;
        int i3 = 0;
        while (--i2 >= 0) {
            int i4 = is[i2];
            is[i2] = i3 << 31 | i4 >>> 1;
            i3 = i4;
        }
        int[] is1 = new int[16];
        int[] is2 = new int[16];
        int[] is3 = new int[16];
        int[] is4 = new int[16];
        int[] is5 = new int[16];
        int[] is6 = new int[16];
        int[] is7 = new int[16];
        int[] is8 = new int[16];
        int[] is9 = new int[16];
        int[] is10 = new int[16];
        for (; i < 16; i++) {
            rx[i] = 0;
        }
        ry[0] = 1;
        for (int i4 = 1; i4 < 16; i4++) {
            ry[i4] = 0;
        }
        rz[0] = 1;
        for (int i4 = 1; i4 < 16; i4++) {
            rz[i4] = 0;
        }
        // 18 columns run from 17 down to 0. Each column adds one entry per block, and the columns
        // are separated by one doubling, so bit column + 18·(5·block + tooth) reaches its weight.
        int i4 = 17;
        while (true) {
            int i5 = i4;
            for (int i6 = 0; i6 < 5; i6++) {
                int i7 = 0;
                for (int i8 = 0; i8 < 5; i8++) {
                    // Gathers this block's five tooth bits into i7; bit i8 comes from scalar bit
                    // i5.
                    i7 = i7 & ~(1 << i8) ^ is[i5 >>> 5] >>> (i5 & 0x1f) << i8;
                    i5 += 18;
                }
                // The top window bit decides negation, and the low four bits are flipped with it
                // so the index stays in 0..15. For example, i7 = 0b10011 gives i9 = 12 and a
                // negated entry.
                int i8 = -(i7 >>> 4 & 1);
                int i9 = (i7 ^ i8) & 0xf;
                int i10 = i6 * 512;
                // i12 is −1 only for the matching entry, so all 16 entries are touched and only
                // one is kept.
                for (int i11 = 0; i11 < 16; i11++) {
                    int i12 = (i11 ^ i9) - 1 >> 31;
                    FieldMath.cmov(i12, i10, combTable, is1);
                    FieldMath.cmov(i12, i10 + 16, combTable, is2);
                    i10 += 32;
                }
                // Negates x through cmov, so both choices cost the same.
                int[] is11 = new int[16];
                FieldMath.sub(is11, is1, is11);
                FieldMath.cmov(i8, 0, is11, is1);
                // The same mixed addition as pointAddAffineVar, with the selected table entry as
                // the affine point.
                FieldMath.sqr(rz, is4);
                FieldMath.mul(is1, rx, is5);
                FieldMath.mul(is2, ry, is6);
                FieldMath.mul(is5, is6, is7);
                FieldMath.mulInt(39081, is7, is7);
                FieldMath.add(is4, is7, is8);
                FieldMath.sub(is4, is7, is9);
                FieldMath.add(is2, is1, is10);
                FieldMath.add(ry, rx, is7);
                FieldMath.mul(is10, is7, is10);
                FieldMath.add(is6, is5, is4);
                FieldMath.sub(is6, is5, is7);
                FieldMath.carry(is4);
                FieldMath.sub(is10, is4, is10);
                FieldMath.mul(is10, rz, is10);
                FieldMath.mul(is7, rz, is7);
                FieldMath.mul(is8, is10, rx);
                FieldMath.mul(is7, is9, ry);
                FieldMath.mul(is8, is9, rz);
            }
            i4--;
            if (i4 < 0) {
                return;
            }
            // A doubling as in pointDouble, skipped after the last column.
            FieldMath.add(rx, ry, is4);
            FieldMath.sqr(is4, is4);
            FieldMath.sqr(rx, is5);
            FieldMath.sqr(ry, is6);
            FieldMath.add(is5, is6, is7);
            FieldMath.carry(is7);
            FieldMath.sqr(rz, is10);
            FieldMath.add(is10, is10, is10);
            FieldMath.carry(is10);
            FieldMath.sub(is7, is10, is3);
            FieldMath.sub(is4, is7, is4);
            FieldMath.sub(is5, is6, is5);
            FieldMath.mul(is4, is3, rx);
            FieldMath.mul(is7, is5, ry);
            FieldMath.mul(is7, is3, rz);
        }
    }
    */

    /**
     * value.getBytes uses the platform default charset. If SHA-1 is unavailable the error is
     * logged and "" is returned; otherwise the result is 40 hex characters.
     */
    public static String sha1Hex(String value) {
        byte[] bytes = value.getBytes();
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            Log.e("FirebaseCrashlytics", "Could not create hashing algorithm: SHA-1, returning empty string.", e);
            return "";
        }
        instance.update(bytes);
        return toHex(instance.digest());
    }

    public static void square(int[] x, int[] z) {
        /* Not built yet: this method needs classes that are not in the build.
        int[] product = new int[10];
        Words5.square(x, product);
        reduce(product, z);
        */
        throw new IllegalStateException("Checks2.square is not built yet");
    }

    /**
     * "activity" is the ActivityManager service name. The method is synchronized on the Checks2
     * class.
     */
    public static synchronized long getTotalRamInBytes(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService("activity")).getMemoryInfo(info);
        return info.totalMem;
    }

    /**
     * n is the number of squarings; for example, n = 3 gives x^8. An n of 0 or less still squares
     * once.
     */
    public static void squareN(int n, int[] x, int[] z) {
        /* Not built yet: this method needs classes that are not in the build.
        int[] product = new int[10];
        Words5.square(x, product);
        while (true) {
            reduce(product, z);
            if (--n <= 0) {
                return;
            }
            Words5.square(z, product);
        }
        */
        throw new IllegalStateException("Checks2.squareN is not built yet");
    }

    /**
     * A CancellationException cause is passed on as it is; anything else is wrapped with a message
     * and kept as the cause.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static final void cancelConsumed(ChannelHandle channel, Throwable cause) {
        CancellationException cancellation;
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else {
            cancellation = null;
        }
        channel.cancel(cancellation == null ? Cancellations.create("Channel was consumed, consumer had failed", cause) : cancellation);
    }
    */

    /**
     * The \A delimiter makes the whole stream a single token, and an empty stream gives "". The
     * Scanner, and with it the stream, is closed on both paths.
     */
    public static String readStream(FileInputStream stream) {
        Scanner scanner = new Scanner(stream).useDelimiter("\\A");
        String text;
        try {
            text = scanner.hasNext() ? scanner.next() : "";
        } catch (Throwable e) {
            if (scanner != null) {
                try {
                    scanner.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
            }
            throw e;
        }
        scanner.close();
        return text;
    }

    /* Not built yet: this member needs classes that are not in the build.
    public static final OptionBinding bindThird(IndexedOption option) {
        return new OptionBinding(ThirdBindingKind.INSTANCE, option);
    }
    */

    public static void subtract(int[] x, int[] y, int[] z) {
        /* Not built yet: this method needs classes that are not in the build.
        // A borrow means the result wrapped by 2^160. Adding the modulus back equals subtracting
        // 2^31 + 1 = 2147483649, with the borrow propagated from word 1.
        if (Words5.sub(x, y, z) != 0) {
            long l = (z[0] & 0xffffffffL) - 2147483649L;
            z[0] = (int) l;
            if (l >> 32 != 0L) {
                WordOps.decAt(5, 1, z);
            }
        }
        */
        throw new IllegalStateException("Checks2.subtract is not built yet");
    }

    /**
     * null is ignored; an IOException is logged, and other exceptions propagate.
     */
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
                return;
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
                return;
            }
        }
    }

    /**
     * Tries a non-suspending send first. Only when that fails does runBlocking hold the calling
     * thread until the element is accepted; the result is discarded.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public static final void sendBlocking(SendPort port, Object element) {
        Object result = port.trySend(element);
        if (!(result instanceof ChannelFailed)) {
            UnitValue unit = (UnitValue) result;
            return;
        }
        SendBlock block = new SendBlock(6, null, port, element);
        Object value = ((ChannelResult) CommonOps.runBlocking(EmptyContext.INSTANCE, block)).value;
    }
    */

    /**
     * RuntimeExceptions still propagate; checked exceptions are dropped.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {}
            return;
        }
    }

    /* Not built yet: this member needs classes that are not in the build.
    public static final ListSelector tertiaryModeSelector(OptionOwner owner) {
        ListOptionKey key = OptionKeys.tertiary;
        EnumEntryList entries = TertiaryMode.ENTRIES;
        // list holds each entry's value in entry order, parallel to entries.
        ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(entries, 10));
        EnumEntryIterator iterator = new EnumEntryIterator(0, entries);
        while (iterator.hasNext()) {
            list.add(((TertiaryMode) iterator.next()).value);
        }
        return new ListSelector(owner, key, entries, list);
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final UiModifier withParam(UiModifier modifier, ParamSpec spec) {
        return modifier.then(new ParamModifierElement(spec));
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final UiModifier withOption(UiModifier modifier, OptionSpec spec) {
        return modifier.then(new OptionModifierElement(spec));
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static final UiModifier wrapModifier(ModifierSource source) {
        return new WrappedModifier(source);
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static StoreWrapper createStore(StoreConfig config, List sources, ScopeOwner owner, StateCallback callback) {
        InitialFlow initial = new InitialFlow(DefaultValues.NONE, new StateProducer(8, callback));
        // When the owner's context has no Job, a new one is added so the store always runs under a
        // Job.
        ScopeContext context = owner.getContext().get(JobKeys.JOB) == null ? owner.getContext().plus(Jobs.newJob()) : owner.getContext();
        // Identity goes before the given sources, and all of them are merged into a single source.
        ArrayList allSources = Lists.prepend(Identity.INSTANCE, (Iterable) sources);
        List merged = Collections.singletonList(new MergedSource(allSources, null, 7));
        StateStore store = new StateStore(initial, merged, config, context);
        StoreWrapper inner = new StoreWrapper(store);
        return new StoreWrapper(inner);
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public static Component versionComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ConstantFactory(0, libraryVersion);
        return builder.build();
    }
    */

    /**
     * Each notification kind gets its own data URI, and connection notifications add their id.
     * Intent equality compares data, so PendingIntents built with the same request code 0 stay
     * distinct. With FLAG_UPDATE_CURRENT a repeated call replaces the
     * extras.
     */
    public static final PendingIntent createDismissIntent(StatusItem spec, Context context) {
        boolean isStatus = spec instanceof DeviceSnapshot;
        Uri uri;
        if (isStatus) {
            uri = Uri.parse("audiorelay://dismiss-notification/status");
        } else if (spec instanceof PlaybackState) {
            uri = Uri.parse("audiorelay://dismiss-notification/playback");
        } else {
            if (!(spec instanceof ConnectionInfo)) {
                Unreachable.noBranch();
                return null;
            }
            uri = Uri.parse("audiorelay://dismiss-notification/".concat(((ConnectionInfo) spec).connectionId.toString()));
        }
        Intent intent = new Intent("com.cyneren.audioconnect.NotificationDismissed", uri, context,
                ForegroundService.class);
        Bundle bundle = new Bundle();
        if (!isStatus && !(spec instanceof PlaybackState)) {
            if (!(spec instanceof ConnectionInfo)) {
                Unreachable.noBranch();
                return null;
            }
            ConnectionInfo connection = (ConnectionInfo) spec;
            connection.details.getClass();
            // Connection notifications all use id 102; the connection id in the extras tells them
            // apart.
            bundle.putInt("notification_id", NotificationId.Connection.value);
            bundle.putString("connection_id", connection.connectionId.toString());
        } else {
            bundle.putInt("notification_id", spec.getId().getId().value);
        }
        return PendingIntent.getService(context, 0, intent.putExtras(bundle), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    // Decodes a 57-byte point; fails when the encoding is not on the curve
    /* Not built yet: this member needs classes that are not in the build.
    public static boolean decodePoint(byte[] encoded, boolean negate, AffinePoint p) {
        // Bit 7 of byte 56 is the sign of x. The other bits of that byte are not looked at here,
        // so verify checks them before calling.
        int sign = (encoded[56] & 0x80) >>> 7;
        int[] y = p.y;
        boolean noFlip = false;
        FieldMath.decode56(0, 0, encoded, y);
        FieldMath.decode56(7, 2, encoded, y);
        FieldMath.decode56(14, 4, encoded, y);
        FieldMath.decode56(21, 6, encoded, y);
        FieldMath.decode56(28, 8, encoded, y);
        FieldMath.decode56(35, 10, encoded, y);
        FieldMath.decode56(42, 12, encoded, y);
        FieldMath.decode56(49, 14, encoded, y);
        // u = 1 − y² and v = 1 + 39081·y², so x² = u/v on the curve x² + y² = 1 − 39081·x²·y².
        int[] u = new int[16];
        int[] v = new int[16];
        FieldMath.sqr(y, u);
        FieldMath.mulInt(39081, u, v);
        FieldMath.sub(new int[16], u, u);
        u[0]++;
        v[0]++;
        int[] x = p.x;
        // The chain of squarings and products computes one candidate root of u/v with a single
        // exponentiation instead of a separate inversion.
        int[] is2 = new int[16];
        int[] is3 = new int[16];
        FieldMath.sqr(u, is2);
        FieldMath.mul(is2, v, is2);
        FieldMath.sqr(is2, is3);
        FieldMath.mul(is2, u, is2);
        FieldMath.mul(is3, u, is3);
        FieldMath.mul(is3, v, is3);
        int[] is4 = new int[16];
        int[] is5 = new int[16];
        FieldMath.sqr(is3, is5);
        FieldMath.mul(is3, is5, is5);
        int[] is6 = new int[16];
        FieldMath.sqr(is5, is6);
        FieldMath.mul(is3, is6, is6);
        int[] is7 = new int[16];
        FieldMath.sqrN(3, is6, is7);
        FieldMath.mul(is6, is7, is7);
        int[] is8 = new int[16];
        FieldMath.sqrN(3, is7, is8);
        FieldMath.mul(is6, is8, is8);
        int[] is9 = new int[16];
        FieldMath.sqrN(9, is8, is9);
        FieldMath.mul(is8, is9, is9);
        int[] is10 = new int[16];
        FieldMath.sqr(is9, is10);
        FieldMath.mul(is3, is10, is10);
        int[] is11 = new int[16];
        FieldMath.sqrN(18, is10, is11);
        FieldMath.mul(is9, is11, is11);
        int[] is12 = new int[16];
        FieldMath.sqrN(37, is11, is12);
        FieldMath.mul(is11, is12, is12);
        int[] is13 = new int[16];
        FieldMath.sqrN(37, is12, is13);
        FieldMath.mul(is11, is13, is13);
        int[] is14 = new int[16];
        FieldMath.sqrN(111, is13, is14);
        FieldMath.mul(is13, is14, is14);
        int[] is15 = new int[16];
        FieldMath.sqr(is14, is15);
        FieldMath.mul(is3, is15, is15);
        int[] is16 = new int[16];
        FieldMath.sqrN(223, is15, is16);
        FieldMath.mul(is16, is14, is4);
        FieldMath.mul(is4, is2, is4);
        // The candidate is accepted only when v·x² equals u after full reduction; otherwise u/v
        // has no root and the bytes are rejected.
        int[] is17 = new int[16];
        FieldMath.sqr(is4, is17);
        FieldMath.mul(is17, v, is17);
        FieldMath.sub(u, is17, is17);
        FieldMath.reduce(1, is17);
        FieldMath.reduce(-1, is17);
        if (FieldMath.isZero(is17) != 0) {
            FieldMath.copy(0, 0, is4, x);
            FieldMath.reduce(1, x);
            FieldMath.reduce(-1, x);
            // x = 0 has only one encoding, so a set sign bit with a zero x is refused.
            if (sign == 1 && FieldMath.isZero(x) != 0) {
                return false;
            }
            // Flips x when its parity differs from the sign bit or when negate asks for the
            // opposite point, but not when both hold. For example, sign 1, odd x and negate true
            // give −x.
            if (negate ^ (sign != (x[0] & 1) ? true : noFlip)) {
                FieldMath.sub(new int[16], x, x);
                FieldMath.reduce(1, x);
                FieldMath.reduce(-1, x);
            }
            return true;
        }
        return false;
    }
    */

    /**
     * Forwards to buildClient with both listeners cast to ConnectionListener. The base buildClient
     * always throws, so a subclass must override it.
     */
    /* Not built yet: this member needs classes that are not in the build.
    public ApiClient createClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        return buildClient(context, looper, settings, options, (ConnectionListener) callbacks, (ConnectionListener) failedListener);
    }
    */

    /* Not built yet: this member needs classes that are not in the build.
    public ApiClient buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionListener callbacks, ConnectionListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
    */

    /**
     * Erasure makes the cast to T unchecked, so checked throwables escape without a throws clause.
     * It never returns; the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
