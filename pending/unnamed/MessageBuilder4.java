/*
 * Builder contract: build and buildPartial produce messages, and both mergeFrom forms return a
 * builder for chaining.
 */
package unnamed;

public interface MessageBuilder4 extends MessageView, Cloneable {
    MessageLiteBuilder build();

    MessageLiteBuilder buildPartial();

    MessageBuilder4 mergeFrom(MessageLiteBuilder messageLiteBuilder);

    MessageBuilder4 mergeFrom(CodedInput codedInput, ExtensionLookup extensionLookup);
}
