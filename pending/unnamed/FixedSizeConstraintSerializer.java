/*
 * Writes and reads a FixedValue as one int element named value at index 0. It uses a descriptor
 * built once in the static block with an element count of 1.
 */
package unnamed;

public final class FixedSizeConstraintSerializer
implements GeneratedSerializer {
    public static final FixedSizeConstraintSerializer INSTANCE = new FixedSizeConstraintSerializer();
    private static final PluginGeneratedDescriptor descriptor;

    static {
        FixedSizeConstraintSerializer fixedSizeConstraintSerializer = INSTANCE;
        PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.revenuecat.purchases.paywalls.components.properties.SizeConstraint.Fixed", fixedSizeConstraintSerializer, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(Encoder encoder, Object object) {
        FixedValue fixedValue = (FixedValue)object;
        PluginGeneratedDescriptor pluginGeneratedDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(pluginGeneratedDescriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        int n = fixedValue.value;
        // The int is boxed in an IntWrapper before IntSerializer writes it, and the structure is
        // closed on the same descriptor.
        compositeEncoder.t(pluginGeneratedDescriptor, 0, intSerializer, new IntWrapper(n));
        compositeEncoder.b(pluginGeneratedDescriptor);
    }

    @Override
    public KSerializer[] b() {
        return Bytes.defaultSerializers;
    }

    @Override
    public KSerializer[] c() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object d(Decoder decoder) {
        PluginGeneratedDescriptor object = descriptor;
        CompositeDecoder object2 = decoder.c(object);
        object2.getClass();
        int seen = 0;
        Object object3 = null;
        boolean bl2 = true;
        while (bl2) {
            // The loop ends on -1. Index 0 reads the value and passes the earlier one back, so a
            // repeated index replaces it. Any other index, for example 1, goes to
            // throwUnknownIndex.
            int n = object2.o(object);
            if (n != -1) {
                if (n != 0) {
                    ErrorHandler.throwUnknownIndex(n);
                    return null;
                }
                object3 = object2.E(object, 0, IntSerializer.INSTANCE, object3);
                seen = 1;
                continue;
            }
            bl2 = false;
        }
        object2.b(object);
        // seen is 1 once index 0 was read and 0 otherwise, in which case object3 is still null;
        // both go to the FixedValue constructor as they are.
        return new FixedValue(seen, (IntWrapper)object3);
    }

    @Override
    public SerialDescriptor2 e() {
        return descriptor;
    }
}
