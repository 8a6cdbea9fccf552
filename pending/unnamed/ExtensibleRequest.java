/*
 * Reads a decoded sequence made of a version pair, an optional tagged sub-sequence and a payload,
 * and writes the same layout back when encoded. The constructor finds each part by its position
 * and type, and toItemSource emits them in that same order.
 */
package unnamed;

public final class ExtensibleRequest extends EncodableBase {
    public final PairSequence version;
    public final PayloadObject payload;
    public final ObjectSequence optional;

    public ExtensibleRequest(ObjectSequence sequence) {
        version = PairSequence.getInstance(sequence.elementAt(0));
        int payloadIndex = 1;
        // A tagged object at index 1 means the optional part is present, which moves the payload
        // to index 2. Otherwise the payload sits at index 1.
        if (sequence.elementAt(1) instanceof TaggedObject) {
            this.optional = ObjectSequence.getInstance(TaggedObject.getInstance(sequence.elementAt(1)).getBaseObject(16));
            payloadIndex = 2;
        } else {
            this.optional = null;
        }
        this.payload = PayloadObject.getInstance(sequence.elementAt(payloadIndex));
    }

    @Override // unnamed.EncodableBase
    public final ItemSource toItemSource() {
        ElementList elements = new ElementList(3);
        elements.add(this.version);
        ObjectSequence optional = this.optional;
        if (optional != null) {
            // The optional part goes back as a tagged element with tag 0, placed between version
            // and payload so that the constructor's index check finds it again.
            elements.add(new TaggedElement(true, 0, optional));
        }
        elements.add(this.payload);
        SequenceElement result = new SequenceElement(elements);
        result.cachedLength = -1;
        return result;
    }
}
