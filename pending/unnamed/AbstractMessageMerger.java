/*
 * Merges another message into this builder only when it is an instance of the default instance's
 * class, handing same-type merges to subclasses and rejecting every other type.
 */
package unnamed;

public abstract class AbstractMessageMerger implements MessageBuilder4 {
    public abstract AbstractMessageMerger mergeWithSameType(AbstractSerializableMessage abstractSerializableMessage);

    @Override
    public final MessageBuilder4 mergeFromMessage(MessageLiteBuilder messageLite) {
        if (getDefaultInstance().getClass().isInstance(messageLite)) {
            return mergeWithSameType((AbstractSerializableMessage) messageLite);
        }
        Checks.throwIllegalArgument("mergeFrom(MessageLite) can only merge messages of the same type.");
        return null;
    }
}
