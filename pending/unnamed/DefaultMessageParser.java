/*
 * Parses a message from coded input by merging into a fresh builder from
 * MessageRegistry.DEFAULT_INSTANCE and returning its partial build, which may lack required
 * fields. Every failure surfaces as InvalidProtocolBufferException, and the outer catch rethrows
 * without declaring checked exceptions.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DefaultMessageParser extends AbstractMessageParser {
    @Override
    public final Object parsePartialFrom(CodedInput codedInput, s14 extensionRegistry) {
        try {
            MessageBuilder5 messageBuilder5 = MessageRegistry.DEFAULT_INSTANCE.newBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                messageBuilder5.mergeFrom(codedInput, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                messageBuilder5.buildPartial();
                throw e;
            } catch (UninitializedMessageException e2) {
                // A missing-field failure is converted through e2.a() before the partial build and
                // the rethrow.
                InvalidProtocolBufferException invalid = e2.a();
                messageBuilder5.buildPartial();
                throw invalid;
            } catch (IOException e3) {
                // Other I/O failures are wrapped, keeping the original message and cause.
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage(), e3);
                messageBuilder5.buildPartial();
                throw invalidProtocolBufferException;
            }
            return messageBuilder5.buildPartial();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is, checked or not.
        throw (T) thrown;
    }
}
