package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.util.Log;

import androidx.datastore.core.CorruptionException;

/* Not built yet: this import needs classes that are not in the build.
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
*/

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Single-argument lambda whose behaviour depends on caseId; case ids 29 and above fall to the
 * value filter default.
 */
public final class SwitchLambda2 implements Function1 {
   public final int caseId;
   public final Object capture;

    /**
     * The third argument is ignored.
     */
    public SwitchLambda2(int caseId, Object capture, Object extra) {
        this.caseId = caseId;
        this.capture = capture;
    }

    public SwitchLambda2(int caseId, Object capture) {
        this.caseId = caseId;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int which = this.caseId;
            // This doubles as the default drag result: case 28 returns minus this value, which is
            // 0 when the drag is refused.
            float scrollToBe = 0.0F;
            int index = 0;
            boolean fallback = true;
            /* Not built yet: this statement needs classes that are not in the build.
            ItemPosition nextItem = null;
            */
            CancellationException cancellation = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object target = this.capture;
            switch (which) {

                case 0: {
                    /* Not built yet: this case needs classes that are not in the build.
                    RetryRunner runner = (RetryRunner) target;
                    LazyValue resource = runner.resource;
                    Throwable error = (Throwable) arg;
                    // A null error means normal completion; only failures are sent out.
                    if (error != null) {
                        runner.errors.send(new FailureEvent(error));
                    }

                    // Checking isInitialized first avoids creating the resource just to close it.
                    if (resource.isInitialized()) {
                        ((CloseableHandle) resource.getValue()).close();
                    }

                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 0 is not built yet");
                }

                case 1: {
                    /* Not built yet: this case needs classes that are not in the build.
                    LabeledItem item = (LabeledItem) target;
                    ((EventRecorder) arg).putString("label", item.label);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 1 is not built yet");
                }

                case 2: {
                    /* Not built yet: this case needs classes that are not in the build.
                    CompletableTask task = (CompletableTask) target;
                    Throwable error = (Throwable) arg;
                    task.complete();
                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 2 is not built yet");
                }

                case 3: {
                    /* Not built yet: this case needs classes that are not in the build.
                    SettingsNavigator navigator = (SettingsNavigator) target;
                    boolean handled = false;
                    if (((String) arg).equals("/networkSettings")) {
                        UnaryFunction onNavigate = navigator.onNavigate;
                        NetworkingSettingsScreen screen = NetworkingSettingsScreen.INSTANCE;
                        onNavigate.invoke(new NavigateAction(screen));
                        handled = true;
                    }

                    // True only for the network settings route, so other routes stay unhandled.
                    return handled;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 3 is not built yet");
                }

                case 4: {
                    /* Not built yet: this case needs classes that are not in the build.
                    EditCommand current = (EditCommand) target;
                    EditCommand command = (EditCommand) arg;
                    String prefix;
                    // Reference equality marks the current command with an arrow in the listing.
                    if (current == command) {
                        prefix = " > ";
                    } else {
                        prefix = "   ";
                    }

                    String description;
                    if (command instanceof CommitTextEdit) {
                        CommitTextEdit commit = (CommitTextEdit) command;
                        StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        builder.append(commit.annotated.text.length());
                        builder.append(", newCursorPosition=");
                        description = BuilderUtils.appendAndBuild(builder, commit.newCursorPosition, ')');
                    } else if (command instanceof SetComposingTextEdit) {
                        SetComposingTextEdit composing = (SetComposingTextEdit) command;
                        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        builder.append(composing.annotated.text.length());
                        builder.append(", newCursorPosition=");
                        description = BuilderUtils.appendAndBuild(builder, composing.newCursorPosition, ')');
                    } else if (command instanceof ComposingRegionEdit) {
                        description = command.toString();
                    } else if (command instanceof DeleteTextEdit) {
                        description = command.toString();
                    } else if (command instanceof DeleteCodePointsEdit) {
                        description = command.toString();
                    } else if (command instanceof SelectionEdit) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextEdit) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllEdit) {
                        description = "DeleteAllCommand()";
                    } else {
                        Class type = command.getClass();
                        String name = ReflectionBridge.FACTORY.classOf(type).simpleName();
                        // Anonymous classes have no simple name, hence this placeholder.
                        if (name == null) {
                            name = "{anonymous EditCommand}";
                        }

                        description = "Unknown EditCommand: " + name;
                    }

                    return prefix + description;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 4 is not built yet");
                }

                case 5: {
                    /* Not built yet: this case needs classes that are not in the build.
                    CancellableJob job = (SubscriptionJob) target;
                    Throwable error = (Throwable) arg;
                    job.cancel(null);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 5 is not built yet");
                }

                case 6: {
                    /* Not built yet: this case needs classes that are not in the build.
                    EventLogViewModel viewModel = (EventLogViewModel) target;
                    EventLogAction action = (EventLogAction) arg;
                    Logger3 log = EventLogViewModel.LOG;
                    if (action instanceof ShowEventDetails) {
                        Logger3.forward(log, "show_event_details");
                        NavigationChannel navigation = viewModel.navigation;
                        EventEntry entry = ((ShowEventDetails) action).entry;
                        EventDetailsRoute route = new EventDetailsRoute(entry);
                        TokenStateFlow flow = navigation.flow;
                        flow.updateState(null, route);
                    } else if (action instanceof NavigateBack) {
                        viewModel.backStack.pop();
                    } else {
                        if (!action.equals(ClearAllEvents.INSTANCE)) {
                            Unreachable.fail();
                            return result;
                        }

                        Logger3.forward(log, "clear_all_events");
                        TokenStateFlow events = viewModel.eventStore.events;

                        // The retry loop swaps the value even if another writer changes it between
                        // the read and the write.
                        Object expected;
                        do {
                            expected = events.getValue();
                        } while (!events.compareAndSet(expected, AudioTypeHolder.INSTANCE));
                    }

                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 6 is not built yet");
                }

                case 7: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ((EventRecorder) arg).putBoolean("is_enabled", ((ToggleChanged) target).enabled);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 7 is not built yet");
                }

                case 8: {
                    /* Not built yet: this case needs classes that are not in the build.
                    FirebaseRemoteConfigException exception = (FirebaseRemoteConfigException) target;
                    EventRecorder recorder = (EventRecorder) arg;
                    String code;
                    // Maps the error code ordinal to a fixed label; an ordinal outside 0 to 4
                    // fails.
                    switch (DimensionUtils.ordinalOf(exception.code)) {
                        case 0:
                            code = "UNKNOWN";
                            break;
                        case 1:
                            code = "CONFIG_UPDATE_STREAM_ERROR";
                            break;
                        case 2:
                            code = "CONFIG_UPDATE_MESSAGE_INVALID";
                            break;
                        case 3:
                            code = "CONFIG_UPDATE_NOT_FETCHED";
                            break;
                        case 4:
                            code = "CONFIG_UPDATE_UNAVAILABLE";
                            break;
                        default:
                            Unreachable.fail();
                            return result;
                            */
                    /*
                            throw new IllegalStateException("SwitchLambda2's default case is not built yet");
                    }

                    recorder.putString("code", code);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 8 is not built yet");
                }

                case 9: {
                    /* Not built yet: this case needs classes that are not in the build.
                    SessionDataSerializer serializer = (SessionDataSerializer) target;
                    CorruptionException exception = (CorruptionException) arg;
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                    // Corrupted stored session data is replaced by a new session rather than
                    // failing the read.
                    return new SessionDataRecord(serializer.sessionFactory.generateSession(null), null, null);
                    */
                    throw new IllegalStateException("SwitchLambda2 case 9 is not built yet");
                }

                case 10: {
                    /* Not built yet: this case needs classes that are not in the build.
                    SliderState slider = (SliderState) target;
                    float floatValue = (Float) arg;
                    StateHolder range = slider.valueRange;
                    // Normalises the value to 0..1 within the range; for example 3 in 2..6 gives
                    // 0.25. An empty range divides by zero.
                    return (floatValue - ((FloatRangeValue) range.getValue()).start) / (((FloatRangeValue) range.getValue()).endInclusive - ((FloatRangeValue) range.getValue()).start);
                    */
                    throw new IllegalStateException("SwitchLambda2 case 10 is not built yet");
                }

                case 11: {
                    /* Not built yet: this case needs classes that are not in the build.
                    MeasureList list = (MeasureList) target;
                    Object[] items = list.items;
                    int size = list.size;

                    for (; index < size; ++index) {
                        ((MeasureResult) items[index]).notifyChanged();
                    }

                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 11 is not built yet");
                }

                case 12: {
                    /* Not built yet: this case needs classes that are not in the build.
                    FontResolver resolver = (FontResolver) target;
                    TypefaceRequest request = (TypefaceRequest) arg;
                    FontWeightValue weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object cacheKey = request.cacheKey;
                    // The copy drops the font family but keeps weight, style, synthesis and key.
                    TypefaceRequest copy = new TypefaceRequest(null, weight, style, synthesis, cacheKey);
                    return resolver.resolve(copy).getValue();
                    */
                    throw new IllegalStateException("SwitchLambda2 case 12 is not built yet");
                }

                case 13: {
                    /* Not built yet: this case needs classes that are not in the build.
                    CounterState counter = (CounterState) target;
                    Throwable error = (Throwable) arg;
                    Logger3 log = ConnectionManager2.LOG;
                    counter.setCount(counter.getCount() - 1);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 13 is not built yet");
                }

                case 14: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultSink sink = (ResultSink) target;
                    LoadState state = (LoadState) arg;
                    if (state instanceof LoadSuccess) {
                        Object value = ((LoadSuccess) state).value;
                        sink.deliver(new LoadResult(value));
                    } else {
                        if (!(state instanceof LoadFailure)) {
                            Unreachable.fail();
                            return result;
                        }

                        sink.deliver(new LoadResult(null));
                    }

                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 14 is not built yet");
                }

                case 15: {
                    /* Not built yet: this case needs classes that are not in the build.
                    // Keeps devices whose id is not in the set.
                    return !((Set) target).contains(((DeviceEntry) arg).id);
                    */
                    throw new IllegalStateException("SwitchLambda2 case 15 is not built yet");
                }

                case 16: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ((EventRecorder) arg).putString("label", ((ErrorEvent) ((ErrorEventBase) target)).error.getMessage());
                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 16 is not built yet");
                }

                case 17: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ClientHolder client = (ClientHolder) target;
                    Throwable error = (Throwable) arg;
                    // Only the last release closes or cancels the client; earlier releases just
                    // decrement the count.
                    if (ClientRefCount.REFS.decrementAndGet(client) <= 0) {
                        if (error == null) {
                            client.close();
                        } else {
                            // An existing cancellation is reused; any other error is wrapped in a
                            // new one.
                            if (error instanceof CancellationException) {
                                cancellation = (CancellationException) error;
                                result = cancellation;
                            }

                            if (result == null) {
                                cancellation = CancellationFactory.create("Client scope is canceled", error);
                                result = cancellation;
                            }

                            CoroutineUtils.cancelScope(client, cancellation);
                        }
                    }

                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 17 is not built yet");
                }

