/*
 * Bundles one of eighteen small UI, networking and scheduling actions into a single no-argument
 * Kotlin function that dispatches on an integer mode. A constructor fixes the mode and up to three
 * captured objects. invoke casts those objects to the types that mode expects and runs the
 * matching branch. A branch returns Unit, a newly built value, or null. Any throwable, checked
 * ones included, escapes invoke unchanged through rethrow. Instances share no state; all four
 * fields are final and set once.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public final class DispatchedAction implements Function0 {
    /**
     * Selects the branch invoke runs: 0 through 16 each have their own case, and every other
     * value, such as 17 from the four-argument animation constructor, falls to the default branch.
     */
    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Always builds the mode-17 action, whose default branch copies the two stored animations onto
     * the sheet state when invoked; the fourth argument is never stored.
     */
    public DispatchedAction(ModalSheetState modalSheetState, SheetAnimation showAnimation, SheetAnimation hideAnimation, SheetAnimation extraAnimation) {
        this.mode = 17;
        this.first = modalSheetState;
        this.second = showAnimation;
        this.third = hideAnimation;
    }

    /**
     * Takes the mode last; the three objects must have the types that mode's case casts to, or
     * invoke fails with a ClassCastException only when it is called.
     */
    public DispatchedAction(Object obj, Object obj2, Object obj3, int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    InputPickerState pickerState = (InputPickerStateImpl) this.first;
                    NamedDescribable input = (NamedDescribable) this.second;
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                    pickerState.getOnAction().invoke(new SelectInputAction(input));
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    String str = (String) this.first;
                    Function1 callback = (Function1) this.second;
                    Direction direction = (Direction) this.third;
                    // A null string skips the callback entirely and still returns Unit.
                    if (str != null) {
                        callback.invoke(new EditAudioConfig(direction, str));
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    ReleaseHandle releaseHandle = (ReleaseHandle) this.first;
                    LayoutSearchHolder holder = (LayoutSearchHolder) this.second;
                    SlotId slotId = (SlotId) this.third;
                    // Releases the handle before touching the shared counter, so the release
                    // happens even when the slot no longer matches.
                    releaseHandle.release();
                    AtomicInteger counter = (PackedCounter) holder.factory;
                    int index = slotId.index;
                    int current;
                    // Decrements the count only while the 4-bit slot stored at bit 27 matches this slot.
                    do {
                        // Retries whenever another thread changed the counter between get and
                        // compareAndSet; for example 0x28000003 shifted right by 27 and masked
                        // gives slot 5, so with index 5 it becomes 0x28000002, while any other
                        // index writes the value back unchanged.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    VisibilityController visibilityController = (VisibilityController) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    // When the controller is not active, nothing is launched and the state is left
                    // as it was.
                    if (visibilityController.isActive()) {
                        CoroutineLauncher.launch(coroutineScope, null, 0, new SuspendTask(visibilityController, null, 12), 3);
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    BringIntoViewNode node = (BringIntoViewNode) this.first;
                    RelativeBounds bounds = BringIntoViewNode.computeBounds(node, (LayoutHandle) this.second, (BoundsSource) this.third);
                    // Null bounds mean nothing can be brought into view, and the branch returns
                    // null without reading the scroll node.
                    if (bounds != null) {
                        ScrollContainerNode scrollNode = node.scrollNode;
                        // A placement equal to -1 marks a scroll node that has not been placed
                        // yet, so its viewport and offset cannot be used.
                        if (PackedSize.same(scrollNode.placement, -1L)) {
                            Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both packed sign bits negates the offset.
                        return bounds.translate(scrollNode.offsetFor(bounds, scrollNode.viewportSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return null;
                }
                case 5: {
                    Function1 callback = (Function1) this.first;
                    AudioConnectionModel connection = (AudioConnectionModel) this.second;
                    int index = ((AudioSessionModel) this.third).index;
                    // Sends only the session's index, not the session object, along with the
                    // connection.
                    callback.invoke(new SelectSessionAction(connection, index));
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    Socket socket = (Socket) this.first;
                    LegacyAddress legacyAddress = (LegacyAddress) this.second;
                    ConnectionSettings settings = (ConnectionSettings) this.third;
                    HostSpec spec = legacyAddress.spec;
                    String host = spec.host.toHostString(true);
                    int port = spec.port;
                    // Blocks until the connection succeeds or the connect timeout elapses; the
                    // timeout is converted to milliseconds and narrowed to int, and an IOException
                    // from connect propagates through the catch below.
                    socket.connect(new InetSocketAddress(host, port), (int) DurationUtil.toMillis(settings.timeouts.connect));
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    ScrollContainerNode container = (ScrollContainerNode) this.first;
                    AnimationTarget target = (AnimationTarget) this.second;
                    ViewportMetrics metrics = (ViewportMetrics) this.third;
                    TypedHolder queue = container.requests;
                    // Drains requests from the end of the queue, newest first, stopping at the
                    // first one whose bounds exist but are not visible.
                    while (true) {
                        ObjectVector pending = (ObjectVector) queue.items;
                        int size = pending.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            ErrorMapper.noSuchElement("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        RelativeBounds requestBounds = (RelativeBounds) ((BringIntoViewRequest) pending.content[size]).bounds.invoke();
                        // A request whose bounds supplier returns null is treated as satisfied and
                        // resumed like a visible one.
                        if (requestBounds == null ? false : !ScrollContainerNode.isVisible(container, requestBounds, 0L, 0L, 3)) {
                            break;
                        }
                        ObjectVector current = (ObjectVector) queue.items;
                        ((BringIntoViewRequest) current.removeAt(current.size - 1)).continuation.resumeWith(UnitValue.INSTANCE);
                    }
                    // Focus tracking is turned off once the focused bounds become fully visible,
                    // and it stays on while they are null or off-screen.
                    if (container.trackingFocus) {
                        RelativeBounds focused = (RelativeBounds) container.focusedBounds.invoke();
                        if (focused != null && ScrollContainerNode.isVisible(container, focused, 0L, 0L, 3)) {
                            container.trackingFocus = false;
                        }
                    }
                    // The target is recomputed on every call, after the queue has been pruned.
                    target.value = ScrollContainerNode.computeTarget(container, metrics, 0L);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    ClipboardHolder clipboardHolder = (ClipboardHolder) this.second;
                    EncodedValue encodedValue = (EncodedValue) this.third;
                    // Only schedules the work; the task with code 12 runs later in the scope, and
                    // this call returns at once.
                    CoroutineLauncher.launch(coroutineScope2, null, 0, new ScopedTask(12, null, clipboardHolder, encodedValue), 3);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                    CapabilityManager capabilityManager = (CapabilityManager) this.second;
                    CapabilityParams capabilityParams = (CapabilityParams) this.third;
                    // Same pattern as mode 8 with task code 14, passing the capability manager and
                    // parameters.
                    CoroutineLauncher.launch(coroutineScope3, null, 0, new ScopedTask(14, null, capabilityManager, capabilityParams), 3);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    Function1 callback = (Function1) this.first;
                    InputSelectionType type = (InputSelectionType) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    callback.invoke(new ChangeStrategy(type));
                    // The strategy change is delivered before the flag is cleared, the reverse of
                    // the order in mode 0.
                    mutableState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    NetworkRequestConstraintController networkRequestConstraintController = (NetworkRequestConstraintController) this.first;
                    ConnectivityManager manager = (ConnectivityManager) this.second;
                    ConstraintNetworkCallback callback = (ConstraintNetworkCallback) this.third;
                    // Unregisters only when the controller's registered flag is set; this branch
                    // does not reset the flag.
                    if (networkRequestConstraintController.registered) {
                        WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    ValueSource source = (ValueSource) this.first;
                    VolumeParams params = (VolumeParams) this.second;
                    VolumeCallback volumeCallback = (VolumeCallback) this.third;
                    // Both the volume state and the limits are read when invoke runs, so the
                    // controller gets the values current at that moment.
                    VolumeState state = (VolumeState) source.getValue();
                    VolumeLimits limits = (VolumeLimits) ((ObservableValue) params.settings.limits).getValue();
                    KeyExtractor extractor = new KeyExtractor(limits, state);
                    return new VolumeController(params, state, volumeCallback, extractor);
                }
                case 13: {
                    ScrollAnchor anchor = (ScrollAnchor) this.first;
                    MessageLayout layout = (MessageLayout) this.second;
                    PendingItems pendingItems = (PendingItems) this.third;
                    if (anchor != null) {
                        // Scrolls by the anchor's distance from the current offset, so the offset
                        // collection below starts at the anchor.
                        layout.scrollBy(layout.positionOf(anchor) - layout.offset);
                    }
                    List items = ItemCollector.collect(layout, null, layout.offset, null);
                    ListItem lastItem = (ListItem) CollectionUtils.lastOrNull(items);
                    Integer groupId = lastItem != null ? lastItem.groupId : null;
                    List tail = pendingItems.itemsAfter(groupId);
                    // When the last visible item has a group id, the first pending item is
                    // replaced by one keeping its index but carrying that group id; for example, a
                    // last visible group 7 and pending items at indexes 12 and 13 give a tail of
                    // (12, null, 7) followed by the original item 13.
                    if (groupId != null && !tail.isEmpty()) {
                        ListItem firstItem = (ListItem) CollectionUtils.first(tail);
                        List rest = CollectionUtils.drop((Iterable) tail, 1);
                        int index = firstItem.index;
                        tail = CollectionUtils.plus((Collection) Collections.singletonList(new ListItem(index, null, groupId)), (Iterable) rest);
                    }
                    // Visible items come first and the adjusted pending tail follows; hasMore is
                    // read after the merge.
                    ArrayList merged = CollectionUtils.plus((Collection) items, (Iterable) tail);
                    boolean hasMore = pendingItems.hasMore();
                    return new ItemPage(merged, hasMore);
                }
                case 14: {
                    TaskSession session = (TaskSession) this.first;
                    TaskOutcome outcome = (TaskOutcome) this.second;
                    ExecutorService service = (ExecutorService) this.third;
                    // The session is completed before shutdown, so completion runs while the
                    // executor still accepts work; shutdown then lets already submitted tasks
                    // finish but takes no new ones.
                    TaskSession.complete(session, outcome);
                    service.shutdown();
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    MutableRange range = (MutableRange) this.first;
                    RouteTarget routeTarget = (RouteTarget) this.second;
                    Function0 function = (Function0) this.third;
                    RoutePolicy policy;
                    // Falls back to the default policy both when no supplier is given and when the
                    // supplier returns null.
                    if (function == null || (policy = (RoutePolicy) function.invoke()) == null) {
                        policy = RoutePolicies.DEFAULT;
                    }
                    return new RouteContext(range, routeTarget, policy);
                }
                case 16: {
                    ModalSheetState sheetState = (ModalSheetState) this.first;
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.second;
                    ModalSheetState targetState = (ModalSheetState) this.third;
                    // The sheet expands only if its confirmation callback accepts the Expanded
                    // position.
                    if ((Boolean) sheetState.confirmStateChange.invoke(SheetPosition.Expanded)) {
                        CoroutineLauncher.launch(coroutineScope4, null, 0, new SheetTask(targetState, null, 9), 3);
                    }
                    // Returns TRUE whether or not the expansion was confirmed and launched.
                    return Boolean.TRUE;
                }
                default: {
                    ModalSheetState sheetState = (ModalSheetState) this.first;
                    SheetAnimation showAnimation = (SheetAnimation) this.second;
                    SheetAnimation hideAnimation = (SheetAnimation) this.third;
                    // Overwrites both animations together, so a later show or hide uses the pair
                    // given to the constructor.
                    sheetState.showAnimation = showAnimation;
                    sheetState.hideAnimation = hideAnimation;
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every branch shares this handler, so a checked exception from any branch leaves
            // invoke unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked at runtime, so the original throwable
        // is thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(...), and this method never returns normally.
        throw (T) thrown;
    }
}
