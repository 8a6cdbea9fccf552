package unnamed;

import android.app.ApplicationExitInfo;
import android.content.ActivityNotFoundException;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A single Function1 whose behaviour is picked by kind; the target field is cast to a different
 * type in each branch, so the constructor's int and object must agree or invoke fails with
 * ClassCastException.
 */
public final class CallbackHandler implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Fixes kind at 10, the exit-info branch; the collector argument is not kept.
     */
    /* Not built yet: this constructor needs classes that are not in the build.
    public CallbackHandler(AppExitInfoCollector collector, ApplicationExitInfo info) {
        this.kind = 10;
        this.target = info;
    }
    */

    /**
     * The caller picks the branch; target must have the type that branch casts it to.
     */
    public CallbackHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every Throwable, checked ones too, is rethrown unchanged through sneakyThrow, so callers
        // can receive checked exceptions that this signature does not declare.
        try {
            switch (this.kind) {
                case 0:
                    /* Not built yet: this case needs classes that are not in the build.
                    // Compares by identity so a collection holding itself prints a marker rather
                    // than recursing into its own toString.
                    return obj == (CollectionHolder) this.target ? "(this Collection)" : String.valueOf(obj);
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                case 1: {
                    /* Not built yet: this case needs classes that are not in the build.
                    JsonElementWriter writer = (JsonElementWriter) this.target;
                    // The element is written under the last key in writer.keys, so that list has
                    // to be non-empty when this runs.
                    writer.writeElement((JsonElement) obj, (String) CollectionUtils.lastOf(writer.keys));
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 2: {
                    /* Not built yet: this case needs classes that are not in the build.
                    MapHolder mapHolder = (MapHolder) this.target;
                    Map.Entry entry = (Map.Entry) obj;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked by identity against the map, so a
                    // self-referencing entry prints "(this Map)" instead of recursing.
                    StringBuilder withKey = builder.append(key == mapHolder ? "(this Map)" : String.valueOf(key))
                            .append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != mapHolder ? String.valueOf(value) : "(this Map)").toString();
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 3: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ErrorData errorData = (ErrorData) this.target;
                    EventRecorder recorder = (EventRecorder) obj;
                    recorder.putString("message", errorData.message());
                    // The status code is stored under "code"; the value comes before the key in
                    // this call.
                    recorder.putValue(errorData.status().code, "code");
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 4: {
                    /* Not built yet: this case needs classes that are not in the build.
                    Invoker invoker = (Invoker) this.target;
                    Session session = (Session) obj;
                    invoker.onResult.invoke(session, ExtendedStateBase.bind(invoker, SessionStatus.DONE));
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 5: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ErrorInfo errorInfo = (ErrorInfo) this.target;
                    EventRecorder recorder = (EventRecorder) obj;
                    recorder.putString("code", String.valueOf(errorInfo.code));
                    recorder.putString("message", errorInfo.message.toString());
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 6: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ThemeSettingsProvider provider = (ThemeSettingsProvider) this.target;
                    UnitValue result;
                    // Only BACK is handled; any other action goes to Unreachable.fail and a null
                    // result.
                    if (((ThemeAction) obj).equals(ThemeAction.BACK)) {
                        provider.backStack.pop();
                        result = UnitValue.INSTANCE;
                    } else {
                        Unreachable.fail();
                        result = null;
                    }
                    return result;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 7: {
                    /* Not built yet: this case needs classes that are not in the build.
                    SinkHolder sinkHolder = (SinkHolder) this.target;
                    ((Emitter) obj).set(HandleKeys.INFO, new HandleInfo(HandleKind.Cursor, sinkHolder.position(), 2, true));
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 8: {
                    /* Not built yet: this case needs classes that are not in the build.
                    Throwable error = (ActivityNotFoundException) this.target;
                    ((EventRecorder) obj).putString("label", error.getMessage());
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 9: {
                    /* Not built yet: this case needs classes that are not in the build.
                    AccountApiClient client = (AccountApiClient) this.target;
                    Registry registry = (Registry) obj;
                    // These two objects are built and dropped, so only their constructors' side
                    // effects count.
                    new IdleTask(2, null, 13);
                    new NoopTask(1, null, 0);
                    ArgumentFactory factory = new ArgumentFactory(19);
                    ClientTask first = new ClientTask(client, null, 1);
                    TaskWrapper wrapped = new TaskWrapper(first, null, 10);
                    ClientTask second = new ClientTask(first, null, 0);
                    ClientState state = client.state;
                    ClientListener listener = new ClientListener(client);
                    // The listener is registered on the client state before the backend entry
                    // becomes visible in the registry.
                    state.listeners.add(listener);
                    UnitValue unit = UnitValue.INSTANCE;
                    registry.entries.add(new BackendEntry(wrapped, second, factory));
                    return unit;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 10:
                    /* Not built yet: this case needs classes that are not in the build.
                    AppExitInfoCollector.record((ApplicationExitInfo) this.target, (EventRecorder) obj);
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                case 11: {
                    /* Not built yet: this case needs classes that are not in the build.
                    Device device = (Device) this.target;
                    return KtUtils.concat("(", Conversions.describe((DeviceSource) obj, device), ")");
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 12: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ToggleHolder toggleHolder = (ToggleHolder) this.target;
                    ContentStateBase content = (ContentStateBase) obj;
                    VolumeConfig defaultVolume = VolumeConfig.DEFAULT;
                    // A null toggle keeps the existing volume settings, or the default when none
                    // exist; a non-null toggle also sets the enabled flag.
                    Boolean value = ((Toggle) toggleHolder).value;
                    ContentState updated;
                    if (value == null) {
                        ContentState state = (ContentState) content;
                        PartialInputAudioConfig config = state.config;
                        VolumeConfig volume = config.volume;
                        updated = ContentState.copyWith(state, null, null,
                                PartialInputAudioConfig.copyWith(config, null,
                                        VolumeConfig.copyWith(volume != null ? volume : defaultVolume, null, null, 2), 1),
                                null, null, null, false, 251);
                    } else {
                        ContentState state = (ContentState) content;
                        PartialInputAudioConfig config = state.config;
                        VolumeConfig volume = config.volume;
                        if (volume != null) {
                            defaultVolume = volume;
                        }
                        updated = ContentState.copyWith(state, null, null,
                                PartialInputAudioConfig.copyWith(config, null,
                                        VolumeConfig.copyWith(defaultVolume, value,
                                                !value.booleanValue() ? new GainLevel(0) : defaultVolume.level, 2), 1),
                                null, null, null, false, 251);
                    }
                    return updated;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 13: {
                    /* Not built yet: this case needs classes that are not in the build.
                    NavigationHolder navigationHolder = (NavigationHolder) this.target;
                    UnitValue result;
                    if (((BackEvent) obj).equals(BackEvent.BACK)) {
                        navigationHolder.backStack.pop();
                        result = UnitValue.INSTANCE;
                    } else {
                        Unreachable.fail();
                        result = null;
                    }
                    return result;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 14: {
                    /* Not built yet: this case needs classes that are not in the build.
                    Object encoded = ((RSocketService) this.target).encode((List) obj);
                    // Only a failed encoding is logged, and the throttle keeps it to at most one
                    // warning per interval.
                    if (encoded instanceof PayloadError) {
                        Throttle throttle = RSocketSupport.fastLimiter;
                        long now = ((Clock) throttle.clock).now();
                        long last = throttle.lastTime;
                        int units = TimeBase.units;
                        // log at most once per throttle interval
                        if (Durations.compare(Durations.minus(now, last), throttle.interval) > 0) {
                            // lastTime is updated in finally, so a failing logger still starts a
                            // new throttle interval.
                            try {
                                RSocketSupport.logger.warn("Failed to send a payload: ".concat(PayloadResults.describe(encoded)), null);
                            } finally {
                                throttle.lastTime = ((Clock) throttle.clock).now();
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 15: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ContentPresenter presenter = (ContentPresenter) this.target;
                    UnitValue result;
                    if (((DismissEvent) obj).equals(DismissEvent.BACK)) {
                        presenter.backStack.pop();
                        result = UnitValue.INSTANCE;
                    } else {
                        Unreachable.fail();
                        result = null;
                    }
                    return result;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 16: {
                    /* Not built yet: this case needs classes that are not in the build.
                    Scope2 scope = (Scope2) this.target;
                    Request request = (Request) obj;
                    RequestFlow flow = scope.client().execute(request);
                    RetryTask retry = new RetryTask(2, null, 5);
                    return new FlowWrapper(retry, flow);
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 17: {
                    // BackPressed pops, OpenScreen pushes its destination, and FocusClicked logs
                    // an event and then pushes the audio focus screen.
                    ScreenHistory navigator = ((AudioSessionHolder) this.target).navigator;
                    AudioFocusEvent event = (AudioFocusEvent) obj;
                    if (event instanceof BackPressed) {
                        navigator.pop();
                    } else if (event instanceof OpenScreen) {
                        navigator.push(new ScreenEntry(((OpenScreen) event).destination));
                    } else {
                        // Any other event goes to Unreachable.noBranch and returns null.
                        if (!event.equals(FocusClicked.INSTANCE)) {
                            Unreachable.noBranch();
                            return null;
                        }
                        AppLogger.logEvent(Log2.logger, "clicked_on_audio_focus");
                        navigator.push(new ScreenEntry(AudioFocusScreen.INSTANCE));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    /* Not built yet: this case needs classes that are not in the build.
                    AuthorizationManager manager = (AuthorizationManager) this.target;
                    Request request = (Request) obj;
                    TokenStore store = (TokenStore) manager.store.value;
                    TokenParser parser = TokenParser.INSTANCE;
                    TokenCache cache = store.cache;
                    TokenFetcher fetcher = TokenFetcher.INSTANCE;
                    // The fetch runs through the token cache, falls back to a cache step on error,
                    // and the whole chain is wrapped in a retry.
                    FetchStep fetchStep = new FetchStep(fetcher, parser, cache, null, 2);
                    FlowSource fetchSource = new FlowSource(23, fetchStep);
                    Double backoff = RetryPolicy.backoff;
                    CacheStep cacheStep = new CacheStep(cache, null, 3);
                    FlowCatch flowCatch = new FlowCatch(fetchSource, cacheStep, 1);
                    AuthRetry authRetry = new AuthRetry(3, null, 0);
                    FlowRetry flowRetry = new FlowRetry(2, null, flowCatch, authRetry);
                    return new FlowSource(23, flowRetry);
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 19: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ListLayoutSpec spec = (ListLayoutSpec) this.target;
                    DrawContext scope = (DrawContext) obj;
                    GridLines lines = spec.lines;
                    LineStyle style = spec.style;
                    int orientation = spec.orientation;
                    // The size is packed as two float bit patterns, width in the high 32 bits and
                    // height in the low 32, so orientation 2 takes the height and the other
                    // orientations take the width.
                    float extent = orientation == 2 ? Float.intBitsToFloat((int) (scope.size() & 0xffffffffL))
                            : Float.intBitsToFloat((int) (scope.size() >> 32));
                    int offsetPx = scope.roundToPx(spec.offset);
                    CanvasState state = scope.canvasState();
                    long savedSize = state.size();
                    // The save is matched by restoreState in finally, so a failing draw cannot
                    // leave the rotation or scale on the shared canvas.
                    state.canvas().save();
                    try {
                        DrawHandle transform = (DrawHandle) state.transform;
                        if (orientation == 1) {
                            long zeroBits = Float.floatToRawIntBits(0.0F);
                            // Rotates -90 degrees about the origin (0,0), so lines drawn along y
                            // run horizontally; the axis is then shifted back by the offset.
                            transform.rotate(Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32, -90.0F);
                            DrawHandle.translateBy(transform, -(float) offsetPx);
                        } else {
                            transform.scale(SizeMath.center(((CanvasState) transform.state).size()), 1.0F, -1.0F);
                        }
                        int mode = style.mode;
                        float minorLength = style.minorLength;
                        float majorLength = style.majorLength;
                        float thickness = style.thickness;
                        if (mode == 1) {
                            DrawHandle.translateBy(transform, offsetPx);
                            transform.scale(0L, -1.0F, 1.0F);
                        }
                        DrawContext.drawLine(scope, style.color,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(extent) & 0xffffffffL, scope.toPx(thickness), 0, 480);
                        // Mode 3 draws only the axis line with no ticks; a tick length of 0 dp
                        // skips that set of ticks.
                        if (style.mode != 3) {
                            if (!DpMath.equal(majorLength, 0.0F)) {
                                Iterator iterator = lines.majorPositions.iterator();
                                while (iterator.hasNext()) {
                                    // Positions are fractions of the extent; for example 0.5 with
                                    // an extent of 200 px puts the tick at 200 * 0.5 = 100 px.
                                    float position = ((Number) iterator.next()).floatValue() * extent;
                                    DrawContext.drawLine(scope, style.color,
                                            (long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(position) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(scope.toPx(majorLength)) << 32
                                            | Float.floatToRawIntBits(position) & 0xffffffffL, scope.toPx(thickness), 0, 480);
                                }
                            }
                            if (!DpMath.equal(minorLength, 0.0F)) {
                                Iterator iterator = lines.minorPositions.iterator();
                                while (iterator.hasNext()) {
                                    float position = ((Number) iterator.next()).floatValue() * extent;
                                    DrawContext.drawLine(scope, style.color,
                                            (long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(position) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(scope.toPx(minorLength)) << 32
                                            | Float.floatToRawIntBits(position) & 0xffffffffL, scope.toPx(thickness), 0, 480);
                                }
                            }
                        }
                    } finally {
                        CanvasUtils.restoreState(state, savedSize);
                    }
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 20: {
                    /* Not built yet: this case needs classes that are not in the build.
                    RSocketSession session = (RSocketSession) this.target;
                    CompletionSignal closeSignal = session.closeSignal;
                    UnitValue unit = UnitValue.INSTANCE;
                    closeSignal.complete(unit);
                    return unit;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 21:
                    /* Not built yet: this case needs classes that are not in the build.
                    return new Transformer(5, (ProcessorHolder) this.target);
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                case 22:
                    /* Not built yet: this case needs classes that are not in the build.
                    return new Transformer(6, (VisibilityController) this.target);
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                case 23: {
                    /* Not built yet: this case needs classes that are not in the build.
                    DrawStyle drawStyle = (DrawStyle) this.target;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    float width = drawStyle.width;
                    DrawHandle drawResult;
                    // A negative width or an empty size draws nothing, through the
                    // ArgumentFactory(24) branch.
                    if (layoutScope.density() * width >= 0.0F
                            && SizeUtils.minDimension(layoutScope.context.size()) > 0.0F) {
                        float strokePx;
                        if (DpMath.equal(drawStyle.width, 0.0F)) {
                            // A width of exactly 0 dp still draws a 1 px hairline.
                            strokePx = 1.0F;
                        } else {
                            float currentWidth = drawStyle.width;
                            strokePx = (float) Math.ceil(layoutScope.density() * currentWidth);
                        }
                        // The stroke is capped at half the smaller side; for example a 10x6 box
                        // allows at most ceil(6/2) = 3 px.
                        float stroke = Math.min(strokePx,
                                (float) Math.ceil(SizeUtils.minDimension(layoutScope.context.size()) / 2.0F));
                        float halfStroke = stroke / 2.0F;
                        // The stroke is centred on the inset rectangle, so the origin moves by
                        // half the stroke and the size shrinks by one full stroke on each axis.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (layoutScope.context.size() >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) (layoutScope.context.size() & 0xffffffffL)) - stroke;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = stroke * 2.0F;
                        boolean filled;
                        // When two strokes exceed the smaller side, the border covers the whole
                        // shape, so it is drawn filled instead of stroked.
                        if (doubleStroke > SizeUtils.minDimension(layoutScope.context.size())) {
                            filled = true;
                        } else {
                            filled = false;
                        }
                        Shape shape = drawStyle.shapeFactory.create(layoutScope.context.size(),
                                layoutScope.context.getLayoutDirection(), layoutScope);
                        if (shape instanceof RoundedOutline) {
                            Brush brush = drawStyle.brush;
                            RoundedOutline outline = (RoundedOutline) shape;
                            Paint2 outlinePath = outline.path;
                            if (!filled) {
                                BlendTint tint;
                                int imageConfig;
                                // A solid brush is drawn as an alpha mask (config 1) and tinted
                                // later; any other brush needs a full-colour image (config 0).
                                if (brush instanceof SolidBrush) {
                                    long color = Colors.withAlpha(((SolidBrush) brush).color, 1.0F);
                                    tint = new BlendTint(5, color);
                                    imageConfig = 1;
                                } else {
                                    imageConfig = 0;
                                    tint = null;
                                }
                                Bounds bounds = outlinePath.bounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                if (drawStyle.cache == null) {
                                    drawStyle.cache = new ShaderCache();
                                }
                                ShaderCache pathCache = drawStyle.cache;
                                Paint2 path = pathCache.path;
                                if (path == null) {
                                    path = PaintFactory.create();
                                    pathCache.path = path;
                                }
                                path.reset();
                                Paint2.addRect(path, bounds);
                                // Leaves the bounding rectangle minus the outline, which is later
                                // drawn scaled to clear the area outside the shape.
                                path.combine(path, outlinePath, 0);
                                ImageRef imageRef = new ImageRef(0);
                                int imageWidth = (int) (float) Math.ceil(bounds.right - left);
                                long imageSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL
                                        | (long) imageWidth << 32;
                                ShaderCache cache = drawStyle.cache;
                                BitmapImage image = cache.image;
                                ImageCanvas canvas = cache.canvas;
                                ImageConfig currentConfig;
                                if (image != null) {
                                    int configId = BitmapConfigs.toConfigId(image.bitmap.getConfig());
                                    currentConfig = new ImageConfig(configId);
                                } else {
                                    currentConfig = null;
                                }
                                boolean configMatches;
                                // A cached image with config 0 matches any requested config;
                                // otherwise the configs must be equal.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageConfig checkedConfig;
                                    if (image != null) {
                                        int configId = BitmapConfigs.toConfigId(image.bitmap.getConfig());
                                        checkedConfig = new ImageConfig(configId);
                                    } else {
                                        checkedConfig = null;
                                    }
                                    if (checkedConfig == null || imageConfig != checkedConfig.value) {
                                        configMatches = false;
                                    } else {
                                        configMatches = true;
                                    }
                                } else {
                                    configMatches = true;
                                }
                                // reuse the cached image only when it is large enough and has a matching config
                                boolean reusable = false;
                                // The image is reused only when it covers the current size and its
                                // config matches; otherwise a new image and canvas replace the
                                // cached ones.
                                if (image != null && canvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (layoutScope.context.size() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(requiredWidth > bitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (layoutScope.context.size() & 0xffffffffL))
                                            > bitmap.getHeight()) && configMatches) {
                                        reusable = true;
                                    }
                                }
                                if (!reusable) {
                                    image = Images.create((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL),
                                            imageConfig, 24);
                                    cache.image = image;
                                    canvas = Canvases.forImage(image);
                                    cache.canvas = canvas;
                                }
                                OffscreenDrawScope drawScope = cache.drawScope;
                                if (drawScope == null) {
                                    drawScope = new OffscreenDrawScope();
                                    cache.drawScope = drawScope;
                                }
                                CanvasState drawState = drawScope.state;
                                DrawParams params = drawScope.params;
                                long drawSize = Conversions.toSize(imageSize);
                                LayoutDir layoutDirection = layoutScope.context.getLayoutDirection();
                                DensityInfo oldDensity = params.density;
                                DrawContext offscreen = drawScope;
                                LayoutDir oldDirection = params.layoutDirection;
                                CanvasBase oldCanvas = params.canvas;
                                long oldSize = params.size;
                                // These draw parameters are shared and cached, so the old values
                                // are saved here and put back after the offscreen pass.
                                params.density = layoutScope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = drawSize;
                                canvas.save();
                                DrawContext.drawRect(offscreen, Colors.BLACK, 0L, drawSize, 0.0F, 58);
                                float dx = -left;
                                float dy = -top;
                                ((DrawHandle) drawState.transform).translate(dx, dy);
                                try {
                                    DrawContext.drawPath(offscreen, outline.path, brush, 0.0F,
                                            new Stroke(doubleStroke, 0.0F, 0, 0, 30), null, 52);
                                    // Scaling by (size + 1) / size grows the path by about one
                                    // pixel, so the clearing pass also covers the antialiased
                                    // edge.
                                    float scaleX = (Float.intBitsToFloat((int) (offscreen.size() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (offscreen.size() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (offscreen.size() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (offscreen.size() & 0xffffffffL));
                                    long center = offscreen.center();
                                    long savedSize = drawState.size();
                                    drawState.canvas().save();
                                    try {
                                        ((DrawHandle) drawState.transform).scale(center, scaleX, scaleY);
                                        DrawContext.drawPath(offscreen, path, brush, 0.0F, null, null, 28);
                                    } finally {
                                        drawState.canvas().restore();
                                        drawState.setSize(savedSize);
                                    }
                                } finally {
                                    ((DrawHandle) drawState.transform).translate(-dx, -dy);
                                }
                                canvas.restore();
                                params.density = oldDensity;
                                params.layoutDirection = oldDirection;
                                params.canvas = oldCanvas;
                                params.size = oldSize;
                                // prepareToDraw is an Android hint that lets the bitmap be
                                // uploaded before its first draw.
                                image.bitmap.prepareToDraw();
                                imageRef.image = image;
                                return layoutScope.Skipped(new CachedBorderDraw(bounds, imageRef, imageSize, tint));
                            }
                            drawResult = layoutScope.Skipped(new SwitchedLambda(14, outline, brush));
                        } else if (shape instanceof RoundedRectOutline) {
                            Brush brush = drawStyle.brush;
                            RoundRect rect = ((RoundedRectOutline) shape).rect;
                            // A simple round rect is drawn directly; other round rects build a
                            // path, with the inner rect cut out when the border is not filled.
                            if (RoundRects.isSimple(rect)) {
                                long radius = rect.topLeftRadius;
                                Stroke borderStroke = new Stroke(stroke, 0.0F, 0, 0, 30);
                                drawResult = layoutScope.Skipped(new RoundRectBorderDraw(filled, brush, radius, halfStroke,
                                        stroke, topLeft, insetSize, borderStroke));
                            } else {
                                if (drawStyle.cache == null) {
                                    drawStyle.cache = new ShaderCache();
                                }
                                ShaderCache pathCache = drawStyle.cache;
                                Paint2 path = pathCache.path;
                                if (path == null) {
                                    path = PaintFactory.create();
                                    pathCache.path = path;
                                }
                                path.reset();
                                Paint2.addRoundRect(path, rect);
                                if (!filled) {
                                    Paint2 inner = PaintFactory.create();
                                    float innerRight = rect.width() - stroke;
                                    float innerBottom = rect.height() - stroke;
                                    long topLeftRadius = ListUtils.scale(rect.topLeftRadius, stroke);
                                    long topRightRadius = ListUtils.scale(rect.topRightRadius, stroke);
                                    long bottomLeftRadius = ListUtils.scale(rect.bottomLeftRadius, stroke);
                                    long bottomRightRadius = ListUtils.scale(rect.bottomRightRadius, stroke);
                                    Paint2.addRoundRect(inner, new RoundRect(stroke, stroke, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    path.combine(path, inner, 0);
                                }
                                drawResult = layoutScope.Skipped(new SwitchedLambda(13, path, brush));
                            }
                        } else if (shape instanceof RectOutline) {
                            Brush brush = drawStyle.brush;
                            // A filled rect covers the full size from the origin, and a stroked
                            // rect uses the inset origin and size.
                            long origin = filled ? 0L : topLeft;
                            long rectSize = filled ? layoutScope.context.size() : insetSize;
                            PaintStyle paintStyle = filled ? SharedInstance.INSTANCE : new Stroke(stroke, 0.0F, 0, 0, 30);
                            drawResult = layoutScope.Skipped(new RectBorderDraw(brush, origin, rectSize, paintStyle));
                        } else {
                            Unreachable.fail();
                            drawResult = null;
                        }
                    } else {
                        drawResult = layoutScope.Skipped(new ArgumentFactory(24));
                    }
                    return drawResult;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 24: {
                    /* Not built yet: this case needs classes that are not in the build.
                    KxHolder holder = (KxHolder) this.target;
                    AudioBuffer buffer = (AudioBuffer) obj;
                    holder.channel.send(buffer);
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 25: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ErrorCallback errorCallback = (ErrorCallback) this.target;
                    Throwable th = (Throwable) obj;
                    // A null Throwable means completion without an error and is ignored.
                    if (th != null) {
                        errorCallback.onError(th);
                    }
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 26: {
                    /* Not built yet: this case needs classes that are not in the build.
                    CipherWrapper cipherWrapper = (CipherWrapper) this.target;
                    BufferedWriterSink sink = (BufferedWriterSink) obj;
                    byte[] iv = cipherWrapper.cipher.getIV();
                    // The cipher IV is written first so a reader can set up the cipher before the
                    // data that follows.
                    sink.write(iv, 0, iv.length);
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 27: {
                    /* Not built yet: this case needs classes that are not in the build.
                    TagLookup tagLookup = (TagLookup) this.target;
                    View view = ((ViewRef) ((ScopeLike) obj).get(ViewLocals.VIEW)).view;
                    Object tag;
                    // walk up the view hierarchy until a view carries the tag
                    while (view != null) {
                        tag = view.getTag(tagLookup.tagKey());
                        if (tag != null) {
                            return tag;
                        }
                        ViewParent parent = ViewUtils.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                    tag = null;
                    return tag;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                case 28: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ConversationView conversationView = (ConversationView) this.target;
                    UnitValue result;
                    if (((BackEvent2) obj).equals(BackEvent2.BACK)) {
                        conversationView.backStack.pop();
                        result = UnitValue.INSTANCE;
                    } else {
                        Unreachable.fail();
                        result = null;
                    }
                    return result;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
                }
                default:
                    /* Not built yet: this case needs classes that are not in the build.
                    // Every kind not listed above, including 29, closes the response channel with
                    // the Throwable passed in.
                    ChannelUtils.closeWithError((ResponseChannel) this.target, "Connection closed", (Throwable) obj);
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("CallbackHandler case " + this.kind + " is not built yet");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without being declared; nothing is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
