/*
 * Stores the constructor's fields value, hands it back from getUnknownFields, and implements clone
 * through the base class's duplicate.
 */
package unnamed;

public final class ProtoWrapperB extends ProtoWrapperBase implements ProtoWrapperApi {
    public ProtoWrapperB(com.google.crypto.tink.shaded.protobuf.KlFL fields) {
        super(fields);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.KlFL getUnknownFields() {
        return this.fields;
    }

    @Override
    public final Object clone() {
        return this.duplicate();
    }
}
