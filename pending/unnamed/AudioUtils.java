/*
 * Gathers unrelated static helpers that share only a few constants and caches: limb arithmetic on
 * five 32-bit words, with reduceFinal as the common folding step; column-major packing of short
 * arrays to and from byte buffers; duration-string parsing; cached manifest metadata lookup;
 * slot-table walks; and Compose UI functions. Each UI function builds a $dirty mask from $changed
 * and from composer comparisons. It then either emits content or calls W(), and finally attaches
 * an object holding its arguments to the result of $composer.t(). getMetaData and
 * loadReflectionCache keep process-wide state in static fields, the first under lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Trace;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Abstract only because of the four instance methods below; every other member is static and is
 * called without an instance.
 */
public abstract class AudioUtils {

   /**
    * Key of the one-entry cache in getMetaData: the application context whose metadata sits in
    * cachedMetaData, compared by identity, so a different context object causes a refetch that
    * replaces the entry.
    */
   public static Context cachedContext;
   /**
    * Non-null once getMetaData has completed a fetch, because a missing service or missing
    * metadata falls back to an empty Bundle.
    */
   public static Bundle cachedMetaData;
   public static b75 cachedUnit;
   /**
    * Filled on the first call to loadReflectionCache and returned on later calls; it stays null
    * until then.
    */
   public static Sc reflectionCache;

   /**
    * Monitor held by getMetaData for the whole check, fetch and return, so cachedContext and
    * cachedMetaData are updated together.
    */
   public static final Object lock = new Object();
   public abstract void scheduleTask(long delayMillis, de2 task);
   public abstract long getTimestamp();
   public abstract void setListener(be2 listener);
   public abstract void postDelayed(long delayMillis, ae2 task, ee2 listener);

   public static final ep0 negativeOne = new ep0(-1.0f);
   public static final ep0 positiveOne = new ep0(1.0f);
   public static final dp0 negativeOneF = new dp0(-1.0f);
   public static final dp0 positiveOneF = new dp0(1.0f);

   public static final vs1 cacheH =
         new vs1(new at1(12), false, 1270843226);
   public static final vs1 cacheI =
         new vs1(new st1(3), false, 731137881);
   public static final vs1 cacheJ =
         new vs1(new st1(4), false, 1015332103);
   public static final vs1 cacheK =
         new vs1(new bt1(4), false, 1939910775);
   public static final z93 emptyHolder = new z93();
   /**
    * Five limbs, least significant first. reduceFinal, addSmallLimb and doubleModP consult it
    * through ca1.J only when the top limb is all ones (-1), to decide whether the closing uq2.j
    * correction runs.
    */
   public static final int[] limbsP = {-21389, -2, -1, -1, -1};
   /**
    * Ten-limb counterpart of limbsP, passed to uq2.Z by reduceModP when the top limb of its
    * ten-limb value is -1.
    */
   public static final int[] limbsN = {
         457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1
   };
   /**
    * Seven limbs given to uq2.p in reduceModP; only a nonzero return from that call leads to
    * uq2.j0 over the ten limbs.
    */
   public static final int[] orderLimbs =
         {
               -457489321, -42779, -2, -1, -1, 42777, 2
         };
   public static final aad pool = new aad(7);

   public static final hpd defaultHolder = new hpd(0);

   /**
    * The row count comes from array[0], so an empty outer array throws
    * ArrayIndexOutOfBoundsException. A plane with fewer rows than the first also throws, and extra
    * rows in a later plane stay null in the result. Each innermost row is handed to uq2.D and
    * stored as returned.
    */
   public static short[][][] deepCopy3d(short[][][] array) {
      int depth = array.length;
      int rows  = array[0].length;
      short[][][] result = new short[depth][rows][];
      for (int d = 0; d < array.length; d++) {
         for (int r = 0; r < array[0].length; r++) {
            result[d][r] = uq2.D(array[d][r]);
         }
      }
      return result;
   }

   /**
    * Accepts strings such as P1Y2M or P3W4D. Each part is an integer or decimal followed by its
    * letter, in Y, M, W, D order, and the (?!$) lookahead rejects a bare P. A string that does not
    * match yields count 0 with unit UNKNOWN. The Pattern is compiled again on every call.
    */
   public static th8 parseDuration(String input) {
      Matcher matcher = Pattern
            .compile("^P(?!$)(\\d+(?:\\.\\d+)?Y)?(\\d+(?:\\.\\d+)?M)?(\\d+(?:\\.\\d+)?W)?(\\d+(?:\\.\\d+)?D)?$")
               .matcher(input);
      e27 match;
      if (!matcher.matches()) {
         match = null;
      } else {
         match = new e27(matcher, input);
      }
      // The unit is the finest part with a positive count, checked in the order days, weeks,
      // months, years; if every count is zero or absent it stays UNKNOWN.
      sh8 unit = sh8.UNKNOWN;
      k88 pair;
      double value;

      if (match != null) {
         vs4 parse = vs4.A;
         String years = (String) ((c27) match.a()).get(1);
         String months = (String) ((c27) match.a()).get(2);
         String weeks = (String) ((c27) match.a()).get(3);
         String days = (String) ((c27) match.a()).get(4);
         int years_v = ((Number) parse.invoke(years)).intValue();
         int months_v = ((Number) parse.invoke(months)).intValue();
         int weeks_v = ((Number) parse.invoke(weeks)).intValue();
         int days_v = ((Number) parse.invoke(days)).intValue();
         if (days_v > 0) unit = sh8.DAY;
         else if (weeks_v > 0) unit = sh8.WEEK;
         else if (months_v > 0) unit = sh8.MONTH;
         else if (years_v > 0) unit = sh8.YEAR;
         // Cases are chosen by sh8's ordinal. Case 0 totals days using 7, 30 and 365 per week,
         // month and year; case 1 totals weeks using the two fractional factors; case 2 totals
         // months; case 3 keeps years; case 4 gives 0. For counts years 1, months 2, weeks 0, days
         // 0, case 0 gives 2 * 30 + 365 = 425 and case 2 gives 12 + 2 = 14. Any other ordinal
         // calls omd.m() and returns null.
         switch (unit.ordinal()) {
            case 0 :
               value = weeks_v * 7.0 + (months_v * 30.0 + years_v * 365.0) + days_v;
               break;
            case 1 :
               value = weeks_v + (months_v * 4.345238095238096 + years_v * 52.142857142857146);
               break;
            case 2 :
               value = years_v * 12.0 + months_v;
               break;
            case 3 :
               value = years_v;
               break;
            case 4 :
               value = 0.0;
               break;
            default :
               omd.m();
               return null;
         }
         // value passes through pd5.R. The pair's first element is read back as an int for th8,
         // together with the unit and the unchanged input string.
         pair     = new k88(pd5.R(value), unit);

      } else {
         pair = new k88(0, unit);
      }
      return new th8(((Number) pair.a).intValue(), (sh8) pair.b, input);
   }

   /**
    * Wraps the composer's R field in a new cea on every call; SettingRow stores the result in a
    * composer slot so it is built once per slot.
    */
   public static final oa2 rememberScope(ul4 composer) {
      da2 context = composer.R;
      return new cea(context);
   }

