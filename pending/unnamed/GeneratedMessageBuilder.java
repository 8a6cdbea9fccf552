/*
 * Builder whose two setters each call ensureMutable before passing the cast message to a static
 * GeneratedMessage helper. New setters should keep that order.
 */
package unnamed;

public final class GeneratedMessageBuilder
extends GeneratedBuilderBase {
    public GeneratedMessageBuilder(ProtoBaseMessage protoBaseMessage) {
        super(protoBaseMessage);
    }

    public final void setEnabled(boolean bl) {
        this.ensureMutable();
        GeneratedMessage.setEnabled((GeneratedMessage)this.message, bl);
    }

    public final void clearState() {
        this.ensureMutable();
        GeneratedMessage.clearState((GeneratedMessage)this.message);
    }
}
