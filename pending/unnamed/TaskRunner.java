/*
 * Runs one of many unrelated jobs, chosen by the integer kind, and casts the single target object
 * to whatever that job needs. The jobs include delegating to a task, tracing layout and semantics
 * passes, loading emoji fonts, draining a serial queue, folding queued keyboard actions and
 * posting lifecycle events. run switches over 29 numbered cases plus a default, and a few cases
 * call private helpers that read the same target. The whole switch sits inside one try whose catch
 * rethrows through sneakyThrow, so checked exceptions leave run unwrapped. The target's type must
 * match the kind, or the cast fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.webkit.WebViewCompat;

import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs queued tasks one at a time on the calling thread. The running flag is only read or
     * written while holding the queue's lock, which keeps a second drain from starting while one
     * is active. Each task runs outside the lock, so it can enqueue more work.
     */
    private final void drainQueue() {
        TaskQueueHolder holder = (TaskQueueHolder) this.target;
        Runnable task;
        synchronized (holder.queue) {
            if (holder.running) {
                return;
            }
            task = (Runnable) holder.queue.pollFirst();
            // running stays true only while a task was found, so an empty queue leaves the flag
            // false for the next drain.
            holder.running = task != null;
        }

        while (task != null) {
            try {
                task.run();
            } catch (Throwable error) {
                // Hand the rest of the queue back to the executor before propagating the failure.
                synchronized (holder.queue) {
                    holder.running = false;
                    try {
                        // If the executor rejects drainTask, the original failure is still
                        // rethrown below, and the remaining tasks wait for a later drain.
                        holder.executor.execute(holder.drainTask);
                    } catch (RejectedExecutionException ignored) {
                    }
                }

                throw error;
            }

            // The poll and the flag update happen in one locked step, so the flag turns false in
            // the same step that finds the queue empty.
            synchronized (holder.queue) {
                task = (Runnable) holder.queue.pollFirst();
                holder.running = task != null;
            }
        }
    }

    /**
     * Publishes a copy of the pending map at most once per change. The mark on mapRef serves as a
     * dirty flag. The copy is taken while holding both the holder and box locks, and the listener
     * is called only after those locks are released.
     */
    private final void notifyMapSnapshot() {
        FieldBuilderHolder holder = (FieldBuilderHolder) this.target;
        AtomicReference snapshot = (AtomicReference) holder.snapshotRef;
        Map entries = null;
        snapshot.set(null);
        synchronized (holder) {
            if (((AtomicMarkableReference) holder.mapRef).isMarked()) {
                MapBox box = (MapBox) ((AtomicMarkableReference) holder.mapRef).getReference();
                synchronized (box) {
                    // Copying into a new HashMap and wrapping it as unmodifiable gives the
                    // listener a map that later edits to box.entries do not reach.
                    entries = Collections.unmodifiableMap(new HashMap<>(box.entries));
                }

                AtomicMarkableReference mapRef = (AtomicMarkableReference) holder.mapRef;
                // This clears the mark but keeps the same box, so a second run before the next
                // change finds it unmarked and sends nothing.
                mapRef.set((MapBox) mapRef.getReference(), false);
            }
        }

        if (entries != null) {
            KeyHolder owner = (KeyHolder) holder.owner;
            ((KeyValueListener) owner.listener).onMapSnapshot((String) owner.name, entries, holder.key);
        }
    }

    /**
     * Adds a full-width, zero-height placeholder view to the container. The view is created lazily
     * and only once. Nothing happens when binder.d is set or the container has no context.
     */
    private final void attachPlaceholderView() {
        ads_mobile_sdk.ew1 binder = (ads_mobile_sdk.ew1) this.target;
        synchronized (binder) {
            if (!binder.d.get()) {
                Context context = binder.b.getContext();
                if (context != null) {
                    if (binder.e == null) {
                        View view = new View(context);
                        view.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
                        binder.e = view;
                    }

                    AdContainerLayout container = binder.b;
                    View placeholder = binder.e;
                    // Adding only when the placeholder's parent is not the container keeps
                    // repeated runs from adding it twice; a null parent compares as unequal, so
                    // the view is added.
                    if (!container.equals(placeholder != null ? placeholder.getParent() : null)) {
                        binder.b.addView(binder.e);
                    }
                }
            }
        }
    }

    /**
     * Delivers a pending key change at most once: the mark is read and cleared while locking
     * pendingKey, and onKeyChanged runs afterwards, outside that lock. The key reported may be
     * null if null was stored with the mark.
     */
    private final void notifyKeyChanged() {
        String key;
        KeyHolder holder = (KeyHolder) this.target;
        boolean changed = false;
        synchronized ((AtomicMarkableReference) holder.pendingKey) {
            if (((AtomicMarkableReference) holder.pendingKey).isMarked()) {
                key = (String) ((AtomicMarkableReference) holder.pendingKey).getReference();
                ((AtomicMarkableReference) holder.pendingKey).set(key, false);
                changed = true;
            } else {
                key = null;
            }
        }

        if (changed) {
            ((KeyValueListener) holder.listener).onKeyChanged((String) holder.name, key);
        }
    }

    @Override
    public void run() {
        try {
            switch (this.kind) {
                case 0: {
                    ((ViewTask) this.target).perform();
                    return;
                }
                case 1: {
                    ((MeasureTask) this.target).execute();
                    return;
                }
                // Each trace section is ended on both the normal and the failing path, so begin
                // and end calls stay paired. pendingSemantics is cleared only after both steps
                // succeed, so a failure leaves it set.
                case 2: {
                    SemanticsHost host = (SemanticsHost) this.target;
                    Trace.beginSection("measureAndLayout");
                    try {
                        host.owner.remeasure(true);
                    } catch (Throwable error) {
                        Trace.endSection();
                        throw error;
                    }

                    Trace.endSection();
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        host.checkForSemanticsChanges();
                    } catch (Throwable error) {
                        Trace.endSection();
                        throw error;
                    }

                    Trace.endSection();
                    host.pendingSemantics = false;
                    return;
                }
                case 3: {
                    ContentCaptureTask capture = (ContentCaptureTask) this.target;
                    if (capture.hasChanges()) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            capture.owner.remeasure(true);
                            ChangeSet changes = capture.changes;
                            int[] keys = changes.keys;
                            long[] bits = changes.bits;
                            // lastGroup is the index of the last 8-byte control word to scan. For
                            // example, bits.length 3 gives lastGroup 1; with fewer than two words
                            // nothing is scanned.
                            int lastGroup = bits.length - 2;
                            // Walk the occupied slots of the packed hash set, eight control bytes per group.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = bits[group];
                                    // Per byte, the mask is set where the byte's top bit is 1 and
                                    // its lowest bit is 0. The right-hand constant equals
                                    // 0x8080808080808080L, so a group is skipped only when all
                                    // eight of its bytes match that pattern.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For any group below lastGroup the shifted value is 0, so
                                        // all 8 slots are read. At group == lastGroup it is 1, so
                                        // 7 slots are read and the loop then stops. With lastGroup
                                        // 1, group 0 reads 8 slots and group 1 reads 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The low byte of word is the current slot's control
                                            // byte. A value under 128 marks an occupied slot,
                                            // whose key is at index group * 8 + slot.
                                            if ((0xffL & word) < 128L) {
                                                int key = keys[(group << 3) + slot];
                                                // A key that is in changes but absent from the
                                                // current nodes gets an event of type 2 stamped with
                                                // eventTime, and changeSignal is offered a unit
                                                // value.
                                                if (!capture.currentNodes().contains(key)) {
                                                    capture.pendingEvents.add(new CaptureEvent(key, capture.eventTime, 2, null));
                                                    capture.changeSignal.offer(UnitValue.INSTANCE);
                                                }
                                            }

                                            word >>= 8;
                                        }

                                        if (slots != 8) {
                                            break;
                                        }
                                    }

                                    if (group == lastGroup) {
                                        break;
                                    }

                                    group++;
                                }
                            }

                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Once removals are queued, appear events are sent by comparing
                                // the current root with previousRoot. The node set is then
                                // refreshed and the queued events dispatched. checkingChanges is
                                // cleared only if all of this succeeds.
                                capture.sendAppearEvents(capture.owner.getSemanticsOwner().rootNode(), capture.previousRoot);
                            } catch (Throwable error) {
                                Trace.endSection();
                                throw error;
                            }

                            Trace.endSection();
                            capture.updateNodes(capture.currentNodes());
                            capture.dispatchPendingEvents();
                            capture.checkingChanges = false;
                        } catch (Throwable error) {
                            Trace.endSection();
                            throw error;
                        }

                        Trace.endSection();
                    }

                    return;
                }
                case 4: {
                    ActionMode actionMode = ((ActionHolder) this.target).actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }

                    return;
                }
                case 5: {
                    DelayedTask delayed = (DelayedTask) this.target;
                    Runnable pending = delayed.pending;
                    // pending is cleared only after it returns, so if the runnable throws it stays
                    // set.
                    if (pending != null) {
                        pending.run();
                        delayed.pending = null;
                    }

                    return;
                }
                case 6: {
                    ActionSource.dispatch((ActionSource) this.target);
                    return;
                }
                case 7: {
                    ((PendingAction) this.target).invoke();
                    return;
                }
                case 8: {
                    // The target itself is the error. The outer catch passes it through
                    // sneakyThrow, so even a checked Throwable leaves run unchanged.
                    throw (Throwable) this.target;
                }
                case 9: {
                    LoaderTask loader = (LoaderTask) this.target;
                    // Nothing is loaded when no listener is registered at the start. The check
                    // holds loader.lock, the same lock used when reporting the result.
                    synchronized (loader.lock) {
                        if (loader.listener == null) {
                            return;
                        }
                    }

                    Throwable failure;
                    try {
                        FontInfo font = loader.fetchFonts();
                        int resultCode = font.resultCode;
                        if (resultCode == 2) {
                            synchronized (loader.lock) {
                            }
                        }

                        // Any non-zero result code becomes a RuntimeException, which the catch
                        // below reports through onFailed. For example, code 1 gives "fetchFonts
                        // result is not OK. (1)".
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }

                        StoreWorker metadata;
                        try {
                            int traceLevel = TraceSupport.level;
                            // Three nested trace sections open here. Each inner catch ends its own
                            // section and rethrows, and the outer catch then ends buildTypeface,
                            // so the sections close in reverse order on any failure.
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            Context context = loader.context;
                            FontInfo[] fonts = new FontInfo[]{font};
                            TypefaceImpl impl = TypefaceLoader.impl;
                            Trace.beginSection("TypefaceCompat.createFromFontInfo");
                            Typeface typeface;
                            try {
                                typeface = impl.createFromFontInfo(context, fonts);
                            } catch (Throwable error) {
                                Trace.endSection();
                                throw error;
                            }

                            Trace.endSection();
                            MappedByteBuffer buffer = FontFiles.mmap(loader.context, font.path);
                            // A missing mapped buffer or typeface counts as a failure and is
                            // reported through onFailed.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }

                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                metadata = new StoreWorker(typeface, DeviceUiUtils.readMetadata(buffer));
                            } catch (Throwable error) {
                                int level = TraceSupport.level;
                                Trace.endSection();
                                throw error;
                            }

                            Trace.endSection();
                        } catch (Throwable error) {
                            int level = TraceSupport.level;
                            Trace.endSection();
                            throw error;
                        }

                        Trace.endSection();
                        // The listener is read again under the lock because it may have been
                        // cleared during loading. Because onLoaded runs inside the try, an
                        // exception it throws is reported through onFailed.
                        synchronized (loader.lock) {
                            Logging listener = loader.listener;
                            if (listener != null) {
                                listener.onLoaded(metadata);
                            }
                        }

                        loader.finish();
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }

                    synchronized (loader.lock) {
                        Logging listener = loader.listener;
                        if (listener != null) {
                            listener.onFailed(failure);
                        }
                    }

                    loader.finish();
                    return;
                }
                case 10: {
                    ((DispatchFunction) this.target).invoke();
                    return;
                }
                case 11: {
                    ((CounterHolder) this.target).count += 1;
                    return;
                }
                case 12: {
                    // The callback's own failure is the one that propagates; an error from ending
                    // the trace section afterwards is attached to it as suppressed instead of
                    // replacing it.
                    CallbackTask callback = (CallbackTask) this.target;
                    CronetTrace.log("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnFallbackExecutor  onFailed running callback");
                    try {
                        callback.run();
                    } catch (Throwable error) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            error.addSuppressed(suppressed);
                        }

                        throw error;
                    }

                    Trace.endSection();
                    return;
                }
                case 13: {
                    TrafficLogger logger = (TrafficLogger) this.target;
                    // Only RuntimeException is caught and logged at info level, so a failure to
                    // record traffic info does not reach the caller, while Errors still propagate.
                    try {
                        TrafficSession session = logger.session;
                        session.sink.record(session.key, logger.buildInfo());
                    } catch (RuntimeException error) {
                        Log.i("sm5", "Error while trying to log CronetTrafficInfo: ", error);
                    }

                    return;
                }
                case 14: {
                    this.drainQueue();
                    return;
                }
                case 15: {
                    EngineJob job = (EngineJob) this.target;
                    if (job != null) {
                        job.complete(null);
                    }

                    return;
                }
                case 16: {
                    LifecycleCounter counter = (LifecycleCounter) this.target;
                    LifecycleRegistry registry = counter.registry;
                    // ON_PAUSE is sent when nothing is resumed, and ON_STOP only when nothing is
                    // started and a pause was sent. With both counts at 0, one run sends ON_PAUSE
                    // and then ON_STOP. With resumedCount 1, startedCount 0 and no earlier pause,
                    // nothing is sent.
                    if (counter.resumedCount == 0) {
                        counter.pauseSent = true;
                        registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                    }

                    if ((counter.startedCount == 0) && (counter.pauseSent)) {
                        registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                        counter.stopSent = true;
                    }

                    return;
                }
                case 17: {
                    Runnable runnable = (Runnable) this.target;
                    if (runnable != null) {
                        // Sets the priority of the thread running this to 5 before running the
                        // target, and the change stays on that thread after the runnable returns.
                        // A null target skips both.
                        android.os.Process.setThreadPriority(5);
                        runnable.run();
                    }

                    return;
                }
                case 18: {
                    ((ActionCallback) this.target).invoke();
                    return;
                }
                case 19: {
                    Cleanup.release((Cleanup) this.target);
                    return;
                }
                case 20: {
                    this.startConnection();
                    return;
                }
                case 21: {
                    View view = (View) this.target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
                case 22: {
                    ImeSession session = (ImeSession) this.target;
                    ImeBinding binding = session.binding;
                    // pending is cleared before any early return, so it is null after every run of
                    // this branch.
                    session.pending = null;
                    ActionQueue actions = session.actions;
                    View view = session.view;
                    // When this view lacks focus and another focused view is a text editor, the
                    // queued actions are dropped and the keyboard is left alone.
                    if (!view.isFocused()) {
                        View focused = view.getRootView().findFocus();
                        if ((focused != null) && (focused.onCheckIsTextEditor())) {
                            actions.clear();
                            return;
                        }
                    }

                    Object[] items = actions.items;
                    int size = actions.size;
                    Boolean restartInput = null;
                    Boolean showKeyboard = null;
                    int index = 0;
                    // Actions are folded, in order, into two three-state flags. Ordinal 0 sets
                    // both flags to TRUE and ordinal 1 sets both to FALSE. Ordinals 2 and 3 set
                    // showKeyboard to whether the action is ShowKeyboard, unless restartInput is
                    // already FALSE. For example, ordinal 1 followed by ShowKeyboard leaves both
                    // flags FALSE.
                    while (true) {
                        if (index < size) {
                            ImeAction action = (ImeAction) items[index];
                            switch (action.ordinal()) {
                                case 0: {
                                    restartInput = Boolean.TRUE;
                                    showKeyboard = restartInput;
                                    break;
                                }
                                case 1: {
                                    restartInput = Boolean.FALSE;
                                    showKeyboard = restartInput;
                                    break;
                                }
                                case 2:
                                case 3: {
                                    if (!Objects2.areEqual(restartInput, Boolean.FALSE)) {
                                        showKeyboard = action == ImeAction.ShowKeyboard;
                                    }

                                    break;
                                }
                                default: {
                                    Unreachable.raise();
                                    return;
                                }
                            }

                            index += 1;
                        } else {
                            actions.clear();
                            // A TRUE restart restarts input before the show or hide call, and a
                            // FALSE restart restarts it afterwards. A FALSE restart only arises
                            // together with showKeyboard FALSE, so that path hides the keyboard
                            // first and then restarts.
                            if (Objects2.areEqual(restartInput, Boolean.TRUE)) {
                                ((InputMethodManager) ((Scheduler) binding.manager).getValue()).restartInput((View) binding.view);
                            }

                            if (showKeyboard != null) {
                                if (!showKeyboard.booleanValue()) {
                                    ((ControlHandle) ((MultiHandler) binding.handler).delegate).hide();
                                } else {
                                    ((ControlHandle) ((MultiHandler) binding.handler).delegate).show();
                                }
                            }

                            if (Objects2.areEqual(restartInput, Boolean.FALSE)) {
                                ((InputMethodManager) ((Scheduler) binding.manager).getValue()).restartInput((View) binding.view);
                            }

                            return;
                        }
                    }
                }
                case 23: {
                    this.notifyKeyChanged();
                    return;
                }
                case 24: {
                    this.notifyMapSnapshot();
                    return;
                }
                case 25: {
                    WebViewCompat.WebViewStartUpCallback callback = (WebViewCompat.WebViewStartUpCallback) this.target;
                    Uri unusedUri = WebViewCompat.a;
                    callback.onSuccess(new StartUpResult(3));
                    return;
                }
                case 26: {
                    ComponentHolder holder = (ComponentHolder) this.target;
                    ((Executor2) holder.executor).execute(new ClosureTask(24, holder));
                    return;
                }
                case 27: {
                    ads_mobile_sdk.e32 monitor = (ads_mobile_sdk.e32) this.target;
                    NetworkCallback callback = new NetworkCallback(3, monitor);
                    // Any Throwable from getting the service or registering the callback is
                    // swallowed, so this branch does not fail.
                    try {
                        ((ConnectivityManager) monitor.a.getSystemService("connectivity")).registerDefaultNetworkCallback(callback);
                    } catch (Throwable ignored) {
                    }

                    return;
                }
                case 28: {
                    this.attachPlaceholderView();
                    return;
                }
                default: {
                    ads_mobile_sdk.mk2 setup = (ads_mobile_sdk.mk2) this.target;
                    // The connector comes from setup.a. A positive setup.e passes that delay and a
                    // ConnectTask to connector.e.a; zero or a negative value calls connector.a()
                    // on this thread.
                    ads_mobile_sdk.wl3 connector = (ads_mobile_sdk.wl3) setup.a.get();
                    long delay = setup.e;
                    if (delay > 0L) {
                        connector.e.a(delay, new ConnectTask(1, connector));
                    } else {
                        connector.a();
                    }

                    return;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Rethrows any Throwable unchecked. The cast to T is erased at run time, so the original
     * object is thrown unchanged; the RuntimeException return type only lets callers write throw
     * in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Logs a debug line when DimensionUtils.compareLevel(3, 2) is not positive. It then reads the
     * listener while holding the connection's lock and calls start after releasing it; with no
     * listener, nothing starts.
     */
    private final void startConnection() {
        SimulatedConnection connection = (SimulatedConnection) this.target;
        LogSink logger = LoggerHolder.logger;
        if (DimensionUtils.compareLevel(3, 2) <= 0) {
            logger.log("[Purchases] - DEBUG", "SimulatedStoreBillingAbstract: Starting connection");
        }

        ControlHandle listener;
        synchronized (connection) {
            listener = connection.listener;
        }

        if (listener != null) {
            listener.start();
        }
    }
}
