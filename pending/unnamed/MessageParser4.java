/*
 * Parses a ParsedMessage by merging the coded input into a fresh builder from the default instance
 * and returning buildPartial, so missing required fields are not rejected. Every failure leaves as
 * InvalidProtocolBufferException: an uninitialized-message error is converted, any other
 * IOException is wrapped with its message, and buildPartial is called before each rethrow.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser4 extends AbstractMessageParser {
    @Override
    public final Object parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        MessageBuilder builder;
        builder = ParsedMessage.DEFAULT_INSTANCE.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException a = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw a;
        } catch (IOException e) {
            InvalidProtocolBufferException a = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw a;
        }
        return builder.buildPartial();
    }
}
