/*
 * Static helpers that are mostly independent of one another, grouped in one class. The
 * Compose-style functions form one chain. InputPanel emits a title, IconSection's button and, once
 * suggestions are loaded, AlertSection's dialog, and all of them share one remembered expanded
 * flag. ProgressSection relies on rememberScopedHolder, and each composable re-registers itself
 * through its restart scope. The other entries stand alone: JSON parsing (parseJson over
 * readJsonElement), error-frame decoding, binary-field point decompression built on exponentiate,
 * Kotlin name mapping, layout-constraint packing, focus and selection geometry, and
 * text-processing menu items. The static fields are created once, when the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.inputmethod.ExtractedText;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import com.dorberel.djinni.Outcome;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function0;

public abstract class OutcomeKt {
   /**
    * Four shared ComposeScope instances, each built from a lambda object, the flag false and a
    * fixed integer key; they are assigned once in the static initializer and never reassigned.
    */
   public static final ComposeScope smallHashCache;
   public static final ComposeScope mediumHashCache;
   public static final ComposeScope largeHashCache;
   public static final ComposeScope byteHashCache;
   public static RootHolder currentRoot;
   public static ErrorSink sharedHolder;
   /**
    * Left and top are positive infinity while right and bottom are negative infinity, so left
    * exceeds right. containsOffset returns false for every point against these bounds, because no
    * x satisfies both +inf <= x and x <= -inf.
    */
   public static final RelativeBounds invertedRect;
   public static final ObjectPool defaultPool;

   static {
      // All four caches and the pool are built eagerly when the class loads, so the first use of
      // any member of this class pays for all of them.
      smallHashCache = new ComposeScope(new IndexedLambda(25), false, 597297246);
      mediumHashCache = new ComposeScope(new IndexedContentLambda(9), false, 298730190);
      largeHashCache = new ComposeScope(new IndexedLambda(26), false, -2069464519);
      byteHashCache = new ComposeScope(new TaggedLambda((byte) 0, 6), false, 2026319876);
      invertedRect = new RelativeBounds(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
      defaultPool = new ObjectPool(9);
   }

   /**
    * Returns true only when the target has a coordinator whose coordinates are both attached and
    * placed; a null coordinator or null coordinates at either read gives false. The coordinator
    * field is read again before the placement check instead of reusing the first holder, so the
    * placement test applies to whatever the field holds at that moment.
    */
   public static final boolean isEditableFocused(FocusTarget target) {
      CoordinatorHolder holder = target.coordinator;
      if (holder != null) {
         LayoutCoords coords = holder.coords;
         if (coords != null && coords.isAttached()) {
            holder = target.coordinator;
            if (holder != null) {
               coords = holder.coords;
               if (coords != null && coords.isPlaced()) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   // Montgomery reduction modulo 3329; 62209 is the inverse of 3329 modulo 2^16
   public static short reduceToShort(int value) {
      // Computes (value - m·3329) >> 16, where m is value·62209 truncated to a signed 16-bit
      // value, which makes the low 16 bits cancel exactly. Worked: value 3329 gives m = 1, because
      // 62209·3329 ≡ 1 mod 2^16, so 3329 - 3329 = 0 and the result is 0. In general the output is
      // congruent to value·2^-16 modulo 3329, not a plain remainder of value.
      return (short)(value - (short)(62209 * value) * 3329 >> 16);
   }

   /**
    * Wraps onDraw in a draw holder element and appends it to the end of the receiver's chain with
    * then; the receiver itself is returned unchanged inside the new chain.
    */
   public static final ComposeContext appendDrawModifier(ComposeContext modifier, UnaryCallback onDraw) {
      return modifier.then(new FuncDrawHolder(onDraw));
   }

   /**
    * Parses one element from the reader. A strictness of 2 is lowered to 1 for the duration of the
    * parse, and the finally block restores the original value on every exit path, including
    * exceptions, so the caller's reader keeps its setting. StackOverflowError and OutOfMemoryError
    * raised while parsing, for example by very deep or very large input, are rethrown as
    * JsonParseException naming the reader.
    */
   public static JsonTreeElement readJsonElement(JsonStreamReader reader) {
      int previous = reader.strictness;
      if (previous == 2) {
         reader.strictness = 1;
      }

      try {
         return JsonStreams.parse(reader);
      } catch (StackOverflowError | OutOfMemoryError error) {
         throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", error);
      } finally {
         reader.setStrictness(previous);
      }
   }

   /**
    * Parses a whole string into one tree element and rejects trailing content. Reader-level
    * failures are mapped onto Gson's exception types: malformed JSON and bad numbers become
    * JsonSyntaxException, and any other IOException becomes JsonIOException.
    */
   public static JsonTreeElement parseJson(String jsonString) {
      StringReader rawContent = new StringReader(jsonString);

      try {
         if (false) {
            throw (MalformedJsonException) null;
         }

         JsonStreamReader reader = new JsonStreamReader(rawContent);
         // A JsonNullElement result skips the trailing-token check, so it is returned without
         // peeking further; any other element must be followed directly by the end-of-document
         // token.
         JsonTreeElement element = readJsonElement(reader);
         // 10 is the end-of-document token
         if (!(element instanceof JsonNullElement) && reader.peekToken() != 10) {
            throw new JsonSyntaxException("Did not consume the entire document.");
         }

         return element;
      } catch (MalformedJsonException | NumberFormatException error) {
         throw new JsonSyntaxException(error);
      } catch (IOException error) {
         throw new JsonIOException(error);
      }
   }

   /**
    * Decodes an error frame body, a 32-bit code followed by a message, and picks a Throwable from
    * the code and from whether the frame belongs to stream 0. The throwable is wrapped in the
    * returned FrameHolder, not thrown, so even an invalid code yields a holder that carries an
    * IllegalArgumentException.
    */
   public static final FrameHolder readErrorFrame(int streamId, ByteArrayOutput reader) {
      // The code must be read first, because the message read that follows takes its length from
      // the reader's size field.
      int errorCode = reader.readInt();
      String errorMessage = FrameStrings.readString(reader, reader.size);
      Throwable error;
      // Stream 0 accepts codes 1, 2 and 3 as setup errors and 4, 257 and 258 as connection errors;
      // for example, code 2 gives SetupFrameError(2, message). Any other code on stream 0 becomes
      // an IllegalArgumentException that quotes the code and the message.
      if (streamId == 0) {
         if (errorCode != 1) {
            if (errorCode != 2) {
               if (errorCode != 3) {
                  if (errorCode != 4) {
                     if (errorCode != 257) {
                        if (errorCode != 258) {
                           String message = "Invalid Error frame in Stream ID 0: " + errorCode + " '%" + errorMessage + "'";
                           error = new IllegalArgumentException(message);
                        } else {
                           error = new ConnectionFrameError(258, errorMessage);
                        }
                     } else {
                        // Code 257 uses the one-argument constructor, so the error's code comes
                        // from ConnectionFrameError itself, not from this call.
                        error = new ConnectionFrameError(errorMessage);
                     }
                  } else {
                     error = new ConnectionFrameError(4, errorMessage);
                  }
               } else {
                  error = new SetupFrameError(3, errorMessage);
               }
            } else {
               error = new SetupFrameError(2, errorMessage);
            }
         } else {
            error = new SetupFrameError(1, errorMessage);
         }
      } else {
         // On non-zero streams, 513, 514 and 515 become stream errors and 516 a connection error;
         // every other code goes through the range check in the default branch.
         switch(errorCode) {
         case 513:
            error = new StreamFrameError(513, errorMessage);
            break;
         case 514:
            error = new StreamFrameError(514, errorMessage);
            break;
         case 515:
            error = new StreamFrameError(515, errorMessage);
            break;
         case 516:
            error = new ConnectionFrameError(516, errorMessage);
            break;
         default: {
            int customCodeBase = StreamFrameError.customCodeBase;
            int rangeFlag;
            // Codes from -1 through 768 set rangeFlag 0 and become an IllegalArgumentException.
            // Everything else is accepted as a custom stream error: 769 and above, and negative
            // values down from -2, which is 0xFFFFFFFE when read as unsigned. Example: 800 gives
            // StreamFrameError(800, message), while 100 gives an IllegalArgumentException.
            if (769 > errorCode && errorCode > -2) {
               rangeFlag = 0;
            } else {
               rangeFlag = 1;
            }

            if (rangeFlag == 1) {
               error = new StreamFrameError(errorCode, errorMessage);
               if (769 > errorCode && errorCode > -2) {
                  Requirements.throwIllegalArgument("Allowed errorCode value should be in range [0x00000301-0xFFFFFFFE]");
                  return null;
               }
               break;
            }

            if (rangeFlag == 0) {
               String message = StringHelpers.concat(MessageBuilder.build("Invalid Error frame in Stream ID ", streamId, ": ", errorCode, " '"), errorMessage, '\'');
               error = new IllegalArgumentException(message);
               break;
            }

            Failures.noWhenBranchMatched();
            return null;
         }
         }
      }

      return new FrameHolder(streamId, error);
   }

   /**
    * Binary search over spans.offsets for location + 1, with the upper bound taken from the length
    * of spans.lines, so offsets needs at least as many entries as lines. A hit returns its index.
    * A miss ends with index = -low - 1, and ~index turns that back into low, the insertion point.
    * Example: offsets [0, 5, 10] with location 4 searches for 5 and returns 1; location 6 searches
    * for 7, misses with low = 2, and returns 2.
    */
   public static final int binarySearchIndex(LineSpans spans, int location) {
      int[] offsets = spans.offsets;
      int target = location + 1;
      int high = spans.lines.length - 1;
      int low = 0;
      int index;

      while (true) {
         if (low > high) {
            index = -low - 1;
            break;
         }

         // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
         index = low + high >>> 1;
         int guess = offsets[index];
         if (guess < target) {
            low = index + 1;
            continue;
         }

         // This point is reached only when guess >= target; equality stops the search with index
         // on the match, and a larger guess moves high below the midpoint.
         if (guess <= target) {
            break;
         }

         high = index - 1;
      }

      if (index >= 0) {
         return index;
      }

      return ~index;
   }

   /**
    * Returns true at once when indication settings are provided and not suppressed. Otherwise the
    * result depends on whether an overlay host is provided: null gives false and any host gives
    * true. Each branch opens and closes its own group under a distinct key, so the composer sees a
    * stable group structure for each branch across recompositions.
    */
   public static final boolean isLocalIndicationEnabled(GroupComposer composer) {
      IndicationSettings settings = (IndicationSettings) composer.consume(IndicationLocals.localSettings);
      boolean enabled = true;
      if (settings != null && !settings.suppressed) {
         composer.startGroup(-135038156);
         composer.end(false);
         return true;
      }

      composer.startGroup(272739106);
      boolean result = (OverlayHost) composer.consume(OverlayLocals.localOverlay) == null ? false : enabled;
      composer.end(false);
      return result;
   }

   /**
    * Maps a JVM class name to the simple name of its Kotlin counterpart, or to null when the name
    * is unknown. The switch selects by String.hashCode and then confirms with equals, because
    * different strings can share a hash; a hash hit that fails equals returns null and does not
    * fall through. A primitive and its wrapper map to the same name, so "int" and
    * "java.lang.Integer" both give "Int", and every internal companion-object class gives
    * "Companion".
    */
   public static String javaToKotlinSimpleName(String className) {
      switch (className.hashCode()) {
         case -2061550653:
            if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
               return null;
            }

            return "Companion";
         case -2056817302:
            if (!className.equals("java.lang.Integer")) {
               return null;
            }

            return "Int";
         case -2034166429:
            if (!className.equals("java.lang.Cloneable")) {
               return null;
            }

            return "Cloneable";
         case -1979556166:
            if (!className.equals("java.lang.annotation.Annotation")) {
               return null;
            }

            return "Annotation";
         case -1571515090:
            if (!className.equals("java.lang.Comparable")) {
               return null;
            }

            return "Comparable";
         case -1383349348:
            if (!className.equals("java.util.Map")) {
               return null;
            }

            return "Map";
         case -1383343454:
            if (!className.equals("java.util.Set")) {
               return null;
            }

            return "Set";
         case -1325958191:
            if (!className.equals("double")) {
               return null;
            }

            return "Double";
         case -1182275604:
            if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
               return null;
            }

            return "Companion";
         case -1062240117:
            if (!className.equals("java.lang.CharSequence")) {
               return null;
            }

            return "CharSequence";
         case -688322466:
            if (!className.equals("java.util.Collection")) {
               return null;
            }

            return "Collection";
         case -527879800:
            if (!className.equals("java.lang.Float")) {
               return null;
            }

            return "Float";
         case -515992664:
            if (!className.equals("java.lang.Short")) {
               return null;
            }

            return "Short";
         case -246476834:
            if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
               return null;
            }

            return "Companion";
         case -207262728:
            if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
               return null;
            }

            return "Companion";
         case -165139126:
            if (!className.equals("java.util.Map$Entry")) {
               return null;
            }

            return "Entry";
         case 104431:
            if (!className.equals("int")) {
               return null;
            }

            return "Int";
         case 3039496:
            if (!className.equals("byte")) {
               return null;
            }

            return "Byte";
         case 3052374:
            if (!className.equals("char")) {
               return null;
            }

            return "Char";
         case 3327612:
            if (!className.equals("long")) {
               return null;
            }

            return "Long";
         case 64711720:
            if (!className.equals("boolean")) {
               return null;
            }
            // Both "boolean" and "java.lang.Boolean" break out of the switch instead of returning,
            // and reach the shared "Boolean" return after it.
            break;
         case 65821278:
            if (!className.equals("java.util.List")) {
               return null;
            }

            return "List";
         case 77230534:
            if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
               return null;
            }

            return "Companion";
         case 97526364:
            if (!className.equals("float")) {
               return null;
            }

            return "Float";
         case 109413500:
            if (!className.equals("short")) {
               return null;
            }

            return "Short";
         case 155276373:
            if (!className.equals("java.lang.Character")) {
               return null;
            }

            return "Char";
         case 226173651:
            if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
               return null;
            }

            return "Companion";
         case 344809556:
            if (!className.equals("java.lang.Boolean")) {
               return null;
            }
            break;
         case 398507100:
            if (!className.equals("java.lang.Byte")) {
               return null;
            }

            return "Byte";
         case 398585941:
            if (!className.equals("java.lang.Enum")) {
               return null;
            }

            return "Enum";
         case 398795216:
            if (!className.equals("java.lang.Long")) {
               return null;
            }

            return "Long";
         case 482629606:
            if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
               return null;
            }

            return "Companion";
         case 499831342:
            if (!className.equals("java.util.Iterator")) {
               return null;
            }

            return "Iterator";
         case 577341676:
            if (!className.equals("java.util.ListIterator")) {
               return null;
            }

            return "ListIterator";
         case 599019395:
            if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
               return null;
            }

            return "Companion";
         case 761287205:
            if (!className.equals("java.lang.Double")) {
               return null;
            }

            return "Double";
         case 1052881309:
            if (!className.equals("java.lang.Number")) {
               return null;
            }

            return "Number";
         case 1063877011:
            if (!className.equals("java.lang.Object")) {
               return null;
            }

            return "Any";
         case 1195259493:
            if (!className.equals("java.lang.String")) {
               return null;
            }

            return "String";
         case 1275614662:
            if (!className.equals("java.lang.Iterable")) {
               return null;
            }

            return "Iterable";
         case 1383693018:
            if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
               return null;
            }

            return "Companion";
         case 1630335596:
            if (!className.equals("java.lang.Throwable")) {
               return null;
            }

            return "Throwable";
         case 1877171123:
            if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
               return null;
            }

            return "Companion";
         // The cases from here on key on short class names and on the Function0 interface name,
         // and map each of them to a FunctionN simple name.
         case -1811142716:
            if (!className.equals("th4")) {
               return null;
            }

            return "Function10";
         case -1811142715:
            if (!className.equals("uh4")) {
               return null;
            }

            return "Function11";
         case -1811142714:
            if (!className.equals("hj4")) {
               return null;
            }

            return "Function12";
         case -1811142713:
            if (!className.equals("wh4")) {
               return null;
            }

            return "Function13";
         case -1811142712:
            if (!className.equals("xh4")) {
               return null;
            }

            return "Function14";
         case -1811142711:
            if (!className.equals("yh4")) {
               return null;
            }

            return "Function15";
         case -1811142710:
            if (!className.equals("zh4")) {
               return null;
            }

            return "Function16";
         case -1811142709:
            if (!className.equals("ai4")) {
               return null;
            }

            return "Function17";
         case -1811142708:
            if (!className.equals("bi4")) {
               return null;
            }

            return "Function18";
         case -1811142707:
            if (!className.equals("ci4")) {
               return null;
            }

            return "Function19";
         case 80123371:
            if (!className.equals("kotlin.jvm.functions.Function0")) {
               return null;
            }

            return "Function0";
         case 80123372:
            if (!className.equals("vh4")) {
               return null;
            }

            return "Function1";
         case 80123373:
            if (!className.equals("gi4")) {
               return null;
            }

            return "Function2";
         case 80123374:
            if (!className.equals("hi4")) {
               return null;
            }

            return "Function3";
         case 80123375:
            if (!className.equals("ii4")) {
               return null;
            }

            return "Function4";
         case 80123376:
            if (!className.equals("ji4")) {
               return null;
            }

            return "Function5";
         case 80123377:
            if (!className.equals("ki4")) {
               return null;
            }

            return "Function6";
         case 80123378:
            if (!className.equals("li4")) {
               return null;
            }

            return "Function7";
         case 80123379:
            if (!className.equals("mi4")) {
               return null;
            }

            return "Function8";
         case 80123380:
            if (!className.equals("ni4")) {
               return null;
            }

            return "Function9";
         case -1811142685:
            if (!className.equals("ei4")) {
               return null;
            }

            return "Function20";
         case -1811142684:
            if (!className.equals("fi4")) {
               return null;
            }

            return "Function21";
         case -1811142683:
            if (!className.equals("hj4")) {
               return null;
            }

            return "Function22";
         default:
            return null;
      }

      // Only the two boolean cases reach this line; every other case returns inside the switch.
      return "Boolean";
   }

   /**
    * Folds the outcome through its match method with two mapper instances, one per branch, and
    * casts whatever the chosen branch returns to ResultWrapper; a branch that returns any other
    * type fails here with ClassCastException.
    */
   public static final ResultWrapper unwrapOutcome(Outcome outcome) {
      return (ResultWrapper) outcome.match(new OutcomeMapper(27), new OutcomeMapper(28));
   }

   /**
    * Builds the snapshot an input method receives for the current editor value. The whole text is
    * reported from offset 0, and partialStartOffset -1 marks it as a full replacement in Android's
    * ExtractedText terms. The selection is normalised so that start never comes after end: a
    * packed selection running from 7 back to 3 yields selectionStart 3 and selectionEnd 7.
    */
   public static final ExtractedText toExtractedText(EditorValue value) {
      ExtractedText extracted = new ExtractedText();
      String text = value.annotatedText.text;
      extracted.text = text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      extracted.partialStartOffset = -1;
      long selection = value.selection;
      extracted.selectionStart = TextRangeUtil.min(selection);
      extracted.selectionEnd = TextRangeUtil.max(selection);
      // single-line flag when the text holds no line break
      extracted.flags = !StringSearch.contains(value.annotatedText.text, '\n') ? 1 : 0;
      return extracted;
   }

   // Trace of a binary field element: sum of its repeated squares
   public static FieldElementApi exponentiate(FieldElementApi element) {
      // Each pass squares the running value and adds the original element, so after fieldSize - 1
      // passes the result is e + e^2 + e^4 + ... + e^(2^(m-1)). For m = 3 it goes e, then e^2 + e,
      // then e^4 + e^2 + e. A field size of 1 or less skips the loop and returns the element
      // unchanged.
      FieldElementApi result = element;

      for (int i = 1; i < element.fieldSize(); i++) {
         result = result.square().add(element);
      }

      return result;
   }

   /**
    * Feeds n to the digest as four bytes, most significant first; n = 0x01020304 gives 0x01, 0x02,
    * 0x03, 0x04. The byte cast keeps only the low eight bits of each shifted value.
    */
   public static void updateIntBigEndian(int n, ByteDigest out) {
      out.update((byte)(n >>> 24));
      out.update((byte)(n >>> 16));
      out.update((byte)(n >>> 8));
      out.update((byte)n);
   }

   /**
    * Validates a line-count range: both bounds must be positive and the minimum may not exceed the
    * maximum. So (1, 1) passes, (0, 5) fails the first check and (4, 2) fails the second. Each
    * failed check goes to reportIllegalArgument with a message that names the offending values.
    */
   public static final void checkLineRange(int minLines, int maxLines) {
      if (!(minLines > 0 && maxLines > 0)) {
         LineChecks.reportIllegalArgument("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
      }

      if (!(minLines <= maxLines)) {
         LineChecks.reportIllegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
      }
   }

   /**
    * Converts the local bounds to screen space by mapping the top-left and bottom-right corners
    * independently through localToScreen. Offsets travel as a long with the x float's raw bits in
    * the high 32 bits and y in the low 32, so the result is rebuilt by splitting each returned
    * long back into two floats.
    */
   public static final RelativeBounds toScreenRect(RequestHost coordinates) {
      RelativeBounds localRect = ComposeUtils.localBounds(coordinates, true);
      long topLeft = coordinates.localToScreen(localRect.topLeft());
      float right = localRect.right;
      float bottom = localRect.bottom;
      // The y bits are masked with 0xffffffffL so that sign extension of a negative int does not
      // overwrite the x half when the two are OR-ed together.
      long bottomRight = coordinates.localToScreen((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
      return new RelativeBounds(Float.intBitsToFloat((int)(topLeft >> 32)), Float.intBitsToFloat((int)(topLeft & 0xffffffffL)), Float.intBitsToFloat((int)(bottomRight >> 32)), Float.intBitsToFloat((int)(bottomRight & 0xffffffffL)));
   }

   /**
    * Composable panel showing an optional title, the icon section's button and, once suggestions
    * are loaded, a dialog listing them. In changed, each parameter owns a two-bit field (6 for
    * state, 0x30 onSelect, 0x180 modifier, 0xc00 title); inside a field, 4 records a changed value
    * and 2 an unchanged one. A remembered boolean state, created as false, tracks whether the
    * dialog is open, and both the button's toggle action and the dialog's dismiss action are built
    * around that same state.
    */
   public static final void InputPanel(InputState state, UnaryCallback onSelect, ComposeContext modifier, String title, GroupComposer composer, int changed, int defaults) {
      composer.startRestartGroup(110042807);
      NodeApplier applier = composer.applier;
      int dirty;
      // A state field left at 0 is resolved here; bit 8 of changed makes the comparison use
      // identity (changedInstance) instead of equality.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      // Bit 8 of defaults means the caller omitted title; its field is then marked 0xc00 without
      // comparing, and label is forced to null once the body runs.
      int titleDefault = defaults & 8;
      String label;
      if (titleDefault != 0) {
         dirty |= 0xc00;
         label = title;
      } else if ((changed & 0xc00) == 0) {
         label = title;
         dirty |= composer.changed(title) ? 2048 : 1024;
      } else {
         label = title;
      }

      // 0x6000 fills the field after title. The second argument to shouldExecute is false only
      // when the masked bits equal 0x2492, meaning every field reports unchanged and bit 0 is
      // clear; that lets the composer skip the body and keep the previous output.
      int flags = dirty | 0x6000;
      if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         if (titleDefault != 0) {
            label = null;
         }

         ComposeContext decorated = PanelModifiers.decorate(modifier);
         BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         ComposeContext materialized = ModifierMaterializer.materialize(composer, decorated);
         NodeConstructor constructor = ComposeNodeOps.constructor;
         // Nodes cannot be emitted without an applier; invalidApplier is called, and throw null
         // ensures control never continues past this point.
         if (applier == null) {
            ApplierChecks.invalidApplier();
            throw null;
         }

         // Emits the outer box node: a new node is constructed while the composer is inserting,
         // otherwise the existing one is reused. Then the measure policy, locals, key hash and
         // modifier are written in the same fixed order on every pass.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocals = ComposeNodeOps.setLocals;
         NodeUpdater.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         HashSetter reusableHash = ComposeNodeOps.reusableHash;
         NodeUpdater.apply(composer, reusableHash);
         NodeSetter setModifier = ComposeNodeOps.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         // Slot reads are positional: rememberedValue returns whatever was stored at this point in
         // the previous composition, so the order of the remember calls in this body must stay the
         // same every time. On the first composition the slot holds the EMPTY sentinel, and the
         // expanded flag is created then.
         Object remembered = composer.rememberedValue();
         RememberSentinel empty = Compositions.EMPTY;
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
         }

         StateCell expanded = (StateCell) remembered;
         // Inner column with 4-unit spacing, aligned to the start edge, holding the title text and
         // the icon section.
         ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, new ArrangementAnchor()), Alignments.startHorizontal, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocals();
         ComposeContext columnModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         CompositeKeyHelper.applyHash(columnKeyHash, composer, setKeyHash, composer, reusableHash);
         NodeUpdater.set(setModifier, composer, columnModifier);
         // Different group keys for a null and a non-null label keep the slot contents of the two
         // branches apart, so switching between them does not reuse the text's stored values.
         if (label == null) {
            composer.startGroup(53559436);
            composer.end(false);
         } else {
            composer.startGroup(53559437);
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle, composer,
                  flags >> 9 & 0xe, 0, 131070);
            composer.end(false);
         }

         // The toggle captures the same expanded state every time, so it is created only on the
         // first composition and never rebuilt.
         Object toggle = composer.rememberedValue();
         if (toggle == empty) {
            toggle = new StateToggleAction(3, expanded);
            composer.updateRememberedValue(toggle);
         }

         Function0 onToggle = (Function0) toggle;
         int stability = InputState.stability;
         // flags & 0xe forwards the state field unchanged, and 0x30 fills the onClick field so
         // that IconSection skips its own change check for the remembered toggle.
         IconSection(state, onToggle, null, composer, flags & 0xe | 0x30);
         // Closes the column node; the outer box stays open until the end(true) after the
         // suggestions group.
         composer.end(true);
         composer.startGroup(-216790881);
         // Loading and Idle suggestions render nothing; only a Loaded value shows the dialog, and
         // any other subtype ends through noWhenBranchMatched.
         LoadState suggestions = state.suggestions;
         if (!(suggestions instanceof LoadingState)) {
            IdleState idle = IdleState.INSTANCE;
            if (!suggestions.equals(idle)) {
               if (!(suggestions instanceof LoadedState)) {
                  Failures.noWhenBranchMatched();
                  return;
               }

               List items = (List) ((LoadedState) suggestions).value;
               boolean isExpanded = (Boolean) expanded.getValue();
               boolean submitting = state.submitting;
               LoadState selectionState = state.selection;
               Object selectedValue;
               // The selected suggestion is the value of a Loaded selection; an Idle or Loading
               // selection means nothing is selected yet.
               if (selectionState.equals(idle) || selectionState instanceof LoadingState) {
                  selectedValue = null;
               } else {
                  if (!(selectionState instanceof LoadedState)) {
                     Failures.noWhenBranchMatched();
                     return;
                  }

                  selectedValue = ((LoadedState) selectionState).value;
               }

               Suggestion selected = (Suggestion) selectedValue;
               // (flags & 0x70) == 32 means onSelect was reported changed, so the selection
               // handler is rebuilt to capture the new callback; otherwise the remembered handler
               // is kept.
               int callbackChanged = (flags & 0x70) == 32 ? 1 : 0;
               Object handler = composer.rememberedValue();
               if (callbackChanged != 0 || handler == empty) {
                  handler = new SelectionHandler(onSelect, expanded, 0);
                  composer.updateRememberedValue(handler);
               }

               UnaryCallback onPick = (UnaryCallback) handler;
               Object dismiss = composer.rememberedValue();
               if (dismiss == empty) {
                  dismiss = new StateToggleAction(4, expanded);
                  composer.updateRememberedValue(dismiss);
               }

               AlertSection(submitting, isExpanded, items, selected, onPick, (Function0) dismiss, composer, 196608);
            }
         }

         // Closes the suggestions group first and then the outer box node, in the reverse of the
         // order they were opened.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope is returned, its update block reruns InputPanel with the same
      // arguments and bits, so this function can recompose on its own without its caller.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new InputPanelRestarter(state, onSelect, modifier, label, changed, defaults);
      }
   }

   /**
    * Row composable with a selection indicator followed by a column holding the item's label and
    * details, spaced 8 units apart and centred vertically. The change bits for checked, item and
    * textAlign are always recomputed and OR-ed onto changed, while modifier is compared only when
    * its field is unset and defaults bit 0x10 is clear.
    */
   public static final void ToggleSection(boolean checked, Suggestion item, HorizontalAlignment alignment, int textAlign, ComposeContext modifier, GroupComposer composer, int changed, int defaults) {
      composer.startRestartGroup(650204378);
      NodeApplier applier = composer.applier;
      int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changed(item) ? 32 : 16) | (composer.changedInt(textAlign) ? 2048 : 1024);
      int modifierDefault = defaults & 0x10;
      ComposeContext actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         actualModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      } else {
         actualModifier = modifier;
      }

      // Skips the body under the same rule as InputPanel: the masked fields all report unchanged
      // and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // An omitted modifier (defaults bit 0x10) is replaced by EmptyModifier, and that
         // replacement is also what the restart block receives.
         if (modifierDefault != 0) {
            actualModifier = emptyModifier;
         }

         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAnchor()), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         ComposeContext materialized = ModifierMaterializer.materialize(composer, actualModifier);
         NodeConstructor constructor = ComposeNodeOps.constructor;
         if (applier == null) {
            ApplierChecks.invalidApplier();
            throw null;
         }

         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = ComposeNodeOps.setLocals;
         NodeUpdater.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         HashSetter reusableHash = ComposeNodeOps.reusableHash;
         NodeUpdater.apply(composer, reusableHash);
         NodeSetter setModifier = ComposeNodeOps.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         // dirty & 0x7e forwards the checked and item fields as they are, matching the indicator's
         // first two parameters.
         CommonHelpers.selectionIndicator(checked, item, null, composer, dirty & 0x7e);
         ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 48);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocals();
         ComposeContext columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         CompositeKeyHelper.applyHash(columnKeyHash, composer, setKeyHash, composer, reusableHash);
         NodeUpdater.set(setModifier, composer, columnModifier);
         TextComponents.text(item.label, null, 0L, 0L, null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, composer, 0, dirty >> 9 & 0xe,
               261118);
         // dirty >> 3 & 0xe moves the item field into the first-field position, because item is
         // the first parameter of details.
         SuggestionViews.details(item, null, null, composer, dirty >> 3 & 0xe, 6);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ToggleSectionRestarter(checked, item, alignment, textAlign, actualModifier, changed, defaults);
      }
   }

   /**
    * Shows the suggestion dialog, with expanded controlling its visibility and onDismiss as its
    * dismiss callback. The body is a remembered lambda holding the suggestions, the current
    * selection, the selection callback and the submitting flag. Change bits are computed for the
    * five value parameters only; onDismiss is passed through without comparison.
    */
   public static final void AlertSection(boolean submitting, boolean expanded, List suggestions, Suggestion selected, UnaryCallback onSelect, Function0 onDismiss, GroupComposer composer, int changed) {
      composer.startRestartGroup(-890307666);
      int dirty = changed | (composer.changedBoolean(submitting) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changed(suggestions) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
            | (composer.changedInstance(onSelect) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         DialogHost.show(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, SharedFunctions.rememberLambda(256967337, new AlertContent(suggestions, selected, onSelect, submitting), composer),
               composer, dirty >> 3 & 0xe | 0x30);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AlertSectionRestarter(submitting, expanded, suggestions, selected, onSelect, onDismiss, changed);
      }
   }

   /**
    * Provides the value that loader builds from a remembered scoped holder to a content lambda. A
    * structurally compared state cell that starts at null is remembered once and passed into that
    * lambda together with modifier, content and the holder. The scope used is always the shared
    * progress scope, compared by instance in the third field.
    */
   public static final void ProgressSection(ComposeContext modifier, Loader loader, ComposeScope content, GroupComposer composer, int changed) {
      ComposeScope progressScope = DefaultScopes.progress;
      composer.startRestartGroup(-714464401);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(loader) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(progressScope) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = composer.rememberedValue();
         if (remembered == Compositions.EMPTY) {
            StatePolicies policy = StatePolicies.STRUCTURAL;
            ObservedState state = new ObservedState(null, policy);
            composer.updateRememberedValue(state);
            remembered = state;
         }

         StateCell current = (StateCell) remembered;
         // dirty >> 6 & 0xe moves the progress scope's field into the first position, which
         // rememberScopedHolder reads as its own change bits.
         ScopedHolder holder = rememberScopedHolder(progressScope, composer, dirty >> 6 & 0xe);
         Providers.provide(loader.provide(holder), SharedFunctions.rememberLambda(274270255, new ProgressContent(modifier, current, content, holder), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionRestarter(modifier, loader, content, changed, 9);
      }
   }

   /**
    * Column with one full-width button whose click runs onClick through a remembered forwarder;
    * the button is enabled only while suggestions are Loaded. The modifier field is forced to
    * 0x180 and the executed path lays out with EmptyModifier, so the passed modifier reaches the
    * restart block only when the body is skipped.
    */
   public static final void IconSection(InputState state, Function0 onClick, ComposeContext modifier, GroupComposer composer, int changed) {
      composer.startRestartGroup(-279725941);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
      ComposeContext actualModifier;
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAnchor()), centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         ComposeContext materialized = ModifierMaterializer.materialize(composer, emptyModifier);
         NodeConstructor constructor = ComposeNodeOps.constructor;
         if (composer.applier == null) {
            ApplierChecks.invalidApplier();
            throw null;
         }

         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeNodeOps.setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(ComposeNodeOps.setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(ComposeNodeOps.setCompositeKeyHash, composer, keyHashValue);
         NodeUpdater.apply(composer, ComposeNodeOps.reusableHash);
         NodeUpdater.set(ComposeNodeOps.setModifier, composer, materialized);
         ComposeContext buttonModifier = ModifierFactory.fill(Sizes.full);
         boolean loaded = state.suggestions instanceof LoadedState;
         int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         // The forwarder is rebuilt when onClick's field reports changed, so a new callback is
         // never hidden behind a stale remembered one.
         if (clickChanged != 0 || remembered == Compositions.EMPTY) {
            remembered = new ClickForwarder(2, onClick);
            composer.updateRememberedValue(remembered);
         }

         Effects.button((Function0) remembered, buttonModifier, loaded, null, null, null, null, SharedFunctions.rememberLambda(-1869149553, new ButtonContent(0, state), composer), composer, 100663296,
               248);
         composer.end(true);
         actualModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionRestarter(changed, 6, state, onClick, actualModifier);
      }
   }

   /**
    * Adds one menu item per activity that textProcessors returns, framed by a separator before and
    * after. Nothing is added when the selection is collapsed, the text is empty or no activity is
    * found, so no separators appear on their own. Each item's key is its index in the list and its
    * label is the activity's loaded label; the action keeps the context, activity, editable flag,
    * text and selection for when the item is chosen.
    */
   public static final void populateResolveItems(MenuBuilder builder, Context context, boolean editable, CharSequence text, long selection) {
      if (TextRangeUtil.isCollapsed(selection) || text.length() == 0) {
         return;
      }

      PackageManager packageManager = context.getPackageManager();
      List activities = (List) CommonHelpers.textProcessors.invoke(context);
      if (activities.isEmpty()) {
         return;
      }

      builder.addSeparator();
      int count = ((Collection) activities).size();

      for (int i = 0; i < count; i++) {
         ResolveInfo info = (ResolveInfo) activities.get(i);
         ItemKey key = new ItemKey(i);
         String label = info.loadLabel(packageManager).toString();
         ProcessTextAction action = new ProcessTextAction(context, info, editable, text, selection);
         MenuItem item = new MenuItem(key, label, 0, action);
         builder.items.add(item);
      }

      builder.addSeparator();
   }

   /**
    * Remembers a ScopedHolder for scope and registers a disposer for it as a disposable effect
    * keyed on the holder. The holder is rebuilt when scope changes. Examples: changed 4 gives (4 ^
    * 6) = 2, not above 4, but (4 & 6) == 4, so it rebuilds; changed 2 gives 4 and (2 & 6) = 2, so
    * it keeps the holder; changed 0 gives 6, so composer.changed decides.
    */
   public static final ScopedHolder rememberScopedHolder(ComposeScope scope, GroupComposer composer, int changed) {
      int scopeChanged = (changed & 0xe ^ 6) > 4 && composer.changed(scope) || (changed & 6) == 4 ? 1 : 0;
      Object remembered = composer.rememberedValue();
      RememberSentinel empty = Compositions.EMPTY;
      if (scopeChanged != 0 || remembered == empty) {
         remembered = new ScopedHolder(scope);
         composer.updateRememberedValue(remembered);
      }

      ScopedHolder holder = (ScopedHolder) remembered;
      // A new holder gets a new disposer, and the effect is keyed on the holder, so the
      // registration follows whichever holder is current.
      boolean holderChanged = composer.changed(holder);
      Object disposer = composer.rememberedValue();
      if (holderChanged || disposer == empty) {
         disposer = new HolderDisposer(21, holder);
         composer.updateRememberedValue(disposer);
      }

      Effects.disposableEffect(holder, (UnaryCallback) disposer, composer);
      return holder;
   }

   /**
    * Same lookup as javaToKotlinSimpleName, with identical hash cases and equals guards, but it
    * returns the fully qualified Kotlin name. Collection interfaces land in kotlin.collections and
    * companion classes map to the Companion of their type; for example, java.util.Map$Entry gives
    * kotlin.collections.Map.Entry. Both boolean names break to the shared kotlin.Boolean return
    * after the switch.
    */
   public static String javaToKotlinFqName(String className) {
      switch (className.hashCode()) {
         case -2061550653:
            if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
               return null;
            }

            return "kotlin.Double.Companion";
         case -2056817302:
            if (!className.equals("java.lang.Integer")) {
               return null;
            }

            return "kotlin.Int";
         case -2034166429:
            if (!className.equals("java.lang.Cloneable")) {
               return null;
            }

            return "kotlin.Cloneable";
         case -1979556166:
            if (!className.equals("java.lang.annotation.Annotation")) {
               return null;
            }

            return "kotlin.Annotation";
         case -1571515090:
            if (!className.equals("java.lang.Comparable")) {
               return null;
            }

            return "kotlin.Comparable";
         case -1383349348:
            if (!className.equals("java.util.Map")) {
               return null;
            }

            return "kotlin.collections.Map";
         case -1383343454:
            if (!className.equals("java.util.Set")) {
               return null;
            }

            return "kotlin.collections.Set";
         case -1325958191:
            if (!className.equals("double")) {
               return null;
            }

            return "kotlin.Double";
         case -1182275604:
            if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
               return null;
            }

            return "kotlin.Byte.Companion";
         case -1062240117:
            if (!className.equals("java.lang.CharSequence")) {
               return null;
            }

            return "kotlin.CharSequence";
         case -688322466:
            if (!className.equals("java.util.Collection")) {
               return null;
            }

            return "kotlin.collections.Collection";
         case -527879800:
            if (!className.equals("java.lang.Float")) {
               return null;
            }

            return "kotlin.Float";
         case -515992664:
            if (!className.equals("java.lang.Short")) {
               return null;
            }

            return "kotlin.Short";
         case -246476834:
            if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
               return null;
            }

            return "kotlin.Char.Companion";
         case -207262728:
            if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
               return null;
            }

            return "kotlin.Long.Companion";
         case -165139126:
            if (!className.equals("java.util.Map$Entry")) {
               return null;
            }

            return "kotlin.collections.Map.Entry";
         case 104431:
            if (!className.equals("int")) {
               return null;
            }

            return "kotlin.Int";
         case 3039496:
            if (!className.equals("byte")) {
               return null;
            }

            return "kotlin.Byte";
         case 3052374:
            if (!className.equals("char")) {
               return null;
            }

            return "kotlin.Char";
         case 3327612:
            if (!className.equals("long")) {
               return null;
            }

            return "kotlin.Long";
         case 64711720:
            if (!className.equals("boolean")) {
               return null;
            }
            break;
         case 65821278:
            if (!className.equals("java.util.List")) {
               return null;
            }

            return "kotlin.collections.List";
         case 77230534:
            if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
               return null;
            }

            return "kotlin.Short.Companion";
         case 97526364:
            if (!className.equals("float")) {
               return null;
            }

            return "kotlin.Float";
         case 109413500:
            if (!className.equals("short")) {
               return null;
            }

            return "kotlin.Short";
         case 155276373:
            if (!className.equals("java.lang.Character")) {
               return null;
            }

            return "kotlin.Char";
         case 226173651:
            if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
               return null;
            }

            return "kotlin.Enum.Companion";
         case 344809556:
            if (!className.equals("java.lang.Boolean")) {
               return null;
            }
            break;
         case 398507100:
            if (!className.equals("java.lang.Byte")) {
               return null;
            }

            return "kotlin.Byte";
         case 398585941:
            if (!className.equals("java.lang.Enum")) {
               return null;
            }

            return "kotlin.Enum";
         case 398795216:
            if (!className.equals("java.lang.Long")) {
               return null;
            }

            return "kotlin.Long";
         case 482629606:
            if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
               return null;
            }

            return "kotlin.Float.Companion";
         case 499831342:
            if (!className.equals("java.util.Iterator")) {
               return null;
            }

            return "kotlin.collections.Iterator";
         case 577341676:
            if (!className.equals("java.util.ListIterator")) {
               return null;
            }

            return "kotlin.collections.ListIterator";
         case 599019395:
            if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
               return null;
            }

            return "kotlin.String.Companion";
         case 761287205:
            if (!className.equals("java.lang.Double")) {
               return null;
            }

            return "kotlin.Double";
         case 1052881309:
            if (!className.equals("java.lang.Number")) {
               return null;
            }

            return "kotlin.Number";
         case 1063877011:
            if (!className.equals("java.lang.Object")) {
               return null;
            }

            return "kotlin.Any";
         case 1195259493:
            if (!className.equals("java.lang.String")) {
               return null;
            }

            return "kotlin.String";
         case 1275614662:
            if (!className.equals("java.lang.Iterable")) {
               return null;
            }

            return "kotlin.collections.Iterable";
         case 1383693018:
            if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
               return null;
            }

            return "kotlin.Boolean.Companion";
         case 1630335596:
            if (!className.equals("java.lang.Throwable")) {
               return null;
            }

            return "kotlin.Throwable";
         case 1877171123:
            if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
               return null;
            }

            return "kotlin.Int.Companion";
         case -1811142716:
            if (!className.equals("th4")) {
               return null;
            }

            return "kotlin.Function10";
         case -1811142715:
            if (!className.equals("uh4")) {
               return null;
            }

            return "kotlin.Function11";
         case -1811142714:
            if (!className.equals("hj4")) {
               return null;
            }

            return "kotlin.Function12";
         case -1811142713:
            if (!className.equals("wh4")) {
               return null;
            }

            return "kotlin.Function13";
         case -1811142712:
            if (!className.equals("xh4")) {
               return null;
            }

            return "kotlin.Function14";
         case -1811142711:
            if (!className.equals("yh4")) {
               return null;
            }

            return "kotlin.Function15";
         case -1811142710:
            if (!className.equals("zh4")) {
               return null;
            }

            return "kotlin.Function16";
         case -1811142709:
            if (!className.equals("ai4")) {
               return null;
            }

            return "kotlin.Function17";
         case -1811142708:
            if (!className.equals("bi4")) {
               return null;
            }

            return "kotlin.Function18";
         case -1811142707:
            if (!className.equals("ci4")) {
               return null;
            }

            return "kotlin.Function19";
         case 80123371:
            if (!className.equals("kotlin.jvm.functions.Function0")) {
               return null;
            }

            return "kotlin.Function0";
         case 80123372:
            if (!className.equals("vh4")) {
               return null;
            }

            return "kotlin.Function1";
         case 80123373:
            if (!className.equals("gi4")) {
               return null;
            }

            return "kotlin.Function2";
         case 80123374:
            if (!className.equals("hi4")) {
               return null;
            }

            return "kotlin.Function3";
         case 80123375:
            if (!className.equals("ii4")) {
               return null;
            }

            return "kotlin.Function4";
         case 80123376:
            if (!className.equals("ji4")) {
               return null;
            }

            return "kotlin.Function5";
         case 80123377:
            if (!className.equals("ki4")) {
               return null;
            }

            return "kotlin.Function6";
         case 80123378:
            if (!className.equals("li4")) {
               return null;
            }

            return "kotlin.Function7";
         case 80123379:
            if (!className.equals("mi4")) {
               return null;
            }

            return "kotlin.Function8";
         case 80123380:
            if (!className.equals("ni4")) {
               return null;
            }

            return "kotlin.Function9";
         case -1811142685:
            if (!className.equals("ei4")) {
               return null;
            }

            return "kotlin.Function20";
         case -1811142684:
            if (!className.equals("fi4")) {
               return null;
            }

            return "kotlin.Function21";
         case -1811142683:
            if (!className.equals("hj4")) {
               return null;
            }

            return "kotlin.Function22";
         default:
            return null;
      }

      return "kotlin.Boolean";
   }

   /**
    * Joins the arrays in argument order into one new array. The first pass totals the lengths and
    * checks before each addition that the sum cannot pass Integer.MAX_VALUE, failing rather than
    * wrapping negative. The second pass copies each array at the running offset: lengths 3 and 2
    * give a 5-byte result with the second array starting at offset 3. No arguments give an empty
    * array.
    */
   public static byte[] concatByteArrays(byte[]... arrays) {
      int size = 0;
      for (byte[] array : arrays) {
         if (size > Integer.MAX_VALUE - array.length) {
            Failures.fail("exceeded size limit");
            return null;
         }

         size += array.length;
      }

      byte[] result = new byte[size];
      int offset = 0;
      for (byte[] array : arrays) {
         System.arraycopy(array, 0, result, offset, array.length);
         offset += array.length;
      }

      return result;
   }

   /**
    * Unpacks x from the high 32 bits and y from the low 32 and tests them with inclusive edges, so
    * a point exactly on right or bottom counts as inside. A NaN coordinate fails every comparison
    * and therefore returns false.
    */
   public static final boolean containsOffset(RelativeBounds bounds, long offset) {
      float x = Float.intBitsToFloat((int)(offset >> 32));
      float y = Float.intBitsToFloat((int)(offset & 0xffffffffL));
      return bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom;
   }

   /**
    * Recovers a point on a binary-field curve from its compressed bytes. yTilde is the lowest bit
    * of the last byte. x is read from all of the bytes as a non-negative integer, and when its
    * trace does not equal coefficient a, x + 1 is used instead. For x = 0, y is the square root of
    * b; otherwise y = x·z for a root z of z^2 + z = beta, where beta = b/x^2 + a + x.
    */
   public static EcPoint decompressPoint(EcCurve curve, byte[] encoded) {
      FieldElementApi yTilde = curve.fromBigInteger(BigInteger.valueOf(encoded[encoded.length - 1] & 1));
      FieldElementApi x = curve.fromBigInteger(new BigInteger(1, encoded));
      if (!exponentiate(x).equals(curve.coefficientA)) {
         x = x.addOne();
      }

      FieldElementApi y;
      if (x.isZero()) {
         y = curve.coefficientB.sqrt();
      } else {
         FieldElementApi solution = x.square().invert().multiply(curve.coefficientB).add(curve.coefficientA).add(x);
         // solves z^2 + z = beta by a randomized trace search; null when there is no solution
         solve: {
            // A zero beta skips the search and keeps zero as the root, so y becomes x·0 or x·1
            // depending on yTilde.
            if (!solution.isZero()) {
               FieldElementApi beta = solution;
               FieldElementApi zero = curve.fromBigInteger(CurveConstants.ZERO);
               Random random = new Random();
               int bits = beta.fieldSize();
               FieldElementApi candidate;
               do {
                  // Each attempt draws a random t and builds candidate and w in step. After bits -
                  // 1 rounds, w holds beta + beta^2 + ... + beta^(2^(m-1)), the trace of beta. A
                  // non-zero trace means no root exists, so solution is set to null and the
                  // labelled block is left.
                  FieldElementApi t = curve.fromBigInteger(new BigInteger(bits, random));
                  FieldElementApi w = beta;
                  candidate = zero;
                  for (int i = 1; i <= bits - 1; i++) {
                     FieldElementApi wSquared = w.square();
                     candidate = candidate.square().add(wSquared.multiply(t));
                     w = wSquared.add(beta);
                  }

                  if (!w.isZero()) {
                     solution = null;
                     break solve;
                  }
               } while (candidate.square().add(candidate).isZero());

               // Reached once a candidate passes. The loop above retries with a new t while
               // candidate^2 + candidate is zero, which holds only for candidate 0 or 1.
               solution = candidate;
            }
         }

         if (solution != null) {
            // The two roots are z and z + 1; whichever has a trace equal to yTilde is the one
            // multiplied by x.
            y = x.multiply(!exponentiate(solution).equals(yTilde) ? solution.addOne() : solution);
         } else {
            y = null;
         }
      }

      if (y != null) {
         return curve.createPoint(x.toBigInteger(), y.toBigInteger());
      }

      // Reached only when beta has a non-zero trace, so no y exists for this x.
      Requirements.throwIllegalArgument("Invalid point compression");
      return null;
   }

   /**
    * Asks the focus owner of the target's host view for its active focus target and returns it
    * only while that target is attached. The argument is used only to find the owner, so the
    * result can be any focused node of that owner, not necessarily one below target.
    */
   public static final FocusTarget focusedChildOrNull(FocusTarget target) {
      FocusTarget focusedChild = ((FocusController) ((AndroidHostView) NodeUtils.requireOwner(target)).getFocusOwner()).activeFocusTarget();
      if (focusedChild != null && focusedChild.isAttached) {
         return focusedChild;
      }

      return null;
   }

   /**
    * Linear scan over StatusCode.entries for the first entry whose value equals status. If several
    * entries share a value, the earliest wins; an unknown status returns StatusCode.fallback,
    * never null.
    */
   public static StatusCode fromIntValue(int status) {
      Iterator iterator = ((Iterable) StatusCode.entries).iterator();
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (((StatusCode) candidate).value != status);

      StatusCode match = (StatusCode) candidate;
      if (match == null) {
         return StatusCode.fallback;
      }

      return match;
   }

   // Packs constraints, limiting the width bounds by the room the height leaves
   public static long computeBufferSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      // The width cap comes from a height value: maxHeight capped at 262142 when it is bounded,
      // otherwise the capped minHeight. Below 8191 the cap stays 262142; 8191 to 32766 caps width
      // at 65534; 32767 to 65534 at 32766; 65535 to 262142 at 8190. Example: maxHeight 10000 with
      // maxWidth 100000 packs maxWidth as 65534. An unbounded maxWidth stays Integer.MAX_VALUE.
      int widthLimit = 262142;
      int height = Math.min(minHeight, 262142);
      int unbounded = Integer.MAX_VALUE;
      int boundedMaxHeight;
      if (maxHeight == Integer.MAX_VALUE) {
         boundedMaxHeight = Integer.MAX_VALUE;
      } else {
         boundedMaxHeight = Math.min(maxHeight, 262142);
      }

      int heightFocus;
      if (boundedMaxHeight == Integer.MAX_VALUE) {
         heightFocus = height;
      } else {
         heightFocus = boundedMaxHeight;
      }

      if (heightFocus >= 8191) {
         if (heightFocus < 32767) {
            widthLimit = 65534;
         } else if (heightFocus < 65535) {
            widthLimit = 32766;
         } else {
            if (heightFocus >= 262143) {
               ConstraintPacker.invalidSize(heightFocus);
               Failures.failUnsupported();
               return 0L;
            }

            widthLimit = 8190;
         }
      }

      int width = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
      return ConstraintPacker.create(Math.min(widthLimit, minWidth), width, height, boundedMaxHeight);
   }

   // Packs constraints, limiting the height bounds by the room the width leaves
   public static long computeBufferSizeAlt(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      // The same scheme with the roles swapped: maxWidth, capped at 262142, or the capped minWidth
      // when maxWidth is unbounded, sets the height cap using the same thresholds. Example:
      // maxWidth 40000 lies between 32767 and 65534, so both minHeight and a bounded maxHeight are
      // capped at 32766.
      int heightLimit = 262142;
      int width = Math.min(minWidth, 262142);
      int unbounded = Integer.MAX_VALUE;
      int boundedMaxWidth;
      if (maxWidth == Integer.MAX_VALUE) {
         boundedMaxWidth = Integer.MAX_VALUE;
      } else {
         boundedMaxWidth = Math.min(maxWidth, 262142);
      }

      int widthFocus;
      if (boundedMaxWidth == Integer.MAX_VALUE) {
         widthFocus = width;
      } else {
         widthFocus = boundedMaxWidth;
      }

      if (widthFocus >= 8191) {
         if (widthFocus < 32767) {
            heightLimit = 65534;
         } else if (widthFocus < 65535) {
            heightLimit = 32766;
         } else {
            if (widthFocus >= 262143) {
               ConstraintPacker.invalidSize(widthFocus);
               Failures.failUnsupported();
               return 0L;
            }

            heightLimit = 8190;
         }
      }

      int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
      return ConstraintPacker.create(width, boundedMaxWidth, Math.min(heightLimit, minHeight), height);
   }

   /**
    * Collects the names of every scope into one HashSet, which drops duplicates. If any scope
    * reports null names, the whole call returns null and discards names gathered from earlier
    * scopes. An empty input gives an empty set.
    */
   public static final HashSet unionOfLists(Iterable scopes) {
      HashSet result = new HashSet<>();
      for (MemberScopeView scope : (Iterable<MemberScopeView>) scopes) {
         Iterable names = (Iterable) scope.names();
         if (names == null) {
            return null;
         }

         CollectionAdditions.addAll(result, names);
      }

      return result;
   }

   /**
    * Returns the target's rectangle in its own coordinator's coordinates. Returns
    * RelativeBounds.zero when the target is detached, has no coordinator, or its coordinates are
    * not attached.
    */
   public static final RelativeBounds boundsOrEmpty(FocusTarget target) {
      if (target.isAttached) {
         CoordinatorHolder holder = target.coordinator;
         if (holder != null) {
            RequestHost coordinates = ComposeUtils.coordinatesOf(holder);
            if (!coordinates.isAttached()) {
               coordinates = null;
            }

            if (coordinates != null) {
               return target.rectIn(coordinates);
            }
         }
      }

      return RelativeBounds.zero;
   }

   /**
    * Creates a tree private key whose index limit is 2^height, so height 10 gives 1024. The root
    * seed must be non-null and at least seedLength bytes; a longer seed is passed on as given, and
    * a short or missing one goes to failTooShort. The height is expected below 31, since 1 << 31
    * is negative as an int.
    */
   public static TreePrivateKey newSeededGenerator(TreeParams params, OtsParams otsParams, int index, byte[] identifier, byte[] rootSeed) {
      if (rootSeed != null && rootSeed.length >= params.seedLength) {
         int maxIndex = 1 << params.height;
         return new TreePrivateKey(params, otsParams, index, identifier, maxIndex, rootSeed);
      }

      ErrorMessages.failTooShort(params.seedLength, "root seed is less than ");
      return null;
   }

   /**
    * Depth-first search below target for the first attached focus target whose state ordinal is 0,
    * 1 or 2; targets in state 3 are passed over. A popped node whose aggregateMask lacks the 0x400
    * bit is never examined, only its children are pushed. Because the stack pops from the end,
    * later-pushed nodes are visited first. A detached target returns null at once.
    */
   public static final FocusTarget findFocusableChild(FocusTarget target) {
      boolean attached = target.node.isAttached;
      if (attached) {
         if (!attached) {
            NodeErrors.illegalState("visitChildren called on an unattached node");
         }

         NodeArray stack = new NodeArray(new ModifierNode[16]);
         ModifierNode self = target.node;
         // A node with no direct child has its children gathered through addChildren; otherwise
         // the search starts from the child chain at self.child.
         ModifierNode firstChild = self.child;
         if (firstChild == null) {
            NodeUtils.addChildren(stack, self);
         } else {
            stack.add(firstChild);
         }

         while (true) {
            int size = stack.size;
            if (size == 0) {
               return null;
            }

            size--;
            ModifierNode node = (ModifierNode) stack.removeAt(size);
            if ((node.aggregateMask & 0x400) == 0) {
               NodeUtils.addChildren(stack, node);
               continue;
            }

            // Within a chain, only the first node carrying the 0x400 kind bit is examined,
            // together with its delegates; the loop then breaks, so nodes further down that chain
            // are not visited.
            for (; node != null; node = node.child) {
               if ((node.kindMask & 0x400) != 0) {
                  NodeArray branches = null;
                  while (node != null) {
                     if (node instanceof FocusTarget) {
                        FocusTarget candidate = (FocusTarget) node;
                        if (candidate.node.isAttached) {
                           int ordinal = candidate.focusState().ordinal();
                           if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                              return candidate;
                           }

                           if (ordinal != 3) {
                              Failures.noWhenBranchMatched();
                              return null;
                           }
                        }
                     } else if ((node.kindMask & 0x400) != 0 && node instanceof DelegateHolderNode) {
                        // A delegating node with exactly one matching delegate continues with that
                        // delegate. With two or more, all are queued in branches and examined one
                        // at a time through pop, and the inner loop ends when pop yields null.
                        ModifierNode delegate = ((DelegateHolderNode) node).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindMask & 0x400) != 0) {
                              if (++count == 1) {
                                 node = delegate;
                              } else {
                                 if (branches == null) {
                                    branches = new NodeArray(new ModifierNode[16]);
                                 }

                                 if (node != null) {
                                    branches.add(node);
                                    node = null;
                                 }

                                 branches.add(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     node = NodeUtils.pop(branches);
                  }

                  break;
               }
            }
         }
      }

      return null;
   }

   /**
    * Lists the instance methods declared directly on a class without metadata, wrapping each as a
    * declared Java member; static and synthetic methods are skipped, and annotation types give an
    * empty list. Only getDeclaredMethods is consulted, so inherited methods are not included. A
    * class with metadata goes to failFor instead.
    */
   public static final List listJavaMethods(ReflectedClass kClass) {
      Class jClass = kClass.jClass;
      if (kClass.metadata() == null) {
         if (jClass.isAnnotation()) {
            return EmptyCollections.LIST;
         }

         Method[] declaredMethods = jClass.getDeclaredMethods();
         ArrayList result = new ArrayList<>();
         for (Method method : declaredMethods) {
            JavaMethodMember member;
            if (!Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
               member = new JavaMethodMember(kClass, method, MemberOrigins.DECLARED, MemberKinds.JAVA);
            } else {
               member = null;
            }

            if (member != null) {
               result.add(member);
            }
         }

         return result;
      }

      ErrorMessages.failFor(kClass, "Should be called only for Java classes: ");
      return null;
   }

   /**
    * Turns the scope's contributed descriptors into member handles through a MemberVisitor,
    * keeping only callables that are not hidden and whose kind matches targetKind. targetKind 1
    * keeps every kind except 2; any other non-zero targetKind keeps only kind 2. Descriptors that
    * are not callables, hidden callables and null visitor results are dropped, and the result is
    * copied into a list.
    */
   public static final Collection collectMatchingMembers(ReflectedClass kClass, MemberScopeView scope, int targetKind) {
      MemberVisitor visitor = new MemberVisitor(kClass, 0);
      Iterable descriptors = (Iterable) SharedFunctions.contributedDescriptors(scope, null, 3);
      ArrayList result = new ArrayList<>();
      for (DeclarationItem descriptor : (Iterable<DeclarationItem>) descriptors) {
         MemberHandle member;
         if (descriptor instanceof CallableMember) {
            CallableMember callable = (CallableMember) descriptor;
            if (!CommonHelpers.areEqual(callable.visibility(), MemberVisibilities.hidden)) {
               if (targetKind == 0) {
                  throw null;
               }

               int kind = callable.kind();
               int targetFlag = 1;
               int kindFlag = kind != 2 ? 1 : 0;
               if (targetKind != 1) {
                  targetFlag = 0;
               }

               if (kindFlag == targetFlag) {
                  member = (MemberHandle) descriptor.accept(visitor, Units.INSTANCE);
               } else {
                  member = null;
               }
            } else {
               member = null;
            }
         } else {
            member = null;
         }

         if (member != null) {
            result.add(member);
         }
      }

      return (Collection) ListConversions.toList(result);
   }

   /**
    * Reads the debug.layout system property through reflection on
    * android.os.SystemProperties.getBoolean, with false as the default. The class and method are
    * cached in static fields of AndroidHostView after a successful lookup, so later calls only
    * invoke the method. Any exception, such as the class or method being unavailable, returns
    * false, and so does a result that is not a Boolean.
    */
   public static boolean isDebugLayoutEnabled() {
      try {
         if (AndroidHostView.systemPropertiesClass == null) {
            AndroidHostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
         }

         Method cachedMethod = AndroidHostView.getBooleanMethod;
         Boolean missing = null;
         if (cachedMethod == null) {
            Class systemProperties = AndroidHostView.systemPropertiesClass;
            AndroidHostView.getBooleanMethod = systemProperties != null ? systemProperties.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
         }

         Method getBooleanMethod = AndroidHostView.getBooleanMethod;
         Object value;
         if (getBooleanMethod != null) {
            value = getBooleanMethod.invoke(null, "debug.layout", Boolean.FALSE);
         } else {
            value = null;
         }

         return CommonHelpers.areEqual(value instanceof Boolean ? (Boolean) value : missing, Boolean.TRUE);
      } catch (Exception error) {
         return false;
      }
   }

   // Returns the packed offset, or the unspecified offset when no position applies
   public static final long findLineOffset(HandleManager manager, long containerSize, AnchorInfo anchor) {
      // Computes a position for the anchor's handle in container coordinates. x follows the
      // dragged handle but is clamped to the horizontal extent of the anchor's line, and y is the
      // vertical middle of that line. A missing piece (selectable info, either set of coordinates,
      // the text layout) or an offset past the last visible one gives the sentinel result at the
      // end.
      SelectableInfo info = manager.infoFor(anchor);
      if (info != null) {
         LayoutProvider layoutProvider = info.layoutProvider;
         RequestHost containerCoords = manager.containerCoords;
         if (containerCoords != null) {
            RequestHost coordinates = info.coordinates();
            if (coordinates != null) {
               int offset = anchor.offset;
               TextLayoutInfo layout = (TextLayoutInfo) layoutProvider.invoke();
               // With no layout the limit is 0, so only offset 0 continues.
               if (offset <= (layout == null ? 0 : info.lastVisibleOffset(layout))) {
                  // dragX is the x of the handle position after converting it from container
                  // coordinates into the selectable's coordinates.
                  float dragX = Float.intBitsToFloat((int) (coordinates.localPositionOf(containerCoords, ((PositionHolder) manager.handlePosition.getValue()).position) >> 32));
                  TextLayoutInfo rangeLayout = (TextLayoutInfo) layoutProvider.invoke();
                  long lineRange;
                  if (rangeLayout == null) {
                     lineRange = TextRangeUtil.ZERO;
                  } else {
                     Paragraphs paragraphs = rangeLayout.paragraphs;
                     int lastOffset = info.lastVisibleOffset(rangeLayout);
                     if (lastOffset < 1) {
                        lineRange = TextRangeUtil.ZERO;
                     } else {
                        // The offset is coerced into [0, lastOffset - 1], so an offset at the very
                        // end still maps to the last visible line; that line's start and end, with
                        // the end flag true, become a packed range.
                        int line = paragraphs.lineForOffset(Ranges.coerceInt(offset, 0, lastOffset - 1));
                        lineRange = RangePacker.pack(rangeLayout.lineStart(line), paragraphs.lineEnd(line, true));
                     }
                  }

                  float x;
                  // A collapsed range uses the line's left edge as x. Otherwise dragX is clamped
                  // between the left edge of the first character's line and the right edge of the
                  // last character's line, ordered with min and max so the clamp works whichever
                  // edge is larger. Example: left 10, right 200 and dragX 250 give x = 200. A
                  // value of -1 marks an unavailable edge.
                  if (TextRangeUtil.isCollapsed(lineRange)) {
                     TextLayoutInfo offsetLayout = (TextLayoutInfo) layoutProvider.invoke();
                     if (offsetLayout != null) {
                        Paragraphs paragraphs = offsetLayout.paragraphs;
                        int line = paragraphs.lineForOffset(offset);
                        if (line < paragraphs.lineCount) {
                           x = offsetLayout.lineLeft(line);
                        } else {
                           x = -1.0F;
                        }
                     } else {
                        x = -1.0F;
                     }
                  } else {
                     int rangeStart = (int) (lineRange >> 32);
                     TextLayoutInfo startLayout = (TextLayoutInfo) layoutProvider.invoke();
                     float left;
                     if (startLayout != null) {
                        Paragraphs paragraphs = startLayout.paragraphs;
                        int line = paragraphs.lineForOffset(rangeStart);
                        if (line < paragraphs.lineCount) {
                           left = startLayout.lineLeft(line);
                        } else {
                           left = -1.0F;
                        }
                     } else {
                        left = -1.0F;
                     }

                     int rangeLast = (int) (lineRange & 0xffffffffL) - 1;
                     TextLayoutInfo endLayout = (TextLayoutInfo) layoutProvider.invoke();
                     float right;
                     if (endLayout != null) {
                        Paragraphs paragraphs = endLayout.paragraphs;
                        int line = paragraphs.lineForOffset(rangeLast);
                        if (line < paragraphs.lineCount) {
                           right = endLayout.lineRight(line);
                        } else {
                           right = -1.0F;
                        }
                     } else {
                        right = -1.0F;
                     }

                     x = Ranges.coerceFloat(dragX, Math.min(left, right), Math.max(left, right));
                  }

                  // The position is rejected when x is unavailable, or when dragX is more than
                  // half the container's width away from x. The width is the high 32 bits of
                  // containerSize, and a zero container size disables the distance check. Example:
                  // width 400 allows up to 200 px of distance.
                  if (x != -1.0F && (IntSizes.same(containerSize, 0L) || !(Math.abs(dragX - x) > (int) (containerSize >> 32) / 2))) {
                     TextLayoutInfo centerLayout = (TextLayoutInfo) layoutProvider.invoke();
                     float y;
                     if (centerLayout != null) {
                        Paragraphs paragraphs = centerLayout.paragraphs;
                        int line = paragraphs.lineForOffset(offset);
                        if (line < paragraphs.lineCount) {
                           float top = paragraphs.lineTop(line);
                           // y is the middle of the line: top 10 and bottom 30 give 20.
                           y = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                        } else {
                           y = -1.0F;
                        }
                     } else {
                        y = -1.0F;
                     }

                     if (y != -1.0F) {
                        // The point is mapped from selectable to container coordinates, the same
                        // space the handle position came from.
                        return containerCoords.localPositionOf(coordinates,
                              (long) Float.floatToRawIntBits(x) << 32
                              | Float.floatToRawIntBits(y) & 0xffffffffL);
                     }
                  }
               }
            }
         }
      }

      return 9205357640488583168L;
   }

   /**
    * Returns the product id when the store product is a PlayStoreProduct with a non-null id.
    * Otherwise it builds a one-frame trace report listing the product, the store product, the cast
    * result and the id, renders it, and passes it to throwIllegalState; the null return is reached
    * only if that call returns.
    */
   public static final String requireProductId(ProductHolder product) {
      StoreProductRef storeProduct = product.storeProduct;
      PlayStoreProduct playProduct;
      if (storeProduct instanceof PlayStoreProduct) {
         playProduct = (PlayStoreProduct) storeProduct;
      } else {
         playProduct = null;
      }

      String productId;
      if (playProduct != null) {
         productId = playProduct.productId;
      } else {
         productId = null;
      }

      if (productId != null) {
         return productId;
      }

      TraceFrame[] frames = new TraceFrame[1];
      List values = ListFactory.listOf(new TraceValue[]{new TracedValue(product, 17, 24, 17), new TracedValue(storeProduct, 17, 48, 25), new TracedValue(playProduct, 17, 62, 49),
            new TracedValue(productId, 17, 73, 64)});
      frames[0] = new TraceFrame(17, 73, values);
      List frameList = ListFactory.listOf(frames);
      Requirements.throwIllegalState("\n"
            .concat(TraceFormatter.render(new TraceReport(282, 5,
            "  requireNotNull(product.toAndroidStoreProduct().googleProduct?.productId)", frameList))));
      return null;
   }

   /**
    * Chains a layout callback element that holds onLayout to the end of the existing modifier.
    */
   public static final ComposeContext appendLayout(ComposeContext modifier, UnaryCallback onLayout) {
      return modifier.then(new LayoutCallbackElement(onLayout));
   }

   /**
    * Fills omitted arguments from mask bits before building the layer element: 1 resets scaleX to
    * 1, 2 scaleY to 1, 4 alpha to 1, 0x20 elevation to 0, 0x100 rotation to 0, 0x800 shape to
    * rectangle and 0x1000 clip to false. Example: mask 0x5 keeps the passed scaleY but uses 1 for
    * scaleX and alpha. The transform origin is always the centre and both shadow colours are
    * always the default, whatever the mask.
    */
   public static ComposeContext withGraphicsLayer$default(ComposeContext modifier, float scaleX, float scaleY, float alpha, float elevation, float rotation, LayerShape shape, boolean clip, int mask) {
      if ((mask & 1) != 0) {
         scaleX = 1.0F;
      }

      if ((mask & 2) != 0) {
         scaleY = 1.0F;
      }

      if ((mask & 4) != 0) {
         alpha = 1.0F;
      }

      if ((mask & 0x20) != 0) {
         elevation = 0.0F;
      }

      if ((mask & 0x100) != 0) {
         rotation = 0.0F;
      }

      long origin = TransformOrigins.CENTER;
      if ((mask & 0x800) != 0) {
         shape = LayerShapes.RECTANGLE;
      }

      if ((mask & 0x1000) != 0) {
         clip = false;
      }

      long shadowColor = LayerColors.DEFAULT_SHADOW;
      return modifier.then(new LayerElement(scaleX, scaleY, alpha, elevation, rotation, origin, shape, clip, shadowColor, shadowColor));
   }
}
