/*
 * fn4 subclass built over a protobuf KlFL value; clone goes to the inherited d_3, and a() returns
 * the inherited a.
 */
package unnamed;

public final class FieldLiteWrapper extends fn4 implements r77 {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.KlFL a() {
        return a;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public FieldLiteWrapper(com.google.crypto.tink.shaded.protobuf.KlFL fieldLite) {
        super(fieldLite);
    }
}
