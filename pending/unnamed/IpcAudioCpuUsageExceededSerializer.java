/*
 * Serializes and deserializes IpcAudioCpuUsageExceeded as a structure with one element named
 * value, whose serializer is read lazily from the class's serializers array. The layout is built
 * once in the static block and shared by serialize, deserialize and getDescriptor.
 */
package unnamed;

public final class IpcAudioCpuUsageExceededSerializer implements ClassSerializer {
    public static final IpcAudioCpuUsageExceededSerializer INSTANCE = new IpcAudioCpuUsageExceededSerializer();
    private static final SerialLayout descriptor;

    static {
        // The layout gets a single element, and ProtoNumbers.attach tags it with number 115 before
        // it is published in descriptor.
        GeneratedLayout generatedLayout = new GeneratedLayout("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineErrorOneOf.IpcAudioCpuUsageExceeded", INSTANCE, 1);
        generatedLayout.addElement("value", false);
        ProtoNumbers.attach(115, generatedLayout);
        descriptor = generatedLayout;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) IpcAudioCpuUsageExceeded.serializers[0].getValue()};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialLayout descriptor2 = IpcAudioCpuUsageExceededSerializer.descriptor;
        StructDecoder reader = decoder.beginStructure(descriptor2);
        LazyRef[] serializers = IpcAudioCpuUsageExceeded.serializers;
        boolean reading = true;
        int seen = 0;
        CpuUsageDetails value = null;
        // Reads element indexes until -1 marks the end; index 0 decodes the value, passing the
        // previous value in, and sets seen to 1, while any other index goes to
        // DecodeErrors.unknownIndex and the method returns null.
        while (reading) {
            int index = reader.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value = (CpuUsageDetails) reader.decodeSerializableElement(descriptor2, 0, (ValueSerializer) serializers[0].getValue(), value);
                seen = 1;
            } else {
                DecodeErrors.unknownIndex(index);
                return null;
            }
        }
        reader.endStructure(descriptor2);
        return new IpcAudioCpuUsageExceeded(seen, value);
    }

    @Override
    public SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        IpcAudioCpuUsageExceeded item = (IpcAudioCpuUsageExceeded) obj;
        SerialLayout serialDescriptor = IpcAudioCpuUsageExceededSerializer.descriptor;
        StructEncoder writer = encoder.beginStructure(serialDescriptor);
        // Writes only element 0 through the lazily resolved serializer, then ends the structure.
        writer.encodeSerializableElement(serialDescriptor, 0, (ValueSerializer) IpcAudioCpuUsageExceeded.serializers[0].getValue(), item.value);
        writer.endStructure(serialDescriptor);
    }
}
