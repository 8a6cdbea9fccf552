/*
 * Serializes and deserializes a ci9 settings object as eight named elements, each handled by the
 * h89.e serializer. The descriptor is built once in the static block. Both directions use the
 * element indices 0 to 7 in the order of declaration. Encoding writes fields a to h in order.
 * Decoding accepts elements in whatever order the decoder reports them, until it reports -1, and
 * records which ones it saw in a bit mask passed to the ci9 constructor.
 */
package unnamed;

public final class SettingsSerializer implements tn4 {
    public static final SettingsSerializer INSTANCE;
    private static final u9b descriptor;

    static {
        SettingsSerializer settingsSerializer = new SettingsSerializer();
        INSTANCE = settingsSerializer;
        // Each k call adds a named element with false, and the l call after it attaches an fc0 to
        // that element. The first fc0 arguments are 1, 2, 3, 4, 8, 9, 10 and 11, which are
        // separate from the element indices 0 to 7.
        gw8 generated = new gw8("", settingsSerializer, 8);
        generated.k("changeOutput", false);
        generated.l(new fc0(1, 8));
        generated.k("changeInput", false);
        generated.l(new fc0(2, 8));
        generated.k("changeOsVolume", false);
        generated.l(new fc0(3, 8));
        generated.k("changeSessionVolume", false);
        generated.l(new fc0(4, 8));
        generated.k("emulateMediaKeys", false);
        generated.l(new fc0(8, 8));
        generated.k("canSend", false);
        generated.l(new fc0(9, 8));
        generated.k("canReceive", false);
        generated.l(new fc0(10, 8));
        generated.k("hasNegotiatedConnectionSpec", false);
        generated.l(new fc0(11, 8));
        descriptor = generated;
    }

    @Override
    public final void a(xl3 encoder, Object obj) {
        ci9 settings = (ci9) obj;
        u9b serialDescriptor = descriptor;
        // Elements are written into the output returned here, and output.b is called once after
        // the last one.
        lv1 output = encoder.c(serialDescriptor);
        h89 serializer = h89.e;
        output.t(serialDescriptor, 0, serializer, settings.a);
        output.t(serialDescriptor, 1, serializer, settings.b);
        output.t(serialDescriptor, 2, serializer, settings.c);
        output.t(serialDescriptor, 3, serializer, settings.d);
        output.t(serialDescriptor, 4, serializer, settings.e);
        output.t(serialDescriptor, 5, serializer, settings.f);
        output.t(serialDescriptor, 6, serializer, settings.g);
        // Element 7 is written with U rather than t, matching the d3f.B-wrapped serializer that c
        // lists for it.
        output.U(serialDescriptor, 7, serializer, settings.h);
        output.b(serialDescriptor);
    }

    @Override
    public final zy5[] c() {
        h89 serializer = h89.e;
        // The order follows the element indices: seven plain h89.e serializers, then the eighth
        // wrapped by d3f.B.
        return new zy5[]{serializer, serializer, serializer, serializer, serializer, serializer, serializer, d3f.B(serializer)};
    }

    @Override
    public final Object d(uo2 decoder) {
        u9b serialDescriptor = descriptor;
        kv1 input = decoder.c(serialDescriptor);
        // Throws NullPointerException at once if the decoder returned no input.
        input.getClass();
        boolean running = true;
        // Bit n is set when element n was decoded. For example, seeing only elements 0 and 7 gives
        // 1 | 128 = 129.
        int presentMask = 0;
        g89 changeOutput = null;
        g89 changeInput = null;
        g89 changeOsVolume = null;
        g89 changeSessionVolume = null;
        g89 emulateMediaKeys = null;
        g89 canSend = null;
        g89 canReceive = null;
        g89 hasNegotiatedConnectionSpec = null;
        while (running) {
            // o returns the index of the next element present, or -1 when there are no more.
            int index = input.o(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each read passes the field's current value to E, so an element that repeats
                    // is decoded with the earlier value available. Indices 1 to 6 follow the same
                    // pattern.
                    changeOutput = (g89) input.E(serialDescriptor, 0, h89.e, changeOutput);
                    presentMask |= 1;
                    break;
                case 1:
                    changeInput = (g89) input.E(serialDescriptor, 1, h89.e, changeInput);
                    presentMask |= 2;
                    break;
                case 2:
                    changeOsVolume = (g89) input.E(serialDescriptor, 2, h89.e, changeOsVolume);
                    presentMask |= 4;
                    break;
                case 3:
                    changeSessionVolume = (g89) input.E(serialDescriptor, 3, h89.e, changeSessionVolume);
                    presentMask |= 8;
                    break;
                case 4:
                    emulateMediaKeys = (g89) input.E(serialDescriptor, 4, h89.e, emulateMediaKeys);
                    presentMask |= 16;
                    break;
                case 5:
                    canSend = (g89) input.E(serialDescriptor, 5, h89.e, canSend);
                    presentMask |= 32;
                    break;
                case 6:
                    canReceive = (g89) input.E(serialDescriptor, 6, h89.e, canReceive);
                    presentMask |= 64;
                    break;
                case 7:
                    // Element 7 is read with N rather than E, pairing with U on the encode side.
                    hasNegotiatedConnectionSpec = (g89) input.N(serialDescriptor, 7, h89.e, hasNegotiatedConnectionSpec);
                    presentMask |= 128;
                    break;
                default:
                    // An index other than -1 to 7 goes to v44.d, and the method returns null if
                    // that call returns.
                    v44.d(index);
                    return null;
            }
        }
        // Elements that were never seen stay null and leave their mask bits clear.
        input.b(serialDescriptor);
        return new ci9(presentMask, changeOutput, changeInput, changeOsVolume, changeSessionVolume, emulateMediaKeys, canSend, canReceive, hasNegotiatedConnectionSpec);
    }

    @Override
    public final u9b e() {
        return descriptor;
    }
}
