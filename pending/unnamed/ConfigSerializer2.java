/*
 * Converts a ConfigPayload to and from a structured encoding with seven elements, each handled by
 * its own nested serializer at a fixed index from 0 to 6. One descriptor is built once in the
 * static block and shared by serialize, deserialize and getDescriptor. Writing emits every element
 * in index order. Reading accepts elements in whatever order the decoder reports them, records
 * which ones arrived in a bit mask and passes that mask to the ConfigPayload constructor with the
 * values.
 */
package unnamed;

public final class ConfigSerializer2 implements GeneratedSerializer {
    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConfigPayload payload = (ConfigPayload) obj;

        SerialDescriptor2 desc = ConfigSerializer2.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every element is written, including fields that hold null; each index passed here must
        // match the element's position in the descriptor and in childSerializers.
        composite.encodeSerializableElement(desc, 0, MultiPayloadSerializer.INSTANCE, payload.multiPayload);
        composite.encodeSerializableElement(desc, 1, StreamDataSerializer.INSTANCE, payload.streamData);
        composite.encodeSerializableElement(desc, 2, BitrateSettingsSerializer.INSTANCE, payload.compression);
        composite.encodeSerializableElement(desc, 3, MessagesSerializer.INSTANCE, payload.messages);
        composite.encodeSerializableElement(desc, 4, ActivatedFlagSerializer.INSTANCE, payload.retransmission);
        composite.encodeSerializableElement(desc, 5, ForcedOptionsSerializer.INSTANCE, payload.forcedServerAudioOptions);
        composite.encodeSerializableElement(desc, 6, ServerAudioConfigSerializer.INSTANCE, payload.serverAudioConfig);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order follows the element indices 0 to 6, and each entry is nullable because
        // deserialize leaves any element it never sees as null.
        return new KSerializer[]{
                SerializerUtils.nullable(MultiPayloadSerializer.INSTANCE),
                SerializerUtils.nullable(StreamDataSerializer.INSTANCE),
                SerializerUtils.nullable(BitrateSettingsSerializer.INSTANCE),
                SerializerUtils.nullable(MessagesSerializer.INSTANCE),
                SerializerUtils.nullable(ActivatedFlagSerializer.INSTANCE),
                SerializerUtils.nullable(ForcedOptionsSerializer.INSTANCE),
                SerializerUtils.nullable(ServerAudioConfigSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = ConfigSerializer2.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // bit mask of the elements that were read
        int index = 0;
        MultiPayload multiPayload = null;
        StreamData streamData = null;
        Compression compression = null;
        Messages messages = null;
        Retransmission retransmission = null;
        ForcedServerAudioOptions forcedOpt = null;
        ServerAudioConfigFeature saConfig = null;

        boolean cont = true;
        while (cont) {
            // The decoder reports the index of the next element present, or -1 once the structure
            // is finished.
            int dec = composite.decodeElementIndex(desc);
            switch (dec) {
                case 0:
                    // The value read so far is passed back in, so an element that appears twice is
                    // decoded with the earlier value available; its bit is simply set again.
                    multiPayload = (MultiPayload) composite.decodeSerializableElement(desc, 0, MultiPayloadSerializer.INSTANCE, multiPayload);
                    index |= 1;
                    break;
                case 1:
                    streamData = (StreamData) composite.decodeSerializableElement(desc, 1, StreamDataSerializer.INSTANCE, streamData);
                    index |= 2;
                    break;
                case 2:
                    compression = (Compression) composite.decodeSerializableElement(desc, 2, BitrateSettingsSerializer.INSTANCE, compression);
                    index |= 4;
                    break;
                case 3:
                    messages = (Messages) composite.decodeSerializableElement(desc, 3, MessagesSerializer.INSTANCE, messages);
                    index |= 8;
                    break;
                case 4:
                    retransmission = (Retransmission) composite.decodeSerializableElement(desc, 4, ActivatedFlagSerializer.INSTANCE, retransmission);
                    index |= 0x10;
                    break;
                case 5:
                    forcedOpt = (ForcedServerAudioOptions) composite.decodeSerializableElement(desc, 5, ForcedOptionsSerializer.INSTANCE, forcedOpt);
                    index |= 0x20;
                    break;
                case 6:
                    saConfig = (ServerAudioConfigFeature) composite.decodeSerializableElement(desc, 6, ServerAudioConfigSerializer.INSTANCE, saConfig);
                    index |= 0x40;
                    break;
                case -1:
                    cont = false;
                    break;
                default:
                    // An index outside 0 to 6 is reported, and the method returns null without
                    // calling endStructure.
                    ErrorHandler.reportUnknownIndex(dec);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Elements never seen stay null with their bits clear; for example, input carrying only
        // messages and retransmission gives a mask of 8 | 0x10 = 0x18.
        return new ConfigPayload(index, multiPayload, streamData, compression, messages, retransmission, forcedOpt, saConfig);
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return ConfigSerializer2.descriptor;
    }

    /**
     * INSTANCE appears before the static block, so it is already set when the descriptor below
     * takes a reference to it.
     */
    public static final ConfigSerializer2 INSTANCE = new ConfigSerializer2();

    static {
        // The descriptor is given the element count 7, and each element is followed by an
        // annotation whose first argument is that element's position counted from 1.
        PluginGeneratedDescriptor gw = new PluginGeneratedDescriptor("", INSTANCE, 7);
        gw.addElement("multiPayload", false);
        FieldAnnotation annotation = new FieldAnnotation(1, 21);
        gw.addAnnotation(annotation);

        gw.addElement("streamData", false);
        annotation = new FieldAnnotation(2, 21);
        gw.addAnnotation(annotation);

        gw.addElement("compression", false);
        annotation = new FieldAnnotation(3, 21);
        gw.addAnnotation(annotation);

        gw.addElement("messages", false);
        annotation = new FieldAnnotation(4, 21);
        gw.addAnnotation(annotation);

        gw.addElement("retransmission", false);
        annotation = new FieldAnnotation(5, 21);
        gw.addAnnotation(annotation);

        gw.addElement("forcedServerAudioOptions", false);
        annotation = new FieldAnnotation(6, 21);
        gw.addAnnotation(annotation);

        gw.addElement("serverAudioConfig", false);
        annotation = new FieldAnnotation(7, 21);
        gw.addAnnotation(annotation);

        descriptor = gw;
    }

    /**
     * Assigned only in the static block, after all seven elements have been added.
     */
    private static final SerialDescriptor2 descriptor;
}
