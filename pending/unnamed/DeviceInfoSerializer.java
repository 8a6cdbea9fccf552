package unnamed;

public final class DeviceInfoSerializer implements GeneratedSerializer {

    public static final DeviceInfoSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BluetoothScoDevice deviceInfo = (BluetoothScoDevice) obj;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntAt(0, deviceInfo.deviceId, desc);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceInfo.name);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, Buffers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.getClass();
        boolean reading = true;
        // bit mask of the elements read so far
        int seen = 0;
        int deviceId = 0;
        String name = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        continue;
                    }
                    ErrorHandler.onUnknownIndex(index);
                    return null;
                }
                deviceId = input.decodeIntElement(desc, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(desc);
        return new BluetoothScoDevice(seen, name, deviceId);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        DeviceInfoSerializer deviceInfoSerializer = new DeviceInfoSerializer();
        INSTANCE = deviceInfoSerializer;
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("", deviceInfoSerializer, 2);
        pluginGeneratedDescriptor.addElement("device_id", false);
        pluginGeneratedDescriptor.addElement("name", false);
        descriptor = pluginGeneratedDescriptor;
    }

}
