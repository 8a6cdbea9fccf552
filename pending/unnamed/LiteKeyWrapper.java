/*
 * Concrete LiteKeyBase that returns its stored default instance and makes clone return the result
 * of copy rather than Object.clone.
 */
package unnamed;

public final class LiteKeyWrapper extends LiteKeyBase implements LiteKeyInterface {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.KlFL getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public LiteKeyWrapper(com.google.crypto.tink.shaded.protobuf.KlFL fl) {
        super(fl);
    }
}
