/*
 * Encodes and decodes IosAudioCaptureOSStatus as a one-element structure whose element 0, the
 * status value, goes through OSStatusValueSerializer. The static block creates the sole INSTANCE,
 * builds its descriptor under a fully qualified serial name, and registers it in
 * DescriptorRegistry before storing it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class IosAudioCaptureOSStatusSerializer implements GeneratedSerializer {
    public static final @NotNull IosAudioCaptureOSStatusSerializer INSTANCE;
    private final static @NotNull SerialDescriptor2 descriptor;

    @Override
    public @NotNull KSerializer[] childSerializers() {
        return new KSerializer[]{OSStatusValueSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        IosAudioCaptureOSStatus self = (IosAudioCaptureOSStatus)value;
        SerialDescriptor2 serialDesc = descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDesc);
        out.encodeNullableSerializableElement(serialDesc, 0, OSStatusValueSerializer.INSTANCE, self.value);
        out.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(@NotNull Decoder decoder) {
        // Each element read sets its bit here; the IosAudioCaptureOSStatus constructor gets this
        // mask, so bit 0 tells it whether value was present.
        int seen1 = 0;
        OSStatusValue statusValue = null;
        SerialDescriptor2 serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;

        while(decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case 0:
                    // The status decoded so far is passed back as the previous value for a
                    // repeated element.
                    statusValue = (OSStatusValue)input.decodeNullableSerializableElement(serialDesc, 0, OSStatusValueSerializer.INSTANCE, statusValue);
                    seen1 |= 1;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    // Any index other than 0 or -1 goes to ErrorHandler.throwUnknownIndex, and the
                    // method ends without building a result.
                    ErrorHandler.throwUnknownIndex(index);
                    return null;
            }
        }

        // endStructure runs only after -1 ends the loop, so every element the decoder offered has
        // been consumed.
        input.endStructure(serialDesc);
        return new IosAudioCaptureOSStatus(seen1, statusValue);
    }

    @Override
    public @NotNull SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        IosAudioCaptureOSStatusSerializer instance = new IosAudioCaptureOSStatusSerializer();
        INSTANCE = instance;
        PluginGeneratedDescriptor descriptorBuilder = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineErrorOneOf.IosAudioCaptureOSStatus", instance, 1);
        descriptorBuilder.addElement("value", false);
        DescriptorRegistry.register(127, descriptorBuilder);
        descriptor = descriptorBuilder;
    }
}
