/*
 * Builder for one shaded protobuf message type; it returns the default instance it was given and
 * clones by copying the builder.
 */
package unnamed;

public final class TinkMessageBuilder extends LiteMessageBuilder implements LiteMessageSource {
    public TinkMessageBuilder(com.google.crypto.tink.shaded.protobuf.KlFL defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.KlFL getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
