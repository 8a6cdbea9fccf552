/*
 * Serializes fr9 as a one-element structure with an empty serial name, whose value element is
 * written by P and read by x as a string. Decoding reads indexes until -1 and sets the mask to 1
 * when the value arrives. It passes the mask and the string, null if absent, to fr9.
 */
package unnamed;

public final class ValueSerializer implements tn4 {

    public static final ValueSerializer INSTANCE;
    private static final u9b descriptor;

    static {
        ValueSerializer serializer = new ValueSerializer();
        INSTANCE = serializer;
        gw8 gw = new gw8("", serializer, 1);
        gw.k("value", false);
        gw.l(new gd1(3));
        descriptor = gw;
    }

    @Override
    public final void a(xl3 encoder, Object value) {
        fr9 fr9Var = (fr9) value;
        u9b serialDescriptor = descriptor;
        lv1 output = encoder.c(serialDescriptor);
        output.P(serialDescriptor, 0, fr9Var.a);
        output.b(serialDescriptor);
    }

    @Override
    public final zy5[] c() {
        // One element serializer, h6c.a, for the single value element.
        return new zy5[]{h6c.a};
    }

    @Override
    public final Object d(uo2 decoder) {
        int i;
        boolean z = true;
        u9b serialDescriptor = descriptor;
        kv1 input = decoder.c(serialDescriptor);
        input.getClass();
        int iO = 0;
        String strX = null;
        while (z) {
            i = input.o(serialDescriptor);
            if (i != -1) {
                if (i == 0) {
                    strX = input.x(serialDescriptor, 0);
                    // The mask is assigned 1 rather than OR-ed, so a repeated value element leaves
                    // the mask at 1 and keeps the last string read.
                    iO = 1;
                } else {
                    // Any index other than 0 goes to v44.d, and the method returns null without
                    // closing the decoder.
                    v44.d(i);
                    return null;
                }
            } else {
                z = false;
            }
        }
        input.b(serialDescriptor);
        return new fr9(iO, strX);
    }

    @Override
    public final u9b e() {
        return descriptor;
    }
}
