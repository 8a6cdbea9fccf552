/*
 * Reads and writes UnknownError as a structure with one element, "value", whose serializer comes
 * from UnknownError.fields[0]. serialize writes that element. deserialize reads elements until the
 * decoder reports no more, keeps a bit mask of the elements it saw, and passes mask and value to
 * the UnknownError constructor. The static block creates INSTANCE and then the shared descriptor
 * that both directions use.
 */
package unnamed;

public final class UnknownErrorSerializer implements GeneratedSerializer {

    @Override
    public final void serialize(Encoder encoder, Object object) {
        UnknownError error = (UnknownError) object;
        SerialDescriptor2 desc = UnknownErrorSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The element serializer is fetched from the field holder at call time, not stored in this
        // class.
        composite.encodeSerializableElement(desc, 0, (KSerializer) UnknownError.fields[0].getValue(), error.value);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) UnknownError.fields[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = UnknownErrorSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Scheduler[] fields = UnknownError.fields;
        // The loop lets the decoder return elements in any order and stops on index -1.
        boolean reading = true;
        int seen = 0;
        ErrorValue value = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    Scheduler field = fields[0];

                    // The previous value is passed in, so a repeated element is decoded with the
                    // earlier one available.
                    value = (ErrorValue) composite.decodeSerializableElement(desc, 0, (KSerializer) field.getValue(), value);
                    // seen stays 0 if the element never appears, and value then stays null.
                    seen = 1;
                    break;
                default:
                    // Any other index is rejected by throwUnknownField before a result is built.
                    ErrorHandler.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new UnknownError(seen, value);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this serializer.
        UnknownErrorSerializer serializer = new UnknownErrorSerializer();
        INSTANCE = serializer;

        PluginGeneratedDescriptor generated;
        generated = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSessionNetworkStateOneOf.UnknownError", serializer, 1);
        generated.addElement("value", false);
        // The annotation is pushed after addElement, so it is attached to the element just added.
        generated.pushAnnotation(new SerialAnnotation(103, 13));
        final SerialDescriptor2 built = generated;

        descriptor = built;
    }

    public static final UnknownErrorSerializer INSTANCE;

    private static final SerialDescriptor2 descriptor;
}
