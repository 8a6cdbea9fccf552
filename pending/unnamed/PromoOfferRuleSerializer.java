/*
 * Writes and reads PromoOfferRule as a two-element structure: an operator at index 0, using the
 * rule's own child serializer, and a boolean value at index 1. One static descriptor is shared by
 * every call. serialize writes the elements in index order, while deserialize accepts them in any
 * order and passes a bitmask of the ones it saw to the PromoOfferRule constructor.
 */
package unnamed;

public final class PromoOfferRuleSerializer implements GeneratedSerializer {
    public static final PromoOfferRuleSerializer INSTANCE = new PromoOfferRuleSerializer();
    private static final PluginGeneratedDescriptor descriptor;

    static {
        // Both elements are added as not optional, and the element count of 2 matches the indices
        // used below.
        PluginGeneratedDescriptor builder = new PluginGeneratedDescriptor("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.PromoOfferRule", PromoOfferRuleSerializer.INSTANCE, 2);
        builder.addElement("operator", false);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PromoOfferRule rule = (PromoOfferRule) value;
        PluginGeneratedDescriptor descriptor = PromoOfferRuleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, PromoOfferRule.childSerializers[0], rule.operator);
        output.encodeBooleanElement(descriptor, 1, rule.value);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Bytes.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the operator serializer for index 0, the
        // boolean serializer for index 1.
        return new KSerializer[]{PromoOfferRule.childSerializers[0], BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedDescriptor descriptor = PromoOfferRuleSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PromoOfferRule.childSerializers;
        boolean decoding = true;
        boolean value = false;
        // Bit 1 marks the operator and bit 2 the value, so input carrying only the value leaves
        // seen at 2.
        int seen = 0;
        ComparisonOperator operator = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index == 1) {
                    value = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }

                // Any index other than -1, 0 or 1 goes to ErrorHandler.unknownField, and no rule
                // is built.
                ErrorHandler.unknownField(index);
                return null;
            } else {
                operator = (ComparisonOperator) input.decodeSerializableElement(descriptor, 0, serializers[0], operator);
                seen |= 1;
            }
        }

        input.endStructure(descriptor);
        return new PromoOfferRule(seen, operator, value);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
