/*
 * Packs many unrelated two-argument functions into one class; opCode, fixed at construction, picks
 * the branch that invoke runs. Cases 0–16 pass text, a header, d3f content or shared content to
 * the composer only when composer.T allows it, and case 25 adds spacing without that check. The
 * other cases cover a character lookup, fixed-result predicates, context-combining fold steps, a
 * MIN/MAX pair builder, a cancellation callback and a capped exponential delay. Each branch casts
 * its arguments to the types it expects, so an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToneStepFunction implements gi4 {
    /**
     * Branch selector read by invoke; any value outside 0–28 falls to the default branch.
     */
    public final int opCode;

    @Override
    public final Object invoke(Object first, Object second) {
        int opCode = this.opCode;
        // noText is the null used for a missing maximum in case 23; falseValue is the false result
        // of several ternaries.
        String noText = null;
        boolean falseValue = false;
        // Shared result of every branch that works only through side effects.
        o3d unit = o3d.a;
        switch (opCode) {
            case 0: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                // composer.T receives bit 0 of changed and whether its low two bits differ from 2.
                // A changed of 2 gives false and leads to composer.W, while 0, 1 or 3 give true
                // and run the body. Cases 0–16 all repeat this guard.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Cases 0–5, 8, 10 and 12 differ only in the literal text handed to nkc.b;
                    // every other argument is the same.
                    nkc.b("Play a silent tone at regular intervals", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    nkc.b("Tone duration", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    nkc.b("Amplitude", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    nkc.b("Frequency", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    nkc.b("Silence detection", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    nkc.b("Tone interval", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Cases 6 and 7 are identical and call d3f.a with bpa.d() instead of passing
                    // text.
                    d3f.a(0, 14, 0L, composer, bpa.d(), null, null);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    d3f.a(0, 14, 0L, composer, bpa.d(), null, null);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    nkc.b("test", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Cases 9, 11 and 13 are identical: they pass the string built by
                    // StringParsers.repeat(20, "Test ") and put 0 in the int right after composer,
                    // where the literal-text cases put 6.
                    nkc.b(StringParsers.repeat(20, "Test "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    nkc.b("test", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    nkc.b(StringParsers.repeat(20, "Test "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    nkc.b("test", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    nkc.b(StringParsers.repeat(20, "Test "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The header text is resolved with stringResource inside the guarded branch,
                    // so the lookup runs only when the body runs and uses this composer.
                    ComposeChangedFlags.Header(StringResourcesKt.stringResource((d6c) AppStrings.headerString.getValue(), composer, 0), null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Does the same lookup as case 14, but the labelString resource goes to nkc.b
                    // instead of Header.
                    nkc.b(StringResourcesKt.stringResource((d6c) AppStrings.labelString.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                // The content is read before the guard but invoked only when composer.T returns
                // true, with 0 as its second argument.
                ComposableContent content = SharedComposables.content;
                ul4 composer = (ul4) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    content.invoke(composer, Integer.valueOf(0));
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                k88 pair = (k88) first;
                int index = (Integer) second;
                // Returns the character at index in the pair's first component, which must be a
                // String; an index outside 0 to length−1 throws StringIndexOutOfBoundsException.
                return ((String) pair.a).charAt(index);
            }
            case 18: {
                ((Character) first).getClass();
                ((Integer) second).getClass();
                // The getClass calls above throw NullPointerException on a null argument;
                // otherwise the answer is always false.
                return Boolean.FALSE;
            }
            case 19: {
                CombineInput left = (CombineInput) first;
                CombineInput right = (CombineInput) second;
                // Returns a new CombineResult(0) whatever the two inputs hold.
                return new CombineResult(0);
            }
            case 20: {
                // adds the element to the context, keeping the interceptor outermost
                da2 context = (da2) first;
                ba2 element = (ba2) second;
                // Removing the element's key first means any element already under that key is
                // dropped and replaced by the new one.
                da2 remaining = context.minusKey(element.getKey());
                xk3 empty = xk3.a;
                da2 combined;
                // If nothing else is left, the element alone is the result.
                if (remaining == empty) {
                    combined = (da2) element;
                } else {
                    w35 interceptorKey = w35.g;
                    // When nothing is stored under w35.g, the result pairs what remains with the
                    // new element placed last.
                    ea2 interceptor = (ea2) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new jp1(remaining, element);
                    } else {
                        da2 rest = remaining.minusKey(interceptorKey);
                        combined = rest == empty ? new jp1((da2) element, interceptor) : new jp1(new jp1(rest, element), interceptor);
                    }
                }
                return combined;
            }
            case 21: {
                boolean found = (Boolean) first;
                ba2 element = (ba2) second;
                // Fold step that turns true once any element is an rh3 and stays true from then
                // on.
                return found || element instanceof ads_mobile_sdk.rh3 ? true : falseValue;
            }
            case 22: {
                da2 context = (da2) first;
                ba2 element = (ba2) second;
                // Each rh3 element is replaced by a newly created rh3; every other element is
                // added unchanged.
                return element instanceof ads_mobile_sdk.rh3 ? context.plus(new ads_mobile_sdk.rh3()) : context.plus((da2) element);
            }
            case 23: {
                ValueKey valueKey = (ValueKey) first;
                ValueRange range = (ValueRange) second;
                RangeBound min = range.min;
                // A missing bound gives a null name, so m07.P always receives both a MIN and a MAX
                // pair. A range with only a min bound named X passes (MIN, X) and (MAX, null).
                String minText = min != null ? min.value.name : null;
                k88 minPair = new k88("MIN", minText);
                RangeBound max = range.max;
                String maxText = max != null ? max.value.name : noText;
                return m07.P(minPair, new k88("MAX", maxText));
            }
            case 24: {
                e77 message = (e77) first;
                Throwable cause = (Throwable) second;
                // message.b.Z0 receives the given cause, or a new CancellationException when the
                // cause is null, so it always gets a non-null Throwable.
                message.b.Z0(cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause);
                return unit;
            }
            case 25: {
                ul4 composer = (ul4) first;
                ((Integer) second).getClass();
                // Runs without a composer.T guard; the second argument is only checked for null by
                // getClass.
                zvd.k(ComposeChangedFlags.spacing(1), composer);
                return unit;
            }
            case 26:
                // Null-safe equality: two nulls are equal, and otherwise first.equals(second)
                // decides.
                return Intrinsics.areEqual(first, second);
            case 27: {
                char character = (Character) first;
                ((Integer) second).intValue();
                // Only the space character matches; tabs, newlines and other whitespace return
                // false.
                return character == ' ' ? true : falseValue;
            }
            case 28: {
                g45 delayContext = (g45) first;
                // The delay doubles with each count from 1000 and is capped at 60000. A count of 1
                // gives 1000 and 4 gives 8000, while 7 would give 64000 and is capped; a count of
                // 0 gives 500. A huge count makes pow infinite, which casts to Long.MAX_VALUE and
                // is still capped.
                long delay = Math.min((long) (Math.pow(2.0, ((Integer) second).intValue() - 1) * 1000.0), 60000L);
                // The delay is added to h6a.b.i(), and the sum is returned boxed as a Long.
                return h6a.b.i() + delay;
            }
            default: {
                // Any opCode not matched above ends here and returns unit after the casts.
                h45 request = (h45) first;
                s35 builder = (s35) second;
                return unit;
            }
        }
    }

    /**
     * Sets the branch that invoke will run to opCode.
     */
    public ToneStepFunction(byte marker, int opCode) {
        this.opCode = opCode;
    }

    /**
     * Always selects case 25, whatever the argument.
     */
    public ToneStepFunction(int ignored) {
        this.opCode = 25;
    }

    /**
     * Always selects case 28, the capped delay, whatever the source.
     */
    public ToneStepFunction(w35 source) {
        this.opCode = 28;
    }
}
