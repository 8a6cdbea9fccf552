/*
 * Cloneable holder of a Tink shaded protobuf unknown-fields value: clone delegates to copy(), and
 * getUnknownFields returns the stored value.
 */
package unnamed;

public final class ProtoWrapper extends ProtoHolder implements CloneableProto {
    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.KlFL getUnknownFields() {
        return this.value;
    }

    public ProtoWrapper(com.google.crypto.tink.shaded.protobuf.KlFL unknownFields) {
        super(unknownFields);
    }
}
