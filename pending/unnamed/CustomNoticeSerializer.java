/*
 * Serializes and deserializes CustomNotice as a three-element structure: a required errorId
 * string, then nullable title and description strings, tagged with proto field numbers 1 to 3. The
 * static descriptor is shared by serialize, deserialize and childSerializers. Element indices 0, 1
 * and 2 must stay aligned across all three, and across the order of childSerializers' array.
 */
package unnamed;

public final class CustomNoticeSerializer implements GeneratedSerializer {
    public static final CustomNoticeSerializer INSTANCE = new CustomNoticeSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The final argument 3 is the element count. Each addElement is followed by
        // pushAnnotation, which attaches the proto field number to the element just added.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.types.ProtoAudioSessionNotice.CustomNotice", INSTANCE, 3);
        pluginGeneratedDescriptor.addElement("errorId", false);
        pluginGeneratedDescriptor.pushAnnotation(new ProtoFieldNumber(1, 4));
        pluginGeneratedDescriptor.addElement("title", false);
        pluginGeneratedDescriptor.pushAnnotation(new ProtoFieldNumber(2, 4));
        pluginGeneratedDescriptor.addElement("description", false);
        pluginGeneratedDescriptor.pushAnnotation(new ProtoFieldNumber(3, 4));
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomNotice notice = (CustomNotice) value;
        SerialDescriptor2 descriptor2 = CustomNoticeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, notice.errorId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Title and description go through the nullable path so that null values can be written,
        // while errorId uses the plain string encoder.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, notice.title);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, notice.description);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializerB = Buffers.nullable(stringSerializer);
        KSerializer kSerializerB2 = Buffers.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, kSerializerB, kSerializerB2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String strX = null;
        boolean z = true;
        // i2 is a bitmask of the fields that were seen: 1 for errorId, 2 for title and 4 for
        // description. For example, a stream carrying only errorId and description yields 5, which
        // CustomNotice's constructor receives.
        int i2 = 0;
        String str = null;
        String str2 = null;
        while (z) {
            // An index of -1 means the decoder has no more elements and ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                strX = compositeDecoder.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (index == 1) {
                str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                i = i2 | 2;
                i2 = i;
            } else {
                if (index != 2) {
                    // Indices other than 0, 1 and 2 go to the unknown-index handler, and the
                    // method returns null only if that handler returns.
                    ErrorHandler.throwUnknownIndex(index);
                    return null;
                }
                str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                i = i2 | 4;
                i2 = i;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new CustomNotice(i2, strX, str, str2);
    }
}
