/*
 * Encodes and decodes ProtoVolume, a structure with one int field named volume, using a descriptor
 * built once in the static block. Decoding loops over element indices until the decoder returns
 * -1, reading index 0 as an int and recording it in a seen mask. Encoding writes the volume as
 * element 0.
 */
package unnamed;

public final class ProtoVolumeSerializer implements GeneratedSerializer {

    public static final ProtoVolumeSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = ProtoVolumeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.getClass();

        boolean loop = true;
        int index;
        int seen1 = 0;
        // Stays 0 when the input has no volume element. seen1 then stays 0 as well, so a missing
        // field can be told apart from a zero volume.
        int field0 = 0;

        while (loop) {
            index = input.decodeElementIndex(descriptor);

            if (index != -1) {
                switch (index) {
                    case 0:
                        field0 = input.decodeIntElement(descriptor, index);
                        seen1 |= 1;
                        break;

                    default:
                        // Any index other than 0 is passed to the error handler and the method
                        // returns null without calling endStructure.
                        ErrorHandler.unknownField(index);
                        return null;
                }
            } else {
                loop = false;
            }
        }

        input.endStructure(descriptor);

        return new ProtoVolume(seen1, field0);
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProtoVolume value = (ProtoVolume) obj;
        SerialDescriptor2 descriptor = ProtoVolumeSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Here the order is index, value, descriptor, unlike the descriptor-first calls used when
        // decoding.
        out.encodeIntElement(0, value.volume, descriptor);
        out.endStructure(descriptor);
    }

    static {
        INSTANCE = new ProtoVolumeSerializer();

        PluginGeneratedDescriptor pd = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.device.types.ChangeOsVolumeRequest.ProtoVolume", INSTANCE, 1);
        // false marks volume as a required element.
        pd.addElement("volume", false);
        pd.addAnnotation(new ProtoNumberAnnotation(0));
        descriptor = pd;
    }
}
