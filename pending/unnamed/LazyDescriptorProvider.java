/*
 * Supplies one of many unrelated values chosen by index: enum and object serial descriptors,
 * serializers for audio-setting enums, empty collections, animation specs, a buffered flow, an
 * empty image vector and a few constants. For indices that construct an object, each invoke builds
 * a new one, so a caller that needs a single instance must keep the first result itself. The other
 * cases return shared instances or values read from lazy holders.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class LazyDescriptorProvider implements Function0 {

    public final int index;

    public LazyDescriptorProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // Two enum entries, each tagged with a FieldNumber annotation and given no custom
                // serial name.
                return SerializerUtils.createEnumDescriptor("com.cyneren.audioconnect.peer.api.session.ProtoSourceSessionType", ProtoSourceSessionType.values(), new String[]{null, null}, new Annotation[][]{new Annotation[]{new FieldNumber(1, 9)}, new Annotation[]{new FieldNumber(2, 9)}});
            case 1:
                return new ObjectDescriptor("com.cyneren.audioconnect.peer.api.init.types.GetServerConfigRequest", QueryRequest.INSTANCE, new Annotation[0]);
            case 2:
                return ClassDeclaration.wrap(AudioTypeHolder.INSTANCE);
            case 3:
                // Index 3 always throws, reporting that the composition local has no value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 4:
                return new ArrayHolder();
            case 5:
                return new ArrayList();
            case 6:
                return new ArrayList();
            case 7:
                return (SpecHolder) AnimationSpecs.lowSpec.getValue();
            case 8:
                return BufferedFlows.create(1, 1, 0, 28);
            case 9:
                VectorBuilder vectorBuilder = new VectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224);
                return vectorBuilder.build();
            case 10:
                return new SpecWrapper((SpecHolder) AnimationSpecs.lowSpec.getValue());
            case 11:
                return (SpecHolder2) AnimationSpecs.highSpec.getValue();
            case 12:
                return (SpecHolder3) AnimationSpecs.mediumSpec.getValue();
            case 13:
                ProgressTracker progressTracker = ProgressHolder.INSTANCE;
                return ProgressHolder2.INSTANCE;
            case 14:
                IconPainterCache iconPainterCache = IconCacheHolder.INSTANCE;
                return null;
            case 15:
                FlagHolder flagHolder = FlagHolder2.INSTANCE;
                return Boolean.TRUE;
            case 16:
                // Index 16 yields a new FloatValue of 48 on each call.
                return new FloatValue(48.0F);
            case 17:
            // Indices 17 and 18 both return the unit value.
            case 18:
                return unitValue;
            case 19:
                return new ObjectDescriptor("com.cyneren.audioconnect.peer.api.init.types.IsAuthorizedRequest", IsAuthorizedRequestSerializer.INSTANCE, new Annotation[0]);
            case 20:
                return BufferSizeMode.Companion.serializer();
            case 21:
                return AudioFocusStrategy.Companion.serializer();
            case 22:
                return AudioOutputType.Companion.serializer();
            case 23:
                return OpenSlPerformanceMode.Companion.serializer();
            case 24:
                return MicMode.Companion.serializer();
            case 25:
                // The name and annotation arrays must hold one entry per enum constant, in the
                // same order as values(): three entries here and for the output type, and four for
                // BufferSizeMode.
                return SerializerUtils.createEnumDescriptor("com.cyneren.audioconnect.settings.JsonAudioFocusStrategyValue", AudioFocusStrategy.values(), new String[]{"respect", "ignore", "restart_on_phone_call"}, new Annotation[][]{null, null, null});
            case 26:
                return SerializerUtils.createEnumDescriptor("com.cyneren.audioconnect.settings.JsonAudioOutputType", AudioOutputType.values(), new String[]{"open_sl", "audio_track", "aaudio"}, new Annotation[][]{null, null, null});
            case 27:
                return SerializerUtils.createEnumDescriptor("com.cyneren.audioconnect.settings.JsonBufferSizeMode", BufferSizeMode.values(), new String[]{"low", "medium", "high", "custom"}, new Annotation[][]{null, null, null, null});
            case 28:
                return JsonPrimitiveSerializer.descriptor;
            default:
                // Any index above 28, and any negative index, returns the list serializer's
                // descriptor.
                return ListSerializers.descriptor;
        }
    }

    // The owner argument is not used.
    public LazyDescriptorProvider(DescriptorOwner owner, int index) {
        this.index = index;
    }
}
