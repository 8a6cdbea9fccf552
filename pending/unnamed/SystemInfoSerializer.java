/*
 * Serializer for SystemInfo with six elements in a fixed index order: version, network info,
 * nullable OS version, name, connection flag and server networking. serialize writes all six in
 * that order. deserialize accepts elements in whatever order the decoder reports them and records
 * each one in a bit mask. It then passes that mask, together with the values, to the SystemInfo
 * constructor. The static block builds the descriptor once, and every call shares it.
 */
package unnamed;

public final class SystemInfoSerializer implements GeneratedSerializer {

    public static final SystemInfoSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SystemInfo value = (SystemInfo) obj;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.version);
        output.encodeSerializableElement(desc, 1, NetworkInfoSerializer.INSTANCE, value.networkInfo);
        // osVersion is the only nullable element, which is why it uses the nullable encoder call
        // here and the nullable wrapper in childSerializers.
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.osVersion);
        output.encodeStringElement(desc, 3, value.name);
        output.encodeBooleanElement(desc, 4, value.hasConnection);
        output.encodeSerializableElement(desc, 5, ServerInfoSerializer.INSTANCE, value.serverNetworking);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indices used in serialize and deserialize. Index
        // 2 is the nullable string wrapped by Buffers.nullable.
        return new KSerializer[]{stringSerializer, NetworkInfoSerializer.INSTANCE, Buffers.nullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, ServerInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // getClass() serves only as a null check on the decoder before reading starts.
        input.getClass();
        boolean reading = true;
        boolean hasConnection = false;
        String version = null;
        NetworkInfo networkInfo = null;
        String osVersion = null;
        String name = null;
        ServerInfo serverInfo = null;
        // bit mask of the elements read so far
        int seen = 0;
        // Loops until decodeElementIndex returns -1, and each index sets bit 1 << index. For
        // example, reading only version and name leaves seen = 1 | 8 = 9. Elements not read keep
        // null, or false for hasConnection.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in, so a repeated index 1 is decoded
                    // against it. Repeated string or boolean elements simply overwrite the earlier
                    // value.
                    networkInfo = (NetworkInfo) input.decodeSerializableElement(desc, 1, NetworkInfoSerializer.INSTANCE, networkInfo);
                    seen |= 2;
                    break;
                case 2:
                    osVersion = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, osVersion);
                    seen |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    hasConnection = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    serverInfo = (ServerInfo) input.decodeSerializableElement(desc, 5, ServerInfoSerializer.INSTANCE, serverInfo);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 is reported to onUnknownIndex, and the method then
                    // returns null without calling endStructure.
                    ErrorHandler.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SystemInfo(seen, version, networkInfo, osVersion, name, hasConnection, serverInfo);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        SystemInfoSerializer systemInfoSerializer = new SystemInfoSerializer();
        INSTANCE = systemInfoSerializer;
        // The descriptor declares six elements. They are added in the same order as the indices
        // used above, each followed by its ElementAnnotation, and every addElement call passes
        // false as the optional flag.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("", systemInfoSerializer, 6);
        pluginGeneratedDescriptor.addElement("version", false);
        pluginGeneratedDescriptor.addAnnotation(new ElementAnnotation(1, 10));
        pluginGeneratedDescriptor.addElement("", false);
        pluginGeneratedDescriptor.addAnnotation(new ElementAnnotation(3, 10));
        pluginGeneratedDescriptor.addElement("osVersion", false);
        pluginGeneratedDescriptor.addAnnotation(new ElementAnnotation(4, 10));
        pluginGeneratedDescriptor.addElement("name", false);
        pluginGeneratedDescriptor.addAnnotation(new ElementAnnotation(5, 10));
        pluginGeneratedDescriptor.addElement("hasConnection", false);
        pluginGeneratedDescriptor.addAnnotation(new ElementAnnotation(6, 10));
        pluginGeneratedDescriptor.addElement("serverNetworking", false);
        pluginGeneratedDescriptor.addAnnotation(new ElementAnnotation(7, 10));
        descriptor = pluginGeneratedDescriptor;
    }

}
