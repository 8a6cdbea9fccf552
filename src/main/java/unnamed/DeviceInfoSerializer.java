/*
 * Serializer for BluetoothScoDevice with two elements: an int device_id at index 0 and a nullable
 * name at index 1. serialize writes both in index order. deserialize loops over the indices the
 * decoder reports, collects the values and a presence mask, and builds the device from them. Any
 * other index throws UnknownFieldException. The static initializer creates the descriptor once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceInfoSerializer implements GeneratedSerializer {

    public static final DeviceInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BluetoothScoDevice deviceInfo = (BluetoothScoDevice) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, deviceInfo.deviceId);
        // name is encoded as a nullable element, so a null name is accepted here.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceInfo.name);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers listed in index order: int for device_id, then the nullable-wrapped string
        // for name.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.getClass();
        boolean reading = true;
        // bit mask of the elements read so far
        int seen = 0;
        int deviceId = 0;
        String name = null;
        while (reading) {
            // The nested ifs work as follows: -1 ends the loop, 0 reads deviceId, 1 reads name,
            // and any other index throws UnknownFieldException without endStructure being called.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The earlier name is passed in as the previous value, and a repeated
                        // index replaces it with the newly decoded result.
                        name = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                deviceId = input.decodeIntElement(desc, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(desc);
        // The constructor takes (mask, name, deviceId), not index order. For example, reading only
        // device_id 7 gives new BluetoothScoDevice(1, null, 7).
        return new BluetoothScoDevice(seen, name, deviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DeviceInfoSerializer deviceInfoSerializer = new DeviceInfoSerializer();
        INSTANCE = deviceInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("", deviceInfoSerializer, 2);
        // The element names registered here are the serial names. Formats that key by name, such
        // as JSON, use device_id rather than the Java field name deviceId.
        pluginGeneratedDescriptor.addElement("device_id", false);
        pluginGeneratedDescriptor.addElement("name", false);
        descriptor = pluginGeneratedDescriptor;
    }

}
