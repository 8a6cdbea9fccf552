/*
 * Parses a ParsedMessage from a coded stream with the given extension registry and returns the
 * partially built message, without checking that required fields are set. Parse failures leave as
 * InvalidProtocolBufferException, and the outer catch sends everything through rethrow so the
 * method needs no throws clause.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProtoParserAdapter2 extends AbstractMessageParser {
    @Override
    public final Object parsePartialFrom(CodedInput stream, ExtensionLookup registry) {
        try {
            ParsedMessageBuilder builder = ParsedMessage.defaultInstance.newBuilderForType();
            try {
                builder.mergeFrom(stream, registry);
            } catch (InvalidProtocolBufferException e) {
                builder.buildPartial();
                throw e;
            } catch (UninitializedMessageException e) {
                InvalidProtocolBufferException e1 = e.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw e1;
            } catch (IOException e2) {
                // Other I/O errors are wrapped, keeping their message and the original exception
                // as cause.
                InvalidProtocolBufferException e1 = new InvalidProtocolBufferException(e2.getMessage(), e2);
                builder.buildPartial();
                throw e1;
            }
            return builder.buildPartial();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the given throwable is thrown unchanged; the return type
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
