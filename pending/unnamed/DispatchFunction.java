/*
 * Bundles many unrelated no-argument callbacks into one Function0. The constructor stores a branch
 * number and a target object. invoke switches on that number, casts the target to the type that
 * branch expects, and runs one action. The actions build preference key strings, cancel or dismiss
 * work, read state, clear prefixed preferences, mark entries of a snapshot table, and read boolean
 * or numeric flags with defaults. Each call returns either Unit or a computed value, and a target
 * of the wrong type makes the cast throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchFunction extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the switch branch. Values 0 to 28 pick a listed case, and any other value, including
     * a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * Read only through the cast in the chosen branch, so its runtime type must match what that
     * branch expects.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only case 20 sets this; every other branch returns without reading it.
        boolean result = false;
        switch (kind) {
            case 0:
                // Key string made of the holder's app id followed by a fixed suffix; case 24
                // builds its key the same way with a different suffix.
                return ((PreferencesHolder) ((FailureOwner) target).holder).getAppId() + ".amazon.tokens";

            case 1:
                ViewObserver viewObserver = (ViewObserver) target;
                // Passes a null cause, so the scope is cancelled without a specific exception.
                CoroutineScopeKt.cancel(viewObserver.scope, null);
                return Unit.INSTANCE;

            case 2:
                return Unit.INSTANCE;

            case 3: {
                Transition transition = (Transition) target;
                boolean postExitDone = false;
                // True only when both the state's current state and the flow's value are PostExit;
                // if either is anything else, the result stays false.
                if (transition.state.getCurrentState() == ExitState.PostExit) {
                    Object exitState = transition.stateFlow.getValue();
                    if (exitState == ExitState.PostExit) {
                        postExitDone = true;
                    }
                }
                return postExitDone;
            }

            case 4:
                // Returns the target itself; the cast only checks its type, and case 10 does the
                // same for a List.
                return (RelativeBounds) target;

            case 5: {
                LayoutSource layoutSource = (LayoutSource) target;
                if (OffsetHelper.isUnspecified(0L, 0L)) {
                    return SectionComposables.fromView(layoutSource.view);
                }
                Density density = DeviceUiUtils.getDensity(layoutSource.view.getContext());
                long packed = ComposeUtils.swapFloatHalves(0L);
                long width = density.toPx(packed);
                return new Size(0L, width);
            }

            case 6: {
                try {
                    ConsumeHandler handler = (ConsumeHandler) target;
                    Date now = new Date();
                    Alignment alignment = Alignment.DEFAULT;
                    Entry entry = new Entry(1, alignment);
                    // Builds the object
                    // {"subscriber":{"subscriptions":{},"non_subscriptions":{}}}, an empty cache
                    // with no purchases, and passes it inside the params.
                    JSONObject deviceCache = new JSONObject();
                    JSONObject subscriber = new JSONObject();
                    subscriber.put("subscriptions", new JSONObject());
                    subscriber.put("non_subscriptions", new JSONObject());
                    deviceCache.put("subscriber", subscriber);
                    ConsumeParams params = new ConsumeParams(entry, alignment, alignment, now, 3, now, "$RC_PREVIEW_MODE_USER", null, null, deviceCache, 1, true);
                    handler.consume(params);
                    return Unit.INSTANCE;
                } catch (JSONException e) {
                    // JSONException is checked, so sneakyThrow rethrows it unwrapped without a
                    // throws clause on invoke.
                    throw sneakyThrow(e);
                }
            }

            case 7: {
                EncoderConfig config = (EncoderConfig) target;
                OrderedSet set = new OrderedSet(new InitialCapacity(5));
                set.add(new NamedValue(config.lineBreakResetOnFlush, "encodeLowercase"));
                set.add(new NamedValue(config.lineBreakInterval, "hyphenInterval"));
                set.add(new NamedValue(config.paddingChar, "checkSymbol"));
                set.add(new NamedValue(config.isEncodeOnly, "finalizeWhenFlushed"));
                set.add(new NamedValue(config.isReady, "isConstantTime"));
                OrderedSet copy = SetUtils.copyOf(set);
                // collectionSizeOrDefault uses the copy's size when it is a Collection and 10
                // otherwise, only to presize the list.
                List out = new ArrayList(CollectionsKt.collectionSizeOrDefault(copy, 10));
                // The result holds one string per element of the copy, in the copy's iteration
                // order.
                for (Object element : copy) {
                    NamedValue nv = (NamedValue) element;
                    out.add(nv.toString());
                }
                return out;
            }

            case 8:
                ((Dismissible) target).dismiss();
                return Unit.INSTANCE;

            case 9: {
                File base = ((Context) ((RequestOptions) target).context).getCacheDir();
                // Only builds the path; nothing here creates the directory. A null cache dir
                // yields null instead of a File.
                return base != null ? new File(base, "rc_paywall_fonts") : null;
            }

            case 10:
                return (List) target;

            case 11: {
                try {
                    return (List) ((Function0) target).invoke();
                } catch (Exception e) {
                    // The supplier may throw this checked exception without declaring it
                    if (e instanceof SSLPeerUnverifiedException) {
                        // A peer verification failure becomes an empty list; any other exception
                        // propagates unchanged.
                        return CollectionsKt.emptyList();
                    }
                    throw e;
                }
            }

            case 12: {
                PreferencesHolder holder = ((PreferencesProvider) target).holder;
                // Locking the holder keeps two calls on the same holder from interleaving their
                // key scans and edits.
                synchronized (holder) {
                    SharedPreferences.Editor editor = holder.prefs.edit();
                    SharedPreferences snapshot = holder.prefs;
                    // Keys come from getAll on the current prefs, while removals go through the
                    // single editor, so they are applied together.
                    for (String key : snapshot.getAll().keySet()) {
                        String str = key;
                        // Case-sensitive prefix match, and null keys are skipped. For example,
                        // with prefix "a.", the key "a.x" is removed while "A.x" and "b.x" stay.
                        if (str != null && StringsKt.startsWith(str, holder.prefix, false)) {
                            editor.remove(key);
                        }
                    }
                    // apply commits to memory at once and writes to disk asynchronously; no result
                    // is reported back.
                    editor.apply();
                    return Unit.INSTANCE;
                }
            }

            case 13:
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                return (InputMethodManager) ((View) ((ViewHolder) target).view).getContext().getSystemService("input_method");

            case 14: {
                SessionState session = ((SessionHost) target).session;
                session.settings.enabled = true;
                Task task = session.task;
                if (task != null) {
                    // With no task present, only the enabled setting changes.
                    task.cancelled = true;
                }
                return Unit.INSTANCE;
            }

            case 15: {
                ActionState actionState = (ActionState) target;
                // The job is cancelled only while the flow holds false; a true value leaves it
                // running.
                if (!((Boolean) actionState.flow.getValue()).booleanValue()) {
                    CancelHandle handle = actionState.job;
                    if (handle != null) {
                        handle.cancel();
                    }
                }
                return Unit.INSTANCE;
            }

            case 16:
                BufferWriter writer = (BufferWriter) ((SerializationState) target).buffer.bufferRef;
                writer.flush();
                return Unit.INSTANCE;

            case 17: {
                ProtocolState protoState = (ProtocolState) target;
                // True if the state itself matches, or if any of its groups whose name equals ROOT
                // matches. Other groups are not tested.
                if (RsaKeyCodec.hasOrphanedGroup(protoState)) {
                    return true;
                }
                Iterator iter = protoState.groups.iterator();
                while (iter.hasNext()) {
                    ProtocolGroup group = (ProtocolGroup) iter.next();
                    if (ObjectsUtil.equalsSafe(group.name, CoroutineRoot.ROOT) && RsaKeyCodec.hasOrphanedGroup(group)) {
                        return true;
                    }
                }
                return false;
            }

            case 18:
                return ((lo7) target).d;

            case 19:
                return ((po7) target).W0();

            case 20: {
                PopupPositioner pp = (PopupPositioner) target;
                ParentLayout layout = PopupPositioner.getParentLayout(pp);
                // True only when the parent layout exists, is attached, and the popup content size
                // is non-null.
                if ((layout != null && layout.isAttached()) && pp.getPopupContentSize_bOM6tXw() != null) {
                    result = true;
                }
                return result;
            }

            case 21: {
                CipherAction action = (CipherAction) target;
                // A null target makes this branch a no-op that still returns Unit.
                if (action != null) {
                    action.invoke(EmptyPayload.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                PositionedDispatch positioned = (PositionedDispatch) target;
                // Pending is cleared before dispatch runs, so the dispatch sees no pending
                // request.
                positioned.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positioned.dispatch();
                    return Unit.INSTANCE;
                } finally {
                    // The finally block closes the trace section even when dispatch throws,
                    // keeping begin and end paired on this thread.
                    Trace.endSection();
                }
            }

            case 23: {
                Snapshotter snap = (Snapshotter) target;
                SnapshotResult scan = snap.snapshot();
                SessionHost host = scan.host;
                Version version = (Version) ((StateHolder) host.getState()).value;
                // Work happens only when the snapshot's count differs from the host's current
                // version count.
                if (scan.lastCount != version.count) {
                    // Walk the hash table's control bytes and mark every occupied slot
                    Object[] values = scan.slots.values;
                    long[] metadata = scan.slots.metadata;
                    // Metadata holds one long per group of eight one-byte slots. The scan stops at
                    // index length - 2, so a three-long array scans groups 0 and 1.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips a group whose bytes all fail the mask test, so no slot in it
                            // can be occupied.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 while group is below lastIndex, because the
                                // difference is negative and the shifted sign bit is 0. At group
                                // == lastIndex it evaluates to 7, which is why that group scans
                                // seven slots and then breaks.
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 has its high bit clear, which marks an
                                    // occupied slot. Its value sits at index group * 8 + slot.
                                    if ((0xffL & word) < 128L) {
                                        ((ActionState) values[(group << 3) + slot]).marked = true;
                                    }
                                    // Shifts the next slot's byte into the low eight bits; only
                                    // those eight bits are tested.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // With a job present, an update is scheduled only if the session is not
                    // already dirty. Without a job, apply is scheduled only when the host is not
                    // attached.
                    if (host.job != null) {
                        if (!host.session.isDirty) {
                            SessionHost.scheduleUpdate(host, false, 7);
                        }
                    } else if (!host.isAttached()) {
                        SessionHost.scheduleApply(host, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }

            case 24:
                return ((PreferencesHolder) ((FieldSpec) target).holder).getAppId() + ".subscriberAttributes";

            case 25:
                // false creates a connection that is not a full editor.
                return new BaseInputConnection(((InputConnectionHolder) target).view, false);

            case 26: {
                StateHolderWrapper wrapper = (StateHolderWrapper) target;
                Unit unit = Unit.INSTANCE;
                // Writing Unit into the state changes its value, and the same Unit is returned.
                wrapper.state.setValue(unit);
                return unit;
            }

            case 27: {
                ads_mobile_sdk.c21 holder = (ads_mobile_sdk.c21) target;
                Logger3 logger = holder.d.a();
                // A true boolean in the logger's bundle decides the result before the response
                // flag is read; a null logger skips this check.
                if (logger != null && ((Bundle) logger.delegate).getBoolean("force_use_cronet")) {
                    return true;
                }
                ads_mobile_sdk.ov response = holder.a;
                // The response flag defaults to false when the response does not supply it.
                Boolean flag = (Boolean) response.a("gads:use_cronet_for_http_client:enabled", Boolean.FALSE, ads_mobile_sdk.z.a$3);
                if (flag.booleanValue()) {
                    return true;
                }
                return false;
            }

            case 28: {
                ads_mobile_sdk.ov response = ((ads_mobile_sdk.ep3) target).e;
                Boolean flag = (Boolean) response.a("gads:startup_webview_during_initialization:enabled", Boolean.FALSE, ads_mobile_sdk.z.a$3);
                return flag;
            }

            default: {
                ads_mobile_sdk.p30 cronetConfig = (ads_mobile_sdk.p30) target;
                ads_mobile_sdk.mi0 manager = cronetConfig.g;
                ads_mobile_sdk.ov response = cronetConfig.b;
                // Without a manager, the result is the response flag, which defaults to true, or
                // true when there is no response.
                if (manager == null) {
                    return response != null
                            ? ((Boolean) response.a("gads:use_cronet_fallback_provider_for_offline_client:enabled", Boolean.TRUE, ads_mobile_sdk.z.a$3)).booleanValue()
                            : true;
                }
                // With no response, the manager's b() is always called; otherwise it is called
                // only when the flag, defaulting to true, is set.
                if (response == null || (Boolean) response.a("gads:initialize_device_tier_manager_in_cronet_provider:enabled", Boolean.TRUE, ads_mobile_sdk.z.a$3)) {
                    manager.b();
                }
                // The threshold is qr0.B unless the response supplies a number.
                int threshold = response != null ? ((Number) response.a("gads:cronet_fallback_device_memory_threshold", Integer.valueOf(ads_mobile_sdk.qr0.B), ads_mobile_sdk.z.a$11)).intValue() : ads_mobile_sdk.qr0.B;
                ads_mobile_sdk.wh0 tier = (ads_mobile_sdk.wh0) manager.b.get();
                int number2 = tier.getNumber();
                // True when the tier number is at or below the threshold. For example, with a
                // threshold of 2, tier 2 gives true and tier 3 gives false.
                if (number2 <= threshold) {
                    return true;
                }
                return false;
            }
        }
    }

    // Rethrows a checked exception without wrapping or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so the
        // original exception is thrown as is. The return type exists only so callers can write
        // throw sneakyThrow(e); the method never returns.
        throw (T) thrown;
    }
}
