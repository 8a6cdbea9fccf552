/*
 * Wraps a shaded protobuf message in ProtoBuilder, returns that stored message as its keyset
 * handle, and makes clone delegate to the base copy.
 */
package unnamed;

public final class KeysetHandleWrapper extends ProtoBuilder implements ProtoSource {
    public KeysetHandleWrapper(com.google.crypto.tink.shaded.protobuf.KlFL keysetHandle) {
        super(keysetHandle);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.KlFL getKeysetHandle() {
        return message;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
