/*
 * Serializer for AuthSession values as a four-element structure: warnings and errors are marked
 * non-optional, extraWarnings and extraErrors optional. Encoding omits optional lists equal to the
 * shared default unless the format asks for defaults; decoding reads elements in any order,
 * records which arrived in a bit mask and hands the lists plus mask to the AuthSession
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ValidationResultSerializer implements Serializer {
    public static final ValidationResultSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ValidationResultSerializer instance = new ValidationResultSerializer();
        INSTANCE = instance;
        // The element count of 4 must match the four addElement calls and the indices used in
        // serialize, deserialize and childSerializers.
        PluginGeneratedDescriptor gw = new PluginGeneratedDescriptor("", instance, 4);
        gw.addElement("warnings", false);
        gw.addElement("errors", false);
        gw.addElement("extraWarnings", true);
        gw.addElement("extraErrors", true);
        descriptor = gw;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthSession authSession = (AuthSession) obj;
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        Scheduler[] serializers = AuthSession.fieldSerializers;
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), authSession.warnings);
        composite.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), authSession.errors);
        boolean encodeDefaults = composite.shouldEncodeDefaults();
        AudioTypeHolder emptyDefault = AudioTypeHolder.INSTANCE;
        List list = authSession.extraWarnings;
        // Index 2 is written only when defaults are encoded or the list differs from
        // AudioTypeHolder.INSTANCE; the same rule applies to index 3.
        if (encodeDefaults || !Objects2.areEqual(list, emptyDefault)) {
            composite.encodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), list);
        }
        List list2 = authSession.extraErrors;
        if (composite.shouldEncodeDefaults() || !Objects2.areEqual(list2, emptyDefault)) {
            composite.encodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), list2);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Scheduler[] serializers = AuthSession.fieldSerializers;
        // Order must follow element indices 0 to 3, since the descriptor and decoders address
        // child serializers by position.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Scheduler[] serializers = AuthSession.fieldSerializers;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // Loops until decodeElementIndex returns -1; each decoded index sets its bit, so input
            // holding warnings, errors and extraErrors gives i = 1|2|8 = 11.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated element is decoded with the
                // earlier list available.
                list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                i |= 1;
            } else if (index == 1) {
                list2 = (List) composite.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), list2);
                i |= 2;
            } else if (index == 2) {
                list3 = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), list3);
                i |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 goes to the unknown-index handler and null is
                    // returned.
                    ErrorHandler.unknownIndex(index);
                    return null;
                }
                list4 = (List) composite.decodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), list4);
                i |= 8;
            }
        }
        composite.endStructure(descriptor2);
        return new AuthSession(i, list, list2, list3, list4);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
