/*
 * Parses a message through a builder and returns the partial build even when required fields are
 * missing. Parse failures are surfaced as InvalidProtocolBufferException.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProtoParser2 extends AbstractMessageParser {
   @Override
   public final Object parsePartialFrom(ProtoInput input, ProtoExtensions extensions) {
      try {
         // Each call starts from a fresh builder taken from the default instance.
         ParsedMessageBuilder builder = ParsedMessage.defaultInstance.newBuilder();

         try {
            // Keeps the checked catch clauses below valid
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFrom(input, extensions);
         } catch (InvalidProtocolBufferException e) {
            // The partial build runs before rethrowing and skips required-field checks, so the
            // original exception is kept.
            builder.buildPartial();
            throw e;
         } catch (UninitializedMessageException e) {
            // A missing required field is reported as a parse failure.
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw wrapped;
         } catch (IOException e) {
            // Other I/O failures are wrapped, keeping the original as cause.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
         }

         // buildPartial skips required-field checks, so the result may be incomplete.
         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Anything that escapes, checked or not, is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
