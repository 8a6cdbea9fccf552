/*
 * Parses a StatusMessage by merging coded input into a fresh builder and returning the partially
 * built message. The result is not checked for missing required fields. Each merge failure is
 * converted to InvalidProtocolBufferException; `buildPartial` is called before rethrowing.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser5 extends AbstractParser<StatusMessage> {
    @Override
    public final StatusMessage parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Each parse starts from an empty builder obtained from the default instance, so no
            // state carries over between calls.
            StatusMessageBuilder builder = StatusMessage.DEFAULT_INSTANCE.newBuilderForType();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(codedInput, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                builder.buildPartial();
                throw e;
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted with
                // asInvalidProtocolBufferException, and any other IOException is wrapped with its
                // own message, so callers see a single exception type.
                InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw wrapped;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
                builder.buildPartial();
                throw wrapped;
            }
            // buildPartial skips the initialization check, so a message missing required fields is
            // still returned.
            return builder.buildPartial();
        } catch (Throwable throwable) {
            // The checked InvalidProtocolBufferException leaves this method unchanged even though
            // the override declares no exceptions.
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
