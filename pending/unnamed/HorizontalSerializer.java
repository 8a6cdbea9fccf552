/*
 * Serializes a Horizontal as a two-element structure, alignment at index 0 and distribution at
 * index 1, each delegated to its own singleton serializer. Encoding and decoding both open the
 * structure with c on the shared descriptor and close it with b, and every element read or write
 * happens between those calls.
 */
package unnamed;

public final class HorizontalSerializer implements Serializer {
    public static final HorizontalSerializer INSTANCE;
    private static final PluginGeneratedDescriptor descriptor;

    static {
        HorizontalSerializer horizontalSerializer = new HorizontalSerializer();
        INSTANCE = horizontalSerializer;
        // Element names are added in the index order that a and d use; the final 2 is the element
        // count.
        PluginGeneratedDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedDescriptor("horizontal", horizontalSerializer, 2);
        pluginGeneratedSerialDescriptor.k("alignment", false);
        pluginGeneratedSerialDescriptor.k("distribution", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(xl3 encoder, Object value) {
        Horizontal horizontal = (Horizontal) value;
        PluginGeneratedDescriptor serialDesc = descriptor;
        lv1 output = encoder.c(serialDesc);
        output.t(serialDesc, 0, AlignmentSerializer.INSTANCE, horizontal.alignment);
        output.t(serialDesc, 1, DistributionSerializer.INSTANCE, horizontal.distribution);
        output.b(serialDesc);
    }

    @Override
    public final zy5[] b() {
        return fld.s;
    }

    @Override
    public final zy5[] c() {
        return new zy5[]{AlignmentSerializer.INSTANCE, DistributionSerializer.INSTANCE};
    }

    @Override
    public final Object d(uo2 decoder) {
        PluginGeneratedDescriptor serialDesc = descriptor;
        kv1 input = decoder.c(serialDesc);
        boolean z = true;
        int i = 0;
        HorizontalAlignment alignment = null;
        Distribution distribution = null;
        // Reads elements in whatever order o reports until it returns -1, passing any earlier
        // value back to E. An index other than 0 or 1 goes to ErrorHandler.d, and the method
        // returns null without calling b.
        while (z) {
            int index = input.o(serialDesc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                alignment = (HorizontalAlignment) input.E(serialDesc, 0, AlignmentSerializer.INSTANCE, alignment);
                i |= 1;
            } else if (index != 1) {
                ErrorHandler.d(index);
                return null;
            } else {
                distribution = (Distribution) input.E(serialDesc, 1, DistributionSerializer.INSTANCE, distribution);
                i |= 2;
            }
        }
        input.b(serialDesc);
        // i records which elements arrived, bit 1 for alignment and bit 2 for distribution, so
        // input holding only alignment gives 1.
        return new Horizontal(i, alignment, distribution);
    }

    @Override
    public final u9b e() {
        return descriptor;
    }
}
