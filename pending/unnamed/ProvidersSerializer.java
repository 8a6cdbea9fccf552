/*
 * Serializer for Providers with two elements: since at index 0, through ValueSerializer2, and
 * providers at index 1, through the second entry of Providers.childSerializers. write encodes both
 * in index order inside one structure. deserialize accepts elements in any order the decoder
 * yields and records each index it has seen in a bit mask, which is passed to the Providers
 * constructor. The static block builds the single INSTANCE and the descriptor that every method
 * uses.
 */
package unnamed;

import java.util.List;

public final class ProvidersSerializer
        implements StructSerializer {
    public static final ProvidersSerializer INSTANCE;

    @Override
    public final void write(Encoder encoder, Object obj) {
        Providers value = (Providers) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        SerializerStrategy[] kSerializerArr = Providers.childSerializers;
        output.encodeSerializableElement(serialDesc, 0, ValueSerializer2.INSTANCE, value.since);
        // The list serializer is resolved from the lazy holder each time, the same entry that
        // childSerializers and deserialize use.
        output.encodeSerializableElement(serialDesc, 1, (Serializer) kSerializerArr[1].getValue(), value.providers);
        output.endStructure(serialDesc);
    }

    @Override
    public final Serializer[] childSerializers() {
        SerializerStrategy[] kSerializerArr = Providers.childSerializers;
        return new Serializer[]{ValueSerializer2.INSTANCE, (Serializer) kSerializerArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        SerializerStrategy[] kSerializerArr = Providers.childSerializers;
        // This only throws NullPointerException if beginStructure returned null.
        input.getClass();
        boolean hasMore = true;
        // Bit 0 is set when since is read and bit 1 when providers is read, so input holding only
        // since gives 1 and input holding both gives 3.
        int i = 0;

        Timestamp2 since = null;
        List list = null;
        while (hasMore) {
            int index = input.decodeElementIndex(serialDesc);
            // A return of -1 from decodeElementIndex ends the loop.
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated index gives the decoder
                // the earlier result.
                since = (Timestamp2) input.decodeSerializableElement(serialDesc, 0, ValueSerializer2.INSTANCE, since);
                i |= 1;
            } else if (index == 1) {
                list = (List) input.decodeSerializableElement(serialDesc, 1, (Serializer) kSerializerArr[1].getValue(), list);
                i |= 2;
            } else {
                // An index other than 0, 1 or -1 goes to throwUnknownIndex.
                ErrorHandler.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new Providers(i, since, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        ProvidersSerializer itemSerializer = new ProvidersSerializer();
        INSTANCE = itemSerializer;
        // The element count 2 matches the two addElement calls that follow.
        PluginGeneratedDescriptor d = new PluginGeneratedDescriptor("", itemSerializer, 2);
        // Elements are added in index order, so since gets 0 and providers gets 1, the indices
        // used by write and deserialize.
        d.addElement("since", false);
        d.addElement("providers", false);
        descriptor = d;
    }
}
