/*
 * Serializes ConditionsProperties as two elements: a conditions list, and a properties value whose
 * serializer the caller passes in. Decoding asks the composite decoder for element indices until
 * it gets -1, stores each field it reads and records it in a bitmask, then builds the value from
 * the mask and both fields. Encoding writes the two fields in descriptor order. The arrays from c
 * and b hand the child serializers to whatever drives this serializer.
 */
package unnamed;

import java.util.List;

public final class ConditionsPropertiesSerializer implements tn4 {
    private final gw8 descriptor;
    public final zy5 propertiesSerializer;

    public ConditionsPropertiesSerializer(zy5 propertiesSerializer) {
        // The descriptor registers its elements in this fixed order, so index 0 is conditions and
        // index 1 is properties; decoding and encoding both depend on that numbering.
        gw8 descriptor = new gw8("ms1", this, 2);
        descriptor.k("conditions", false);
        descriptor.k("properties", false);
        this.descriptor = descriptor;
        this.propertiesSerializer = propertiesSerializer;
    }

    @Override
    public final Object d(uo2 decoder) {
        gw8 serialDescriptor = this.descriptor;
        kv1 compositeDecoder = decoder.c(serialDescriptor);
        zy5[] childSerializers = ConditionsProperties.childSerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        IconComponent iconComponent = null;
        // Each pass reads the next element index, so fields may arrive in any order, and a field
        // absent from the input stays null.
        while (reading) {
            int elementIndex = compositeDecoder.o(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        // Any index other than -1, 0 or 1 goes to v44.d, and the method returns
                        // null without closing the composite decoder.
                        v44.d(elementIndex);
                        return null;
                    }
                    iconComponent = (IconComponent) compositeDecoder.E(serialDescriptor, 1, this.propertiesSerializer, iconComponent);
                    // The value 2 marks properties as read and the value 1 marks conditions;
                    // reading both gives seen = 3, and reading only conditions gives 1.
                    seen |= 2;
                } else {
                    list = (List) compositeDecoder.E(serialDescriptor, 0, childSerializers[0], list);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The mask goes to the constructor together with both values; any field that was never
        // read is passed as null.
        return new ConditionsProperties<>(seen, list, iconComponent);
    }

    @Override
    public final u9b e() {
        return this.descriptor;
    }

    @Override
    public final void a(xl3 encoder, Object obj) {
        ConditionsProperties value = (ConditionsProperties) obj;
        gw8 serialDescriptor = this.descriptor;
        lv1 compositeEncoder = encoder.c(serialDescriptor);
        // Both fields are always written, index 0 first, matching the descriptor.
        compositeEncoder.t(serialDescriptor, 0, ConditionsProperties.childSerializers[0], value.conditions);
        compositeEncoder.t(serialDescriptor, 1, this.propertiesSerializer, value.properties);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final zy5[] c() {
        // Child serializers in element order: the shared list serializer from
        // ConditionsProperties, then the injected properties serializer.
        return new zy5[]{ConditionsProperties.childSerializers[0], this.propertiesSerializer};
    }

    @Override
    public final zy5[] b() {
        // This array holds just one entry, the injected properties serializer.
        return new zy5[]{this.propertiesSerializer};
    }
}
