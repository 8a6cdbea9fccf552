/*
 * Converts a feature record to and from kotlinx.serialization encoders and decoders. The record
 * has a required title and optional content and icon_id strings. One descriptor is built once in
 * the static block and shared by every call. serialize writes the elements in index order.
 * deserialize accepts them in whatever order the decoder reports and passes a bitmask of the
 * indexes it saw, together with the values, to the LocalizedFeature constructor.
 */
package unnamed;

public final class LocalizedFeatureSerializer implements GeneratedSerializer {
    public static final LocalizedFeatureSerializer INSTANCE = new LocalizedFeatureSerializer();
    private static final PluginGeneratedDescriptor descriptor;

    static {
        // Element indexes follow addElement order, so title is 0, content is 1 and icon_id is 2;
        // the true flag marks content and icon_id as optional.
        PluginGeneratedDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedDescriptor("com.revenuecat.purchases.paywalls.PaywallData.LocalizedConfiguration.Feature", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("icon_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalizedFeature localizedFeature = (LocalizedFeature) value;
        PluginGeneratedDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String str = localizedFeature.iconId;
        String str2 = localizedFeature.content;
        composite.encodeStringElement(serialDescriptor, 0, localizedFeature.title);
        // A null optional string is written only when composite.a0() returns true, so an absent
        // value can leave no element at all in the output.
        if (composite.a0() || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (composite.a0() || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Bytes.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indexes: a plain string for title, then nullable
        // strings for the two optional elements.
        return new KSerializer[]{stringSerializer, Buffers.nullable(stringSerializer), Buffers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int o = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 from decodeElementIndex means the structure has no more elements, and
            // it ends the loop.
            if (o != -1) {
                if (o == 0) {
                    str3 = composite.decodeStringElement(serialDescriptor, 0);
                    // Each element seen sets its own bit; for example, reading only title and
                    // icon_id gives i = 1 | 4 = 5, and content stays null.
                    i |= 1;
                } else if (o == 1) {
                    str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (o == 2) {
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                } else {
                    // Any index outside 0 to 2 is passed to ErrorHandler.throwUnknownField.
                    ErrorHandler.throwUnknownField(o);
                    return null;
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LocalizedFeature(i, str3, str2, str);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
