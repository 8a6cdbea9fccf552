/*
 * Serializer for ConfigWrapper, a structure with one required element, config, which is encoded
 * through SystemInfoSerializer. deserialize and serialize both open the structure, handle element
 * 0, and close it with the same descriptor, which the static block builds once.
 */
package unnamed;

public final class ConfigSerializer3 implements GeneratedSerializer {
    public static final ConfigSerializer3 INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{SystemInfoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 1;
        int i2 = 0;
        SystemInfo systemInfo = null;
        // Loops until the decoder returns -1; index 0 reads config and passes in any earlier
        // value, and any other index throws through ErrorHandler.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                ErrorHandler.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                systemInfo = (SystemInfo) beginStructure.decodeSerializableElement(descriptor2, 0, SystemInfoSerializer.INSTANCE, systemInfo);
                // Bit 0 of i2 records that config was seen: with config present the wrapper gets
                // 1, and with it absent the wrapper gets 0 and a null config.
                i2 |= 1;
            }
        }
        // The structure is closed only after the loop ends, so every element has been consumed
        // before the wrapper is built.
        beginStructure.endStructure(descriptor2);
        return new ConfigWrapper(i2, systemInfo);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConfigWrapper configWrapper = (ConfigWrapper) obj;
        SerialDescriptor2 descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, SystemInfoSerializer.INSTANCE, configWrapper.config);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        ConfigSerializer3 configSerializer3 = new ConfigSerializer3();
        INSTANCE = configSerializer3;
        PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("ya5", configSerializer3, 1);
        // Registered as element 0 and marked as not optional.
        pluginDescriptor.addElement("config", false);
        pluginDescriptor.addAnnotation(new ElementMetadata(6));
        descriptor = pluginDescriptor;
    }
}
