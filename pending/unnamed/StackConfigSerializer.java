/*
 * Writes and reads a StackConfig as a three-element structure: stack at index 0, background at
 * index 1 and sticky_footer at index 2. serialize always writes the first two elements and writes
 * the footer only when it is non-null or defaults are encoded. deserialize reads elements in
 * whatever order the decoder yields them until it returns -1. It records each one seen as a bit
 * and passes the mask to the StackConfig constructor. The static descriptor fixes the element
 * names and marks only the footer as optional.
 */
package unnamed;

public final class StackConfigSerializer implements GeneratedStructSerializer {
    public static final StackConfigSerializer INSTANCE = new StackConfigSerializer();
    private static final PluginGeneratedDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        StackConfig value2 = (StackConfig) value;
        PluginGeneratedDescriptor descriptor2 = descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor2);
        StackValueSerializer StackValue = StackValueSerializer.INSTANCE;
        StackValue stack = value2.stack;
        FooterConfig stickyFooter = value2.stickyFooter;
        output.encodeSerializableElement(descriptor2, 0, StackValue, stack);
        output.encodeSerializableElement(descriptor2, 1, BackgroundSerializer.INSTANCE, value2.background);
        // A null footer is skipped unless the encoder asks for defaults, so readers must tolerate
        // a missing index 2.
        if (output.shouldEncodeDefaults() || stickyFooter != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, FooterSerializer.INSTANCE, stickyFooter);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        return Bytes.EMPTY_SERIALIZERS;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // The footer serializer is wrapped as nullable to match the nullable encode and decode
        // calls used for index 2.
        TypeSerializer KSerializerArr1 = Buffers.nullable(FooterSerializer.INSTANCE);
        return new TypeSerializer[]{StackValueSerializer.INSTANCE, BackgroundSerializer.INSTANCE, KSerializerArr1};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        PluginGeneratedDescriptor descriptor2 = descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor2);
        // Calling getClass throws if beginStructure returned null, so decoding fails before any
        // element is read.
        input.getClass();
        StackValue stack;
        BackgroundValue background;
        FooterConfig stickyFooter;
        boolean keepGoing = true;
        int bits = 0;
        stack = null;
        background = null;
        stickyFooter = null;
        // Each decoded value is passed back into decodeSerializableElement as the previous value,
        // so a repeated index replaces the earlier one.
        while (keepGoing) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    stack = (StackValue) input.decodeSerializableElement(descriptor2, 0, StackValueSerializer.INSTANCE, stack);
                    // Bits are 1 for stack, 2 for background and 4 for footer: for example,
                    // reading only stack and footer gives a mask of 5.
                    bits |= 1;
                } else if (index == 1) {
                    background = (BackgroundValue) input.decodeSerializableElement(descriptor2, 1, BackgroundSerializer.INSTANCE, background);
                    bits |= 2;
                } else if (index == 2) {
                    stickyFooter = (FooterConfig) input.decodeNullableSerializableElement(descriptor2, 2, FooterSerializer.INSTANCE, stickyFooter);
                    bits |= 4;
                } else {
                    // An index outside 0 to 2 goes to ErrorHandler.unknownElement, and the method
                    // returns null without calling endStructure.
                    ErrorHandler.unknownElement(index);
                    return null;
                }
            } else {
                keepGoing = false;
            }
        }
        input.endStructure(descriptor2);
        return new StackConfig(bits, stack, background, stickyFooter);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedDescriptor PluginGeneratedDescriptor = new PluginGeneratedDescriptor("ff8", StackConfigSerializer.INSTANCE, 3);
        PluginGeneratedDescriptor.addElement("stack", false);
        PluginGeneratedDescriptor.addElement("background", false);
        // The true flag marks sticky_footer as optional, so it may be absent from the input.
        PluginGeneratedDescriptor.addElement("sticky_footer", true);
        descriptor = PluginGeneratedDescriptor;
    }
}
