/*
 * Converts pp5 objects to and from a three-element serial form through the shared descriptor built
 * in the static block. Writing and reading both open a structure on the descriptor, handle
 * elements by index 0 to 2, and close it with b.
 */
package unnamed;

public final class AudioDeviceOptionsSerializer implements tn4 {
    public static final AudioDeviceOptionsSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public void a(xl3 encoder, Object obj) {
        pp5 value = (pp5) obj;
        SerialDescriptor2 desc = descriptor;
        lv1 output = encoder.c(desc);
        // A field is written when output.a0() is true or its value is non-null, so a null field is
        // otherwise left out of the output.
        if (output.a0() || value.a != null) {
            output.U(desc, 0, h6c.a, value.a);
        }
        if (output.a0() || value.b != null) {
            output.U(desc, 1, h6c.a, value.b);
        }
        if (output.a0() || value.c != null) {
            output.U(desc, 2, st0.a, value.c);
        }
        output.b(desc);
    }

    @Override
    public zy5[] c() {
        return new zy5[]{Buffers.B(h6c.a), Buffers.B(h6c.a), Buffers.B(st0.a)};
    }

    @Override
    public Object d(uo2 decoder) {
        SerialDescriptor2 desc = descriptor;
        kv1 input = decoder.c(desc);
        input.getClass();
        int decoding = 1;
        // Each field read sets one bit: index 0 sets 1, index 1 sets 2, index 2 sets 4. Reading
        // only indices 0 and 2 gives 1|4 = 5, and the mask is passed to the pp5 constructor along
        // with the values.
        int bitMask0 = 0;
        String nameOrId = null;
        String defaultName = null;
        Boolean useMicDriver = null;
        while (decoding != 0) {
            int index = input.o(desc);
            // An index of -1 ends the loop, and fields may arrive in any order.
            if (index != -1) {
                if (index == 0) {
                    nameOrId = (String) input.N(desc, 0, h6c.a, nameOrId);
                    bitMask0 |= 1;
                } else if (index == 1) {
                    defaultName = (String) input.N(desc, 1, h6c.a, defaultName);
                    bitMask0 |= 2;
                } else if (index == 2) {
                    useMicDriver = (Boolean) input.N(desc, 2, st0.a, useMicDriver);
                    bitMask0 |= 4;
                } else {
                    // An index outside 0 to 2 goes to the error handler and decoding stops with
                    // null, without closing the input.
                    ErrorHandler.handleUnknownField(index);
                    return null;
                }
            } else {
                decoding = 0;
            }
        }
        input.b(desc);
        return new pp5(bitMask0, nameOrId, defaultName, useMicDriver);
    }

    @Override
    public SerialDescriptor2 e() {
        return descriptor;
    }

    static {
        AudioDeviceOptionsSerializer obj = new AudioDeviceOptionsSerializer();
        INSTANCE = obj;
        // The element names registered below take indices 0, 1 and 2 in call order, which must
        // match the indices used in a, c and d. All three are flagged true, and pp5 takes the
        // presence mask alongside them.
        PluginGeneratedDescriptor desc = new PluginGeneratedDescriptor("", obj, 3);
        desc.k("default_capture_name_or_id", true);
        desc.k("default_render_name", true);
        desc.k("should_use_mic_driver", true);
        descriptor = desc;
    }
}
