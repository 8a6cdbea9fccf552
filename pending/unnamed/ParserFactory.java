/*
 * Parses a message by merging CodedInput into a new builder from MessageFactory.DEFAULT_INSTANCE
 * and returning buildPartial(), so a successful parse does no required-field check. Failures leave
 * as InvalidProtocolBufferException: a missing-field exception is converted, and any other
 * IOException is wrapped with its message and cause. sneakyThrow then carries the checked
 * exception out of a method that declares none.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ParserFactory extends AbstractMessageParser {
    @Override
    public final Object parsePartialFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            MessageBuilder newBuilder = MessageFactory.DEFAULT_INSTANCE.newBuilder();
            try {
                // Lets the checked-exception handlers below compile.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                newBuilder.mergeFrom(codedInput, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e1) {
                newBuilder.buildPartial();
                throw e1;
            } catch (UninitializedMessageException e2) {
                // Converts the uninitialized-message error into protobuf's parse exception type,
                // so callers see one exception type for both failures.
                InvalidProtocolBufferException asIpbe = e2.asInvalidProtocolBufferException();
                newBuilder.buildPartial();
                throw asIpbe;
            } catch (IOException e3) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e3.getMessage(), e3);
                newBuilder.buildPartial();
                throw wrapped;
            }
            return newBuilder.buildPartial();
        } catch (Throwable th) { throw sneakyThrow(th); }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
