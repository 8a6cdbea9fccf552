/*
 * Encodes and decodes AudioTrackWriteError as a structure with one field, value, which is handled
 * by WriteErrorValueSerializer. The static block builds one shared descriptor, named after the
 * protobuf oneof type, with that field marked non-optional and a proto tag annotation. Both
 * directions open and close a structure on that descriptor.
 */
package unnamed;

public final class AudioTrackWriteErrorSerializer implements GeneratedSerializer {

    public static final AudioTrackWriteErrorSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{WriteErrorValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.getClass();

        Object obj0 = null;
        boolean loop = true;
        int index;
        // Bit mask of the fields read. Bit 0 is set once value is decoded, and the mask goes to
        // the constructor with the value.
        int seen1 = 0;

        while (loop) {
            // A result of -1 means no elements remain. Any index other than 0 is an unknown field.
            index = input.decodeElementIndex(desc);

            if (index != -1) {
                switch (index) {
                    case 0:
                        // The previous obj0 is passed in as the earlier value in case the field
                        // appears twice.
                        obj0 = input.decodeSerializableElement(desc, 0, WriteErrorValueSerializer.INSTANCE, obj0);
                        seen1 |= 1;
                        break;

                    default:
                        ErrorHandler.unknownField(index);
                        // For an unknown index the error handler is called and null is returned,
                        // and endStructure is not reached.
                        return null;
                }
            } else {
                loop = false;
            }
        }

        input.endStructure(desc);

        return new AudioTrackWriteError(seen1, (WriteErrorValue) obj0);
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AudioTrackWriteError value = (AudioTrackWriteError) obj;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, WriteErrorValueSerializer.INSTANCE, value.value);
        out.endStructure(desc);
    }

    static {
        INSTANCE = new AudioTrackWriteErrorSerializer();

        PluginGeneratedDescriptor pd = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkErrorOneOf.AudioTrackWriteError", INSTANCE, 1);
        // false means the value element is required, not optional.
        pd.addElement("value", false);
        pd.addAnnotation(new ProtoTagAnnotation(103, 16));
        descriptor = pd;
    }
}
