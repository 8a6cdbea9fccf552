/*
 * Wraps a message held by the base class, exposes it through MessageAccessor, and implements clone
 * by delegating to copy.
 */
package unnamed;

public final class ProtoLiteMessage extends ShadedBuilderBase implements MessageAccessor {
    @Override // unnamed.MessageAccessor
    public final com.google.crypto.tink.shaded.protobuf.KlFL getMessage() {
        return this.message;
    }

    @Override // java.lang.Object
    public final Object clone() {
        return copy();
    }

    public ProtoLiteMessage(com.google.crypto.tink.shaded.protobuf.KlFL message) {
        super(message);
    }
}
