/*
 * Same shape as FieldLiteWrapper: an fn4 subclass over a protobuf KlFL, with clone routed to the
 * inherited d_3 and a() returning the inherited a.
 */
package unnamed;

public final class FieldLiteWrapperAlt extends fn4 implements r77 {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.KlFL a() {
        return a;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public FieldLiteWrapperAlt(com.google.crypto.tink.shaded.protobuf.KlFL fieldLite) {
        super(fieldLite);
    }
}
