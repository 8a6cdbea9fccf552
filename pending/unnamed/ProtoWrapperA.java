/*
 * Keeps the fields value passed at construction and returns it as the unknown fields. Clones by
 * calling duplicate from the shared base class.
 */
package unnamed;

public final class ProtoWrapperA extends ProtoWrapperBase implements ProtoWrapperApi {
    public ProtoWrapperA(com.google.crypto.tink.shaded.protobuf.KlFL fields) {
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
