/*
 * Parses a SettingsMessage by merging the input into a fresh builder and returning the result via
 * buildPartial. Every failure leaves as InvalidProtocolBufferException: uninitialized-message
 * errors are converted, and other IOExceptions are wrapped with their message and cause.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser3 extends AbstractMessageParser {
    @Override
    public final Object parsePartialFrom(CodedInput input, ExtensionLookup registry) throws InvalidProtocolBufferException {
        // Each call starts from a new builder, so no state is carried between parses.
        SettingsBuilder builder = SettingsMessage.DEFAULT_INSTANCE.newBuilder();
        try {
            builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            builder.build();
            throw e;
        } catch (UninitializedMessageException e2) {
            InvalidProtocolBufferException invalidProtocolBufferException = e2.asInvalidProtocolBufferException();
            builder.build();
            throw invalidProtocolBufferException;
        } catch (IOException e3) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage(), e3);
            builder.build();
            throw invalidProtocolBufferException;
        }
        // buildPartial skips the required-field check, so an incomplete message is still returned.
        return builder.buildPartial();
    }
}
