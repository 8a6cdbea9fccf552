/*
 * Serializer for Libraries with a single element named libraries at index 0. Serialization opens a
 * composite encoder on the shared descriptor, writes the list with the child serializer and closes
 * it. Deserialization loops over the element indices the decoder reports, then builds Libraries
 * from the list and a bit mask of the elements it saw.
 */
package unnamed;

import java.util.List;

public final class LibrariesSerializer implements GeneratedSerializer {
    public static final LibrariesSerializer INSTANCE = new LibrariesSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The descriptor names only index 0, which is also the only index deserialize accepts.
        ElementsDescriptor elementsDescriptor = new ElementsDescriptor("", INSTANCE, 1);
        elementsDescriptor.addElement("libraries", false);
        descriptor = elementsDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Libraries libraries = (Libraries) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor2);
        composite.t(serialDescriptor2, 0, (KSerializer) Libraries.childSerializers[0].getValue(), libraries.libraries);
        composite.b(serialDescriptor2);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Libraries.childSerializers[0].getValue()};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor2);
        // Child serializers come from Libraries and are resolved through getValue at each use.
        Scheduler[] serializers = Libraries.childSerializers;
        List list = null;
        int i = 0;
        boolean more = true;
        // Index -1 ends the loop. Index 0 decodes the list, passing the earlier value in case the
        // element repeats, and sets bit 0 of the mask. Any other index is reported through
        // unknownField and yields null.
        while (more) {
            int o = composite.o(serialDescriptor2);
            if (o == -1) {
                more = false;
            } else if (o == 0) {
                list = (List) composite.E(serialDescriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                i = 1;
            } else {
                SerializationErrors.unknownField(o);
                return null;
            }
        }
        composite.b(serialDescriptor2);
        // If the input had no libraries element, list stays null and the mask is 0; with the
        // element the mask is 1.
        return new Libraries(list, i);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
