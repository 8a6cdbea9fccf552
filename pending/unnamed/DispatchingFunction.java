/*
 * Packs many small deferred actions into one Function0. The constructor stores a kind number and
 * two untyped arguments. invoke switches on the kind, casts both arguments to the types that case
 * expects, and performs the action. Most cases call a method or callback and return
 * UnitValue.INSTANCE; some return a computed Boolean, AnnotatedText, ObjectReference or
 * PackedIntPair. Whoever builds an instance must pair each kind with arguments of matching types,
 * because a mismatch only surfaces as a ClassCastException when invoke runs.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of several actions on two stored arguments, chosen by {@code kind}.
 */
public final class DispatchingFunction implements Function0 {
    /**
     * Picks the branch in invoke: 0 through 28 each have their own case, and every other value,
     * negatives included, takes the default position branch.
     */
    public final int kind;
    /**
     * Kept as Object so that all kinds can share one class; each case casts first and second to
     * its own types.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 19 action. first is the reference that may hold a headset proxy, read only
     * when invoke runs, and second is the adapter that closes it.
     */
    public DispatchingFunction(ValueRef first, BluetoothMonitor monitor,
                               BluetoothAdapter second) {
        kind = 19;
        this.first = first;
        this.second = second;
    }

    public DispatchingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                ((ConnectivityManager) first).unregisterNetworkCallback((NetworkStateCallback) second);
                yield UnitValue.INSTANCE;
            }
            // Evaluates the supplier at invoke time and stores its result in the reference,
            // replacing any earlier value.
            case 1 -> {
                ((ValueRef) first).value = ((Function0) second).invoke();
                yield UnitValue.INSTANCE;
            }
            // Logs the click, then opens the system tethering settings screen. An
            // ActivityNotFoundException is captured as an AuthFailure and handed to the callback
            // instead of propagating, and the case still returns Unit.
            case 2 -> {
                Context context = (Context) first;
                Action1 callback = (Action1) second;
                UnitValue unit = UnitValue.INSTANCE;
                LogExtensions.logEvent(Log2.app, "clicked_on_enable_usb_tethering");
                AuthResult authResult;
                try {
                    // When unwrap yields no context, no activity is started, yet the outcome still
                    // counts as a success and the callback is not called.
                    Context settingsContext = CoroutineRoot.unwrap(context);
                    if (settingsContext != null) {
                        Intent intent = new Intent();
                        intent.setClassName("com.android.settings", "com.android.settings.TetherSettings");
                        settingsContext.startActivity(intent);
                    }
                    authResult = new AuthSuccess(unit);
                } catch (ActivityNotFoundException e) {
                    authResult = new AuthFailure(e);
                }
                if (authResult instanceof AuthFailure) {
                    callback.invoke((ActivityNotFoundException) ((AuthFailure) authResult).error);
                }
                yield unit;
            }
            case 3 -> {
                ((ContentResolver) first).unregisterContentObserver((ContentChangeObserver) second);
                yield UnitValue.INSTANCE;
            }
            case 4 -> {
                ((ValueSink) first).accept(second);
                yield UnitValue.INSTANCE;
            }
            case 5 -> {
                ((LinkHandler) first).open((String) second);
                yield UnitValue.INSTANCE;
            }
            case 6 -> {
                Action1 callback = (Action1) this.first;
                AudioConfigUi config = (AudioConfigUi) this.second;
                callback.invoke(new AudioConfigSelected(config));
                yield UnitValue.INSTANCE;
            }
            case 7 -> {
                Action1 callback = (Action1) this.first;
                Direction direction = (Direction) this.second;
                callback.invoke(new DirectionSelected(direction));
                yield UnitValue.INSTANCE;
            }
            case 8 -> {
                ((Action1) this.first).invoke((UiAction) this.second);
                yield UnitValue.INSTANCE;
            }
            // Reads the text from the state when invoke runs, not when the action was built, and
            // sends it as a TextSubmitted event.
            case 9 -> {
                EventSink sink = (EventSink) this.first;
                ValueSupplier mutableState = (MutableValueHolder) this.second;
                sink.send(new TextSubmitted((String) mutableState.getValue()));
                yield UnitValue.INSTANCE;
            }
            case 10 -> {
                ((LinkHandler) first).open(((AudioSessionHelpState) second).link);
                yield UnitValue.INSTANCE;
            }
            case 11 -> {
                Action1 callback = (Action1) this.first;
                AudioSessionType type = (AudioSessionType) this.second;
                callback.invoke(new SessionTypeSelected(type));
                yield UnitValue.INSTANCE;
            }
            // Rebuilds the outline from the current draw size, layout direction and scope, and
            // caches it on the node for later drawing.
            case 12 -> {
                OutlinedNode target = (OutlinedNode) this.first;
                DrawingScope scope = (DrawingScope) this.second;
                target.cachedOutline = target.outlineFactory.create(scope.drawContext.size(), scope.getLayoutDirection(), scope);
                yield UnitValue.INSTANCE;
            }
            // Removes the listener while holding the registry lock. Listening stops only when that
            // removal succeeded and left the set empty, so removing an absent listener never stops
            // it.
            case 13 -> {
                ListenerRegistration holder = (ListenerRegistration) this.first;
                Listener item = (Listener) this.second;
                ListenerRegistry state = holder.registry;
                synchronized (state.lock) {
                    if (state.listeners.remove(item) && state.listeners.isEmpty()) {
                        state.stopListening();
                    }
                }
                yield UnitValue.INSTANCE;
            }
            case 14 -> {
                ((ResultSink) this.first).deliver(((Function0) ((StoreWorker) second).secondary).invoke());
                yield UnitValue.INSTANCE;
            }
            // Writes the candidate into the state only when its range or its aux range differs
            // from the current value. An unchanged selection therefore causes no state write.
            case 15 -> {
                TextValue candidate = (TextValue) this.first;
                MutableValueHolder state = (MutableValueHolder) this.second;
                if (!TextRanges.equal(candidate.range, ((TextValue) state.getValue()).range) ||
                        !Objects2.areEqual(candidate.auxRange, ((TextValue) state.getValue()).auxRange)) {
                    state.setValue(candidate);
                }
                yield UnitValue.INSTANCE;
            }
            // Seeds a builder with the renderer's layout, runs every cached callback on it in
            // order, and stores the builder's result back as the layout. With no callbacks, the
            // stored layout is kept as is. The passed text is returned only when the renderer is
            // null or the resulting layout is null.
            case 16 -> {
                ItemLayoutRenderer renderer = (ItemLayoutRenderer) this.first;
                AnnotatedText text = (AnnotatedText) this.second;
                if (renderer != null) {
                    CallbackList items = renderer.cache;
                    boolean empty = items.isEmpty();
                    AnnotatedText layoutValue = renderer.layout;
                    if (!empty) {
                        LayoutBuilder builder = new LayoutBuilder(layoutValue);
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            ((Action1) items.get(i)).invoke(builder);
                        }
                        layoutValue = builder.result;
                    }
                    renderer.layout = layoutValue;
                    if (layoutValue != null) {
                        text = layoutValue;
                    }
                }
                yield text;
            }
            // Launches the visibility task on the given scope and reports true at once, without
            // waiting for the task.
            case 17 -> {
                TaskScope scope = (TaskScope) this.first;
                VisibilityController visibility = (VisibilityController) this.second;
                CoroutineLauncher.launch(scope, null, 0, new VisibilityTask(visibility, null, 0), 3);
                yield Boolean.TRUE;
            }
            case 18 -> {
                ((Action1) first).invoke((PickedItem) second);
                yield UnitValue.INSTANCE;
            }
            // Closes the headset proxy only if one has been stored in the reference; profile id 1
            // is BluetoothProfile.HEADSET.
            case 19 -> {
                ValueRef holder = (ValueRef) this.first;
                BluetoothAdapter adapter = (BluetoothAdapter) this.second;
                BluetoothHeadset headset = (BluetoothHeadset) holder.value;
                if (headset != null) {
                    LogChannel channel = Log2.system;
                    adapter.closeProfileProxy(1, headset);
                }
                yield UnitValue.INSTANCE;
            }
            // Delivers the provider's value only when the holder is ready. Otherwise Checks.fail
            // is called, and the case yields null if that call returns.
            case 20 -> {
                LazyHolder holder = (LazyHolder) this.first;
                ResultSink consumer = (ResultSink) this.second;
                if (holder.ready) {
                    consumer.deliver(((SwitchingProvider) holder.provider).invoke());
                    yield UnitValue.INSTANCE;
                } else {
                    Checks.fail("Check failed.");
                    yield null;
                }
            }
            // Yields true when the current version code is at least the minimum. For example, code
            // 5 against minimum 5 compares to 0, which is not below 0, so the result is true; code
            // 4 against 5 gives false.
            case 21 -> {
                VersionChecker holder = (VersionChecker) this.first;
                MinimumVersion other = (MinimumVersion) this.second;
                boolean older = Comparisons.compare(((VersionState) holder.state.getValue()).version.code, other.code) < 0;
                yield !older;
            }
            // Logs a warning naming both the sender and the expected address, then records an
            // analytics event for the mismatch.
            case 22 -> {
                SenderAddress sender = (SenderAddress) this.first;
                ExpectedPeer packet = (ExpectedPeer) this.second;
                PolymorphicHolder logger = Log2.app;
                logger.logWarning(
                    "Ignoring packet received from " + sender + ", expected " + packet.address,
                    null
                );
                logger.logAnalyticsEvent(
                    new LogEvent(8),
                    "data_received_from_wrong_address"
                );
                yield UnitValue.INSTANCE;
            }
            // Drops the entry stored under the given name from the holder's map.
            case 23 -> {
                ClientHolder holder = (ClientHolder) this.first;
                String name = (String) this.second;
                holder.entries.remove(name);
                yield UnitValue.INSTANCE;
            }
            // Wraps the item's id in a SingleSource; kind 25 instead wraps an id and peer id in a
            // PairedSource.
            case 24 -> {
                Action1 callback = (Action1) this.first;
                SourceItem source = (SourceItem) second;
                callback.invoke(new SourceEvent(new SingleSource(source.id)));
                yield UnitValue.INSTANCE;
            }
            case 25 -> {
                Action1 callback = (Action1) this.first;
                PairedSourceItem source = (PairedSourceItem) second;
                callback.invoke(new SourceEvent(new PairedSource(source.id, source.peerId)));
                yield UnitValue.INSTANCE;
            }
            // Queues a kind 9 session task for the UUID, then drains the queue with the session's
            // scope and state.
            case 26 -> {
                DeviceSession holder = (DeviceSession) this.first;
                UUID uuid = (UUID) second;
                holder.queue.submit(new SessionTask(9, holder, uuid));
                QueueOps.drain(holder.scope, holder.queue, holder.state);
                yield UnitValue.INSTANCE;
            }
            // Describes every target payload with describe(false) and logs a single error that
            // lists them all together with the exception. The list's initial capacity comes from
            // sizeOrDefault, with 10 as the fallback.
            case 27 -> {
                UdpAudioSender holder = (UdpAudioSender) this.first;
                Exception err = (Exception) second;
                PolymorphicHolder logger = UdpAudioSender.logger;
                Iterable targets = (Iterable) holder.targets;
                ArrayList descriptions =
                    new ArrayList<>(CollectionSizeUtils.sizeOrDefault(targets, 10));
                for (Payload payload : (Iterable<Payload>) targets) {
                    descriptions.add(payload.describe(false));
                }
                int i = FormatIds.DEFAULT;
                logger.logErrorWith("Failed to send audio data to " + descriptions.toString(), err);
                yield UnitValue.INSTANCE;
            }
            // Searches the composer's slot table for the value, matching either the object itself
            // or a RememberedWrapper whose wrapped object is the value. Yields an ObjectReference
            // whose list holds the match's source locations followed by the composer's parent
            // info, or an empty list when nothing matches.
            case 28 -> {
                CompositionHolder holder = (CompositionHolder) this.first;
                Object value = second;
                ComposerState composer = holder.composer;
                SlotStore slots = composer.slotTable;
                SlotCursor slotReader = slots.openReader();
                ObjectLocation location = null;
                Object found = null;
                // Find the group (and slot, if any) that holds the value; the reader is closed before going on.
                search:
                {
                    // Breaking out of located means a group node matched (dataOffset null) and
                    // sets found. A slot match sets found itself, then break search skips that
                    // assignment, as does an exhausted scan, which leaves found null.
                    located:
                    {
                        try {
                            int next;
                            scan:
                            for (int i = 0; i < slots.groupsSize; i = next) {
                                nodeCheck:
                                {
                                    // A node group is tested on its node first. When neither the
                                    // node nor its wrapped object matches, control falls through
                                    // to the same slot scan that non-node groups get.
                                    if (slotReader.isNode(i)) {
                                        Object slotObj = slotReader.node(i);
                                        if (slotObj != value) {
                                            RememberedWrapper wrapper;
                                            if (slotObj instanceof RememberedWrapper) {
                                                wrapper = (RememberedWrapper) slotObj;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.wrapped : null) != value) {
                                                break nodeCheck;
                                            }
                                        }
                                        location = new ObjectLocation(i, null);
                                        break located;
                                    }
                                }
                                int[] groups = slotReader.groups;
                                // Group i's slots run from the start given by getGroupNodeCount up
                                // to the next group's start, which is field 4 of that group's
                                // five-int record, or up to the end of the slots for the last
                                // group. For example, start 10 and next start 13 give count 3, so
                                // j takes 0 to 2.
                                int startSlot =
                                    SlotTableHelpers.getGroupNodeCount(i, groups);
                                // next is always i + 1, so every group index is visited in order.
                                next = i + 1;
                                int length = (next < slotReader.groupsCount)
                                    ? groups[(next * 5) + 4]
                                    : slotReader.slotsSize;
                                int count = length - startSlot;
                                int j = 0;
                                while (j < count) {
                                    Object slotObj = slotReader.slotAt(i, j);
                                    if (slotObj != value) {
                                        RememberedWrapper wrapper;
                                        if (slotObj instanceof RememberedWrapper) {
                                            wrapper = (RememberedWrapper) slotObj;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.wrapped : null) != value) {
                                            j++;
                                            continue;
                                        }
                                    }
                                    location = new ObjectLocation(i, j);
                                    found = location;
                                    break scan;
                                }
                            }
                            break search;
                        } finally {
                            slotReader.close();
                        }
                    }
                    found = location;
                }
                List list;
                if (found != null) {
                    // found is assigned only from location, so location is non-null in this
                    // branch.
                    int group = location.group;
                    Integer dataOffset = location.dataOffset;
                    // A fresh reader is needed because the search reader was closed in its finally
                    // block; this one is also closed even if locationsOf throws.
                    SlotCursor infoReader = slots.openReader();
                    ArrayList locationsInfo;
                    try {
                        locationsInfo = SourceInfo.locationsOf(infoReader, group, dataOffset);
                    } finally {
                        infoReader.close();
                    }
                    list = CollectionUtils.plus(
                        locationsInfo,
                        (Iterable) composer.parentInfo()
                    );
                } else {
                    list = AudioTypeHolder.EMPTY;
                }
                ObjectReference reference =
                    new ObjectReference(list, composer.compositionData);
                yield reference;
            }
            // Any other kind evaluates the supplier for a layout target, asks the calculator for
            // its position, and packs the result into a PackedIntPair.
            default -> {
                long intPair = Offsets.toPacked(((PositionCalculator) this.first).positionOf((LayoutTarget) ((Function0) this.second).invoke()));
                yield new PackedIntPair(intPair);
            }
        };
    }
}
