/*
 * Parses a ParsedMessage from coded input by merging into a fresh builder from the default
 * instance and returning the partial message, without requiring fields to be set. Parse failures
 * reach the caller as InvalidProtocolBufferException: an uninitialized-message error is converted
 * and a plain IOException is wrapped with its message.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser extends AbstractMessageParser {
    @Override
    public Object parsePartialFrom(CodedInput input, ExtensionLookup extensionRegistry) {
        try {
            ParsedMessageBuilder builder = ParsedMessage.DEFAULT_INSTANCE.newBuilderForType();

            try {
                // Lets the compiler accept the IOException handlers below.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Each failure path still calls buildPartial before rethrowing, and discards the
                // result.
                builder.buildPartial();
                throw e;
            } catch (UninitializedMessageException e) {
                InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw ex;
            } catch (IOException e) {
                InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage(), e);
                builder.buildPartial();
                throw ex;
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets checked exceptions escape although
            // parsePartialFrom declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
