/*
 * Builder for KeyDataMessage in the lite protobuf style. Each setter calls copyOnWrite and then
 * writes one field of this.instance through a static KeyDataMessage helper.
 */
package unnamed;

public final class KeyDataBuilder extends LiteMessageBuilder implements MessageLiteView {
    public KeyDataBuilder(final com.google.crypto.tink.shaded.protobuf.KlFL defaultMessage) {
        super(defaultMessage);
    }

    public final void setKeyMaterialType(final KeyMaterialType keyMaterialType) {
        this.copyOnWrite();
        KeyDataMessage.applyKeyMaterialType((KeyDataMessage) this.instance, keyMaterialType);
    }

    public final void setValue(final KeyValue value) {
        this.copyOnWrite();
        KeyDataMessage.applyValue((KeyDataMessage) this.instance, value);
    }

    public final void setTypeUrl(final String typeUrl) {
        this.copyOnWrite();
        KeyDataMessage.applyTypeUrl((KeyDataMessage) this.instance, typeUrl);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.KlFL getUnknownFields() {
        // Returns the builder's prototype field rather than anything read from the instance being
        // built.
        return this.prototype;
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }
}
