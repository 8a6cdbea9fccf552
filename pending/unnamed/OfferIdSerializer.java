/*
 * Serializes OfferId as a structure with one string element named offer_id, using a single
 * instance and descriptor built at class load. serialize writes the offerId string at index 0 and
 * closes the structure. deserialize loops over the decoded element indices until it gets -1,
 * keeping the last string read at index 0.
 */
package unnamed;

public final class OfferIdSerializer implements GeneratedSerializer {
    public static final OfferIdSerializer instance;
    private static final PluginGeneratedDescriptor descriptor;

    static {
        OfferIdSerializer offerIdSerializer = new OfferIdSerializer();
        instance = offerIdSerializer;
        // The descriptor declares one element, matching the single addElement call and the single
        // entry in childSerializers.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("x69", offerIdSerializer, 1);
        // In kotlinx.serialization the false argument marks offer_id as not optional.
        pluginGeneratedDescriptor.addElement("offer_id", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        OfferId offerId = (OfferId) object;
        PluginGeneratedDescriptor pluginGeneratedDescriptor = descriptor;
        CompositeEncoder c = encoder.c(pluginGeneratedDescriptor);
        c.P(pluginGeneratedDescriptor, 0, offerId.offerId);
        c.b(pluginGeneratedDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return fld.s;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedDescriptor pluginGeneratedDescriptor = descriptor;
        CompositeDecoder c = decoder.c(pluginGeneratedDescriptor);
        c.getClass();
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int o = c.o(pluginGeneratedDescriptor);
            // Index -1 ends the loop. Any index other than 0 goes to
            // SerializationErrors.unknownField, and the method returns null without closing the
            // decoder.
            if (o == -1) {
                z = false;
            } else if (o != 0) {
                SerializationErrors.unknownField(o);
                return null;
            } else {
                str = c.x(pluginGeneratedDescriptor, 0);
                // i becomes 1 once offer_id has been read and is passed to OfferId with the
                // string. For an empty structure the loop ends at once, and OfferId is built with
                // 0 and null.
                i = 1;
            }
        }
        c.b(pluginGeneratedDescriptor);
        return new OfferId(i, str);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
