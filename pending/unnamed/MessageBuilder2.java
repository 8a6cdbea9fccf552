/*
 * Builder setters for MessageRecord fields. Each setter calls ensureMutable before writing its
 * value into the held instance, so writes always go through that check first.
 */
package unnamed;

public final class MessageBuilder2 extends MessageBuilderBase {
    public final void setFirstString(String value) {
        ensureMutable();
        ((MessageRecord) this.instance).setFirstString(value);
    }

    public final void setSecondString(String value) {
        ensureMutable();
        ((MessageRecord) this.instance).setSecondString(value);
    }

    public final void setLongValue(long value) {
        ensureMutable();
        ((MessageRecord) this.instance).setLongValue(value);
    }

    public MessageBuilder2(ProtoMessageLite protoMessageLite) {
        super(protoMessageLite);
    }
}
