package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.UserManager;
import android.text.TextUtils;

public abstract class MiscUtils {
    public static int defaultMode = 2;
    /* Not built yet: the icon's class is not in the build.
    public static VectorIcon signalWifiOffIcon;
    */

    /**
     * Order matters: canceled is checked before any error code, so a canceled outcome never
     * reports the code.
     */
    public static final PurchaseResult mapPurchaseResult(PurchaseOutcome outcome) {
        if (outcome.canceled) {
            AppLogger.logEvent(Log2.logger, "purchase_canceled");
            return PurchaseCanceled.INSTANCE;
        }
        // Code 21 counts as pending, not as a failure, and is reported without failure attributes.
        if (outcome.error.code == 21) {
            AppLogger.logEvent(Log2.logger, "purchase_pending");
            return PurchasePending.INSTANCE;
        }
        // Code 7 maps to a rejection and logs attribute variant 0; every other code logs variant 1
        // and is wrapped as a failure.
        if (outcome.error.code == 7) {
            AppLogger.logEvent(Log2.logger, "purchase_failed");
            return PurchaseRejected.INSTANCE;
        }
        AppLogger.logEvent(Log2.logger, "purchase_failed");
        return new PurchaseFailed(BillingErrorCodes.fromCode(outcome.error.code));
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final void showComposable(ComposeScope composeScope, ComposeContext composeContext, VisibilityController visibilityController, BinaryInvoker binaryInvoker, Composer composer, int i, int i2) {
        ComposeContext composeContext2;
        VisibilityController visibilityController2;
        int i3;
        composer.e0(1874624576);
        // Each parameter takes a slot in the changed flags; when the caller gives no flag,
        // equality with the last value sets "changed" or "same".
        if ((i & 6) == 0) {
            i3 = (composer.h(composeScope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 1 of the defaults mask means the caller left the context out, so it is marked as the
        // default value.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.f(composeContext) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(binaryInvoker) ? 2048 : 1024;
        }
        // Composition is skipped only when the low bit is clear and every checked slot reports
        // unchanged.
        if (composer.T(i3 & 1, (i3 & 1171) != 1170)) {
            composer.Y();
            // On a recomposition that skips defaults, the remembered values are reused rather than
            // the defaults being computed again.
            if ((i & 1) != 0 && !composer.B()) {
                composer.W();
            } else {
                if ((i2 & 2) != 0) {
                    composeContext = Modifier2.INSTANCE;
                }
                // The visibility controller is always taken from remember here, so the caller's
                // argument is replaced when defaults run.
                visibilityController = VisibilityControllers.rememberController(composer);
            }
            composeContext2 = composeContext;
            visibilityController2 = visibilityController;
            composer.r();
            ContentWrapper.render(ComposableLambdas.rememberLambda(-264136817, new ScreenContentLambda(visibilityController2, composeContext2, binaryInvoker, composeScope, 17), composer), composer, 6);
        } else {
            composer.W();
            composeContext2 = composeContext;
            visibilityController2 = visibilityController;
        }
        ComposeRecord restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda captures the resolved values, so a recomposition calls this
            // method again with the same inputs.
            restartScope.updateScope = new ShowComposableRestart(composeScope, composeContext2, visibilityController2, binaryInvoker, i, i2);
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static String getGoogleAppId(String str, Context context) {
        AbstractDownloadTask.checkNotNull(context);
        Resources resources = context.getResources();
        // An empty or null package falls back to the app's own package name.
        if (TextUtils.isEmpty(str)) {
            str = PackageResolver.getPackageName(context);
        }
        int identifier = resources.getIdentifier("google_app_id", "string", str);
        // A zero identifier means the resource is missing, so this returns null instead of
        // throwing.
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
    */

    public static boolean isUserUnlocked2(Context context) {
        // The user manager service is assumed present; a null service would throw here.
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final VectorIcon getSignalWifiOffIcon() {
        // Built once and cached in a static field; threads racing here may each build one, and the
        // last build is the one kept.
        VectorIcon cachedIcon = signalWifiOffIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // A 24 by 24 icon drawn on a 960 by 960 viewport, so path coordinates run from 0 to 960.
        IconBuilder iconBuilder = new IconBuilder("SignalWifiOff", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
        SolidColorBrush solidColor = new SolidColorBrush(SdkUtils.shiftToHighBits(4280229663L));
        int fillType = Constants.defaultFillType;
        IconPathBuilder pathBuilder = new IconPathBuilder(3);
        pathBuilder.moveToRelative(717.0f, 603.0f);
        pathBuilder.lineToRelative(-57.0f, -57.0f);
        pathBuilder.lineToRelative(184.0f, -184.0f);
        pathBuilder.quadToRelative(-79.0f, -60.0f, -172.0f, -91.0f);
        pathBuilder.reflectiveQuadToRelative(-192.0f, -31.0f);
        pathBuilder.quadToRelative(-29.0f, 0.0f, -58.0f, 3.0f);
        pathBuilder.reflectiveQuadToRelative(-58.0f, 8.0f);
        pathBuilder.lineToRelative(-66.0f, -66.0f);
        pathBuilder.quadToRelative(45.0f, -12.0f, 90.0f, -18.5f);
        pathBuilder.reflectiveQuadToRelative(92.0f, -6.5f);
        pathBuilder.quadToRelative(136.0f, 0.0f, 260.5f, 51.5f);
        pathBuilder.reflectiveQuadTo(960.0f, 360.0f);
        pathBuilder.lineTo(717.0f, 603.0f);
        pathBuilder.close();
        pathBuilder.moveTo(480.0f, 726.0f);
        pathBuilder.lineToRelative(67.0f, -66.0f);
        pathBuilder.lineToRelative(-350.0f, -350.0f);
        pathBuilder.quadToRelative(-21.0f, 11.0f, -41.0f, 24.5f);
        pathBuilder.reflectiveQuadTo(116.0f, 362.0f);
        pathBuilder.lineToRelative(364.0f, 364.0f);
        pathBuilder.close();
        pathBuilder.moveTo(819.0f, 932.0f);
        pathBuilder.lineTo(604.0f, 716.0f);
        pathBuilder.lineTo(480.0f, 840.0f);
        pathBuilder.lineTo(0.0f, 360.0f);
        pathBuilder.quadToRelative(32.0f, -32.0f, 66.5f, -59.0f);
        pathBuilder.reflectiveQuadToRelative(72.5f, -49.0f);
        pathBuilder.lineTo(27.0f, 140.0f);
        pathBuilder.lineToRelative(57.0f, -57.0f);
        pathBuilder.lineTo(876.0f, 875.0f);
        pathBuilder.lineToRelative(-57.0f, 57.0f);
        pathBuilder.close();
        pathBuilder.moveTo(512.0f, 398.0f);
        pathBuilder.close();
        pathBuilder.moveTo(372.0f, 485.0f);
        pathBuilder.close();
        IconBuilder.addPath(iconBuilder, pathBuilder.commands, solidColor, 0.0f, 0, 4.0f);
        VectorIcon builtIcon = iconBuilder.build();
        signalWifiOffIcon = builtIcon;
        return builtIcon;
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final void addErrorAttributes(EventRecorder eventRecorder, BillingError billingError) {
        eventRecorder.put("message", billingError.message);
        String str = billingError.underlyingMessage;
        if (str != null) {
            eventRecorder.put("underlying_message", str);
        }
    }
    */

    /* Not built yet: the icon's class is not in the build.
    public static VectorIcon secondaryIcon;
    */

    /**
     * XOR of eight-word values, word by word; addition in binary fields has no carry.
     */
    public static void addElements(long[] destination, long[] left, long[] right) {
        destination[0] = left[0] ^ right[0];
        destination[1] = left[1] ^ right[1];
        destination[2] = left[2] ^ right[2];
        destination[3] = left[3] ^ right[3];
        destination[4] = left[4] ^ right[4];
        destination[5] = left[5] ^ right[5];
        destination[6] = left[6] ^ right[6];
        destination[7] = left[7] ^ right[7];
    }

    /**
     * Matches by position in the first array and returns the value at that index of the second,
     * and a null key matches a null entry.
     */
    public static String findMatchingValue(String str, String[] strArr, String[] strArr2) {
        // Extra entries in the longer array are ignored.
        int iMin = Math.min(strArr.length, strArr2.length);
        for (int i = 0; i < iMin; i++) {
            String str2 = strArr[i];
            if (str == null && str2 == null) {
                return strArr2[i];
            }
            if (str != null && str.equals(str2)) {
                return strArr2[i];
            }
        }
        return null;
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final TextContextMenuData collectFiltered(ClickCallbacks clickCallbacks) {
        ContextMenuBuilder builder = new ContextMenuBuilder();
        MethodReference addFilter = new MethodReference(1, builder, ContextMenuBuilder.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 2);
        ContextMenuLambda builderLambda = new ContextMenuLambda(19, builder);
        ContextMenuLambda providerVisitor = new ContextMenuLambda(builderLambda, addFilter);
        ModifierTraversal.visitProviders(clickCallbacks, ContextMenuProviderKey.INSTANCE, providerVisitor);
        ObjectBuffer result = new ObjectBuffer();
        ObjectBuffer components = builder.components;
        Object[] objArr = components.content;
        int count = components.size;
        MenuSeparator separator = MenuSeparator.INSTANCE;
        MenuComponent previous = null;
        // Leading separators are dropped and consecutive separators collapsed
        boolean atStart = true;
        // Filters apply only to non-separator items; a separator is kept only when it follows a
        // kept item.
        for (int i2 = 0; i2 < count; i2++) {
            MenuComponent item = (MenuComponent) objArr[i2];
            if (!atStart || item != separator) {
                filtered:
                {
                    if (item != separator || previous != separator) {
                        if (item != separator) {
                            ObjectBuffer filters = builder.filters;
                            Object[] filterArr = filters.content;
                            int filterCount = filters.size;
                            for (int i4 = 0; i4 < filterCount; i4++) {
                                if (!(Boolean) ((UnaryFunction) filterArr[i4]).invoke(item)) {
                                    break filtered;
                                }
                            }
                        }
                        result.add(item);
                        previous = item;
                        atStart = false;
                        continue;
                    }
                }
                atStart = false;
            }
        }
        // A trailing separator is removed last, so the list never starts or ends with a separator.
        MenuComponent last = (MenuComponent) (!result.isEmpty() ? result.content[result.size - 1] : null);
        if (last == separator) {
            result.removeAt(result.size - 1);
        }
        ObjectBufferList listView = result.listView;
        // The list view is created on first use and stored on the buffer for later reads.
        if (listView == null) {
            listView = new ObjectBufferList(0, result);
            result.listView = listView;
        }
        return new TextContextMenuData(listView);
    }
    */

    /**
     * Splits four 64-bit words into 60-bit limbs; the last limb keeps all its high bits and is not
     * masked.
     */
    public static void expandLimbs(long[] input, long[] result) {
        long j = input[0];
        long j2 = input[1];
        long j3 = input[2];
        long j4 = input[3];
        // The mask keeps the low 60 bits, so 60, 56 and 52 are the shifts that line up the next
        // words.
        result[0] = j & 1152921504606846975L;
        result[1] = ((j >>> 60) ^ (j2 << 4)) & 1152921504606846975L;
        result[2] = ((j2 >>> 56) ^ (j3 << 8)) & 1152921504606846975L;
        result[3] = (j3 >>> 52) ^ (j4 << 12);
    }

    public static void multiplyElements(long[] a, long[] b, long[] res) {
        long[] jArr = new long[4];
        long[] jArr2 = new long[4];
        expandLimbs(a, jArr);
        expandLimbs(b, jArr2);
        long[] jArr3 = new long[8];
        multiplyStep(jArr3, jArr[0], jArr2[0], res, 0);
        multiplyStep(jArr3, jArr[1], jArr2[1], res, 1);
        multiplyStep(jArr3, jArr[2], jArr2[2], res, 2);
        multiplyStep(jArr3, jArr[3], jArr2[3], res, 3);
        // Karatsuba-style combining of the partial products: the XOR passes merge the middle terms
        // before the cross products are added.
        for (int i = 5; i > 0; i--) {
            res[i] = res[i] ^ res[i - 1];
        }
        multiplyStep(jArr3, jArr[0] ^ jArr[1], jArr2[0] ^ jArr2[1], res, 1);
        multiplyStep(jArr3, jArr[2] ^ jArr[3], jArr2[2] ^ jArr2[3], res, 3);
        for (int i2 = 7; i2 > 1; i2--) {
            res[i2] = res[i2] ^ res[i2 - 2];
        }
        long j = jArr[0] ^ jArr[2];
        long j2 = jArr[1] ^ jArr[3];
        long j3 = jArr2[0] ^ jArr2[2];
        long j4 = jArr2[1] ^ jArr2[3];
        multiplyStep(jArr3, j ^ j2, j3 ^ j4, res, 3);
        long[] jArr4 = new long[3];
        multiplyStep(jArr3, j, j3, jArr4, 0);
        multiplyStep(jArr3, j2, j4, jArr4, 1);
        long j5 = jArr4[0];
        long j6 = jArr4[1];
        long j7 = jArr4[2];
        long j8 = res[2] ^ j5;
        res[2] = j8;
        long j9 = res[3] ^ (j5 ^ j6);
        res[3] = j9;
        long j10 = j6 ^ j7;
        long j11 = res[4] ^ j10;
        res[4] = j11;
        long j12 = res[5] ^ j7;
        res[5] = j12;
        long j13 = res[0];
        long j14 = res[1];
        // Packs the results back from 60-bit limbs into 64-bit words; each step's shift grows by
        // four bits.
        res[0] = j13 ^ (j14 << 60);
        res[1] = (j14 >>> 4) ^ (j8 << 56);
        res[2] = (j8 >>> 8) ^ (j9 << 52);
        res[3] = (j9 >>> 12) ^ (j11 << 48);
        res[4] = (j11 >>> 16) ^ (j12 << 44);
        long shifted = j12 >>> 20;
        long j15 = res[6];
        res[5] = shifted ^ (j15 << 40);
        long j16 = res[7];
        res[6] = (j15 >>> 24) ^ (j16 << 36);
        res[7] = j16 >>> 28;
    }

    public static void multiplyReduce(long[] longs, long[] longs2, long[] longs3) {
        long[] jArr = new long[8];
        multiplyElements(longs, longs2, jArr);
        reduce(jArr, longs3);
    }

    /**
     * Carry-less multiply of a 60-bit left value by right, using an eight-entry table of right
     * times every 3-bit value and taking six bits of left at a time.
     */
    public static void multiplyStep(long[] precomp, long left, long right, long[] result, int resultOffset) {
        precomp[1] = right;
        long j = right << 1;
        precomp[2] = j;
        long j2 = j ^ right;
        precomp[3] = j2;
        long j3 = right << 2;
        precomp[4] = j3;
        precomp[5] = j3 ^ right;
        long j4 = j2 << 1;
        precomp[6] = j4;
        precomp[7] = j4 ^ right;
        long j5 = 0;
        int i = (int) left;
        long j6 = precomp[i & 7] ^ (precomp[(i >>> 3) & 7] << 3);
        int i2 = 54;
        do {
            int i3 = (int) (left >>> i2);
            long j7 = precomp[i3 & 7] ^ (precomp[(i3 >>> 3) & 7] << 3);
            j6 ^= j7 << i2;
            // A negative shift count uses only its low six bits, so this is a right shift by 64
            // minus the current shift and collects the overflowed bits.
            j5 ^= j7 >>> (-i2);
            i2 -= 6;
        } while (i2 > 0);
        result[resultOffset] = result[resultOffset] ^ (j6 & 1152921504606846975L);
        int i4 = resultOffset + 1;
        // Adds back the product bits the table lost for the top bits of right, using the mask at
        // every sixth bit position.
        result[i4] = ((((left & 0x820820820820820L & ((right << 4) >> 63)) >>> 5) ^ j5) << 4) ^ (j6 >>> 60) ^ result[i4];
    }

    // Folds the upper four words of an eight-word value into the lower four
    public static void reduce(long[] longs, long[] longs2) {
        long j = longs[0];
        long j2 = longs[1];
        long j3 = longs[2];
        long j4 = longs[3];
        long j5 = longs[4];
        long j6 = longs[5];
        long j7 = longs[6];
        long j8 = longs[7];
        long j9 = j7 ^ (j8 >>> 17);
        long j10 = j6 ^ (j8 << 47) ^ (j9 >>> 17);
        long j11 = j5 ^ (j8 >>> 47) ^ (j9 << 47) ^ (j10 >>> 17);
        long j12 = j4 ^ (j8 << 17) ^ (j9 >>> 47) ^ (j10 << 47) ^ (j11 >>> 17);
        long j13 = j12 >>> 47;
        longs2[0] = j ^ (j11 << 17) ^ j13;
        longs2[1] = j2 ^ (j10 << 17) ^ (j11 >>> 47);
        longs2[2] = (j13 << 30) ^ (j3 ^ (j9 << 17) ^ (j10 >>> 47) ^ (j11 << 47));
        // Keeps only the low 47 bits of the top word; the excess was folded above.
        longs2[3] = 140737488355327L & j12;
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static void square(long[] input, long[] result) {
        long[] jArr = new long[8];
        ExceptionHandler.squareExpand(4, input, jArr);
        reduce(jArr, result);
    }
    */

    /**
     * Squares x i times into z; i below 1 still squares once.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static void squareTimes(int i, long[] x, long[] z) {
        long[] jArr = new long[8];
        ExceptionHandler.squareExpand(4, x, jArr);
        while (true) {
            reduce(jArr, z);
            i--;
            if (i <= 0) {
                return;
            } else {
                ExceptionHandler.squareExpand(4, z, jArr);
            }
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static ads_mobile_sdk.va createStatus$default(InitState state, String str, int i) {
        if ((i & 1) != 0) {
            state = InitState.NOT_STARTED;
        }
        if ((i & 2) != 0) {
            str = "";
        }
        return new ads_mobile_sdk.va(state, str, 0);
    }
    */
}
