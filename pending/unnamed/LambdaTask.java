/*
 * Runs one of many unrelated deferred actions, chosen by kind. Each case casts payload to the type
 * it expects. Side-effect cases return UnitValue.INSTANCE, and the rest return a computed object
 * or null. The cases cover Android service lookups, serialization descriptors, a coroutine flow
 * pipeline, snapshot change dispatch, Compose node upkeep and 16-bit PCM tone synthesis. Nothing
 * is cached in the task, so each invoke re-reads payload, and cases such as 9 and 21 build a new
 * result every time. A payload of the wrong type throws ClassCastException. Any kind not in 0–28,
 * including negatives, falls through to the context-menu default.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.RemoteAction;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

// kind selects which deferred task runs against the payload.
public final class LambdaTask implements Function0 {
    public final int kind;
    public final Object payload;

    public LambdaTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Shared result slot for cases that may produce nothing. For example, case 14 with an
        // empty bundle and case 17 with no config leave it null.
        Object result = null;
        int i = this.kind;
        Object payload = this.payload;
        switch (i) {
            case 0:
                ((PendingAction) payload).perform();
                return UnitValue.INSTANCE;
            case 1: {
                // Looks up the Wi-Fi service through the application context, not the held context
                // itself.
                WifiManager wifi = (WifiManager) ((Context) ((ContextHolder) payload).context).getApplicationContext().getSystemService("wifi");
                // The lock is created but not acquired here. Whoever receives it decides when to
                // acquire and release it.
                return wifi.createMulticastLock("SERVER_SEARCH");
            }
            case 2:
                ((LoadingMarker) payload).getCallback().invoke(EmptyEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 3: {
                Context context = ((NotificationChannelManager) payload).context;
                // getSystemService may return null. A null manager leads to the requirement
                // failure below instead of being returned.
                NotificationManager service = (NotificationManager) context.getSystemService(NotificationManager.class);
                if (service != null) {
                    result = service;
                } else {
                    // The captures and spans only feed the rendered diagnostic text. The second
                    // span stays null.
                    SourceSpan[] missingReq = new SourceSpan[2];
                    List exp1 = ListUtils.toList(new ExpressionPart[]{
                            new ValueCapture(context, 19, 26, 19),
                            new ValueCapture(service, 19, 66, 27)})
                    ;
                    missingReq[0] = new SourceSpan(19, 66, exp1);
                    missingReq[1] = null;
                    List missingExps = ListUtils.toList(missingReq);
                    String message = "Missing NotificationManager\n".concat(AssertionRenderer.render(new KeyExtractor(1461, 5,
                            "    requireNotNull(context.getSystemService<NotificationManager>()) { \"Missing NotificationManager\" }", missingExps)));
                    Errors.throwIllegalArgument(message);
                }
                return result;
            }
            case 4: {
                ParserState temp1 = (ParserState) payload;
                // The message ends with whatever remainingInput reports, without quotes, unlike
                // case 6.
                return "Unexpected end of input: yet to parse ".concat(temp1.remainingInput());
            }
            case 5: {
                OnBackPressedController owner = (OnBackPressedController) payload;
                return new ControllerCallback(owner);
            }
            case 6: {
                ParseInput temp2 = (ParseInput) payload;
                // Wraps the text in single quotes. For text abc the message ends "yet to parse
                // 'abc'".
                return StringBuilders.appendStringAndClose(new StringBuilder("Unexpected end of input: yet to parse '"), temp2.text, '\'');
            }
            case 7: {
                PolymorphicSerializer temp3 = (PolymorphicSerializer) payload;
                // Builds an open-polymorphic descriptor with no element descriptors. The
                // serializer is handed to the builder through ActionHandler2 with 27 as its first
                // argument.
                ClassSerialDescriptor temp4 = TextLayoutInput.buildSerialDescriptor("kotlinx.serialization.Polymorphic", OpenPolymorphicKind.INSTANCE,
                        new SerialDescriptor[0], new ActionHandler2(27, temp3));
                KClass temp5 = temp3.baseClass;
                // Pairs the descriptor with the serializer's base class, so lookups can tell which
                // hierarchy it serves.
                return new ContextAwareDescriptor(temp4, temp5);
            }
            case 8: {
                // The file is produced anew by invoking the SwitchTask on every call.
                File file = (File) ((SwitchTask) payload).invoke();
                // Only the text after the last dot counts. "settings.preferences_pb" passes and
                // "settings.pb.bak" fails. A name with no dot gets the "" fallback and fails too.
                if (TextUtils2.substringAfterLast('.', file.getName(), "").equals("preferences_pb")) {
                    result = file.getAbsoluteFile();
                } else {
                    Requirements.throwIllegalArgument("File extension for file: ", file,
                            " does not match required extension for Preferences file: preferences_pb");
                }
                return result;
            }
            case 9:
                // Returns a different random UUID string on each call.
                return UUID.randomUUID().toString();
            case 10: {
                ReconnectHandler temp7 = (ReconnectHandler) payload;
                UnitValue unit = UnitValue.INSTANCE;
                if (temp7.canReconnect) {
                    // trySend does not suspend. When the send fails, the only step taken is
                    // reading the exception message.
                    Object obj = temp7.channel.trySend(unit);
                    if (obj instanceof FailedResult) {
                        LogTag tag = Log2.TAG;
                        Throwable temp8 = ValueHolder.exceptionOrNull(obj);
                        if (temp8 != null)
                            temp8.getMessage();
                    }
                } else {
                    // Without reconnect permission the handler is cancelled with this message
                    // instead of being signalled.
                    CoroutineUtils.cancel(temp7, "A network error occurred, can't reconnect", null);
                }
                return unit;
            }
            case 11: {
                ListStateStore temp9 = (ListStateStore) payload;
                AppVisibility appVisibility = AppVisibility.INITIAL;
                AudioTypeHolder audioState = AudioTypeHolder.EMPTY;
                // Resets all three states: visibility to INITIAL and both item holders to the same
                // EMPTY holder.
                temp9.visibility.setValue(appVisibility);
                temp9.items.setValue(audioState);
                temp9.selectedItems.setValue(audioState);
                return UnitValue.INSTANCE;
            }
            case 12: {
                LazyValue temp10 = (LazyValue) payload;
                UfbaseDescription desc = temp10.descriptor;
                Object value = temp10.value;
                if (value != null) {
                    // The factory gets both the holder and its non-null value. A null value stops
                    // with the illegal-state error instead.
                    result = ((BinaryInvoker) desc.factory).invoke(temp10, value);
                } else {
                    Errors.throwIllegalState("Value should be initialized");
                }
                return result;
            }
            case 13: {
                LazyEntry temp11 = (LazyEntry) payload;
                ValueProvider6 desc2 = temp11.provider;
                Object value = temp11.value;
                if (value != null) {
                    // Same rule as case 12: produce is only reached once value is set.
                    result = desc2.produce(temp11, value);
                } else {
                    Errors.throwIllegalState("Value should be initialized");
                }
                return result;
            }
            case 14: {
                LazyStateHolder temp_mgr = (LazyStateHolder) payload;
                LongPreference temp12 = temp_mgr.holder;
                if (temp12 != null) {
                    // Starts from an empty bundle, since bundleOf is given no pairs.
                    Bundle tb = (Bundle) BundleUtils.bundleOf(Arrays.copyOf(new ListPair[0], 0));
                    temp12.saveTo(tb);
                    // An empty bundle after saveTo yields null, so null means either there is no
                    // holder or nothing was written.
                    if (!tb.isEmpty()) {
                        result = tb;
                    }
                }
                return result;
            }
            case 15:
                // Uses this.payload directly; it holds the same reference as the local payload.
                return SavedStateSupport.createHandle((StateOwner) this.payload);
            case 16: {
                LifecycleHolder temp13 = (StateRegistryOwner) this.payload;
                // Each invoke adds a new ObserverTask bound to the same owner, so calling twice
                // registers two observers.
                temp13.getLifecycle().addObserver(new ObserverTask(0, temp13));
                return UnitValue.INSTANCE;
            }
            case 17: {
                ScrollNode temp14 = (ScrollNode) payload;
                // The config is stored even when null, so the node's config always reflects the
                // latest local value.
                OverscrollConfig date = (OverscrollConfig) CompositionLocals.currentValueOf(temp14, ScrollLocals.CONFIG);
                temp14.config = date;
                if (date != null) {
                    result = new ScrollState(date.context, date.density, date.glowColor, date.drawPadding);
                }
                // With no config, scrollState is reset to null instead of keeping an older state.
                temp14.scrollState = (ScrollState) result;
                return UnitValue.INSTANCE;
            }
            case 18: {
                TransitionTimeHolder temp15 = (TransitionTimeHolder) this.payload;
                Transition actBulp = temp15.transition;
                // Copies the transition's current duration value. With no transition the duration
                // is 0.
                temp15.duration = actBulp != null ? ((Number) actBulp.durationState.getValue()).longValue() : 0L;
                return UnitValue.INSTANCE;
            }
            case 19: {
                ClassSerialDescriptor temp16 = (ClassSerialDescriptor) this.payload;
                // Hashes the descriptor together with its own type parameters.
                return DescriptorUtils.computeHash(temp16, temp16.typeParameters);
            }
            case 20: {
                ArrayList arrl = (ArrayList) this.payload;
                // Resolves only the first element. An empty list throws IndexOutOfBoundsException.
                return ((KClassInstance) arrl.get(0)).resolve();
            }
            case 21: {
                StatusFeed temp21 = (StatusFeed) payload;

                DispatchingSuspendLambda lmbd1 = new DispatchingSuspendLambda(temp21.source, null, 11);
                // Transforms the dispatched source, and this branch feeds the shared "latest" flow
                // below.
                TransformingFlow tmp2 = new TransformingFlow(new SuspendResult(23, lmbd1), new FlowStepLambda(3, null, 4), 0);

                ScopedLambda tmp3 = new ScopedLambda(temp21, null, 25);

                LambdaFlow tmp4 = new LambdaFlow(tmp3, tmp2);

                MultiCaseSuspendLambda lmbd2 = new MultiCaseSuspendLambda(temp21, null, 8);

                TransformingFlow tmp5 = new TransformingFlow(tmp4, lmbd2, 0);

                // Shares the transformed stream so later stages subscribe to one upstream.
                Flow3 latest = ComposeFlowUtils.asSharedFlow(new SuspendResult(24, tmp5));

                FilterStepLambda tmp6 = new FilterStepLambda(2, null, 2);

                LambdaFlow tmp7 = new LambdaFlow(latest, tmp6, 3);

                DurationCompanion durationCompanion = DurationMillis.Companion;

                int timeSec = 2;

                // Wraps the filtered stream in retryWithBackoff, with durations of timeSec
                // seconds, one minute and ten seconds, plus the ComposableLambda2 bound to the
                // feed.
                IndexedFlow indx1 = FlowRetries.retryWithBackoff(tmp7, Bytes.toDuration(timeSec, TimeUnit2.SECONDS), Bytes.toDuration(1, TimeUnit2.MINUTES),
                        Bytes.toDuration(10, TimeUnit2.SECONDS), null,
                        new ComposableLambda2(23, temp21), 40);

                EmitContinuation3 tmp8 = new EmitContinuation3(2, null, 0);

                LambdaFlow downstream = new LambdaFlow(tmp8, indx1);

                FilterStepLambda tmp9 = new FilterStepLambda(2, null, 3);

                SuspendBlockContinuation trigger = new SuspendBlockContinuation(null, temp21, 27);

                // A buffered channel flow built from the filtered updates, which the trigger
                // lambda drives.
                BufferedFlow channel = ComposeFlowUtils.bufferedChannelFlow(temp21.updates.transform(tmp9), trigger);

                CombineLambda tmp11 = new CombineLambda(3, null, 2);

                // Joins the retried stream and the channel flow with the CombineLambda.
                SwitchingFlow mgTest = new SwitchingFlow(downstream, channel, tmp11, 3);

                StreamEnqueueCoroutine tmp12 = new StreamEnqueueCoroutine(temp21, null, 25);

                LambdaFlow test = new LambdaFlow(tmp12, mgTest);

                CompletionLambda lmda2 = new CompletionLambda(temp21, null, 2);
                TransformingFlow color = new TransformingFlow(test, lmda2, 0);
                // The combined stream, passed through the completion step, is shared once more
                // before it is exposed.
                Flow3 colorFlow = ComposeFlowUtils.asSharedFlow(new Flow2(color, temp21, 15));

                FlowScope future = temp21.scopeHolder.scope;
                // timeSec is used twice: as the first backoff duration and as this stop timeout.
                // With 2 seconds the timeout is 2000 ms, so changing timeSec changes both.
                long timeoutMillis = DurationMillis.toMillis(Bytes.toDuration(timeSec, TimeUnit2.SECONDS));
                // Starts sharing in the feed's scope with a WhileSubscribedStart of timeoutMillis
                // and 0.
                return ComposeFlowUtils.createSharedFlowPair(colorFlow, future, new WhileSubscribedStart(timeoutMillis, 0L), 1);
            }
            case 22: {
                OffsetMapper ap_stream = (OffsetMapper) payload;

                MutableValueState state = ap_stream.offsetState;
                long positionJump = ((PackedOffset) state.getValue()).packedValue;
                // Returns null both for the sentinel packed value and for any value
                // PackedOffset.isInvalid rejects. Only a valid offset reaches the transformer.
                return positionJump != 9205357640488583168L && !PackedOffset.isInvalid(positionJump)
                        ? ap_stream.transformer.apply(positionJump) : null;
            }
            case 23: {
                ToneGenerator snd_frame = (ToneGenerator) payload;
                int bufferSize = snd_frame.bufferSize;
                // The output buffer is exactly bufferSize bytes. Every frame is written, so no
                // tail bytes are left over.
                byte[] tone = new byte[bufferSize];

                ToneConfig cfg = snd_frame.config;
                int frequency = cfg.frequency;
                int amplitude = cfg.amplitude;
                AudioFormatInfo format = snd_frame.format;
                int bytesPerFrame = snd_frame.bytesPerFrame;
                // A non-zero remainder means the buffer does not hold whole frames, which takes
                // the failure branch.
                int remainder = bufferSize % bytesPerFrame;
                Integer zero = 0;
                boolean wholeFrames;
                if (remainder == 0) {
                    wholeFrames = true;
                } else {
                    wholeFrames = false;
                }
                if (wholeFrames) {
                    int sampleRate = format.sampleRate;
                    int sampleCount = bufferSize / bytesPerFrame;
                    // Fade in and out over 2 ms worth of samples, at most half the buffer each.
                    int fadeLength = Math.min(sampleRate * 2 / 1000, sampleCount / 2);
                    // Phase advance per sample in radians: 2π·frequency/sampleRate. For 440 Hz at
                    // 44100 this is about 0.0627.
                    double stepLen = frequency * 6.283185307179586 / sampleRate;
                    double step = 0.0;
                    for (int sampleIndex = 0; sampleIndex < sampleCount; sampleIndex++) {
                        double angleMultiplier = 1.0;
                        if (fadeLength != 0) {
                            double cos;
                            if (sampleIndex < fadeLength) {
                                // Raised-cosine ramp up: index 0 gives 0, index fadeLength/2 gives
                                // 0.5, and it nears 1 at fadeLength.
                                cos = Math.cos(sampleIndex * 3.141592653589793 / fadeLength);
                                angleMultiplier = (1.0 - cos) * 0.5;
                            } else if (sampleIndex >= sampleCount - fadeLength) {
                                // Mirror ramp down: the first tail index gives 1, and the last
                                // sample, with distance 1, gives a value near 0.
                                cos = Math.cos((sampleCount - sampleIndex) * 3.141592653589793 / fadeLength);
                                angleMultiplier = (1.0 - cos) * 0.5;
                            }
                        }
                        // The sample is truncated to int and written as a little-endian 16-bit
                        // pair, low byte first.
                        int sample = (int) (Math.sin(step) * amplitude * angleMultiplier);
                        byte lo = (byte) (sample & 0xff);
                        byte hi = (byte) (sample >> 8 & 0xff);
                        int offset = sampleIndex * bytesPerFrame;
                        int channels = format.channelCount;
                        for (int channelIndex = 0; channelIndex < channels; channelIndex++) {
                            // Each channel in the frame gets the same two bytes, at bytesPerSample
                            // times the channel index past the frame start.
                            int sub = snd_frame.bytesPerSample * channelIndex + offset;
                            tone[sub] = lo;
                            tone[sub + 1] = hi;
                        }
                        step += stepLen;
                        // Subtracts one period when the phase passes 2π, so step stays near the
                        // range [0, 2π].
                        if (step > 6.283185307179586) {
                            step -= 6.283185307179586;
                        }
                    }
                    result = tone;
                } else {
                    // Builds the captures for the rendered "whole PCM frames" message: size,
                    // bytesPerFrame, remainder, zero and the failed comparison.
                    SourceSpan[] spans = new SourceSpan[2];
                    Integer sizeValue = bufferSize;
                    ValueCapture sizeCapture = new ValueCapture(sizeValue, 12, 16, 12);
                    Integer frameValue = bytesPerFrame;
                    ValueCapture frameCapture = new ValueCapture(frameValue, 19, 32, 19);
                    Integer remainderValue = remainder;
                    ValueCapture remainderCapture = new ValueCapture(remainderValue, 12, 32, 17);
                    LiteralCapture zeroCapture = new LiteralCapture(zero, 36, 37, 36);
                    Boolean matches = wholeFrames;
                    Integer comparedRemainder = remainder;
                    List captures = ListUtils.toList(new ExpressionPart[]{sizeCapture, frameCapture, remainderCapture, zeroCapture,
                            new ComparisonCapture(12, 37, 33, matches, comparedRemainder, zero)});
                    spans[0] = new SourceSpan(12, 37, captures);
                    spans[1] = null;
                    List spanList = ListUtils.toList(spans);
                    Errors.throwIllegalArgument("Buffer must hold whole PCM frames\n"
                            .concat(AssertionRenderer.render(new KeyExtractor(4950, 5,
                            "    require(size % bytesPerFrame == 0) { \"Buffer must hold whole PCM frames\" }",
                            spanList))));
                }
                return result;
            }
            case 24: {
                ActionButtonState data = (ActionButtonState) this.payload;
                // When suppressed, nothing runs. When not suppressed, the action runs only if it
                // is non-null.
                if (!(Boolean) data.suppressedState.getValue()) {
                    Function0 action = data.action;
                    if (action != null) {
                        action.invoke();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                SnapshotObserverHub tb = (SnapshotObserverHub) payload;

                // Keeps dispatching while drainChanges returns true, so changes queued during
                // dispatch get their own pass.
                do {
                    synchronized (tb.lock) {
                        // Guards against re-entry. If a dispatch is already in progress, this pass
                        // sends nothing and goes straight to drainChanges.
                        if (!tb.sendingNotifications) {
                            tb.sendingNotifications = true;

                            try {
                                ScopeVector scopes = tb.observedScopes;
                                Object[] arr = scopes.content;
                                int handlerCount = scopes.size;
                                for (int mapHandlerIteration = 0; mapHandlerIteration < handlerCount; mapHandlerIteration++) {
                                    ObservedScope mapHandler = (ObservedScope) arr[mapHandlerIteration];
                                    HashedValueSet map = mapHandler.changedValues;
                                    ValueHandler action = mapHandler.onChanged;
                                    Object[] elements = map.elements;
                                    long[] metadata = map.metadata;
                                    // Groups of eight metadata bytes are scanned up to lastGroup.
                                    // An array shorter than two longs means nothing is scanned.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Skips a group only when every one of its eight bytes
                                            // has the high bit set and the lowest bit clear. Such
                                            // bytes are never below 0x80, so no callback would
                                            // run.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // lastGroup itself. For example, group 2 of
                                                // lastGroup 3 gives 8 - 0, and group 3 gives 8 - 1.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // a metadata byte below 0x80 marks an occupied slot
                                                    if ((word & 0xffL) < 128L) {
                                                        action.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // A partial group can only be the last one, so the
                                                // scan ends there.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Clears each scope's set after its callbacks, so the next
                                    // pass sees only newer changes.
                                    map.clear();
                                }
                            } finally {
                                // Resets the flag even when a callback throws, so later passes are
                                // not blocked.
                                tb.sendingNotifications = false;
                            }
                        }
                    }
                } while (tb.drainChanges());

                return UnitValue.INSTANCE;
            }
            case 26: {
                Object nL;
                LayerNode checker = (LayerNode) payload;
                Object rv = checker.layer;
                if (rv == null) {
                    // Creates the layer through the owner's graphics context only on first use.
                    // Later calls return the cached layer.
                    GraphicsLayerHandle mGC = ((OwnerView) NodeUtils.requireOwner(checker)).getGraphicsContext().createLayer();
                    checker.layer = mGC;
                    nL = mGC;
                } else {
                    nL = rv;
                }
                return nL;
            }
            case 27: {
                EditableNode checker = (EditableNode) this.payload;
                // Drops the cached layout before invalidating, so the refresh and layout request
                // that follow recompute it.
                checker.cachedLayout = null;
                NodeInvalidation.invalidate(checker);
                ExceptionHandler.refresh(checker);
                ComposeUtils.requestLayoutIfNeeded(checker);
                return true;
            }
            case 28:
                RemoteActions.configure((RemoteAction) payload);
                return UnitValue.INSTANCE;
            default: {
                ContextMenuSource dftChk = (ContextMenuSource) this.payload;
                // A disabled source gets the shared empty menu data instead of a built menu.
                if (dftChk.enabled)
                    return MiscUtils.createMenu(dftChk);
                return TextContextMenuData.EMPTY;
            }
        }
    }
}