   /**
    * Draws one layer onto the scope's canvas. On a hardware-accelerated canvas the impl draws
    * itself through impl.k. Otherwise the native canvas is saved, and offset, alpha, blend mode,
    * color filter and transform are applied, with an optional clip to the outline. On both paths
    * the layer is recorded as a dependency of the scope's current layer when there is one. What is
    * pushed on the way in is undone in reverse order at the end.
    */
   public static final void drawLayer(ed3 scope, ts4 layer) {
      w81 canvas = scope.m0().u();
      ts4 parentLayer = (ts4) scope.m0().b;
      ws4 impl = layer.a;
      // A layer with s set is skipped before any canvas state is touched, so nothing needs
      // restoring.
      if (layer.s) {
         return;
      }
      layer.a();
      // When impl.p() is false, impl.D receives the layer's b, c, the layer itself and e before
      // drawing; any Throwable from it is swallowed so drawing still goes ahead.
      if (!impl.p()) {
         try {
            layer.a.D(layer.b, layer.c, layer, layer.e);
         } catch (Throwable ignored) {
         }
      }
      // Computed once, so the canvas.s() call here is matched by canvas.i() at the end under the
      // same flag.
      boolean hasShadow = impl.J() > 0.0F;
      if (hasShadow) {
         canvas.s();
      }
      pNf androidCanvas = (pNf) canvas;
      Canvas nativeCanvas = androidCanvas.a;
      boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
      // Only a software canvas needs a manual offset, layer paint and transform; the hardware path
      // leaves these to impl.k.
      if (!hardwareAccelerated) {
         // Offset and size are packed as two 32-bit ints: x/width high, y/height low
         long offset = layer.t;
         // Example: offset 0x0000000A00000014 gives left 10 and top 20; size 0x0000006400000032
         // gives right 10 + 100 = 110 and bottom 20 + 50 = 70. The int casts keep each half
         // signed, so negative offsets survive.
         float top = (int) (offset & 0xffffffffL);
         float left = (int) (offset >> 32);
         long size = layer.u;
         float right = (int) (size >> 32) + left;
         float bottom = top + (int) (size & 0xffffffffL);
         float alpha = impl.a();
         qq0 colorFilter = impl.m();
         int blendMode = impl.M();
         // A plain save is enough only when alpha is not below 1, blendMode is 3, there is no
         // color filter and impl.l() is not 1. Any other combination uses saveLayer with a paint
         // carrying those three settings. Either branch pushes one save, which the final restore
         // pops.
         if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.l() != 1) {
            nativeCanvas.save();
         } else {
            // The paint is created by xed.i() on first use and kept in layer.p, so later draws
            // reuse it and only reset alpha, blend mode and filter.
            l0 paint = layer.p;
            if (paint == null) {
               paint = xed.i();
               layer.p = paint;
            }
            paint.j(alpha);
            paint.k(blendMode);
            paint.m(colorFilter);
            nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.c);
         }
         // Translating before concatenating means impl.H() acts in the layer's own coordinates,
         // with its origin at left, top.
         nativeCanvas.translate(left, top);
         nativeCanvas.concat(impl.H());
      }
      // Outline clipping is applied here only for software canvases; canvas.g() opens a scope that
      // is closed by the canvas.p() after drawing.
      boolean clipToOutline = !hardwareAccelerated && layer.w;
      if (clipToOutline) {
         canvas.g();
         uia outline = layer.d();
         // Three outline kinds are handled. d38 goes through w81.q; e38 is copied into a reusable
         // path and clipped with canvas.l; c38 passes its own q to canvas.l. Any other type calls
         // omd.m() and leaves the method before drawing.
         if (outline instanceof d38) {
            w81.q(canvas, ((d38) outline).q);
         } else if (outline instanceof e38) {
            // The path kept in layer.m is cleared with h() and refilled on later draws; u0.a()
            // creates it only the first time.
            s0 path = layer.m;
            if (path != null) {
               path.h();
            } else {
               path = u0.a();
               layer.m = path;
            }
            s0.c(path, ((e38) outline).q);
            canvas.l(path);
         } else {
            if (!(outline instanceof c38)) {
               omd.m();
               return;
            }
            canvas.l(((c38) outline).q);
         }
      }
      // When the scope is already drawing inside another layer, this layer is recorded in that
      // parent's tracker. Current dependencies start as a single layer in c. Once a second one
      // arrives they move to a ki7 set in e, and c is cleared. kc5.a is called if tracker.b is
      // false.
      if (parentLayer != null) {
         jqb tracker = parentLayer.r;
         if (!tracker.b) {
            kc5.a("Only add dependencies during a tracking");
         }
         ki7 dependencies = (ki7) tracker.e;
         if (dependencies != null) {
            dependencies.a(layer);
         } else if ((ts4) tracker.c != null) {
            ki7 set = new ki7();
            set.a((ts4) tracker.c);
            set.a(layer);
            tracker.e = set;
            tracker.c = null;
         } else {
            tracker.c = layer;
         }
         // Previous dependencies are held the same way, in set f or single d, and layer.q is
         // incremented only for a layer not found there. With no set and d equal to this layer, d
         // is cleared instead and q stays. With a set, added is the negation of f.l(layer).
         // First-time example: c, e, f and d are all null, so c becomes this layer and q goes from
         // 0 to 1.
         ki7 oldDependencies = (ki7) tracker.f;
         boolean added;
         if (oldDependencies != null) {
            added = !oldDependencies.l(layer);
         } else if ((ts4) tracker.d != layer) {
            added = true;
         } else {
            tracker.d = null;
            added = false;
         }
         if (added) {
            layer.q++;
         }
      }
      // Software canvases draw through a y81 scope cached in layer.o. Its draw context is pointed
      // at this layer's density, direction, canvas, size and layer. The finally block puts the
      // previous five back, so the shared context is unchanged even when layer.c throws.
      if (!androidCanvas.a.isHardwareAccelerated()) {
         y81 drawScope = layer.o;
         if (drawScope == null) {
            drawScope = new y81();
            layer.o = drawScope;
         }
         yk1 drawContext = drawScope.b;
         pu2 density = layer.b;
         c86 direction = layer.c;
         long drawSize = gxc.K(layer.u);
         pu2 previousDensity = drawContext.w();
         c86 previousDirection = drawContext.y();
         w81 previousCanvas = drawContext.u();
         long previousSize = drawContext.z();
         ts4 previousLayer = (ts4) drawContext.b;
         drawContext.J(density);
         drawContext.L(direction);
         drawContext.I(canvas);
         drawContext.M(drawSize);
         drawContext.b = layer;
         // canvas.g() and the canvas.p() in finally bracket only the layer's own drawing.
         canvas.g();
         try {
            layer.c(drawScope);
         } finally {
            canvas.p();
            drawContext.J(previousDensity);
            drawContext.L(previousDirection);
            drawContext.I(previousCanvas);
            drawContext.M(previousSize);
            drawContext.b = previousLayer;
         }
      } else {
         impl.k(canvas);
      }
      // Unwinding runs in reverse of setup: first the outline clip scope, then the shadow call,
      // then the native save from the software branch.
      if (clipToOutline) {
         canvas.p();
      }
      if (hasShadow) {
         canvas.i();
      }
      if (!hardwareAccelerated) {
         nativeCanvas.restore();
      }
   }

   /**
    * Chars that are equal as given match at once. Otherwise, and only with ignoreCase, both are
    * upper-cased and, if still different, those upper forms are lower-cased and compared. This
    * catches letters whose upper-case forms differ while their lower-case forms agree. Work is per
    * char, so surrogate pairs are not case-folded.
    */
   public static final boolean equalsCharIgnoreCase(char a, char b, boolean ignoreCase) {
      if (a == b) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }
      char ua = Character.toUpperCase(a);
      char ub = Character.toUpperCase(b);
      return (ua == ub
            || Character.toLowerCase(ua) == Character.toLowerCase(ub));
   }

   /**
    * Searches the group table between start and end, treating each group as 5 ints with its size
    * at offset 3. A group matches when reader.j is true, reader.i is 206 and reader.p equals
    * dv1.e. Its slot 0 must also hold a yl4 whose a is an rl4 whose own a is needle by identity.
    * Groups that do not match are searched inside when reader.d is true, and then the walk jumps
    * to the next sibling. Returns null when nothing matches.
    */
   public static final Integer findIndexOf(irb reader, rv1 needle, int start, int end) {
      int[] groups = reader.b;
      int slots = start;
      while (slots < end) {
         int parentStart = groups[slots * 5 + 3];
         // Example: a group at index 4 with size 3 spans 4 to 6; its children are searched in 5 to
         // 7, and the next sibling starts at 7.
         int parentEnd = parentStart + slots;
         if (reader.j(slots) && reader.i(slots)== 206 && Intrinsics.areEqual(reader.p(slots, groups), dv1.e)) {
            Object data = reader.h(slots, 0);
            if (data instanceof yl4) {
               data = ((yl4) data).a;
            } else {
               data = null;
            }
            if (!(data instanceof rl4)) {
               data = null;
            }
            rl4 key = (rl4) data;
            if (key != null && key.a == needle) {
               return slots;
            }
         }
         // The first match found inside a child range wins and ends the whole search.
         if (reader.d(slots)) {
            Number result = findIndexOf(reader, needle, slots + 1, parentEnd);
            if (result != null) {
               return result.intValue();
            }
         }
         slots = parentEnd;
      }
      return null;
   }

   /**
    * Fills pages, rows and columns with bytes from rng, each widened to 0..255. With lowerTriangle
    * set, only cells with row <= col are filled and the rest stay 0. The byte count then covers
    * the row <= col pairs of a maxWidth-by-maxWidth square, so maxDepth must equal maxWidth for
    * idx to line up with buf.
    */
   public static short[][][] randomShorts3d(w5a rng, int maxHeight, int maxWidth, int maxDepth, boolean lowerTriangle) {
      // Example: maxHeight 2 and maxWidth = maxDepth = 3 give 2 * (3 * 4 / 2) = 12 bytes with
      // lowerTriangle and 2 * 3 * 3 = 18 without.
      int count = lowerTriangle
            ? maxHeight * ( maxWidth * (maxWidth + 1) / 2)
            : maxHeight * maxWidth * maxDepth;

      byte[] buf = new byte[count];
      rng.nextBytes(buf);
      short[][][] result = new short[maxHeight][maxWidth][maxDepth];

      int idx = 0;
      // Page is the innermost loop, so consecutive bytes fill the same row and column across
      // pages; flatten3dToBytes and fillFrom3d use the same order.
      for (int row = 0; row < maxWidth; row++) {
         for (int col = 0; col < maxDepth; col++) {
            for (int page = 0; page < maxHeight; page++) {
               if (!lowerTriangle || row <= col) {
                  result[page][row][col] = (short)(buf[idx++] & 0xFF);
               }
            }
         }
      }
      return result;
   }

   /**
    * Bytes are laid out column by column: buf[j * dim1 + i] goes to result[i][j], each widened to
    * 0..255. With dim1 2 and dim2 3, buf[0] and buf[1] fill column 0, and buf[2] and buf[3] fill
    * column 1. flatten2dToBytes and fillFrom2d use the same layout.
    */
   public static short[][] randomShorts2d(w5a rng, int dim1, int dim2) {
      byte[] buf = new byte[dim1 * dim2];
      rng.nextBytes(buf);
      short[][] result = new short[dim1][dim2];
      for (int j = 0; j < dim2; j++) {
         for (int i = 0; i < dim1; i++) {
            result[i][j] = (short)(buf[j * dim1 + i] & 0xFF);
         }
      }
      return result;
   }

   /**
    * Picks a title and description pair for the setting by equality, testing the constants in the
    * order written; the first equal constant wins. Each branch opens its own group with a distinct
    * key through d0 and closes it with q(false) before returning. An unmatched setting throws
    * whatever j2b.q returns.
    */
   public static final SourceLabels selectColors(FormatKey setting, ul4 composer) {
      if (Intrinsics.areEqual(setting, CamcorderType.b)) {
         composer.d0(-1367682140);
         final SourceLabels qTne = new SourceLabels(StringResourcesKt.stringResource((d6c) ServerToSettingsStrings.server_microphone_settings_title.getValue(),
            composer, 0), StringResourcesKt
               .stringResource((d6c) ServerToSettingsStrings.server_microphone_settings_mic_mode_title.getValue(), composer, 0));
         composer.q(false);
         return qTne;
      } else if (Intrinsics.areEqual(setting, MicSource.b)) {
         composer.d0(-1367674496);
         final SourceLabels qTne2 = new SourceLabels(StringResourcesKt.stringResource((d6c) ServerToSettingsStrings.server_microphone_settings_unprocessed_mode_title.getValue(),
            composer, 0), StringResourcesKt
               .stringResource((d6c) ServerToSettingsStrings.server_microphone_settings_unprocessed_mode_description.getValue(), composer, 0));
         composer.q(false);
         return qTne2;
      } else if (Intrinsics.areEqual(setting, DefaultSource.b)) {
         composer.d0(-1367667112);
         final SourceLabels qTne3 = new SourceLabels(StringResourcesKt.stringResource((d6c) ServerToSettingsStrings.server_microphone_settings_voice_communication_mode_title.getValue(),
            composer, 0), StringResourcesKt
               .stringResource((d6c) ServerToSettingsStrings.server_microphone_settings_voice_communication_mode_description.getValue(), composer, 0));
         composer.q(false);
         return qTne3;
      } else if (Intrinsics.areEqual(setting, VoiceCommunicationSource.b)) {
         composer.d0(-1367659464);
         final SourceLabels qTne4 = new SourceLabels(StringResourcesKt.stringResource((d6c) ServerToSettingsStrings.server_no_ip_address.getValue(),
            composer, 0), StringResourcesKt
               .stringResource((d6c) ServerToSettingsStrings.server_microphone_settings_voice_recognition_mode_title.getValue(), composer, 0));
         composer.q(false);
         return qTne4;
      } else if (Intrinsics.areEqual(setting, VoiceRecognitionSource.b)) {
         composer.d0(-1367650892);
         final SourceLabels qTne5 = new SourceLabels(StringResourcesKt.stringResource((d6c) ServerToSettingsStrings.settings_advanced_play_silence_during_capture_title.getValue(),
            composer, 0), StringResourcesKt
               .stringResource((d6c) ServerToSettingsStrings.settings_advanced_play_silence_during_capture_description.getValue(), composer, 0));
         composer.q(false);
         return qTne5;
      } else if (Intrinsics.areEqual(setting, RemoteSubmixSource.b)) {
         composer.d0(-1367642444);
         final SourceLabels qTne6 = new SourceLabels(StringResourcesKt.stringResource((d6c) ServerToSettingsStrings.settings_about_version_title.getValue(),
            composer, 0), StringResourcesKt
               .stringResource((d6c) ServerToSettingsStrings.settings_about_title.getValue(), composer, 0));
         composer.q(false);
         return qTne6;
      } else if (Intrinsics.areEqual(setting, UnprocessedState.b)) {
         composer.d0(-1367634168);
         final SourceLabels qTne7 = new SourceLabels(StringResourcesKt.stringResource((d6c) ServerToSettingsStrings.server_microphone_settings_voice_recognition_mode_description.getValue(),
            composer, 0), StringResourcesKt
               .stringResource((d6c) ServerToSettingsStrings.server_microphone_settings_voice_performance_mode_title.getValue(), composer, 0));
         composer.q(false);
         return qTne7;
      } else {
         throw j2b.q(-1367682245, composer, false);
      }
   }

   /**
    * Reverse of the layout read by fillFrom2d: input[i][j] goes to result[j * dim1 + i]. The byte
    * cast keeps only the low 8 bits, so 300 is stored and read back as 44. Every row must be at
    * least as long as input[0], and an empty input throws.
    */
   public static byte[] flatten2dToBytes(short[][] input) {
      int dim1 = input.length;
      int dim2 = input[0].length;
      byte[] result = new byte[dim1 * dim2];
      for (int j = 0; j < dim2; j++) {
         for (int i = 0; i < dim1; i++) {
            result[j * dim1 + i] = (byte) input[i][j];
         }
      }
      return result;
   }

   /**
    * Writes cells in the same order in which fillFrom3d reads them. With lowerTriangle, only cells
    * with j <= k are written, and the length counts the j <= k pairs of a dim2-by-dim2 square, so
    * dim3 must equal dim2 for the writes to fill the array exactly.
    */
   public static byte[] flatten3dToBytes(short[][][] input, boolean lowerTriangle) {
      int dim1 = input.length;
      int dim2 = input[0].length;
      int dim3 = input[0][0].length;
      byte[] result = new byte[lowerTriangle
            ? dim1 * (dim2 * (dim2 + 1) / 2)
            : dim1 * dim2 * dim3];

      int idx = 0;
      for (int j = 0; j < dim2; j++) {
         for (int k = 0; k < dim3; k++) {
            for (int i = 0; i < dim1; i++) {
               if (!lowerTriangle || j <= k) {
                  result[idx++] = (byte) input[i][j][k];
               }
            }
         }
      }
      return result;
   }

   /**
    * Builds a list of eight ProductInfo entries, each with a title, an optional description and an
    * icon. Four icons are drawn from path data the first time their static field (b9c.j, rza.a,
    * fld.v, jwa.b) is null and are stored there, so later calls reuse them. The other icons come
    * from hc2.E(), yp1.I() and jwa.m().
    */
   public static List featureItems() {

      final b75 icon_multiple_receivers = hc2.E();
      final ProductInfo multiple_receivers = new ProductInfo("Multiple receivers", "Listen to multiple audio devices at the same time", icon_multiple_receivers);

      final b75 icon_multiple_senders = hc2.E();
      final ProductInfo multiple_senders = new ProductInfo("Multiple senders", "Send audio to multiple audio devices at the same time", icon_multiple_senders);

      final b75 icon_noise_suppression = yp1.I();
      final ProductInfo noise_suppression = new ProductInfo("Noise suppression", "Remove audio noise when streaming mic audio", icon_noise_suppression);

      b75 icon_quality_settings = b9c.j;
      // The builder runs only while b9c.j is null; builder.e() is written back so the path data is
      // not rebuilt on later calls.
      if (icon_quality_settings == null) {
         // The same builder arguments and the same fill color pn1.b recur for each drawn icon
         // below.
         a75 builder = new a75("Outlined.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
         long fillColor = pn1.b;
         vub fill = new vub(fillColor);
         mg path = new mg(3);
         path.k(19.0f, 4.0f);
         path.i(5.0f, 4.0f);
         path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
         path.v(12.0f);
         path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
         path.h(14.0f);
         path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
         path.i(21.0f, 6.0f);
         path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
         o86.o(path, 19.0f, 18.0f, 5.0f, 18.0f);
         path.i(5.0f, 6.0f);
         path.h(14.0f);
         path.v(12.0f);
         path.d();
         path.k(7.5f, 13.0f);
         path.h(2.0f);
         path.v(2.0f);
         path.i(11.0f, 15.0f);
         path.i(11.0f, 9.0f);
         path.i(9.5f, 9.0f);
         path.v(2.5f);
         path.h(-2.0f);
         path.i(7.5f, 9.0f);
         path.i(6.0f, 9.0f);
         path.v(6.0f);
         path.h(1.5f);
         path.d();
         path.k(14.0f, 15.0f);
         path.h(0.75f);
         path.v(1.5f);
         path.h(1.5f);
         path.i(16.25f, 15.0f);
         path.i(17.0f, 15.0f);
         path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
         path.v(-4.0f);
         path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
         path.h(-3.0f);
         path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
         path.v(4.0f);
         path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
         path.d();
         path.k(14.5f, 10.5f);
         path.h(2.0f);
         path.v(3.0f);
         path.h(-2.0f);
         path.v(-3.0f);
         path.d();
         a75.d(builder, path.a, fill, 1.0f, 2, 1.0f);
         icon_quality_settings = builder.e();
         b9c.j = icon_quality_settings;
      }

      final ProductInfo quality_settings = new ProductInfo("Quality settings", "Remove audio compression", icon_quality_settings);

      final b75 icon_buffer_settings = jwa.m();
      final ProductInfo buffer_settings = new ProductInfo("Buffer settings", "Manually increase or decrease the amount of buffered audio", icon_buffer_settings);

      b75 icon_no_time_limit = rza.a;
      if (icon_no_time_limit == null) {
         // This icon is assembled from four separately filled parts, two given as node lists and
         // two through path.a; each a75.d call adds one part, in order. Both node lists end with
         // the same shared dd8.c instance.
         a75 builder = new a75("Outlined.TimerOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
         long fillColor = pn1.b;
         vub fill = new vub(fillColor);
         ArrayList nodes = new ArrayList<>(32);
         nodes.add(new hd8(9.0f, 1.0f));
         nodes.add(new nd8(6.0f));
         nodes.add(new td8(2.0f));
         nodes.add(new nd8(-6.0f));
         dd8 close = dd8.c;
         nodes.add(close);
         a75.d(builder, nodes, fill, 1.0f, 2, 1.0f);
         vub fill2 = new vub(fillColor);
         mg path = o86.g(12.0f, 6.0f);
         path.f(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
         path.f(0.0f, 0.94f, -0.19f, 1.83f, -0.52f, 2.65f);
         path.j(1.5f, 1.5f);
         path.e(20.63f, 15.91f, 21.0f, 14.5f, 21.0f, 13.0f);
         path.f(0.0f, -2.12f, -0.74f, -4.07f, -1.97f, -5.61f);
         path.j(1.42f, -1.42f);
         path.f(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
         path.j(-1.42f, 1.42f);
         path.e(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
         path.f(-1.5f, 0.0f, -2.91f, 0.37f, -4.15f, 1.02f);
         path.j(1.5f, 1.5f);
         path.e(10.17f, 6.19f, 11.06f, 6.0f, 12.0f, 6.0f);
         path.d();
         a75.d(builder, path.a, fill2, 1.0f, 2, 1.0f);
         vub fill3 = new vub(fillColor);
         ArrayList nodes2 = new ArrayList<>(32);
         nodes2.add(new hd8(11.0f, 8.17f));
         nodes2.add(new od8(2.0f, 2.0f));
         nodes2.add(new od8(0.0f, -2.17f));
         nodes2.add(new od8(-2.0f, 0.0f));
         nodes2.add(close);
         a75.d(builder, nodes2, fill3, 1.0f, 2, 1.0f);
         vub fill4 = new vub(fillColor);
         mg path2 = new mg(3);
         path2.k(2.81f, 2.81f);
         path2.i(1.39f, 4.22f);
         path2.j(3.4f, 3.4f);
         path2.e(3.67f, 9.12f, 3.0f, 10.98f, 3.0f, 13.0f);
         path2.f(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
         path2.f(2.02f, 0.0f, 3.88f, -0.67f, 5.38f, -1.79f);
         path2.j(2.4f, 2.4f);
         path2.j(1.41f, -1.41f);
         path2.i(2.81f, 2.81f);
         path2.d();
         path2.k(12.0f, 20.0f);
         path2.f(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
         path2.f(0.0f, -1.47f, 0.45f, -2.83f, 1.22f, -3.95f);
         path2.j(9.73f, 9.73f);
         path2.e(14.83f, 19.55f, 13.47f, 20.0f, 12.0f, 20.0f);
         path2.d();
         a75.d(builder, path2.a, fill4, 1.0f, 2, 1.0f);
         icon_no_time_limit = builder.e();
         rza.a = icon_no_time_limit;
      }

      final ProductInfo no_time_limit = new ProductInfo("No time limit (Android and iOS)", "Remove the time limit when sending audio from Android and iOS devices", icon_no_time_limit);

      b75 icon_remove_ads = fld.v;
      if (icon_remove_ads == null) {
         a75 builder = new a75("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
         long fillColor = pn1.b;
         vub fill = new vub(fillColor);
         mg path = o86.g(12.0f, 2.0f);
         path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
         path.p(4.48f, 10.0f, 10.0f, 10.0f);
         path.p(10.0f, -4.48f, 10.0f, -10.0f);
         path.o(17.52f, 2.0f, 12.0f, 2.0f);
         path.d();
         path.k(4.0f, 12.0f);
         path.f(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
         path.f(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
         path.i(5.69f, 16.9f);
         path.e(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
         path.d();
         path.k(12.0f, 20.0f);
         path.f(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
         path.i(18.31f, 7.1f);
         path.e(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
         path.f(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
         path.d();
         a75.d(builder, path.a, fill, 1.0f, 2, 1.0f);
         icon_remove_ads = builder.e();
         fld.v = icon_remove_ads;
      }
      // This entry and the last one have no description, unlike the other six.
      final ProductInfo remove_ads =
            new ProductInfo("Remove ads (Android and iOS)", null, icon_remove_ads);

      b75 icon_support = jwa.b;
      if (icon_support == null) {
         a75 builder = new a75("Outlined.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
         long fillColor = pn1.b;
         vub fill = new vub(fillColor);
         mg path = new mg(3);
         path.k(9.0f, 21.0f);
         path.h(9.0f);
         path.f(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
         path.j(3.02f, -7.05f);
         path.f(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
         path.v(-2.0f);
         path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
         path.h(-6.31f);
         path.j(0.95f, -4.57f);
         path.j(0.03f, -0.32f);
         path.f(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
         path.i(14.17f, 1.0f);
         path.i(7.58f, 7.59f);
         path.e(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
         path.v(10.0f);
         path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
         path.d();
         path.k(9.0f, 9.0f);
         path.j(4.34f, -4.34f);
         path.i(12.0f, 10.0f);
         path.h(9.0f);
         path.v(2.0f);
         path.j(-3.0f, 7.0f);
         path.g(9.0f);
         path.u(9.0f);
         path.d();
         path.k(1.0f, 9.0f);
         path.h(4.0f);
         path.v(12.0f);
         path.g(1.0f);
         path.d();
         a75.d(builder, path.a, fill, 1.0f, 2, 1.0f);
         icon_support = builder.e();
         jwa.b = icon_support;
      }

      // Entries appear in the array in the order they are declared above; the last one is created
      // inline here.
      return jzd.j0(
            new ProductInfo[]{
                  multiple_receivers, multiple_senders, noise_suppression, quality_settings,
                  buffer_settings, no_time_limit, remove_ads,
                  new ProductInfo("Support AudioRelay", null, icon_support)
            }
      );
   }

   /**
    * Returns the metadata Bundle of the service component named by the string below, cached for
    * the most recent application context. The check, fetch and cache update all run under lock, so
    * a concurrent caller waits and then sees the Bundle stored by the first.
    */
   public static Bundle getMetaData(Context context) {

      Bundle metaData;
      Context appContext = context.getApplicationContext();

      synchronized (lock) {
         // Identity comparison: a distinct context object triggers a fetch even if it compares
         // equal, and alternating between two contexts refetches each time.
         if (appContext != cachedContext) {

            tza.b("CronetManifest#getMetaData fetching info");

            try {
               ServiceInfo info = null;
               try {
                  // The flag value is passed as given. A NameNotFoundException or
                  // NullPointerException from this lookup leaves info null.
                  info = appContext.getPackageManager().getServiceInfo(
                        new ComponentName(appContext, "android.net.http.MetaDataHolder"),
                        787072);
               } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                  // Ignore
               }
               // An empty Bundle stands in when the service or its metadata is absent, so a
               // completed fetch never caches null, and the empty result is cached like a real
               // one.
               if (info != null && info.metaData != null) {
                  metaData = info.metaData;
               } else {
                  metaData = new Bundle();
               }
               cachedMetaData = metaData;
               cachedContext = appContext;
            } catch (Throwable e) {
               try {
                  Trace.endSection();
               } catch (Throwable e1) {
                  e.addSuppressed(e1);
               }
               throw e;
            }
            Trace.endSection();

         }
         return cachedMetaData;
      }
   }

   /**
    * Packs the four modifier states as bits: Alt 1, Ctrl 2, Meta 4, Shift 8. Alt with Shift held
    * gives 9; no modifiers gives 0.
    */
   public static final int getMetaState(KeyEvent event) {
      return (event.isAltPressed() ? 1 : 0) |
            (event.isCtrlPressed() ? 2 : 0) |
            (event.isMetaPressed() ? 4 : 0) |
            (event.isShiftPressed() ? 8 : 0);
   }

   /**
    * From API level 34 the typed lookup in t8.d is used. Below that, the untyped getParcelable
    * result is returned only when it is an instance of clazz, so a missing key or a value of
    * another type yields null.
    */
   static public Object getParcelableCompat(Bundle bundle, String key, Class<?> clazz) {
      if (Build.VERSION.SDK_INT >= 34) {
         return t8.d(bundle, key, clazz);
      } else {
         Parcelable value = bundle.getParcelable(key);
         if (clazz.isInstance(value)) {
            return value;
         }
         return null;
      }
   }

   public static final nc7 applyDefaults(nc7 mc) {
      return mc.d(new lcc());
   }

   /**
    * Looks up isSealed, getPermittedSubclasses, isRecord and getRecordComponents on Class. If any
    * one is missing on the running platform, all four handles are passed as null rather than a
    * partial set. The result is stored in reflectionCache and returned on later calls.
    */
   public static Sc loadReflectionCache() {
      Sc x = reflectionCache;
      if (x == null) {
         Sc storeworker;
         try {
            storeworker = new Sc(Class.class.getMethod("isSealed"),
                  Class.class.getMethod("getPermittedSubclasses"),
                  Class.class.getMethod("isRecord"), Class.class.getMethod("getRecordComponents"),
                  20);
         } catch (NoSuchMethodException noSuchMethodException) {
            storeworker = new Sc(null, null, null, null, 20);
         }
         reflectionCache = storeworker;
         x = storeworker;
      }
      return x;
   }

   /**
    * isWhitespace rejects no-break spaces such as U+00A0, which isSpaceChar accepts. isSpaceChar
    * rejects controls such as tab and newline, which isWhitespace accepts. The union covers both
    * kinds.
    */
   public static boolean isWhitespaceOrSpace(char c) {
      return Character.isWhitespace(c) || Character.isSpaceChar(c);
   }

   /**
    * Reads dim1 * dim2 bytes starting at offset in column-major order, each widened to 0..255, and
    * returns that count so the caller can advance offset. Example: a 2-by-3 output at offset 10
    * reads input[10] through input[15] and returns 6. input must hold at least offset + dim1 *
    * dim2 bytes.
    */
   public static int fillFrom2d(short[][] output, byte[] input, int offset) {
      int dim1 = output.length;
      int dim2 = output[0].length;
      for (int j = 0; j < dim2; j++) {
         for (int i = 0; i < dim1; i++) {
            output[i][j] = (short) (input[j * dim1 + offset + i] & 0xFF);
         }
      }
      return dim1 * dim2;
   }

   /**
    * Reads cells in the order flatten3dToBytes writes them, starting at offset, and returns the
    * number of bytes consumed. With lowerTriangle, cells with j > k are not written and keep
    * whatever output already held. For a 1-by-2-by-2 output that means 3 bytes are read and
    * output[0][1][0] is left untouched.
    */
   public static int fillFrom3d(short[][][] output, byte[] input, int offset, boolean lowerTriangle) {
      int dim1 = output.length;
      int dim2 = output[0].length;
      int dim3 = output[0][0].length;
      int inputIndex = 0;
      for (int j = 0; j < dim2; j++) {
         for (int k = 0; k < dim3; k++) {
            for (int i = 0; i < dim1; i++) {
               if (!lowerTriangle || j <= k) {
                  output[i][j][k] = (short) (input[inputIndex + offset] & 0xFF);
                  inputIndex++;
               }
            }
         }
      }
      return inputIndex;
   }

   public static final qq2 defaultShape() {
      return new qq2(8.0f, new c88(8.0f, 8.0f, 8.0f, 8.0f), new c88(16.0f, 0.0f ,16.0f, 0.0f), sz7.i(1), new x78());
   }

   /**
    * Passes a and b to ca1.O with a fresh ten-limb buffer, then folds that buffer into the five
    * limbs of z through reduceFinal. The buffer is local, so concurrent calls do not share scratch
    * space.
    */
   public static void mulModP(final int[] a, final int[] b, final int[] z) {
      final int[] array = new int[10];
      ca1.O(a, b, array);
      reduceFinal(array, z);
   }

   /**
    * onClick's state is 4 when the composer reports a change and 2 otherwise, ORed with the
    * caller's $changed. T receives bit 0 and ($dirty & 3) != 2. That second value is false when
    * $changed is 0 and onClick is reported unchanged. When T returns false, W() is called instead
    * of yac.a.
    */
   public static final void TintedIconButton(Function0 onClick, ul4 $composer, int $changed)
   {
      int $dirty;
      $composer.e0(-897437902);
      $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
      if (!($composer.T($dirty & 1, ($dirty & 3) != 2)))
      $composer.W();
      else
      yac.a(null, null, 0L, 0L, 0.0F, 0.0F, null, d3f.Y(1490182733, new nz$Z(0, onClick), $composer), $composer, 0xC00000, 127);
      // The captured nz$Z holds onClick and the original $changed rather than $dirty, and it is
      // attached only when t() returns an object.
      final n9a endRestartGroup = $composer.t();
      if (endRestartGroup == null)
      return;
      endRestartGroup.d = new nz$Z(onClick, $changed, 1);
   }

   /**
    * The correction runs only when ca1.P returns nonzero, or when the top of the ten limbs is all
    * ones and uq2.Z compares true against limbsN. Inside, orderLimbs goes to uq2.p over 7 limbs,
    * and only a nonzero result from that leads to uq2.j0 over the ten limbs.
    */
   public static void reduceModP(final int[] array, final int[] array2, final int[] array3) {
      if (ca1.P(array, array2, array3) != 0 || (array3[9] == -1 && uq2.Z(10, array3, AudioUtils.limbsN))) {
         final int p4 = uq2.p(7, AudioUtils.orderLimbs, array3);
         if (p4 != 0) {
            uq2.j0(10, 7, array3);
         }
      }
   }

   /**
    * Each parameter has three bits from bit 1: modifier 1-3, shape 4-6, colors 7-9, dimensions
    * 10-12, contentPadding 13-15 and content 16-18; value 2 means unchanged and 4 changed. Only
    * modifier and content are compared through the composer. Shape, colors, dimensions and
    * contentPadding get the fixed value 2 (0x10, 0x80, 0x400, 0x2000) when the caller left their
    * bits empty, so on their own they never mark the call changed. Bit 0 of $default marks
    * modifier as defaulted.
    */
   static public final void ContentPanel(nc7 modifier, ajb shape, la1 colors,
      ma1 dimensions, gu0 contentPadding, vs1 content,
         ul4 $composer, int $changed, int $default) {
      $composer.e0(1959888908);
      int modifierDefault = $default & 1;
      int $dirty;
      nc7 modifier2;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier2 = modifier;
      }
      else if (($changed & 6) == 0x0) {
         modifier2 = modifier;
         $dirty = (($composer.f(modifier) ? 4 : 2) | $changed);
      }
      else {
         modifier2 = modifier;
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0x0) {
         $dirty |= 0x10;
      }
      if (($changed & 0x180) == 0x0) {
         $dirty |= 0x80;
      }
      if (($changed & 0xC00) == 0x0) {
         $dirty |= 0x400;
      }
      if (($changed & 0x6000) == 0x0) {
         $dirty |= 0x2000;
      }
      if ((0x30000 & $changed) == 0x0) {
         $dirty |= ($composer.h(content) ? 131072 : 65536);
      }
      ajb shape2;
      la1 colors2;
      ma1 dimensions2;
      gu0 contentPadding2;
      // 0x12493 keeps bit 0 plus the bit that value 2 sets in each of the six slots. 74898 is
      // 0x12492, every slot reading 2, so the second argument becomes true as soon as any slot
      // reads otherwise or bit 0 is set.
      if ($composer.T($dirty & 0x1, (0x12493 & $dirty) != 74898)) {
         $composer.Y();
         int $dirty2;
         // With bit 0 of $changed set and B() false, the given arguments are used as they are;
         // otherwise defaults are filled in. In the default branch shape, colors, dimensions and
         // contentPadding are always replaced, and only modifier checks its $default bit. The
         // callers in this file pass 31, which defaults all five.
         if ((($changed & 0x1) != 0x0) && !$composer.B()) {
            $composer.W();
            colors2 = colors;
            dimensions2 = dimensions;
            contentPadding2 = contentPadding;
            // Clearing 0xFFF0 drops bits 4 to 15, the slots of shape through contentPadding. The
            // 0x7FFFE mask applied later keeps bits 1 to 18, the six parameter slots.
            $dirty2 = $dirty & ~0xFFF0;
            shape2 = shape;
         }
         else {
            if (modifierDefault != 0) {
               modifier2 = kc7.a;
            }
            shape2 = hjb.b(13, $composer);
            ro1 colors18 = ((f27) $composer.j(i27.b)).a;
            la1 defaultColors = colors18.a0;
            // The default colors are computed once and kept in colors18.a0, so later calls that
            // get the same color object reuse that la1.
            colors2 = defaultColors == null
                  ? (colors18.a0 = new la1(so1.c(colors18, 35), so1.a(colors18, so1.c(colors18, 35)), so1.c(colors18, 35),
                  pn1.b(so1.a(colors18, so1.c(colors18, 35)), 0.38f)))
                  : defaultColors;
            dimensions2 = new ma1(0.0f, 6.0f);
            contentPadding2 = f5e.S(0, $composer, true);
            $dirty2 = $dirty & ~0xFFF0;
         }
         $composer.r();
         uae.i(modifier2, shape2, colors2, dimensions2, contentPadding2, content, $composer, (0x7FFFE & $dirty2));
      }
      else {
         $composer.W();
         shape2 = shape;
         colors2 = colors;
         dimensions2 = dimensions;
         contentPadding2 = contentPadding;
      }
      final n9a t = $composer.t();
      if (t != null) {
         // The captured oc holds the resolved values, so a later invocation gets the defaults
         // already filled in, along with the original $changed and $default.
         t.d = new oc(modifier2, shape2, colors2, dimensions2, contentPadding2, content, $changed, $default);
      }
   }

   /**
    * Wraps callback in an n4b with a jz7 of delayMs, mode iz7.h and context pt1.x, after calling
    * gxc.l(3, mode), and hands it to dispatcher.j with false. Nothing is returned, so the caller
    * gets no handle to the scheduled item from here.
    */
   static public final void scheduleDelay(p4b dispatcher, long delayMs, vh4 callback) {
      jz7 delay = new jz7(delayMs);
      iz7 mode = iz7.h;
      gxc.l(3, mode);
      pt1 context = pt1.x;
      n4b delayed = new n4b(dispatcher, delay, mode, context, r4b.e, callback, null);
      dispatcher.j(delayed, false);
   }

   /**
    * Uses the same slot layout as ContentPanel, with onClick first and enabled third; enabled is
    * compared with g(). 0xC92400 is always ORed in, whatever $changed holds. It puts value 2 in
    * the slots of shape, colors, dimensions and contentPadding and value 6 in content's slot, so
    * content is never compared through the composer here.
    */
   static public final void ActionRow(Function0 onClick, nc7 modifier, boolean enabled,
         ajb shape, la1 colors, ma1 dimensions, gu0 contentPadding, vs1 content,
         ul4 $composer, int $changed, int $default) {
      $composer.e0(-889648495);
      int $dirty;
      if (($changed & 6) == 0x0) {
         $dirty = $changed | ($composer.h(onClick) ? 4 : 2);
      }
      else {
         $dirty = $changed;
      }
      int modifierDefault = $default & 2;
      nc7 modifier2;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
         modifier2 = modifier;
      }
      else if (($changed & 0x30) == 0x0) {
         modifier2 = modifier;
         $dirty |= $composer.f(modifier) ? 32 : 16;
      }
      else {
         modifier2 = modifier;
      }
      int enabledDefault = $default & 4;
      int $dirty2;
      if (enabledDefault != 0) {
         $dirty2 = $dirty | 0x180;
      }
      else {
         $dirty2 = $dirty | ($composer.g(enabled) ? 256 : 128);
      }
      int $dirty3 = $dirty2 | 0xC92400;
      ma1 dimensions2;
      gu0 contentPadding2;
      ajb shape2;
      la1 colors2;
      if ($composer.T($dirty3 & 1, (0x2492493 & $dirty3) != 38347922)) {
         $composer.Y();
         int $dirty4;
         if ((($changed & 0x1) != 0x0) && !$composer.B()) {
            $composer.W();
            colors2 = colors;
            contentPadding2 = contentPadding;
            // 0x3FFC00 covers bits 10 to 21, the slots of shape through contentPadding; 0xFFFFFFE
            // later keeps bits 1 to 27 for uae.j.
            $dirty4 = $dirty3 & ~0x3FFC00;
            shape2 = shape;
            dimensions2 = dimensions;
         }
         else {
            // Only modifier and enabled consult their $default bits (2 and 4). Shape, colors,
            // dimensions and contentPadding are always replaced in this branch, and contentPadding
            // depends on the possibly defaulted enabled.
            modifier2 = modifierDefault != 0 ? kc7.a : modifier2;
            if (enabledDefault != 0) {
               enabled = true;
            }
            shape2 = hjb.b(13, $composer);
            ro1 colors18 = ((f27) $composer.j(i27.b)).a;
            la1 defaultColors = colors18.a0;
            colors2 = defaultColors == null
                  ? (colors18.a0 = new la1(so1.c(colors18, 35), so1.a(colors18, so1.c(colors18, 35)), so1.c(colors18, 35),
                  pn1.b(so1.a(colors18, so1.c(colors18, 35)), 0.38f)))
                  : defaultColors;
            dimensions2 = new ma1(0.0f, 6.0f);
            contentPadding2 = f5e.S(0, $composer, enabled);
            $dirty4 = $dirty3 & ~0x3FFC00;
         }
         $composer.r();
         uae.j(onClick, modifier2, enabled, shape2, colors2, dimensions2, contentPadding2, content, $composer, (0xFFFFFFE & $dirty4));
      }
      else {
         $composer.W();
         colors2 = colors;
         dimensions2 = dimensions;
         contentPadding2 = contentPadding;
         shape2 = shape;
      }
      final n9a t = $composer.t();
      if (t != null) {
         t.d = new pc(onClick, modifier2, enabled, shape2, colors2, dimensions2, contentPadding2, content, $changed, $default);
      }
   }

   /**
    * Folds a ten-limb value, least significant limb first, into five limbs in array2. Each high
    * limb array[5 + i] is added at position i multiplied by 21389 and again at position i + 1,
    * with the carry kept in the upper 32 bits of c. Example: array[5] = 1 with all other limbs 0
    * gives {21389, 1, 0, 0, 0}. High limbs are read first and each low limb is read before its
    * index is written, so array2 may be array itself.
    */
   static public final void reduceFinal(final int[] array, final int[] array2) {
      long x5 = array[5] & 0xFFFFFFFFL;
      long x6 = array[6] & 0xFFFFFFFFL;
      long x7 = array[7] & 0xFFFFFFFFL;
      long x8 = array[8] & 0xFFFFFFFFL;
      long x9 = array[9] & 0xFFFFFFFFL;

      long c = 21389L * x5 + (array[0] & 0xFFFFFFFFL);
      final int z0 = (int) c;
      array2[0] = z0;
      c = 21389L * x6 + x5 + (array[1] & 0xFFFFFFFFL) + (c >>> 32);
      final int z1 = (int) c;
      array2[1] = z1;
      c = 21389L * x7 + x6 + (array[2] & 0xFFFFFFFFL) + (c >>> 32);
      final int z2 = (int) c;
      array2[2] = z2;
      c = 21389L * x8 + x7 + (array[3] & 0xFFFFFFFFL) + (c >>> 32);
      final int z3 = (int) c;
      array2[3] = z3;
      c = 21389L * x9 + x8 + (array[4] & 0xFFFFFFFFL) + (c >>> 32);
      array2[4] = (int) c;

      // Fold the remaining high part back into the low limbs
      final long extra = (c >>> 32) + x9;
      final long extraLow = extra & 0xFFFFFFFFL;
      c = 21389L * extraLow + (z0 & 0xFFFFFFFFL);
      array2[0] = (int) c;
      final long extraHigh = extra >>> 32;
      c = 21389L * extraHigh + extraLow + (z1 & 0xFFFFFFFFL) + (c >>> 32);
      array2[1] = (int) c;
      c = extraHigh + (z2 & 0xFFFFFFFFL) + (c >>> 32);
      array2[2] = (int) c;
      c = (c >>> 32) + (z3 & 0xFFFFFFFFL);
      array2[3] = (int) c;

      // uq2.k0 is consulted only when the second fold still carries out of limb 3. A nonzero
      // result, or a top limb of -1 for which ca1.J against limbsP is true, leads to uq2.j with
      // 21389 over the five limbs; otherwise the result is left as is.
      final int k0 = (c >>> 32 == 0L) ? 0 : uq2.k0(5, 4, array2);
      if (k0 == 0 && (array2[4] != -1 || !ca1.J(array2, AudioUtils.limbsP))) {
         return;
      }
      uq2.j(5, 21389, array2);
   }

   /**
    * The $dirty local, named complexFontAlpha, holds state in slot 1 and modifier in slot 2. The
    * expression (complexFontAlpha & 0x13) != 18 is false only when both slots read 2 and bit 0 is
    * clear.
    */
   static public final void AudioDeviceSection(AudioState state, nc7 modifier, ul4 $composer, int $changed) {
      int complexFontAlpha;
      $composer.e0(325511735);
      if (($changed & 6) == 0x0) {
         complexFontAlpha = (($composer.f(state) ? 4 : 2) | $changed);
      }
      else {
         complexFontAlpha = $changed;
      }
      if (($changed & 0x30) == 0x0) {
         complexFontAlpha |= ($composer.f(modifier) ? 32 : 16);
      }
      if (($composer.T((complexFontAlpha & 0x1), (complexFontAlpha & 0x13) != 18))) {
         // The click action is rebuilt only when state.e compares as changed or the slot from O()
         // holds zu1.a; otherwise the stored SendEventAction is reused.
         vh4 m = state.e;
         boolean b4 = $composer.f(m);
         Object onClick = $composer.O();
         if (b4 || onClick == zu1.a) {
            onClick = new SendEventAction(29, m);
            $composer.m0(onClick);
         }
         // Shifting left by 3 and masking with 0x380 moves modifier's bits from slot 2 into slot
         // 3, its position among wj4.i's parameters: a changed modifier (0x20) becomes 0x100.
         wj4.i("Audio", (Function0) onClick, modifier, null, 0, 0, null, d3f.Y(280983107, new c10(22, state, m), $composer), $composer, (0x380 & (complexFontAlpha << 3)) | 12582918, 120);
      }
      else {
         $composer.W();
      }
      final n9a t = $composer.t();
      if (t != null) {
         t.d = new dCjy(($changed), 13, state, modifier);
      }
   }

   /**
    * Adds n, treated as unsigned, times 21389 at limb 0 and n itself at limb 1, carrying into limb
    * 2. Example: n = 1 on an all-zero array gives {21389, 1, 0, 0, 0}. A carry out of limb 2 goes
    * to uq2.k0(5, 3, array), and a nonzero result from that runs uq2.j and returns at once. With n
    * = 0 only the final top-limb check runs.
    */
   static public void addSmallLimb(final int n, final int[] array) {
      if (n != 0) {
         final long num = (long)n & 0xFFFFFFFFL;
         final long n2 = num * 21389L + (array[0] & 0xFFFFFFFFL);
         array[0] = (int)n2;
         final long n3 = num + ((array[1] & 0xFFFFFFFFL) + (n2 >>> 32));
         array[1] = (int)n3;
         final long n4 = (array[2] & 0xFFFFFFFFL) + (n3 >>> 32);
         array[2] = (int)n4;
         if ((n4 >>> 32 != 0L) && uq2.k0(5, 3, array) != 0) {
            uq2.j(5, 21389, array);
            return;
         }
      }
      // Same final check as in reduceFinal: uq2.j runs only when the top limb is -1 and ca1.J
      // against limbsP is true.
      if ((array[4] != -1 || !ca1.J(array, AudioUtils.limbsP))) {
         return;
      }
      uq2.j(5, 21389, array);
   }

   /**
    * entry sits in slot 1 and contentDedupKey in slot 2, and both are always compared. index is in
    * neither slot nor in invalid, so a change of index alone keeps the previously stored g53.
    */
   static public final void SettingRow(SettingEntry entry, String contentDedupKey, int index, ul4 $composer, int $changed) {
      int $dirty;
      $composer.e0(1844474237);
      $dirty = (($composer.f(entry) ? 4 : 2) |
            $changed |
            ($composer.f(contentDedupKey) ? 32 : 16));

      if ($composer.T((1 & $dirty), ($dirty & 0x93) != 146)) {
         // The scope from rememberScope is created only when this slot holds zu1.a, and is reused
         // in later compositions.
         Object v = $composer.O();
         k61 empty = zu1.a;
         if (v == empty) {
            v = rememberScope($composer);
            $composer.m0(v);
         }
         oa2 scope = (oa2)v;
         c48 logger = (c48)$composer.j(h48.a);

         String sbKey = q6c.b0(entry.b, "-");

         // The builder is rebuilt when entry or contentDedupKey changed (slot values 4 and 32),
         // when scope or logger compare as changed, or when its slot is empty. The
         // non-short-circuit | makes every f call run.
         boolean invalid = (($dirty & 0xe) == 4) |
               ($composer.f(scope) | $composer.f(logger)) |
               (($dirty & 0x70) == 32);
         Object sb = $composer.O();
         if (invalid || (sb == empty)) {

            g53 builder = new g53(scope, logger, entry, contentDedupKey, index);
            $composer.m0(builder);
            sb = builder;
         }
         su0.A((Function0)sb, sbKey, null, false, null, pd5.a, $composer,
               196608, 92);
      } else {
         $composer.W();
      }
      final n9a t = $composer.t();
      if (t != null) {
         t.d = new dCjy(entry, contentDedupKey, index, ($changed));
      }
   }

   /**
    * Returns the name unchanged only when it is absent from q16.a, every char is a letter, digit
    * or underscore, and the first code point can start a Java identifier; anything else is wrapped
    * in backticks. Examples: foo_1 stays as is, 1abc becomes `1abc`, a-b becomes `a-b`, and any
    * name found in q16.a is always quoted.
    */
   public static String escapeIdentifier(bk7 identifier) {
      String name = identifier.b();
      if (!q16.a.contains(name)) {
         boolean plainIdentifier = true;
         for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_')) {
               plainIdentifier = false;
               break;
            }
         }
         try {
            int cp = name.codePointAt(0);
            if (!Character.isJavaIdentifierStart(cp)) {
               plainIdentifier = false;
            }
         } catch (IndexOutOfBoundsException e) {
            plainIdentifier = false; // Not a valid unquoted identifier if empty
         }
         if (plainIdentifier) {
            return name;
         }
      }
      return "`" + name + "`";
   }

   /**
    * Joins the escaped components of path with dots, so components a and my-x give a.`my-x`; an
    * empty component list gives an empty result.
    */
   public static final String formatPath(rg4 path) {
      List components = rg4.f(path);
      StringBuilder sb = new StringBuilder();

      for (bk7 component : (List<bk7>) components) {
         if (sb.length() > 0) {
            sb.append(".");
         }
         sb.append(escapeIdentifier(component));
      }

      return sb.toString();
   }

   /**
    * Stores a new x93 built from block whenever value compares as changed or the slot holds zu1.a;
    * otherwise the stored x93 is kept and block is not wrapped again.
    */
   public static final void rememberLatest(
         Object value,
         vh4 block,
         ul4 $composer
   ) {
      boolean changed;
      changed = $composer.f(value);
      Object v;
      v = $composer.O();
      if (changed || v == zu1.a) {
         v = new x93(block);
         $composer.m0(v);
      }
      x93 effect = (x93)v;
   }

   /**
    * Two-key form of rememberLatest; | rather than || makes f run for both keys every time.
    */
   public static final void observeTwo(
         Object key1,
         Object key2,
         vh4 block,
         ul4 $composer
   ) {
      boolean changed;
      changed = $composer.f(key1) | $composer.f(key2);
      Object v;
      v = $composer.O();
      if (changed || v == zu1.a) {
         v = new x93(block);
         $composer.m0(v);
      }
      x93 effect = (x93)v;
   }

   /**
    * Three-key form; all three f calls run on every pass before the slot is checked.
    */
   public static final void observeThree(
         Object key1,
         Object key2,
         Object key3,
         vh4 block,
         ul4 $composer
   ) {
      boolean changed;
      changed = $composer.f(key1) | $composer.f(key2) | $composer.f(key3);
      Object v;
      v = $composer.O();
      if (changed || v == zu1.a) {
         v = new x93(block);
         $composer.m0(v);
      }
      x93 effect = (x93)v;
   }

   /**
    * Every key in a copy of keys is passed to f, and a new x93 is stored when any key reported a
    * change or the slot holds zu1.a. An empty keys array stores one only while the slot is empty.
    */
   public static final void observeAll(
         Object[] keys,
         vh4 block,
         ul4 $composer
   ) {
      boolean any = false;
      for (Object k : Arrays.copyOf(keys, keys.length)) {
         any |= $composer.f(k);
      }
      Object v;
      v = $composer.O();
      if (!any && v != zu1.a) {
         return;
      }
      $composer.m0(new x93(block));
   }

   /**
    * Runs ca1.d0 on array into a fresh ten-limb buffer and folds the result into array2 with
    * reduceFinal.
    */
   public static void squareMod(final int[] array, final int[] array2) {
      final int[] array3 = new int[10];
      ca1.d0(array, array3);
      reduceFinal(array3, array2);
   }

   /**
    * Applies ca1.d0 followed by reduceFinal n times in total, first from x into z and then on z
    * through t. Because the loop pre-decrements, n = 3 runs three rounds and any n of 1 or less
    * runs exactly one.
    */
   public static void powSquare(int n, int[] x, int[] z)
   {
      int[] t = new int[10];
      ca1.d0(x, t);
      reduceFinal(t, z);
      while (--n > 0)
      {
         ca1.d0(z, t);
         reduceFinal(t, z);
      }
   }

   /**
    * uq2.P0(5, 21389, array3) runs only when ca1.e0 returns nonzero; otherwise nothing more is
    * done.
    */
   static public final void subtractOrMod(final int[] array, final int[] array2, final int[] array3) {
      if (ca1.e0(array, array2, array3) != 0) {
         uq2.P0(5, 21389, array3);
      }
   }

   /**
    * Only modifier is tracked, in slot 2; state is neither compared nor masked. m >> 3 & 0xE moves
    * modifier's slot down to slot 1 for ev0.a, so a changed modifier (0x20) is passed as 4.
    */
   static public final void ListItemContainer(SectionState state, nc7 modifier, ul4 $composer, int $changed) {
      int m;
      nc7 modifier2;
      $composer.e0(2119341355);
      if (($changed & 0x30) == 0x0) {
         modifier2 = modifier;
         m = ((($composer.f(modifier) ? 32 : 16)) | $changed);
      }
      else {
         modifier2 = modifier;
         m = $changed;
      }
      if (($composer.T((m & 0x1), (m & 0x11) != 16))) {
         ev0.a(modifier, $composer, m >> 3 & 0xE);
      }
      else {
         $composer.W();
      }

      final n9a t = $composer.t();
      if (t != null) {
         t.d = new dCjy($changed, 27, state, modifier2);
      }
   }

   public static String titleCase(char letter, Locale locale) {
      String titleCased = String.valueOf(letter).toUpperCase(locale);
      if (titleCased.length() > 1) {
         if (letter != '\u0149')
            return titleCased.charAt(0) + titleCased.substring(1).toLowerCase(Locale.ROOT);
      } else if (titleCased.equals(String.valueOf(letter).toUpperCase(Locale.ROOT))) {
         return String.valueOf(Character.toTitleCase(letter));
      }
      return titleCased;
   }

   /**
    * Content appears only when state.c.a() is true; otherwise nothing is emitted, but the captured
    * b30 is still attached. $default 31 makes ContentPanel fill all five defaults, and 0x30000
    * pre-sets content's slot so ContentPanel does not compare it.
    */
   public static final void RemoteSection(AudioState state, ul4 $composer, int $changed)
   {
      int $dirty;
      $composer.e0(-475958059);
      $dirty = ($composer.f(state) ? 4 : 2) | $changed;
      if (!($composer.T((1 & $dirty), ($dirty & 3) != 2)))
      $composer.W();
      else if (state.c.a())
      ContentPanel(null, null, null, null, null, d3f.Y(-1981088629, new a30(state, 0), $composer), $composer, 0x30000, 31);
      final n9a endRestartGroup = $composer.t();
      if (endRestartGroup == null)
      return;
      endRestartGroup.d = new b30(state, $changed, 3);
   }

   /**
    * Walks from start through the indexes given by recomposer.q until one is negative, adding one
    * entry per visited group to a p7a collector. Each entry holds the group's i(), its p() data
    * when k() is true or zu1.a otherwise, a.w(), and an object carried over from the previous
    * step. That object is end for the first group and afterwards the a() key of the group visited
    * before. The next index and its key are read before moving.
    */
   public static final ArrayList collectChildren(irb recomposer, int start, Integer end) {
      Object endGroupObject = end;
      nu1 collector = new p7a(recomposer);
      int endNesting = recomposer.q(start);
      pl4 endGroupDataKey = recomposer.a(start);
      int currentStart = start;

      while (currentStart >= 0) {
         Object currentData = recomposer.k(currentStart)
               ? recomposer.p(currentStart, recomposer.b)
               : zu1.a;

         collector.e(
               recomposer.i(currentStart),
               currentData,
               recomposer.a.w(currentStart),
               endGroupObject
         );
         if (endNesting >= 0) {
            pl4 tempEndGroupDataKey = recomposer.a(endNesting);
            int tempEndNesting = recomposer.q(endNesting);
            endGroupObject = endGroupDataKey;
            endGroupDataKey = tempEndGroupDataKey;
            currentStart = endNesting;
            endNesting = tempEndNesting;
         } else {
            currentStart = endNesting;
            endGroupObject = endGroupDataKey;
         }
      }
      return collector.a;
   }

   /**
    * Stores a new x76 of the composer's R and block whenever key compares as changed or the slot
    * holds zu1.a; otherwise the stored one is kept.
    */
   public static final void AddPlaceholder(gi4 block, ul4 composer, Object key) {
      da2 context = composer.R;
      boolean changed = composer.f(key);
      Object effect = composer.O();
      if (changed || effect == zu1.a) {
         effect = new x76(context, block);
         composer.m0(effect);
      }

      x76 x =  (x76) effect;
   }

   /**
    * uq2.j(5, 21389, z) runs when uq2.F0(5, 0, x, z) returns nonzero, or when z's top limb is -1
    * and ca1.J against limbsP is true.
    */
   public static void doubleModP(int[] x, int[] z) {
      if (uq2.F0(5, 0, x, z) == 0 && (z[4] != -1 || !ca1.J(z, AudioUtils.limbsP))) {
         return;
      }
      uq2.j(5, 21389, z);
   }

   /**
    * Two-key form of AddPlaceholder; both f calls run before the slot is checked.
    */
   static public final void observeWithGi(Object key1, Object key2, gi4 block, ul4 composer) {
      da2 context = composer.R;
      boolean changed = composer.f(key1);
      changed |= composer.f(key2);
      Object effect = composer.O();
      if (changed || effect == zu1.a) {
         effect = new x76(context, block);
         composer.m0(effect);
      }

      x76 x =  (x76) effect;
   }

   /**
    * Variable-key form of AddPlaceholder: every key in a copy of keys goes to f, and an empty
    * array stores a new x76 only while the slot holds zu1.a.
    */
   public static final void observeAllWithGi(Object[] keys, gi4 block, ul4 composer) {
      da2 context = composer.R;
      boolean any = false;
      for (Object k : Arrays.copyOf(keys, keys.length)) {
         any |= composer.f(k);
      }
      Object effect = composer.O();
      if (!any && effect != zu1.a) {
         return;
      }
      composer.m0(new x76(context, block));
   }

   /**
    * Emits a row holding a weighted column of title and description, followed by a selection
    * indicator, with the texts taken from selectColors. The click action is rebuilt when source
    * (slot 1, value 4) or onSelect (slot 3, value 256) changed, or when its slot is empty; a
    * change of selected alone does not rebuild it. Each g0() is closed by a q(true), the column's
    * before the row's, so the two nest.
    */
   public static final void AudioSourceOption(FormatKey source, boolean selected, vh4 onSelect, ul4 $composer, int $changed) {
      $composer.e0(-829696091);
      tg applier = $composer.a;
      int $dirty = $changed | ($composer.f(source) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
            | ($composer.h(onSelect) ? 256 : 128);
      if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
         boolean invalid = ($dirty & 0xe) == 4 | ($dirty & 0x380) == 256;
         Object onClick = $composer.O();
         if (invalid || onClick == zu1.a) {
            onClick = new cs2(17, onSelect, source);
            $composer.m0(onClick);
         }
         Function0 function = (Function0) onClick;
         kc7 base = kc7.a;
         nc7 rowModifier = sz7.M(wj4.r(15, base, null, function, false), 16.0F).d(cqb.a);
         gp0 verticalAlignment = tz0.m;
         cqa rowPolicy = bqa.a(vh.a, verticalAlignment, $composer, 48);
         int compositeKey = Long.hashCode($composer.T);
         cm8 locals = $composer.l();
         nc7 materialized = su0.h0($composer, rowModifier);
         qu1.Do.getClass();
         yw1 constructor = pu1.b;
         // A null applier calls yp1.M() and then throws a NullPointerException through throw null,
         // before g0() is reached.
         if (applier == null) {
            yp1.M();
            throw null;
         }
         $composer.g0();
         // When $composer.S is set the node is created with k(constructor); otherwise p0() is
         // called. The setter calls that follow run in both cases, policy first and modifier last.
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.p0();
         }
         x5 setPolicy = pu1.f;
         dja.k(setPolicy, $composer, rowPolicy);
         x5 setLocals = pu1.e;
         dja.k(setLocals, $composer, locals);
         Integer key = compositeKey;
         x5 setKey = pu1.g;
         dja.k(setKey, $composer, key);
         l8 setKeyHash = pu1.h;
         dja.j($composer, setKeyHash);
         x5 setModifier = pu1.d;
         dja.k(setModifier, $composer, materialized);
         SourceLabels labels = selectColors(source, $composer);
         String title = labels.a;
         String description = labels.b;
         f96 weight = new f96(1.0F, true);
         cp1 columnPolicy = ap1.a(vh.c, tz0.o, $composer, 0);
         int columnKey = Long.hashCode($composer.T);
         cm8 columnLocals = $composer.l();
         nc7 columnModifier = su0.h0($composer, weight);
         $composer.g0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.p0();
         }
         dja.k(setPolicy, $composer, columnPolicy);
         dja.k(setLocals, $composer, columnLocals);
         ej1.j(columnKey, $composer, setKey, $composer, setKeyHash);
         dja.k(setModifier, $composer, columnModifier);
         nkc.b(title, null, 0L, 0L, zd4.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
         jwa.b(4.0F, null, $composer, 6);
         nkc.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f27) $composer.j(i27.b)).b.l,
               $composer, 0, 0, 131070);
         $composer.q(true);
         // $dirty >> 3 & 0xe moves selected's slot 2 bits down to slot 1 for d3f.j.
         d3f.j(selected, null, sz7.Q(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), false, null, $composer, $dirty >> 3 & 0xe | 0x1b0, 56);
         $composer.q(true);
      } else {
         $composer.W();
      }
      n9a t = $composer.t();
      if (t != null) {
         t.d = new iU(source, selected, onSelect, $changed, 6);
      }
   }

   /**
    * The dismiss action depends only on onSelect (slot 3, value 256), so new sources or a new
    * selection reuse the stored CallbackClick. The content lambda built by d3f.Y captures sources,
    * selected and onSelect each time the body runs.
    */
   public static final void AudioSourceDialog(List sources, FormatKey selected, vh4 onSelect, ul4 $composer, int $changed) {
      $composer.e0(846061653);
      int $dirty = ($composer.f(sources) ? 4 : 2) | $changed | ($composer.f(selected) ? 32 : 16)
            | ($composer.h(onSelect) ? 256 : 128);
      if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
         boolean invalid = ($dirty & 0x380) == 256;
         Object onDismiss = $composer.O();
         if (invalid || onDismiss == zu1.a) {
            onDismiss = new CallbackClick(18, onSelect);
            $composer.m0(onDismiss);
         }
         uia.d((Function0) onDismiss, null, d3f.Y(832923870, new d97(sources, selected, onSelect, 0, (byte) 0), $composer),
               $composer, 384, 2);
      } else {
         $composer.W();
      }
      n9a t = $composer.t();
      if (t != null) {
         t.d = new d97(sources, selected, onSelect, $changed);
      }
   }

   /**
    * Takes no parameters besides $changed, so T receives bit 0 and whether $changed is nonzero.
    * The body opens one node, places a single text from string resources in it and closes it with
    * q(true).
    */
   public static final void SourceHint(int $changed, ul4 $composer) {
      $composer.e0(1290338884);
      if ($composer.T($changed & 1, $changed != 0)) {
         nc7 modifier = sz7.M(kc7.a, 16.0F);
         cp1 columnPolicy = ap1.a(vh.c, tz0.o, $composer, 0);
         int compositeKey = Long.hashCode($composer.T);
         cm8 locals = $composer.l();
         nc7 materialized = su0.h0($composer, modifier);
         qu1.Do.getClass();
         yw1 constructor = pu1.b;
         if ($composer.a == null) {
            yp1.M();
            throw null;
         }
         $composer.g0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.p0();
         }
         dja.k(pu1.f, $composer, columnPolicy);
         dja.k(pu1.e, $composer, locals);
         Integer key = compositeKey;
         dja.k(pu1.g, $composer, key);
         dja.j($composer, pu1.h);
         dja.k(pu1.d, $composer, materialized);
         jua.a(0, 2, $composer, null, StringResourcesKt.stringResource((d6c) ServerToSettingsStrings.server_microphone_settings_voice_performance_mode_description.getValue(), $composer, 0));
         $composer.q(true);
      } else {
         $composer.W();
      }
      n9a t = $composer.t();
      if (t != null) {
         t.d = new rh5($changed, 6);
      }
   }

   /**
    * selected is in slot 1 and onClick in slot 2. Only an onClick change (value 32) rebuilds the
    * stored CallbackClick, while selected reaches the label lambda built by d3f.Y.
    */
   public static final void AudioSourcePicker(FormatKey selected, vh4 onClick, ul4 $composer, int $changed) {
      $composer.e0(1681751902);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(selected) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onClick) ? 32 : 16;
      }
      if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
         vs1 label = d3f.Y(-725270125, new a73(17, selected), $composer);
         vs1 icon = aee.e;
         boolean invalid = ($dirty & 0x70) == 32;
         Object action = $composer.O();
         if (invalid || action == zu1.a) {
            action = new CallbackClick(17, onClick);
            $composer.m0(action);
         }
         tua.c(label, null, false, icon, (Function0) action, aee.f, $composer, 199686, 6);
      } else {
         $composer.W();
      }
      n9a t = $composer.t();
      if (t != null) {
         t.d = new ComposableRestarter($changed, 4, selected, onClick);
      }
   }

   /**
    * The xi3 effect is rebuilt when the owner read from cs6.a compares as changed or entry changed
    * (slot value 4). It is then passed to rememberLatest keyed on owner, which stores a new x93
    * when owner changes or its slot is empty.
    */
   public static final void ContextSection(en6 entry, ul4 $composer, int $changed) {
      $composer.e0(-1289053626);
      int $dirty = ($composer.f(entry) ? 4 : 2) | $changed;
      if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
         gn6 owner = (gn6) $composer.j(cs6.a);
         boolean invalid = $composer.h(owner) | ($dirty & 0xe) == 4;
         Object effect = $composer.O();
         if (invalid || effect == zu1.a) {
            effect = new xi3(17, owner, entry);
            $composer.m0(effect);
         }
         rememberLatest(owner, (vh4) effect, $composer);
      } else {
         $composer.W();
      }
      n9a t = $composer.t();
      if (t != null) {
         t.d = new a73($changed, 12, entry);
      }
   }

   static public final void AudioSection(AudioState state, ul4 $composer, int $changed)
   {
      int $dirty;
      $composer.e0(472883048);
      $dirty = ($composer.f(state) ? 4:2) | $changed;
      if (!($composer.T((1 & $dirty), ($dirty & 3) != 2)))
      $composer.W();
      else
      {
         // When OsChecks.N is false nothing is shown, but a restart lambda is still registered before
         // returning.
         if (!OsChecks.N(state.c.a))
         {
            final n9a endRestartGroup = $composer.t();
            if (endRestartGroup == null)
            return;
            endRestartGroup.d = new b30(state, $changed, 4);
            return;
         }
         // When shown, ContentPanel gets every default and a pre-set content slot, as in
         // RemoteSection, with a30 built with 1 instead of 0.
         ContentPanel(null, null, null, null, null, d3f.Y(1945410263, new a30(state, 1), $composer), $composer, 0x30000, 31);
      }
      final n9a endRestartGroup2 = $composer.t();
      if (endRestartGroup2 == null)
      return;
      endRestartGroup2.d = new b30(state, $changed, 5);
   }

   /**
    * The pm6 is created only while its slot holds zu1.a and is not rebuilt when onClick changes.
    * It holds latestOnClick from tua.w rather than onClick itself.
    */
   public static final void MenuButton(Function0 onClick, ul4 $composer, int $changed)
   {
      int $dirty;
      $composer.e0(-1747300963);
      $dirty = ($composer.h(onClick) ? 4:2) | $changed;
      if (!($composer.T($dirty & 1, ($dirty & 3) != 2)))
      $composer.W();
      else
      {
         ri7 latestOnClick = tua.w(onClick, $composer);
         Object it = $composer.O();
         if (it == zu1.a)
         {
            it = new pm6(0, latestOnClick);
            $composer.m0(it);
         }
         ContextSection((en6)it, $composer, 0);
      }
      final n9a endRestartGroup = $composer.t();
      if (endRestartGroup == null)
      return;
      endRestartGroup.d = new nz$Z(onClick, $changed, 5);
   }

   public static final void setContentFunction(Function0 block, ul4 $composer)
   {
      a28 theOtherBuilder = $composer.M.b.j;
      theOtherBuilder.W(l18.d);
      pk2.c0(theOtherBuilder, 0, block);
   }

   /**
    * Returns cl3.a when recomposer.w is set or recomposer.p() is 0. Otherwise it visits start and
    * then the indexes produced by recomposer.G until one is negative. For each group it adds the
    * s() value, the t() key when flag bit 0x20000000 of its 5-int entry is set or zu1.a otherwise,
    * Q(), and the object carried from the previous group.
    */
   static public final List collectNodes(mrb recomposer, Integer group, int start, Integer endGroupIndex) {
      Object endGroupObject = group;
      if (!recomposer.w && recomposer.p() != 0)
      {
         nu1 collector = new p7a(recomposer);
         // The next index comes from endGroupIndex when given, then from recomposer.v when it is
         // non-negative, and only then from G(start, b).
         int currentEnd = (endGroupIndex != null)
               ? endGroupIndex
               : (recomposer.v >= 0
                     ? recomposer.v
                     : recomposer.G(start, recomposer.b));
         // Without a group, one is computed as recomposer.i minus P(r(start), b), plus the b of
         // the wh7 that s maps start to, or plus 0 when s or that entry is null.
         if (group == null) {
            int i2 = recomposer.i;
            int offset   = recomposer.r(start);
            offset = recomposer.P(offset, recomposer.b);
            int slotStart = i2 - offset;
            bf5 nodeMap    = recomposer.s;
            wh7 nodePointer   = (nodeMap != null)
                  ? (wh7) nodeMap.b(start)
                  : null;
            int nodeOffset   = (nodePointer != null)
                  ? nodePointer.b
                  : 0;
            group = slotStart + nodeOffset;
            endGroupObject = group;
         }
         int b1     = recomposer.r(start) * 5;
         int[] data =recomposer.b;
         int current = start;
         int currentEndGroup;
         // If start's entry lies beyond the data array, the walk begins at currentEnd instead of
         // start and takes the following index from G.
         if (b1 < data.length) {
            currentEndGroup = recomposer.s(start);
         } else {
            int nextEnd = currentEnd >= 0 ? recomposer.G(currentEnd, data) : currentEnd;
            currentEndGroup = recomposer.s(currentEnd);
            current = currentEnd;
            currentEnd = nextEnd;
         }
         while (current >= 0)
         {
            int recompositionKey = recomposer.r(current);
            int flags     = recomposer.b[recompositionKey * 5 + 1];
            boolean isComposableKind = (flags & 0x20000000) != 0;
            Object  nodeKey   = isComposableKind
                  ? recomposer.t(current)
                  : zu1.a;
            Object  sourceInfo   = recomposer.Q(current);
            collector.e(currentEndGroup,nodeKey,sourceInfo,endGroupObject);
            // Each group's b() becomes the object passed along with the next group.
            endGroupObject = recomposer.b(current);
            if (currentEnd >= 0)
            {
               int nextEnd = recomposer.G(currentEnd, recomposer.b);
               currentEndGroup = recomposer.s(currentEnd);
               current = currentEnd;
               currentEnd = nextEnd;
            }
            else
            {
               current = currentEnd;
            }
         }
         return collector.a;
      }
      return cl3.a;
   }

   /**
    * True only when every bit of flags is set in value: 0b1011 with 0b0011 is true, with 0b0111 it
    * is false, and flags 0 is always true.
    */
   public static final boolean hasFlags(int value, int flags) {
      return (value & flags) == flags;
   }

   /**
    * Accepts 2 to 36 inclusive: 36 passes, while 37 and 1 throw IllegalArgumentException whose
    * message is built by ksd.p and ends with the ff5 range.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(ksd.p(radix, "radix ", " was not in valid range ").append(new ff5(2, 36, 1))
               .toString());
      }
   }

   /**
    * Unlike deepCopy3d, an empty outer array is accepted and rows may differ in length; each row
    * is handed to uq2.D and stored as returned.
    */
   public static short[][] deepCopy2d(short[][] array) {
      short[][] result = new short[array.length][];
      for (int i = 0; i < array.length; i++) {
         result[i] = uq2.D(array[i]);
      }
      return result;
   }

}
