/*
 * Converts a CustomPaywall to and from a structure with one element, "event", whose value is
 * handled by PaywallEventSerializer. Both directions and getDescriptor share the one descriptor
 * that the static block builds. Reading tracks the last event seen and a bit mask of the fields
 * present, then passes both to the CustomPaywall constructor.
 */
package unnamed;

public final class CustomPaywallEventSerializer implements Serializer {
    public static final CustomPaywallEventSerializer INSTANCE = new CustomPaywallEventSerializer();
    private static final PluginGeneratedDescriptor descriptor;

    static {
        // The descriptor has the serial name "custom_paywall_event" and one element, and "event"
        // is registered with its optional flag set to false.
        PluginGeneratedDescriptor desc = new PluginGeneratedDescriptor("custom_paywall_event", INSTANCE, 1);
        desc.addElement("event", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomPaywall customPaywall = (CustomPaywall) obj;
        PluginGeneratedDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        CustomPaywallCompanion companion = CustomPaywall.Companion;
        output.encodeSerializableElement(serialDesc, 0, PaywallEventSerializer.INSTANCE, customPaywall.event);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PaywallEventSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // getClass() is called only so that a null decoder result throws NullPointerException here
        // and not later.
        input.getClass();
        int seenMask = 0;
        boolean readAll = true;
        PaywallEvent event = null;
        // Reads elements until the decoder reports the end with -1.
        while (readAll) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // The event read so far is passed back in, so a repeated index 0 is decoded
                    // with the earlier value at hand. Bit 0 of seenMask marks the field as
                    // present. For example, a structure holding only an event yields index 0 and
                    // then -1, which gives CustomPaywall(1, event), while an empty structure gives
                    // CustomPaywall(0, null).
                    event = (PaywallEvent) input.decodeSerializableElement(serialDesc, 0, PaywallEventSerializer.INSTANCE, event);
                    seenMask |= 1;
                } else {
                    // For any index other than 0, the index is reported and deserialize returns
                    // null without calling endStructure.
                    ErrorHandler.unknownField(index);
                    return null;
                }
            } else {
                readAll = false;
            }
        }
        input.endStructure(serialDesc);
        return new CustomPaywall(seenMask, event);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
