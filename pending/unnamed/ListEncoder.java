/*
 * Serializes a collection as a sized sequence whose elements are each written with the one element
 * serializer. It reads elements back by index through the abstract setElement, which subclasses
 * implement to place each decoded value into the container being built.
 */
package unnamed;

import java.util.Iterator;

public abstract class ListEncoder extends CollectionSerializerBase {
    public final ValueSerializer elementSerializer;

    public ListEncoder(ValueSerializer serializer) {
        this.elementSerializer = serializer;
    }

    public abstract void setElement(int i, Object obj, Object obj2);

    @Override
    public void readElement(CompositeReader reader, int i, Object obj) {
        setElement(i, obj, reader.decodeSerializableElement(descriptor(), i, this.elementSerializer, null));
    }

    @Override
    public void serialize(ValueEncoder encoder, Object other) {
        int count = size(other);
        TypeDescriptor collectionDescriptor = descriptor();
        CompositeWriter writer = encoder.beginCollection(collectionDescriptor, count);
        Iterator elements = iterator(other);
        // Exactly size(other) elements are pulled from the iterator, so the iterator must yield at
        // least that many.
        for (int i = 0; i < count; i++) {
            writer.encodeSerializableElement(descriptor(), i, this.elementSerializer, elements.next());
        }
        writer.endStructure(collectionDescriptor);
    }
}
