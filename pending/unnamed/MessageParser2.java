/*
 * Parses a ParsedMessage2 by merging protobuf input into a builder taken from the default
 * instance. It returns buildPartial, so required fields may be left unset. Each failure is turned
 * into an InvalidProtocolBufferException and rethrown through sneakyThrow.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser2 extends MessageParserBase {
    @Override // unnamed.MessageParserBase
    public final Object parsePartialFrom(ProtoInput input, ExtensionRegistryRef extensionRegistry) {
        try {
            ParsedMessage2Builder builder = ParsedMessage2.DEFAULT_INSTANCE.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                builder.buildPartial();
                throw e;
            } catch (UninitializedMessageException e) {
                InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw wrapped;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
                builder.buildPartial();
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
