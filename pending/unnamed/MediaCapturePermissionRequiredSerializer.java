/*
 * Serializer for a message with one field. A static descriptor names the single element "value".
 * Encoding writes that field with the child serializer taken from MediaCapturePermissionRequired.
 * Decoding reads elements by index until -1, then builds the object from what it saw.
 */
package unnamed;

public final class MediaCapturePermissionRequiredSerializer implements tn4 {
    public static final MediaCapturePermissionRequiredSerializer INSTANCE = new MediaCapturePermissionRequiredSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when it is passed here.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineErrorOneOf.MediaCapturePermissionRequired", MediaCapturePermissionRequiredSerializer.INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        DescriptorAnnotations.addNumbered(0x65, generatedDescriptor);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(xl3 encoder, Object value) {
        SerialDescriptor2 descriptor = MediaCapturePermissionRequiredSerializer.descriptor;
        lv1 output = encoder.c(descriptor);
        // The field is passed to t as element 0, between the c and b calls on the same descriptor.
        output.t(descriptor, 0, ((zy5)MediaCapturePermissionRequired.childSerializers[0].getValue()), ((MediaCapturePermissionRequired)value).value);
        output.b(descriptor);
    }

    @Override
    public zy5[] c() {
        return new zy5[]{(zy5)MediaCapturePermissionRequired.childSerializers[0].getValue()};
    }

    @Override
    public Object d(uo2 decoder) {
        SerialDescriptor2 descriptor = MediaCapturePermissionRequiredSerializer.descriptor;
        kv1 input = decoder.c(descriptor);
        Scheduler[] serializers = MediaCapturePermissionRequired.childSerializers;
        input.getClass();
        int reading = 1;
        int seenMask = 0;
        PermissionRequirement value = null;
        // Loops on the index returned by o: -1 stops, 0 reads the value and sets bit 0 of
        // seenMask, and anything else is rejected through throwUnknownIndex.
        while(reading != 0) {
            int index = input.o(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                value = (PermissionRequirement)input.E(descriptor, 0, ((zy5)serializers[0].getValue()), value);
                seenMask = 1;
            }
            else {
                ErrorHandler.throwUnknownIndex(index);
                return null;
            }
        }
        input.b(descriptor);
        // If element 0 never appeared, seenMask stays 0 and the constructor receives a null value.
        return new MediaCapturePermissionRequired(seenMask, value);
    }

    @Override
    public SerialDescriptor2 e() {
        return MediaCapturePermissionRequiredSerializer.descriptor;
    }
}
