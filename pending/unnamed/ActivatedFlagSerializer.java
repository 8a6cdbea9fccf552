/*
 * Serializes and deserializes rr9 as a structure with one boolean element, "activated". The static
 * block creates the singleton INSTANCE and the descriptor that every method shares. serialize
 * leaves out a false flag unless the encoder asks for default values. deserialize reads element
 * indices until the end marker and records which fields it saw in a bit mask. It then passes that
 * mask to the rr9 constructor.
 */
package unnamed;

public final class ActivatedFlagSerializer implements GeneratedSerializer {
    public static final ActivatedFlagSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ActivatedFlagSerializer activatedFlagSerializer = new ActivatedFlagSerializer();
        INSTANCE = activatedFlagSerializer;
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("rr9", activatedFlagSerializer, 1);
        pluginGeneratedDescriptor.addElement("activated", true);
        pluginGeneratedDescriptor.pushAnnotation(new ElementAnnotation(1, 21));
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        rr9 value = (rr9) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor2);
        boolean activated = value.activated;
        // A false flag is written only when the encoder wants defaults, so output with the field
        // missing decodes back to false.
        if (composite.shouldEncodeElementDefault() || activated) {
            composite.encodeBooleanElement(serialDescriptor2, 0, activated);
        }
        composite.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor2);
        int reading = 1;
        int seenMask = 0;
        boolean activated = false;
        // Any element index other than 0 goes to unknownField, and the method returns null.
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor2);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                activated = composite.decodeBooleanElement(serialDescriptor2, 0);
                // Bit 0 of the mask marks that "activated" was present. rr9 receives the mask
                // together with the value.
                seenMask = 1;
            }
        }
        composite.endStructure(serialDescriptor2);
        return new rr9(seenMask, activated);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