                case 18: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ClientPlugin plugin = (ClientPlugin) target;
                    ApiClient client = (ApiClient) arg;
                    // The registry is created on first install and shared by later plugins.
                    PluginRegistry registry = (PluginRegistry) client.attributes.computeIfAbsent(PluginKeys.INSTALLED, new LazyDescriptorProvider(4));
                    Object prepared = plugin.prepare((UnaryFunction) ((LinkedHashMap) client.config.pluginConfigs).get(plugin.getKey()));
                    plugin.install(client, prepared);
                    // The prepared config is stored under the plugin key after install.
                    registry.put(plugin.getKey(), prepared);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 18 is not built yet");
                }

                case 19: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ApiClient client = (ApiClient) target;
                    if ((Throwable) arg != null) {
                        ClientSignals signal = ClientSignals.DEFAULT;
                        client.clientJob.cancelWith(signal);
                    }

                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 19 is not built yet");
                }

                case 20: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ApiEndpoints endpoints = (ApiEndpoints) target;
                    ConverterRegistry registry = (ConverterRegistry) arg;
                    ContentMatcher matcher = endpoints.contentType;
                    int flags = ContentFlags.DEFAULT;
                    ContentKind kind = ContentKinds.ANY;
                    MatcherAdapter adapter = new MatcherAdapter(matcher);
                    ContentFilter filter;
                    if (kind.matches(kind)) {
                        filter = TypeRendererEngine.IDENTITY;
                    } else {
                        filter = new TypedHolder(18, kind);
                    }

                    ConverterEntry entry = new ConverterEntry(adapter, kind, filter);
                    registry.entries.add(entry);
                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 20 is not built yet");
                }

                case 21: {
                    /* Not built yet: this case needs classes that are not in the build.
                    CompletableTask job = (RequestJob) target;
                    Throwable error = (Throwable) arg;
                    TraceLogger logger = RequestLogging.LOGGER;
                    if (error != null) {
                        String message = "Cancelling request because engine Job failed with error: " + error;
                        logger.trace(message);
                        JobCancellation.cancel(job, "Engine failed", error);
                    } else {
                        String message = "Cancelling request because engine Job completed";
                        logger.trace(message);
                        job.complete();
                    }

                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 21 is not built yet");
                }

                case 22: {
                    /* Not built yet: this case needs classes that are not in the build.
                    CleanupAction cleanup = (CleanupAction) target;
                    Throwable error = (Throwable) arg;
                    cleanup.run();
                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 22 is not built yet");
                }

                case 23: {
                    /* Not built yet: this case needs classes that are not in the build.
                    SyncResult syncResult = (SyncResult) target;
                    EventRecorder recorder = (EventRecorder) arg;
                    recorder.putString("endpoint", "Sync RevenueCat");
                    ResponseHandler response = ((SyncFailure) syncResult).response;
                    recorder.putInt(response.statusCode, "status_code");
                    return unit;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 23 is not built yet");
                }

                case 24: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ScreenDensity density = (ScreenDensity) target;
                    byte[] bytes = (byte[]) arg;
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    // external entities resolve to empty content
                    builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    InputSource source = new InputSource(stream);
                    Element root = builder.parse(source).getDocumentElement();
                    VectorXmlNode node = new VectorXmlNode(root);
                    TickBuffer buffer = new TickBuffer((byte) 0, 0);
                    String widthValue = VectorXmlParser.attr(node, "width");
                    float width = GraphicsHelpers.parseDimension(widthValue, density);
                    String heightValue = VectorXmlParser.attr(node, "height");
                    float height = GraphicsHelpers.parseDimension(heightValue, density);
                    String viewportWidthValue = VectorXmlParser.attr(node, "viewportWidth");
                    float viewportWidth;
                    if (viewportWidthValue != null) {
                        viewportWidth = Float.parseFloat(viewportWidthValue);
                    } else {
                        // A missing viewport size defaults to 0, as viewportHeight does below.
                        viewportWidth = 0.0F;
                    }

                    String viewportHeightValue = VectorXmlParser.attr(node, "viewportHeight");
                    float viewportHeight;
                    if (viewportHeightValue != null) {
                        viewportHeight = Float.parseFloat(viewportHeightValue);
                    } else {
                        viewportHeight = scrollToBe;
                    }

                    boolean autoMirrored = ObjectsUtil.areEqual(VectorXmlParser.attr(node, "autoMirrored"), "true");
                    VectorBuilder vectorBuilder = new VectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    VectorXmlParser.parseInto(node, vectorBuilder, buffer);
                    VectorImage image = vectorBuilder.build();
                    return new VectorPainterSource(image);
                    */
                    throw new IllegalStateException("SwitchLambda2 case 24 is not built yet");
                }

                case 25: {
                    /* Not built yet: this case needs classes that are not in the build.
                    BorderNode node = (BorderNode) target;
                    DrawCacheScope scope = (DrawCacheScope) arg;
                    float widthValue = ((DpValue) node.width.current()).value;
                    float strokeWidth = scope.getDensity() * widthValue;
                    Paint2 outlinePath = PaintFactory.create();
                    ShapeSpec shape = node.shape;
                    if (shape == null) {
                        shape = ShapeFactory.fromCorner(((ThemeShapes) CompositionLocalReader.read(node, ShapeLocals.SHAPES)).corner, 6);
                    }

                    OutlineValue outline = shape.createOutline(scope.drawParams.size(), scope.drawParams.getLayoutDirection(), scope);
                    if (outline instanceof RectOutline) {
                        Paint2.addRect(outlinePath, ((RectOutline) outline).rect);
                    } else if (outline instanceof RoundedOutline) {
                        Paint2.addRoundRect(outlinePath, ((RoundedOutline) outline).roundRect);
                    } else {
                        if (!(outline instanceof PathOutline)) {
                            Unreachable.fail();
                            return result;
                        }

                        Paint2.addPath(outlinePath, ((PathOutline) outline).path);
                    }

                    Paint2 clipPath = PaintFactory.create();
                    // The packed size holds width in the high 32 bits and height in the low 32, so
                    // top is height minus stroke width, which clips to a strip of stroke height
                    // along the bottom.
                    float top = Float.intBitsToFloat((int) (scope.drawParams.size() & 0xffffffffL)) - strokeWidth;
                    float right = Float.intBitsToFloat((int) (scope.drawParams.size() >> 32));
                    float bottom = Float.intBitsToFloat((int) (scope.drawParams.size() & 0xffffffffL));
                    RelativeBounds bounds = new RelativeBounds(0.0F, top, right, bottom);
                    Paint2.addRect(clipPath, bounds);
                    Paint2 combined = PaintFactory.create();
                    // Combines the clip rectangle with the outline path using op mode 1.
                    combined.op(clipPath, outlinePath, 1);
                    MultiCaseLambda2 drawer = new MultiCaseLambda2(12, combined, node);
                    result = scope.onDrawContent(drawer);
                    return result;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 25 is not built yet");
                }

                case 26: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ListScrollState state = (ListScrollState) target;
                    LayoutScope scope = (LayoutScope) arg;
                    return new ScrollStateLambda(9, state);
                    */
                    throw new IllegalStateException("SwitchLambda2 case 26 is not built yet");
                }

                case 27: {
                    /* Not built yet: this case needs classes that are not in the build.
                    GridScrollState state = (GridScrollState) target;
                    LayoutScope scope = (LayoutScope) arg;
                    return new ScrollStateLambda(11, state);
                    */
                    throw new IllegalStateException("SwitchLambda2 case 27 is not built yet");
                }

                case 28: {
                    /* Not built yet: this case needs classes that are not in the build.
                    VolumeParams params = (VolumeParams) target;
                    // The drag delta is negated; the result is negated back on return.
                    float delta = -(Float) arg;
                    // A drag is accepted only when the list can scroll in that direction;
                    // otherwise 0 is consumed.
                    if ((!(delta < 0.0F) || params.canScrollBackward()) && (!(delta > 0.0F) || params.canScrollForward())) {
                        if (!(Math.abs(params.pendingScroll) <= 0.5F)) {
                            Assertions.report("entered drag with non-zero pending scroll");
                        }

                        params.dragging = true;
                        // Whole items are moved only once the accumulated offset exceeds half an
                        // item; for example 0.3 plus 0.4 gives 0.7, which rounds to 1.
                        if (Math.abs(params.pendingScroll += delta) > 0.5F) {
                            float pending = params.pendingScroll;
                            int round = Math.round(pending);
                            ItemPosition candidate = ((ItemPosition) params.currentItem.getValue()).offsetBy(round, !params.reverse);
                            if (candidate != null) {
                                ItemPosition anchor = params.anchorItem;
                                if (anchor != null) {
                                    ItemPosition movedAnchor = anchor.offsetBy(round, true);
                                    if (movedAnchor != null) {
                                        params.anchorItem = movedAnchor;
                                        nextItem = candidate;
                                        result = nextItem;
                                    }
                                } else {
                                    nextItem = candidate;
                                    result = nextItem;
                                }
                            } else {
                                nextItem = candidate;
                                result = nextItem;
                            }

                            if (result != null) {
                                params.applyItem(nextItem, params.reverse, true);
                                params.changeSignal.setValue(unit);
                                // Reports how much of the pending offset this step used up.
                                params.notifyScrolled(pending - params.pendingScroll, nextItem);
                            } else {
                                PendingAnimation animation = params.pendingAnimation;
                                if (animation != null) {
                                    animation.cancel();
                                }

                                params.notifyScrolled(pending - params.pendingScroll, params.currentPosition());
                            }
                        }

                        // A leftover beyond half an item is taken off the consumed delta and
                        // cleared.
                        if (!(Math.abs(params.pendingScroll) <= 0.5F)) {
                            delta -= params.pendingScroll;
                            params.pendingScroll = 0.0F;
                        }

                        scrollToBe = delta;
                    }

                    return -scrollToBe;
                    */
                    throw new IllegalStateException("SwitchLambda2 case 28 is not built yet");
                }

                default: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ValueFilter filter = (ValueFilter) target;
                    // With no filter every value is accepted.
                    return filter != null ? filter.accepts(arg) : fallback;
                    */
                    throw new IllegalStateException("SwitchLambda2's default case is not built yet");
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

   /**
    * Lets a checked exception pass through without being declared, since generic casts are erased
    * at run time.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
