/*
 * Parses a WrappedMessage from a coded input and returns it through buildPartial, even if required
 * fields are unset. Failures surface as InvalidProtocolBufferException: an uninitialized-message
 * error is converted, and any other IOException is wrapped with its message and cause. sneakyThrow
 * rethrows whatever escapes without declaring it, since parsePartialFrom declares no checked
 * exceptions.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrappedParser extends AbstractMessageParser {
    @Override
    public final Object parsePartialFrom(CodedInput codedInput, ExtensionLookup extensionLookup) {
        try {
            WrappedMessageBuilder builder = WrappedMessage.defaultInstance.newBuilder();
            try {
                // Lets the checked catch clauses below compile.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(codedInput, extensionLookup);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path calls buildPartial on the partly merged builder before
                // rethrowing.
                builder.buildPartial();
                throw e;
            } catch (UninitializedMessageException e2) {
                InvalidProtocolBufferException converted = e2.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw converted;
            } catch (IOException e3) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e3.getMessage(), e3);
                builder.buildPartial();
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure, the cast to T does nothing at run time, so the throwable is thrown
     * unchanged, and the compiler treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
