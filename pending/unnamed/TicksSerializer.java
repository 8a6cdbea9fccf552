/*
 * Serializer for TickData with two elements, "id" at index 0 and "ticks" at index 1, both
 * registered in the static descriptor. serialize writes them in index order using TickIdSerializer
 * and the serializer from TickData.childSerializers[1]. deserialize reads the elements in whatever
 * order the decoder reports and passes a presence mask to the TickData constructor.
 * childSerializers returns the same pair, so every path agrees on which serializer handles which
 * index.
 */
package unnamed;

import java.util.List;

public final class TicksSerializer implements GeneratedSerializer {

    public static final TicksSerializer INSTANCE = new TicksSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("yla", INSTANCE, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.pushAnnotation(new ElementAnnotation(1, 29));
        generatedDescriptor.addElement("ticks", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TickData tickData = (TickData) obj;
        SerialDescriptor serialDescriptor = TicksSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Scheduler[] childSerializers = TickData.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TickIdSerializer.INSTANCE, tickData.id);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), tickData.ticks);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Scheduler[] childSerializers = TickData.childSerializers;
        return new KSerializer[]{TickIdSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TicksSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Scheduler[] childSerializers = TickData.childSerializers;
        compositeDecoder.getClass();
        boolean z = true;
        int i = 0;
        TickId tickId = null;
        List list = null;
        while (z) {
            // -1 ends the loop; a repeated index decodes again, with the earlier value passed in
            // as the previous one.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                tickId = (TickId) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TickIdSerializer.INSTANCE, tickId);
                // Bit 1 marks id as read and bit 2 marks ticks; an input with only ticks gives a
                // mask of 2, and one with both gives 3.
                i |= 1;
            } else if (index == 1) {
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                i |= 2;
            } else {
                // Any other index goes to unknownField; the null return is reached only if that
                // call returns.
                ErrorHandler.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TickData(i, tickId, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
