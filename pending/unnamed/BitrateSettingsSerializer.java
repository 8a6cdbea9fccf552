/*
 * Serializes BitrateSettings as a two-element structure: a boolean at index 0 and an int at index
 * 1. One descriptor is built in the static initializer and passed to every encoder and decoder
 * call. deserialize reads element indices until it gets -1 and records which elements appeared in
 * a bit mask that goes to the constructor. serialize leaves out each element that holds its
 * default (false or 0) unless the encoder asks for defaults.
 */
package unnamed;

public final class BitrateSettingsSerializer implements StructSerializer {
    public static final BitrateSettingsSerializer INSTANCE = new BitrateSettingsSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("oh9", INSTANCE, 2);
        generated.addElement("activated", true);
        generated.addAnnotation(new ElementTag(1, 21));
        generated.addElement("bitrate", true);
        generated.addAnnotation(new ElementTag(2, 21));
        descriptor = generated;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BooleanValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor2 descr = descriptor;
        StructureDecoder dec = decoder.beginStructure(descr);
        boolean activated = false;
        // Bit 1 is set when activated was read and bit 2 when bitrate was read, so input with only
        // bitrate gives mask 2 and activated stays false.
        int seenMask = 0;
        int bitrate = 0;
        while (true) {
            int index = dec.decodeElementIndex(descr);
            // An index of -1 ends the loop; the structure is closed only on this path.
            if (index == -1) {
                break;
            } else if (index == 0) {
                activated = dec.decodeBooleanElement(descr, 0);
                seenMask |= 1;
            } else if (index == 1) {
                bitrate = dec.decodeIntElement(descr, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 is reported, and the method returns null without
                // calling endStructure.
                ErrorHandler.reportUnknownIndex(index);
                return null;
            }
        }
        dec.endStructure(descr);
        return new BitrateSettings(seenMask, bitrate, activated);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BitrateSettings settings = (BitrateSettings) value;
        int bitrate = settings.bitrate;
        boolean activated = settings.activated;
        SerialDescriptor2 descr = descriptor;
        StructureEncoder output = encoder.beginStructure(descr);
        // A false flag is written only when the encoder wants defaults, so an all-default setting
        // can encode as an empty structure.
        if (output.shouldEncodeElementDefault(descr) || activated) {
            output.encodeBooleanElement(descr, 0, activated);
        }
        if (output.shouldEncodeElementDefault(descr) || bitrate != 0) {
            // This call takes (index, value, descriptor), unlike the boolean call above, which
            // takes (descriptor, index, value).
            output.encodeIntElement(1, bitrate, descr);
        }
        output.endStructure(descr);
    }
}
