/*
 * Serializer for SourceInfoHolder with a single osVolume element. As the nullable wrapper in c
 * shows, that element may be null. Both directions use RawSourceInfoSerializer for it.
 */
package unnamed;

public final class OsVolumeMessageSerializer implements tn4 {
    public static final OsVolumeMessageSerializer INSTANCE = new OsVolumeMessageSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // INSTANCE is already set when this block runs, because static fields and blocks
        // initialise in textual order.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("aq4", OsVolumeMessageSerializer.INSTANCE, 1);
        generatedDescriptor.addElement("osVolume", false);
        generatedDescriptor.pushAnnotation(new ElementAnnotation(4));
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(xl3 encoder, Object value) {
        SerialDescriptor2 descriptor = OsVolumeMessageSerializer.descriptor;
        lv1 output = encoder.c(descriptor);
        output.U(descriptor, 0, RawSourceInfoSerializer.INSTANCE, ((SourceInfoHolder)value).osVolume);
        output.b(descriptor);
    }

    @Override
    public zy5[] c() {
        return new zy5[]{Buffers.nullable(RawSourceInfoSerializer.INSTANCE)};
    }

    @Override
    public Object d(uo2 decoder) {
        SerialDescriptor2 descriptor = OsVolumeMessageSerializer.descriptor;
        kv1 input = decoder.c(descriptor);
        input.getClass();
        int reading = 1;
        int seenMask = 0;
        RawSourceInfo osVolume = null;
        // Index loop: -1 ends reading, 0 reads osVolume through N and marks bit 0, and any other
        // index throws.
        while(reading != 0) {
            int index = input.o(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                osVolume = (RawSourceInfo)input.N(descriptor, 0, RawSourceInfoSerializer.INSTANCE, osVolume);
                seenMask = 1;
            }
            else {
                ErrorHandler.throwUnknownIndex(index);
                return null;
            }
        }
        input.b(descriptor);
        // A message without an osVolume element yields seenMask 0 and a null osVolume.
        return new SourceInfoHolder(seenMask, osVolume);
    }

    @Override
    public SerialDescriptor2 e() {
        return OsVolumeMessageSerializer.descriptor;
    }
}
