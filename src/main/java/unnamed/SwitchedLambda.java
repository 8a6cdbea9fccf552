package unnamed;

import androidx.work.impl.model.Dependency;

import com.cyneren.audioconnect.native_.generated.opus.NativeOpusEncoderManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A Function1 that switches on caseIndex; first and second hold different captured types per case,
 * so the casts only hold for a matching constructor call.
 */
public final class SwitchedLambda implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public SwitchedLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.caseIndex;
            boolean visited = false;
            boolean defaultResult = true;
            Object found = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                case 0:
                    /* Not built yet: this case needs classes that are not in the build.
                    DisposableRegistry registry = (DisposableRegistry) this.first;
                    RegisteredHandle handle = (RegisteredHandle) this.second;
                    registry.remove(handle);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 0 is not built yet");
                case 1:
                    /* Not built yet: this case needs classes that are not in the build.
                    MediaView rightSwiperView = (MediaView) this.first;
                    DragHandler loweredScheduler = (DragHandler) this.second;
                    long j = ((PackedVelocity) arg).packedValue;
                    long forward;
                    // In right-to-left horizontal layouts the velocity is negated so that dragging
                    // keeps its visual direction.
                    if (PlaybackCommand.requireLayoutInfo(rightSwiperView).layoutDirection == Constraints.Rtl && rightSwiperView.settings == Orientation.Horizontal) {
                        forward = PackedOffset.times(j, -1.0f);
                    } else {
                        forward = PackedOffset.times(j, 1.0f);
                    }
                    // The packed value holds x in the high 32 bits and y in the low 32 bits as
                    // float bits; vertical drags read y, others read x.
                    float delta = Float.intBitsToFloat((int) (rightSwiperView.settings == Orientation.Vertical ? forward & 4294967295L : forward >> 32));
                    DragHandler.drag(loweredScheduler, rightSwiperView.engine.adjustDelta(delta));
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 1 is not built yet");
                case 2:
                    /* Not built yet: this case needs classes that are not in the build.
                    CoroutineScope relands = (CoroutineScope) this.first;
                    EventSink from = (EventSink) this.second;
                    CoroutineLauncher.launch(relands, null, 0, new ResumableTask4(9, null, from, (UiEvent) arg), 3);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 2 is not built yet");
                case 3:
                    /* Not built yet: this case needs classes that are not in the build.
                    CoroutineScope provider = (CoroutineScope) this.first;
                    RatingPrompt thiz = (RatingPrompt) this.second;
                    RatingAction action = (RatingAction) arg;
                    if (action.equals(DismissRatingAction.INSTANCE)) {
                        CoroutineLauncher.launch(provider, null, 0, new ResumableTask(thiz, null, 8), 3);
                    } else if (action instanceof ToggleUsbCard) {
                        CoroutineLauncher.launch(provider, null, 0, new RatingActionTask(thiz, action, null, 0), 3);
                    } else if (action instanceof SelectRatingAction) {
                        CoroutineLauncher.launch(provider, null, 0, new RatingActionTask(thiz, action, null, 1), 3);
                    } else if (action.equals(LaterRatingAction.INSTANCE)) {
                        CoroutineLauncher.launch(provider, null, 0, new StateMachineCoroutine(thiz, null, 13), 3);
                    } else if (action instanceof FeedbackRatingAction) {
                        CoroutineLauncher.launch(provider, null, 0, new RatingActionTask(thiz, action, null, 2), 3);
                    } else if (action instanceof SubmitRatingAction) {
                        CoroutineLauncher.launch(provider, null, 0, new RatingActionTask(thiz, action, null, 3), 3);
                    } else {
                        Unreachable.noWhenBranch();
                        return null;
                    }
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 3 is not built yet");
                case 4:
                    /* Not built yet: this case needs classes that are not in the build.
                    TransitionSpecProvider relativeBackGesture = (TransitionSpecProvider) this.first;
                    Map animationMappings = (Map) this.second;
                    StateHolder5 wqStateHolder = (StateHolder5) arg;
                    BackStackState initialState = ((NavEntryHolder) wqStateHolder.getFirst()).state();
                    BackStackState targetState = ((NavEntryHolder) wqStateHolder.getSecond()).state();
                    KeyedValue e = (KeyedValue) initialState.active;
                    KeyedValue e2 = (KeyedValue) targetState.active;
                    Iterable f = initialState.extraStack;
                    Iterable f2 = initialState.backStack;
                    Iterable f3 = targetState.backStack;
                    int transitionKind = 2;
                    // Kind 3 marks a root change; otherwise equal active entries need no
                    // animation, and kinds 5, 4 and 1 follow from which stacks hold the entries,
                    // with 2 as the fallback.
                    if (!Objects2.areEqual(initialState.root, targetState.root)) {
                        transitionKind = 3;
                    } else {
                        if (Objects2.areEqual(e, e2)) {
                            return TransitionSpecs.of(EnterAnimation.NONE, ExitAnimation.NONE);
                        }
                        if (CollectionUtils.contains(f, e2) && !CollectionUtils.contains(f2, e) && CollectionUtils.contains(f3, e)) {
                            transitionKind = 5;
                        } else if (!CollectionUtils.contains(f, e2) || CollectionUtils.contains(f3, e)) {
                            transitionKind = CollectionUtils.contains(f2, e2) && !CollectionUtils.contains(f3, e2) ? 4 : 1;
                        }
                    }
                    ContentTransition animationMapping = relativeBackGesture.specFor(transitionKind);
                    Class targetClass = ((KeyedValue) ((NavEntryHolder) wqStateHolder.getSecond()).state().active).getValue().getClass();
                    ReflectionFactory factory = Reflection.factory;
                    MappedAnimation targetAnimation = (MappedAnimation) animationMappings.get(factory.classOf(targetClass));
                    MappedAnimation initialAnimation = (MappedAnimation) animationMappings.get(factory.classOf(((KeyedValue) ((NavEntryHolder) wqStateHolder.getFirst()).state().active).getValue().getClass()));
                    return new ContentTransition(animationMapping.enter, animationMapping.exit, animationMapping.zIndex.floatValue(), animationMapping.sizeAnimation);
                    */
                    throw new IllegalStateException("SwitchedLambda case 4 is not built yet");
                case 5:
                    /* Not built yet: this case needs classes that are not in the build.
                    Object defaultValue = this.first;
                    MutableState sharedFlow = (MutableState) this.second;
                    if (defaultValue != null) {
                        sharedFlow.setValue(defaultValue);
                    }
                    // The default value is pushed only when it is non-null; the handle is returned
                    // in either case.
                    return new DisposeHandle(1);
                    */
                    throw new IllegalStateException("SwitchedLambda case 5 is not built yet");
                case 6:
                    /* Not built yet: this case needs classes that are not in the build.
                    RegistryOwner dispatcher = (RegistryOwner) this.first;
                    MutexStateHolder state = (MutexStateHolder) this.second;
                    dispatcher.current.replace(null, state);
                    return new RegistrationDisposer(0, dispatcher, state);
                    */
                    throw new IllegalStateException("SwitchedLambda case 6 is not built yet");
                case 7:
                    /* Not built yet: this case needs classes that are not in the build.
                    Function1 callback = (Function1) this.first;
                    Direction direction = (Direction) this.second;
                    callback.invoke(new DirectionClicked(direction, ((ClickEvent) arg).getPosition()));
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 7 is not built yet");
                case 8:
                    /* Not built yet: this case needs classes that are not in the build.
                    TextInputSink format = (TextInputSink) this.first;
                    String password = (String) ((MutableState) this.second).getValue();
                    format.submit(new TextSubmitted(password));
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 8 is not built yet");
                case 9:
                    /* Not built yet: this case needs classes that are not in the build.
                    Function1 player = (Function1) this.first;
                    AudioSessionType bitrate = (AudioSessionType) this.second;
                    player.invoke(new SessionTypeClicked(bitrate, (ClickEvent) arg));
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 9 is not built yet");
                case 10:
                    /* Not built yet: this case needs classes that are not in the build.
                    ContentNode adapter = (ContentNode) this.first;
                    NodeHolder holder = (NodeHolder) this.second;
                    JobHandle job = adapter.pendingJob;
                    if (job != null) {
                        job.cancel();
                    }
                    adapter.pendingJob = null;
                    CoroutineRunner2 runnable = holder.nodeType;
                    if (runnable != null) {
                        runnable.resume(unit);
                    }
                    holder.nodeType = null;
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 10 is not built yet");
                case 11:
                    /* Not built yet: this case needs classes that are not in the build.
                    FocusRequester requester = (FocusRequester) this.first;
                    Function1 callback2 = (Function1) this.second;
                    FocusRequester selected = (FocusRequester) arg;
                    if (!Objects2.areEqual(requester, selected)) {
                        callback2.invoke(selected);
                    }
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 11 is not built yet");
                case 12:
                    /* Not built yet: this case needs classes that are not in the build.
                    Function1 transform = (Function1) this.first;
                    FeedItem feed = (FeedItem) this.second;
                    transform.invoke(new FeedItemClicked(feed));
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 12 is not built yet");
                case 13:
                    /* Not built yet: this case needs classes that are not in the build.
                    Paint2 painter = (Paint2) this.first;
                    Brush brush = (Brush) this.second;
                    DrawScope io = (DrawScope) arg;
                    io.drawContent();
                    DrawContext.drawShape(io, painter, brush, 0.0f, null, null, 60);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 13 is not built yet");
                case 14:
                    /* Not built yet: this case needs classes that are not in the build.
                    PopupOutline popup = (PopupOutline) this.first;
                    Brush scrimBrush = (Brush) this.second;
                    DrawScope io2 = (DrawScope) arg;
                    io2.drawContent();
                    DrawContext.drawShape(io2, popup.outline, scrimBrush, 0.0f, null, null, 60);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 14 is not built yet");
                case 15:
                    /* Not built yet: this case needs classes that are not in the build.
                    SheetSettings sheetSettings = (SheetSettings) this.first;
                    MutableState marker = (MutableState) this.second;
                    SheetValue sheetValue = (SheetValue) arg;
                    // Hiding is vetoed by confirmHidden only while the marker is set and the
                    // target value is Hidden; every other change is allowed.
                    return ((Boolean) marker.getValue()).booleanValue() && sheetValue == SheetValue.Hidden ? sheetSettings.confirmHidden : defaultResult;
                    */
                    throw new IllegalStateException("SwitchedLambda case 15 is not built yet");
                case 16:
                    /* Not built yet: this case needs classes that are not in the build.
                    SelectionHolder selectionHolder = (SelectionHolder) this.first;
                    SelectionOption option = (SelectionOption) this.second;
                    selectionHolder.selection.setValue(option);
                    return new DisposeHandle(2);
                    */
                    throw new IllegalStateException("SwitchedLambda case 16 is not built yet");
                case 17:
                    /* Not built yet: this case needs classes that are not in the build.
                    TypedHolder holder2 = (TypedHolder) this.first;
                    ContentListener contentTypeRegistry = (ContentListener) this.second;
                    ((ListenerList) holder2.payload).remove(contentTypeRegistry);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 17 is not built yet");
                case 18:
                    /* Not built yet: this case needs classes that are not in the build.
                    ElementKey state2 = (ElementKey) this.first;
                    FlagState state3 = (FlagState) this.second;
                    boolean z3 = ((ElementVisitor) arg).visitElement(state2);
                    // The flag is sticky: once any visit returns true it stays true, and returning
                    // !visited stops the traversal.
                    if (state3.value || z3) {
                        visited = true;
                    }
                    state3.value = visited;
                    return Boolean.valueOf(!visited);
                    */
                    throw new IllegalStateException("SwitchedLambda case 18 is not built yet");
                case 19:
                    /* Not built yet: this case needs classes that are not in the build.
                    NodeKey state4 = (NodeKey) this.first;
                    FlagState state5 = (FlagState) this.second;
                    boolean z4 = ((ElementVisitor) arg).visitNode(state4);
                    if (state5.value || z4) {
                        visited = true;
                    }
                    state5.value = visited;
                    return Boolean.valueOf(!visited);
                    */
                    throw new IllegalStateException("SwitchedLambda case 19 is not built yet");
                case 20:
                    /* Not built yet: this case needs classes that are not in the build.
                    Function1 ordinal = (Function1) this.first;
                    AudioSessionModel audioSessionModel = (AudioSessionModel) this.second;
                    ClickEvent clickEvent = (ClickEvent) arg;
                    ordinal.invoke(new SessionModelClicked(audioSessionModel, clickEvent.source, clickEvent.getPosition()));
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 20 is not built yet");
                case 21:
                    /* Not built yet: this case needs classes that are not in the build.
                    PendingQueue value = (PendingQueue) this.first;
                    DeviceConnection deviceHelper = (DeviceConnection) this.second;
                    AtomicState pending = value.state;
                    Object current;
                    // retry until the removal is applied to an unchanged snapshot
                    while (!pending.compareAndSet(current = pending.getValue(), CollectionUtils.minus((Iterable) (List) current, deviceHelper))) {}
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 21 is not built yet");
                case 22:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResourceOwner state6 = (ResourceOwner) this.first;
                    OpenResource zipToCancel = (OpenResource) this.second;
                    Throwable cause = (Throwable) arg;
                    state6.lastResource = zipToCancel;
                    // The resource is always recorded, but it is closed only when the completion
                    // carries a cause.
                    if (cause != null) {
                        zipToCancel.closeable.close();
                    }
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 22 is not built yet");
                case 23:
                    /* Not built yet: this case needs classes that are not in the build.
                    HighlightState radius = (HighlightState) this.first;
                    Brush shadowBrush = (Brush) this.second;
                    DrawScope context = (DrawScope) arg;
                    context.drawContent();
                    if (((Boolean) radius.hovered.getValue()).booleanValue() || ((Boolean) radius.pressed.getValue()).booleanValue()) {
                        DrawContext.drawRect(context, shadowBrush, 0L, 0L, 0.0f, null, null, 126);
                    }
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 23 is not built yet");
                case 24:
                    /* Not built yet: this case needs classes that are not in the build.
                    MutableState username = (MutableState) this.first;
                    MutableState state7 = (MutableState) this.second;
                    username.setValue((InputValue) arg);
                    AuthResult authResult = InputValidator.validate((InputValue) username.getValue());
                    if (authResult instanceof AuthSuccess) {
                        ValidInput validInput = (ValidInput) ((AuthSuccess) authResult).value;
                        state7.setValue(null);
                        return unit;
                    } else if (authResult instanceof AuthFailure) {
                        state7.setValue((InputError) ((AuthFailure) authResult).error);
                        return unit;
                    } else {
                        Unreachable.noWhenBranch();
                        return null;
                    }
                    */
                    throw new IllegalStateException("SwitchedLambda case 24 is not built yet");
                case 25:
                    DispatchFunction2 encodedCallback = (DispatchFunction2) this.first;
                    ResourceHolder encoderManager = (ResourceHolder) this.second;
                    AudioBuffer buffer = (AudioBuffer) arg;
                    Double l = EnvConfig.maxWaitTimeMs;
                    NativeOpusEncoderManager m = encoderManager.encoder;
                    byte[] b = buffer.data;
                    int i2 = buffer.offset;
                    int c = buffer.length;

                    // The frame size is given in samples per channel; for example 3840 bytes of
                    // 2-channel audio at 2 bytes per sample is 960.
                    int encodedBytes = m.encode(b, i2, c, c / (encoderManager.channels * 2));
                    // A negative result is an Opus error code; it is matched against the known
                    // statuses, and an unknown code is reported before returning null.
                    if (encodedBytes < 0) {
                        Iterator iterator = OpusStatus.getEntries().iterator();
                        Object next;
                        do {
                            Iterator it = iterator;
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (((OpusStatus) next).code != encodedBytes);
                        OpusStatus status = (OpusStatus) next;
                        if (status == null) {
                            Unreachable.report("Unknown status: " + encodedBytes);
                            return found;
                        }
                        Log2.logger.error("Failed to encode " + c + " bytes. Opus Error code " + status.label, null);
                        // On a known error an empty buffer is still sent on, so the callback fires
                        // once for every input buffer.
                        buffer = new AudioBuffer(new byte[0], 0, 0);
                    } else {
                        // Only the first encodedBytes bytes are copied out of the shared encoder
                        // buffer.
                        byte[] packet = encoderManager.buffer.getArrayCopy(encodedBytes);
                        buffer = new AudioBuffer(packet, 0, packet.length);
                    }
                    encodedCallback.invoke(buffer);
                    return unit;
                case 26:
                    /* Not built yet: this case needs classes that are not in the build.
                    Dependency dependency = (Dependency) this.second;
                    ((DependencyWriter) this.first).adapter.bind((Database) arg, dependency);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 26 is not built yet");
                case 27:
                    /* Not built yet: this case needs classes that are not in the build.
                    Function1 state8 = (Function1) this.first;
                    ScreenState screenState = (ScreenState) this.second;
                    state8.invoke(new AddressPicked(screenState, ((AddressUi) arg).address));
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 27 is not built yet");
                case 28:
                    /* Not built yet: this case needs classes that are not in the build.
                    VolumeController2 volumeState = (VolumeController2) this.first;
                    Integer rowIndex = (Integer) this.second;
                    // Uses the first item whose key equals rowIndex; if none matches, the
                    // selection stays as it is.
                    for (Object item : volumeState.source.snapshot().items) {
                        if (((SortableItem) item).key.equals(rowIndex)) {
                            found = item;
                            break;
                        }
                    }
                    SortableItem rowMetadata = (SortableItem) found;
                    if (rowMetadata != null) {
                        Integer snapshotState2 = rowMetadata.id;
                        volumeState.selectedId.setValue(snapshotState2);
                        volumeState.selectedIndex.setIntValue(rowMetadata.index);
                    }
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case 28 is not built yet");
                default:
                    /* Not built yet: this case needs classes that are not in the build.
                    DragConsumer consumer = (DragConsumer) this.first;
                    DraggableNode node = (DraggableNode) this.second;
                    long velocity = ((PackedVelocity) arg).packedValue;
                    long scaled;
                    if (node.reverseDirection) {
                        scaled = PackedOffset.times(velocity, -1.0f);
                    } else {
                        scaled = PackedOffset.times(velocity, 1.0f);
                    }
                    Orientation orientation = node.orientation;
                    DragDefaultValues defaults = DragDefaults.values;
                    float dragDelta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                    consumer.handler.onDelta(dragDelta);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchedLambda case default is not built yet");
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged, without wrapping them, because invoke
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
