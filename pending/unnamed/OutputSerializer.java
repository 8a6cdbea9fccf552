/*
 * Converts pob objects to and from a one-element serial form whose only element is named "output".
 * The single shared descriptor is used for the open, the element index and the close on both
 * paths.
 */
package unnamed;

public final class OutputSerializer implements tn4 {
    public static final OutputSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        OutputSerializer outputSerializer = new OutputSerializer();
        INSTANCE = outputSerializer;
        PluginGeneratedDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedDescriptor("", outputSerializer, 1);
        // The false flag is the only difference from the optional elements in the other
        // serializers, and pob takes the presence mask so it can react to a missing value.
        pluginGeneratedSerialDescriptor.k("output", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(xl3 encoder, Object obj) {
        pob self = (pob) obj;
        SerialDescriptor2 serialDesc = descriptor;
        lv1 output = encoder.c(serialDesc);
        // The value is written at index 0 with no null or default check, unlike the optional-field
        // serializers.
        output.P(serialDesc, 0, self.value);
        output.b(serialDesc);
    }

    @Override
    public final zy5[] c() {
        return new zy5[]{h6c.a};
    }

    @Override
    public final Object d(uo2 decoder) {
        SerialDescriptor2 serialDesc = descriptor;
        kv1 input = decoder.c(serialDesc);
        input.getClass();
        int decoding = 1;
        int bitMask0 = 0;
        String value = null;
        while (decoding != 0) {
            // The loop reads until index -1. Index 0 stores the string and sets mask bit 1.
            int index = input.o(serialDesc);
            if (index != -1) {
                // Any index other than 0 goes to the error handler and decoding returns null,
                // without closing the input.
                if (index != 0) {
                    ErrorHandler.handleUnknownField(index);
                    return null;
                }
                value = input.x(serialDesc, 0);
                bitMask0 |= 1;
            } else {
                decoding = 0;
            }
        }
        input.b(serialDesc);
        // If "output" never arrived, the mask is 0 and value is null when pob is built.
        return new pob(bitMask0, value);
    }

    @Override
    public final SerialDescriptor2 e() {
        return descriptor;
    }
}
