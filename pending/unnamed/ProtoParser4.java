/*
 * Parses a ParsedProto from a CodedInput by merging into a fresh builder and returning
 * buildPartial, so required fields may be unset in the result. Every merge failure leaves as an
 * InvalidProtocolBufferException.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProtoParser4 extends AbstractMessageParser {
  @Override
  public final Object parsePartialFrom(CodedInput inputStream, ExtensionLookup extensionRegistry) {
    try {
      ParsedProtoBuilder builder = ParsedProto.DEFAULT_INSTANCE.newBuilder();
      try {
        builder.mergeFrom(inputStream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        builder.buildPartial();
        throw e;
      } catch (UninitializedMessageException e) {
        // A message missing required fields is reported as InvalidProtocolBufferException, like
        // any other parse error.
        InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
        builder.buildPartial();
        throw invalid;
      } catch (IOException e) {
        // Any other IOException is wrapped, keeping its message and its cause.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
        builder.buildPartial();
        throw wrapped;
      }

      return builder.buildPartial();
    } catch (Throwable undeclared) {
      // sneakyThrow lets the checked InvalidProtocolBufferException leave parsePartialFrom even
      // though the method declares no exceptions.
      throw sneakyThrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
