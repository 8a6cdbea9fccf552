/*
 * Serializes and deserializes fs1 values as a two-element structure, operator at index 0 and
 * packages at index 1, through one shared descriptor. Encoding writes both elements with the
 * serializers held in fs1.c and then closes the structure. Decoding reads element indexes until
 * -1, records each index that arrived as a bit in a mask, and passes the mask with the values to
 * fs1's constructor.
 */
package unnamed;

import java.util.List;

public final class SelectedPackageSerializer implements tn4 {

    public static final SelectedPackageSerializer INSTANCE;
    private static final gw8 descriptor;

    static {
        SelectedPackageSerializer serializer = new SelectedPackageSerializer();
        INSTANCE = serializer;
        // The order of the k calls fixes the element indexes 0 and 1 that a and d use.
        gw8 gw = new gw8("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.SelectedPackage", serializer, 2);
        gw.k("operator", false);
        gw.k("packages", false);
        descriptor = gw;
    }

    @Override
    public final void a(xl3 encoder, Object value) {
        fs1 self = (fs1) value;
        gw8 serialDescriptor = descriptor;
        lv1 output = encoder.c(serialDescriptor);
        zy5[] childSerializers = fs1.c;
        output.t(serialDescriptor, 0, (zy5) childSerializers[0], self.a);
        output.t(serialDescriptor, 1, (zy5) childSerializers[1], self.b);
        output.b(serialDescriptor);
    }

    @Override
    public final zy5[] b() {
        return fld.s;
    }

    @Override
    public final zy5[] c() {
        zy5[] childSerializers = fs1.c;
        // Returns a new array holding the same two serializers as fs1.c, so callers cannot change
        // the shared array through it.
        return new zy5[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final Object d(uo2 decoder) {
        gw8 serialDescriptor = descriptor;
        kv1 input = decoder.c(serialDescriptor);
        zy5[] childSerializers = fs1.c;
        input.getClass();
        int iO = 0;
        nr1 nr1Var = null;
        List list = null;
        boolean z = true;
        while (z) {
            // Index -1 ends the loop. Reading both elements gives mask 1|2 = 3, and reading only
            // packages gives 2 with the operator left null.
            int i = input.o(serialDescriptor);
            if (i != -1) {
                if (i == 0) {
                    nr1Var = (nr1) input.E(serialDescriptor, 0, (zy5) childSerializers[0], nr1Var);
                    iO |= 1;
                } else {
                    if (i != 1) {
                        // An unknown index goes to v44.d, and the method returns null without
                        // calling input.b.
                        v44.d(i);
                        return null;
                    }
                    list = (List) input.E(serialDescriptor, 1, (zy5) childSerializers[1], list);
                    iO |= 2;
                }
            } else {
                z = false;
            }
        }
        input.b(serialDescriptor);
        return new fs1(iO, nr1Var, list);
    }

    @Override
    public final u9b e() {
        return descriptor;
    }
}
