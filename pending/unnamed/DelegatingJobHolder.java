/*
 * ProtoMessageBase subclass that only hands its message to the base constructor.
 */
package unnamed;

public final class DelegatingJobHolder extends ProtoMessageBase {
    public DelegatingJobHolder(ProtoMessageLite message) {
        super(message);
    }
}
