/*
 * Converts PurchaseData to and from a structured encoding with four ordered elements. Encoding
 * writes the elements in index order. Decoding reads indices in any order until the decoder
 * signals the end, records which ones it saw in a bit mask, and passes that mask to the
 * PurchaseData constructor.
 */
package unnamed;

public final class PurchaseDataSerializer
implements GeneratedSerializer {
    public static final PurchaseDataSerializer INSTANCE = new PurchaseDataSerializer();
    private static final PluginGeneratedDescriptor descriptor;

    static {
        // Declares four elements whose indices 0 to 3 follow the order of the addElement calls
        // below. serialize, childSerializers and deserialize all rely on that same order.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("ys6", INSTANCE, 4);
        pluginGeneratedDescriptor.addElement("token", false);
        pluginGeneratedDescriptor.addElement("receipt_info", false);
        // Only paywall_data is marked optional, which matches the conditional write in serialize.
        pluginGeneratedDescriptor.addElement("paywall_data", true);
        pluginGeneratedDescriptor.addElement("purchases_are_completed_by", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PurchaseData purchaseData = (PurchaseData)object;
        PluginGeneratedDescriptor pluginGeneratedDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedDescriptor);
        // Index 3 of the class's own serializer array supplies the serializer for
        // purchases_are_completed_by, in both encoding and decoding.
        KSerializer[] serializers = PurchaseData.serializers;
        String token = purchaseData.token;
        PaywallData paywallData = purchaseData.paywallData;
        compositeEncoder.encodeStringElement(pluginGeneratedDescriptor, 0, token);
        compositeEncoder.encodeSerializableElement(pluginGeneratedDescriptor, 1, ReceiptInfoSerializer.INSTANCE, purchaseData.receiptInfo);
        // Skips paywall_data when it is null, unless the encoder is set to encode defaults. In
        // that case a null is written explicitly through the nullable element call.
        if (compositeEncoder.encodeDefaults() || paywallData != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedDescriptor, 2, PaywallDataSerializer.INSTANCE, paywallData);
        }
        compositeEncoder.encodeSerializableElement(pluginGeneratedDescriptor, 3, serializers[3], purchaseData.purchasesAreCompletedBy);
        // endStructure must close what beginStructure opened, or the encoder's structure would be
        // left unfinished.
        compositeEncoder.endStructure(pluginGeneratedDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Bytes.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order. paywall_data is wrapped as nullable
        // so that a null value can round-trip.
        KSerializer[] serializers = PurchaseData.serializers;
        KSerializer paywallDataSerializer = Buffers.nullable(PaywallDataSerializer.INSTANCE);
        KSerializer completedBySerializer = serializers[3];
        return new KSerializer[]{StringSerializer.INSTANCE, ReceiptInfoSerializer.INSTANCE, paywallDataSerializer, completedBySerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedDescriptor pluginGeneratedDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedDescriptor);
        KSerializer[] serializers = PurchaseData.serializers;
        boolean decoding = true;
        // Bit i is set when element i is read. Example: a token, receipt info and completion
        // policy with no paywall data give 1 | 2 | 8 = 11.
        int mask = 0;
        String token = null;
        ReceiptInfo receiptInfo = null;
        PaywallData paywallData = null;
        PolicyConfig purchasesAreCompletedBy = null;
        // Keeps asking the decoder for the next element index. Elements may arrive in any order; a
        // repeated index passes the value decoded so far as the previous value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedDescriptor);
            switch (index) {
                // -1 signals that the decoder has no more elements and ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    token = compositeDecoder.decodeStringElement(pluginGeneratedDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    receiptInfo = (ReceiptInfo)compositeDecoder.decodeSerializableElement(pluginGeneratedDescriptor, 1, ReceiptInfoSerializer.INSTANCE, receiptInfo);
                    mask |= 2;
                    break;
                case 2:
                    paywallData = (PaywallData)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedDescriptor, 2, PaywallDataSerializer.INSTANCE, paywallData);
                    mask |= 4;
                    break;
                case 3:
                    purchasesAreCompletedBy = (PolicyConfig)compositeDecoder.decodeSerializableElement(pluginGeneratedDescriptor, 3, serializers[3], purchasesAreCompletedBy);
                    mask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes to ErrorHandler.unknownIndex; this method then
                    // returns null without calling endStructure.
                    ErrorHandler.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedDescriptor);
        // Fields that were never read stay null, and the mask tells the constructor which ones
        // were present.
        return new PurchaseData(mask, token, receiptInfo, paywallData, purchasesAreCompletedBy);
    }
}
