/*
 * Serializer for SocketSendTimeout with a single nullable string element, errorMessage, at index
 * 0. serialize writes that element between beginStructure and endStructure. deserialize reads
 * element indices until -1 and rebuilds the object with a mask of the elements it saw. INSTANCE
 * and the shared descriptor are created once, in the static block.
 */
package unnamed;

public final class SocketSendTimeoutSerializer implements GeneratedSerializer {
    public static final SocketSendTimeoutSerializer INSTANCE = new SocketSendTimeoutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedDescriptor object = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.SocketSendTimeout", INSTANCE, 1);
        object.addElement("errorMessage", false);

        descriptor = object;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SocketSendTimeout message = (SocketSendTimeout) value;
        SerialDescriptor descriptor = SocketSendTimeoutSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The element is always written, null included, through the nullable form of the string
        // serializer.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message.errorMessage);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ Buffers.nullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SocketSendTimeoutSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.getClass();
        boolean z = true;
        int n = 0;
        String s = null;
        while (z) {
            int o = compositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 ends the loop. Index 0 reads the message, passing the previous value,
            // and sets bit 0 in n, so an input holding errorMessage gives SocketSendTimeout(1,
            // text) and an empty one gives SocketSendTimeout(0, null).
            if (o != -1) {
                if (o == 0) {
                    s = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                    n = 1;
                } else {
                    // Any other index is passed to ErrorHandler.unknownField, and null is returned
                    // without ending the structure.
                    ErrorHandler.unknownField(o);
                    return null;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SocketSendTimeout(n, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SocketSendTimeoutSerializer.descriptor;
    }
}
