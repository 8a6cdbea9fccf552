/*
 * One class stands in for thirty small suspend blocks, chosen by kind: 0 to 28 each select a
 * block, and any other value runs the default one. invoke casts its first argument to the type
 * that block expects, asks create for a fresh instance of the same kind bound to the continuation,
 * and runs invokeSuspend on it with the unit value as the incoming result. Each block first passes
 * the incoming result to throwOnFailure. It then returns a fixed value, logs a message, builds a
 * list or a flow holder, or throws.
 */
package unnamed;

import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.view.Choreographer;

import com.cyneren.audioconnect.db.DatabaseException;
import com.cyneren.audioconnect.peer.RequesterException;

import java.util.List;

public final class AudioSessionCoroutine extends SuspendLambdaBase implements BinaryInvoker {
    // Selects which suspend block this instance runs
    public final int kind;

    /**
     * The first argument goes to the base class together with the continuation; create always
     * passes 2 here, and invoke takes two arguments.
     */
    public AudioSessionCoroutine(int i, CoroutineContinuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
        // Returns a new instance with the same kind and the given continuation; the value argument
        // is not stored in it. Kinds above 28 or below 0 fall to the default and become kind 29,
        // while kind 5, for example, yields new AudioSessionCoroutine(2, continuation, 5).
        switch (this.kind) {
            case 0:
                return new AudioSessionCoroutine(2, continuation, 0);
            case 1:
                return new AudioSessionCoroutine(2, continuation, 1);
            case 2:
                return new AudioSessionCoroutine(2, continuation, 2);
            case 3:
                return new AudioSessionCoroutine(2, continuation, 3);
            case 4:
                return new AudioSessionCoroutine(2, continuation, 4);
            case 5:
                return new AudioSessionCoroutine(2, continuation, 5);
            case 6:
                return new AudioSessionCoroutine(2, continuation, 6);
            case 7:
                return new AudioSessionCoroutine(2, continuation, 7);
            case 8:
                return new AudioSessionCoroutine(2, continuation, 8);
            case 9:
                return new AudioSessionCoroutine(2, continuation, 9);
            case 10:
                return new AudioSessionCoroutine(2, continuation, 10);
            case 11:
                return new AudioSessionCoroutine(2, continuation, 11);
            case 12:
                return new AudioSessionCoroutine(2, continuation, 12);
            case 13:
                return new AudioSessionCoroutine(2, continuation, 13);
            case 14:
                return new AudioSessionCoroutine(2, continuation, 14);
            case 15:
                return new AudioSessionCoroutine(2, continuation, 15);
            case 16:
                return new AudioSessionCoroutine(2, continuation, 16);
            case 17:
                return new AudioSessionCoroutine(2, continuation, 17);
            case 18:
                return new AudioSessionCoroutine(2, continuation, 18);
            case 19:
                return new AudioSessionCoroutine(2, continuation, 19);
            case 20:
                return new AudioSessionCoroutine(2, continuation, 20);
            case 21:
                return new AudioSessionCoroutine(2, continuation, 21);
            case 22:
                return new AudioSessionCoroutine(2, continuation, 22);
            case 23:
                return new AudioSessionCoroutine(2, continuation, 23);
            case 24:
                return new AudioSessionCoroutine(2, continuation, 24);
            case 25:
                return new AudioSessionCoroutine(2, continuation, 25);
            case 26:
                return new AudioSessionCoroutine(2, continuation, 26);
            case 27:
                return new AudioSessionCoroutine(2, continuation, 27);
            case 28:
                return new AudioSessionCoroutine(2, continuation, 28);
            default:
                return new AudioSessionCoroutine(2, continuation, 29);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed in place of a TextHolder when kind 27 receives no text.
        TextHolder absent = null;
        UnitValue unit = UnitValue.INSTANCE;
        // Kinds 2, 3, 5 to 11, 15, 16, 21, 23, 25 and 26 hand back invokeSuspend's own result, and
        // the rest discard it and return unit. A non-null first argument of the wrong type for the
        // kind makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0: {
                Boolean flag = (Boolean) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, flag)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, flag)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScopeHandle scope = (CoroutineScopeHandle) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 3: {
                RequesterException e = (RequesterException) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
            }
            case 4: {
                ConnectionHandle handle = (ConnectionHandle) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, handle)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                RequesterException e = (RequesterException) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
            }
            case 6: {
                RequesterException e = (RequesterException) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
            }
            case 7: {
                RequesterException e = (RequesterException) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
            }
            case 8: {
                RequesterException e = (RequesterException) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
            }
            case 9: {
                RequesterException e = (RequesterException) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
            }
            case 10: {
                RequesterException e = (RequesterException) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
            }
            case 11: {
                RequesterException e = (RequesterException) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
            }
            case 12: {
                DatabaseException e = (DatabaseException) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ChannelEventHolder holder = (ChannelEventHolder) obj;
                // Kind 13 runs its body inline instead of calling invokeSuspend: the fresh
                // instance is discarded, unit goes through throwOnFailure, and null is returned,
                // the same value as its invokeSuspend branch.
                create((CoroutineContinuation) obj2, holder);
                ResultUtils.throwOnFailure(unit);
                return null;
            }
            case 14: {
                Flow3 flow = (Flow3) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, flow)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                RequesterException e = (RequesterException) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
            }
            case 16: {
                RequesterException e = (RequesterException) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
            }
            case 17: {
                DatabaseException e = (DatabaseException) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                DatabaseException e = (DatabaseException) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                DatabaseException e = (DatabaseException) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                DatabaseException e = (DatabaseException) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                CoroutineScopeHandle scope = (CoroutineScopeHandle) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 22: {
                FloatMapper mapper = (FloatMapper) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, mapper)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CoroutineScopeHandle scope = (CoroutineScopeHandle) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 24: {
                List list = (List) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, list)).invokeSuspend(unit);
                return unit;
            }
            case 25: {
                CoroutineScopeHandle scope = (CoroutineScopeHandle) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 26: {
                RequesterException e = (RequesterException) obj;
                return ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
            }
            case 27: {
                TextHolder textHolder = (TextHolder) obj;
                String text;
                // Unwraps the text and rewraps it in a new TextHolder; a null holder, or a holder
                // whose text is null, sends the null absent value instead.
                if (textHolder != null) {
                    text = textHolder.text;
                } else {
                    text = null;
                }
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, text != null ? new TextHolder(text) : absent)).invokeSuspend(unit);
                return unit;
            }
            case 28: {
                // Kind 28's invokeSuspend always throws IllegalStateException, so this call never
                // returns normally and the throw below it is not reached.
                RequesterException e = (RequesterException) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
                throw null;
            }
            default: {
                // Covers kind 29 and any kind the switch does not list.
                DatabaseException e = (DatabaseException) obj;
                ((AudioSessionCoroutine) create((CoroutineContinuation) obj2, e)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch hands the incoming result to throwOnFailure before doing its own work;
        // invoke always passes unit here.
        switch (this.kind) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                LogTag mainTag = Log2.main;
                Double defaultValue = DoubleDefaults.DEFAULT_VALUE;
                return UnitValue.INSTANCE;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                LogTag mainTag = Log2.main;
                Double defaultValue = DoubleDefaults.DEFAULT_VALUE;
                return UnitValue.INSTANCE;
            }
            case 2:
                ResultUtils.throwOnFailure(result);
                // Choreographer.getInstance returns the choreographer of the calling thread, so
                // this branch must run on a thread that has a Looper, or it throws
                // IllegalStateException.
                return Choreographer.getInstance();
            case 3:
                ResultUtils.throwOnFailure(result);
                // Kinds 3, 5 to 11, 15, 16 and 26 all return a SuspendResult with code 11 and
                // differ only in payload. The payload is null for 3, 8, 11, 16 and 26, one
                // ResultWrapper around unit for 6, 9, 10 and 15, a pair of two such wrappers for
                // 5, and AudioTypeHolder.INSTANCE for 7.
                return new SuspendResult(11, null);
            case 4:
                ResultUtils.throwOnFailure(result);
                // Kind 4 only logs; no restart is started in this branch.
                Logger3.log(Log2.audio, "Restarting audio output due to a restart request");
                return UnitValue.INSTANCE;
            case 5:
                ResultUtils.throwOnFailure(result);
                return new SuspendResult(11, new AudioPair(new ResultWrapper(UnitValue.INSTANCE), new ResultWrapper(UnitValue.INSTANCE)));
            case 6:
                ResultUtils.throwOnFailure(result);
                return new SuspendResult(11, new ResultWrapper(UnitValue.INSTANCE));
            case 7:
                ResultUtils.throwOnFailure(result);
                return new SuspendResult(11, AudioTypeHolder.INSTANCE);
            case 8:
                ResultUtils.throwOnFailure(result);
                return new SuspendResult(11, null);
            case 9:
                ResultUtils.throwOnFailure(result);
                return new SuspendResult(11, new ResultWrapper(UnitValue.INSTANCE));
            case 10:
                ResultUtils.throwOnFailure(result);
                return new SuspendResult(11, new ResultWrapper(UnitValue.INSTANCE));
            case 11:
                ResultUtils.throwOnFailure(result);
                return new SuspendResult(11, null);
            case 12:
                ResultUtils.throwOnFailure(result);
                return UnitValue.INSTANCE;
            case 13:
                ResultUtils.throwOnFailure(result);
                return null;
            case 14:
                ResultUtils.throwOnFailure(result);
                return UnitValue.INSTANCE;
            case 15:
                ResultUtils.throwOnFailure(result);
                return new SuspendResult(11, new ResultWrapper(UnitValue.INSTANCE));
            case 16:
                ResultUtils.throwOnFailure(result);
                return new SuspendResult(11, null);
            case 17:
                ResultUtils.throwOnFailure(result);
                return UnitValue.INSTANCE;
            case 18:
                ResultUtils.throwOnFailure(result);
                return UnitValue.INSTANCE;
            case 19:
                ResultUtils.throwOnFailure(result);
                return UnitValue.INSTANCE;
            case 20:
                ResultUtils.throwOnFailure(result);
                return UnitValue.INSTANCE;
            case 21: {
                ResultUtils.throwOnFailure(result);
                SharedState sharedState = SharedStateHolder.current;
                // Builds a holder around a one-element list. The list holds a single
                // FlowOperatorChain made from a NamedValue(3, ...) that wraps a new
                // ConnectivityTracker(2, null), plus an AudioConnectLambda(21), and each call
                // creates fresh objects.
                return new FlowResultHolder(ListMerger.listOf(new FlowOperatorChain(new NamedValue(3, new ConnectivityTracker(2, null)), new AudioConnectLambda(21))));
            }
            case 22:
                ResultUtils.throwOnFailure(result);
                return UnitValue.INSTANCE;
            case 23: {
                ResultUtils.throwOnFailure(result);
                // Collects the audio effects the device reports as available. They are checked in
                // the fixed order gain control, noise suppression, echo cancellation, so the list
                // follows that order, and an empty list is built when none is available.
                AudioEffectList effects = ListUtils.newBuilder();
                if (AutomaticGainControl.isAvailable()) {
                    effects.add(AudioEffectType.AutomaticGainControl);
                }
                if (NoiseSuppressor.isAvailable()) {
                    effects.add(AudioEffectType.NoiseSuppression);
                }
                // Only the echo canceller check is guarded: a NullPointerException from it is
                // logged, and the list is still returned with whatever effects were already added.
                try {
                    if (AcousticEchoCanceler.isAvailable()) {
                        effects.add(AudioEffectType.EchoCancellation);
                    }
                } catch (NullPointerException e) {
                    Logger3.logException(Log2.audio, e, null, 14);
                }
                return ListUtils.build(effects);
            }
            case 24:
                ResultUtils.throwOnFailure(result);
                // Kind 24 only logs; the list handed to invoke is not read here.
                Logger3.log(Log2.audio, "MiniAudio's devices refreshed");
                return UnitValue.INSTANCE;
            case 25: {
                ResultUtils.throwOnFailure(result);
                // Each call produces a new identifier from generateId, converts it to its string
                // form and wraps it in a TextHolder.
                String id = ParcelWriter.generateId().toString();
                return new TextHolder(id);
            }
            case 26:
                ResultUtils.throwOnFailure(result);
                return new SuspendResult(11, null);
            case 27: {
                ResultUtils.throwOnFailure(result);
                int defaultInt = IntDefaults.DEFAULT_VALUE;
                Double defaultValue = DoubleDefaults.DEFAULT_VALUE;
                return UnitValue.INSTANCE;
            }
            case 28:
                ResultUtils.throwOnFailure(result);
                // Kind 28 always fails after the result check, so invoke's kind 28 branch also
                // always ends in this exception.
                throw new IllegalStateException("Shouldn't happen on legacy connection");
            default:
                // Kind 29 and any unlisted kind only check the result and return unit.
                ResultUtils.throwOnFailure(result);
                return UnitValue.INSTANCE;
        }
    }
}
