package unnamed;

import android.app.Dialog;
import android.content.Intent;

import com.cyneren.audioconnect.proto.MessageException;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionHandler2 implements Function1
{
    public final int kind;
    public final Object payload;

    /* Not built yet: these constructors need classes that are not in the build.
    public ActionHandler2(SnapshotSource messageLite, AudioFormat2 format)
    {
        this.kind = 25;
        this.payload = format;
    }

    public ActionHandler2(Mutex lock, PaymentConfiguration paymentConfiguration)
    {
        this.kind = 16;
        this.payload = lock;
    }
    */

    public ActionHandler2(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object event)
    {
        int kind = this.kind;

        Object result = null;

        int i = 0;

        List elements = null;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        Object payload = this.payload;

        switch(kind) {
            case 10: {
                VoiceDetectionConfig config = (VoiceDetectionConfig) payload;
                NoiseRemover effects = (NoiseRemover)  event;
                long f = config.cutoff;
                float f2 = config.level;
                AtomicInteger NoiseCancellerEffectTracker = effects.getLock().counter;
                int addAndGet = NoiseCancellerEffectTracker.addAndGet(2);
                try {
                    if (addAndGet % 2 == 0) {
                        List list = effects.getChunks();
                        if (list != null) {
                            elements = list;
                            result = (Object) elements;
                        }
                        int size = result == null ? 0 : ((Collection) result).size();
                        for (; i < size; i++) {
                            DenoisedChunk noiseCancellerEffectProcessor = (DenoisedChunk) elements.get(i);
                            try {
                                noiseCancellerEffectProcessor.noiseManager.enableVoiceDetectionCutoff(f, f2, f2);
                            } catch (Throwable thrown) {
                                throw ActionHandler2.<RuntimeException>sneakyThrow(thrown);
                            }
                        }
                    }
                } finally {
                    NoiseCancellerEffectTracker.addAndGet(-2);
                }
                return unit;
            }
            default: {
                /* Not built yet: these cases need classes that are not in the build.
            case 0: {
                PlaybackSession playbackSession = (PlaybackSession) payload;
                Throwable error = (Throwable)  event;
                Double WAIT_FOR_RESPONSE_TIME = EnvConfig.waitForResponseTime;
                playbackSession.stateChannel.cancel(null);
                return unit;
            }
            case 1: {
                StopRequest stopRequest = (StopRequest) payload;
                EventRecorder recorder = (EventRecorder) event;
                recorder.put("reason", stopRequest.reason.code);
                return unit;
            }
            case 2: {
                RemoteSession remoteSession = (RemoteSession) payload;
                Throwable error = (Throwable)  event;
                Double WAIT_FOR_RESPONSE_TIME = EnvConfig.waitForResponseTime;
                remoteSession.queue.cancel(null);
                return unit;
            }
            case 3: {
                EntryKey entryKey = (EntryKey) payload;
                ContextEntry contextEntry = (ContextEntry) event;
                EntryContext context = contextEntry.context;
                return new ContextEntry(entryKey, context);
            }
            case 4: {
                ProgressState progressState = (ProgressState) payload;
                DrawContentScope contentScope = (DrawContentScope) event;
                DrawScopeImpl drawScope = contentScope.drawScope;
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * ((Number) progressState.getValue()).floatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                DrawingContext canvas = drawScope.drawContext;
                long z = canvas.getSize();
                canvas.getCanvas().save();
                try {
                    ((ClipTransform) canvas.transform).clipRect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, 1);
                    contentScope.drawContent();
                } finally {
                    DimensionUtils.restoreCanvas(canvas, z);
                }
                return unit;
            }
            case 5: {
                SessionLimitPolicy sessionLimitPolicy = (SessionLimitPolicy) payload;
                EventRecorder eventRecorder = (EventRecorder) event;
                SessionPolicy sessionPolicy = sessionLimitPolicy.policy;
                String reason;
                if (sessionPolicy.equals(MobileUnlimitedPolicy.INSTANCE)) {
                    reason = "sender";
                } else if (sessionPolicy.equals(UnlimitedPolicy.INSTANCE)) {
                    reason = "multi";
                } else {
                    if (!(sessionPolicy instanceof ConfigPolicy)) {
                        Unreachable.fail();
                        return result;
                    }
                    reason = "feature";
                }
                eventRecorder.put("reason", reason);
                return unit;
            }
            case 6: {
                SizeHolder sizeHolder = (SizeHolder) payload;
                NodeCoordinates coordinates = (NodeCoordinates) event;
                NodeCoordinates parent = coordinates.getParent();
                if (parent != null) {
                    long size = ComposeUtils.toSize(parent.getSize());
                    sizeHolder.size.setValue(new PackedSize(size));
                }
                return unit;                }
            case 7: {
                InnerScope innerScope = (InnerScope) payload;

                return (Object) innerScope.get((Integer)  event);
            }
            case 8: {
                ProjectionRequest seVar = (ProjectionRequest) payload;
                ProjectionResult projectionResult = (ProjectionResult)  event;
                Logger3 Logger = Log2.LOGGER;
                AdErrorUtil.track(Logger, "playback_capture_permission_refused");
                Logger.warn("MediaProjection refused, result code: " + projectionResult.resultCode, null);
                ((ProjectionCallback) seVar.callback).onRefused();
                return unit;

            }
            case 9: {
                Throwable error = (MessageException) payload;
                ((EventRecorder)  event).put("label", error.getMessage());
                return unit;
            }
            case 11: {
                ExplorationNavigator navigator = (ExplorationNavigator) payload;
                ExplorationAction explorationAction = (ExplorationAction)  event;
                if (explorationAction.equals(ExplorationAction.BACK)) {
                    navigator.backStack.pop();
                    return unit;
                } else {
                    Unreachable.fail();
                    return result;
                }
            }
            case 12: {
                ScreenEvent screenEvent = (ScreenEvent) payload;
                ((EventRecorder)  event).put("name", screenEvent.screen.name);
                return unit;
            }
            case 13: {
                Dialog dialog = (AppDialog) payload;
                EffectScope scope = (EffectScope)  event;
                dialog.show();
                return new DisposeHandler(14, dialog);
            }
            case 14: {
                StorageRoot location = (StorageRoot) payload;
                return new FileTarget(DeviceUiUtils.toDirectory(location), (File)  event);
            }
            case 15: {
                WifiRestrictionsActivationStrategy strategy = (WifiRestrictionsActivationStrategy) payload;
                Throwable error = (Throwable)  event;
                strategy.lock.release();
                return unit;
            }
            case 16: {
                Mutex lock = (Mutex) payload;
                Throwable error = (Throwable)  event;
                lock.unlock(null);
                return unit;
            }
            case 17: {
                LabelSource labelSource = (LabelSource) payload;
                ((EventRecorder)  event).put("label", ((LabeledEntry) labelSource).entry.label);
                return unit;
            }
            case 18: {
                StateHolder stateHolder = (StateHolder) payload;
                StateValue stateValue = (StateValue)  event;
                stateHolder.state.setValue(stateValue);
                return unit;
            }
            case 19: {
                ConnectionStyle connectionStyle = (ConnectionStyle) payload;
                Intent intent = (Intent)  event;
                intent.setAction("com.cyneren.audioconnect.ShowConnection");
                intent.putExtra("CONNECTION_LOOKUP", SdkUtils.toLookupValue(connectionStyle.connection));
                return unit;
            }
            case 20: {
                Device device = (Device) payload;
                return ((DeviceItem)  event).device == device ? true : false;
            }
            case 21: {
                ((EventRecorder)  event).put("label", ((LabeledAction) payload).getLabel());
                return unit;
            }
            case 22: {
                ((EventRecorder)  event).put("label", ((LabeledItem) payload).getLabel());
                return unit;
            }
            case 23: {
                for(ListenerEntry entry : (ArrayList<ListenerEntry>) ((ListenerList) payload).entries)
                    entry.listener.onEvent( event, entry.key);
                return unit;
            }
            case 24: {
                WebRtcPeerHandlerEvent peerEvent = (WebRtcPeerHandlerEvent) payload;
                ((EventRecorder)  event).put("mode", peerEvent.mode.getName());
                return unit;
            }
            case 25: {
                AudioFormat2 audioFormat = (AudioFormat2) payload;
                SnapshotBuilder snapshotBuilder = (SnapshotBuilder) event;
                MediaSdkBuilder mediaSdkBuilder = MediaSdk.DEFAULT_INSTANCE.toBuilder();
                OpusSettingsBuilder opusSettingsBuilder = OpusSettings.DEFAULT_INSTANCE.toBuilder();
                opusSettingsBuilder.sampleRate_ = audioFormat.sampleRate;
                opusSettingsBuilder.bitField0_ |= 1;
                opusSettingsBuilder.onChanged();
                opusSettingsBuilder.channelCount_ = audioFormat.channelCount;
                opusSettingsBuilder.bitField0_ = 2 | opusSettingsBuilder.bitField0_;
                opusSettingsBuilder.onChanged();
                opusSettingsBuilder.frameSize_ = audioFormat.frameSize;
                opusSettingsBuilder.bitField0_ |= 4;
                opusSettingsBuilder.onChanged();
                OpusSettings opusSettings = opusSettingsBuilder.buildPartial();
                if (!opusSettings.isInitialized()) {
                    throw AbstractBuilder.newUninitializedMessageException(opusSettings);
                }
                FieldBuilderHolder fieldBuilderHolder = mediaSdkBuilder.opusSettingsBuilder_;
                if (fieldBuilderHolder == null) {
                    mediaSdkBuilder.opusSettings_ = opusSettings;
                } else {
                    fieldBuilderHolder.setMessage(opusSettings);
                }
                mediaSdkBuilder.bitField0_ |= 1;
                mediaSdkBuilder.onChanged();
                MediaSdk mediaSdk = mediaSdkBuilder.buildPartial();
                if (!mediaSdk.isInitialized()) {
                    throw AbstractBuilder.newUninitializedMessageException(mediaSdk);
                }
                FieldBuilderHolder fieldBuilderHolder2 = snapshotBuilder.rangeBuilder;
                if (fieldBuilderHolder2 == null) {
                    snapshotBuilder.range = mediaSdk;
                } else {
                    fieldBuilderHolder2.setMessage(mediaSdk);
                }

                snapshotBuilder.presenceBits |= 0x8000;
                snapshotBuilder.onChanged();

                return unit;
            }
            case 26: {
                SerialDescriptor2 serialDescriptor = (SerialDescriptor2) payload;
                int intValue = (Integer) event;
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 27: {
                PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) payload;
                DescriptorBuilder builder = (DescriptorBuilder)  event;
                builder.addElement("type", StringSerializer.DESCRIPTOR);
                SerialDescriptor2 e = DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.getSimpleName() + ">", SerialKinds.CONTEXTUAL, new SerialDescriptor2[0]);
                builder.addElement("value", e);
                builder.annotations = polymorphicSerializer.annotations;

                return unit;
            }
            case 28:
            default: {
                ResultCallback value = (ResultCallback) payload;
                value.invoke(PendingIntentUtils.toResult((RawResult) event));

                return unit;
            }

                */
                throw new IllegalStateException("ActionHandler2 case " + kind + " is not built yet");
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
