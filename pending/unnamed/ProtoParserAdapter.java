/*
 * Parses a message from a CodedInput into a builder from MessageDefaults and returns its partial
 * build, without requiring initialization. Failures leave as InvalidProtocolBufferException:
 * uninitialized-message errors are converted, and other IOExceptions are wrapped with their
 * message and cause, each after buildPartialMessage runs. rethrowUnchecked lets these checked
 * exceptions escape a method that declares none.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProtoParserAdapter extends AbstractMessageParser {

   public final Object parsePartialFrom(CodedInput input, ExtensionRegistry registry) {
      try {
         MessageBuilder builder = MessageDefaults.defaults.createBuilder();
         try {
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }

            builder.parseAndMerge(input, registry);
         } catch (InvalidProtocolBufferException e) {
            builder.buildPartialMessage();
            throw e;
         } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            builder.buildPartialMessage();
            throw wrapped;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartialMessage();
            throw wrapped;
         }

         return builder.buildPartialMessage();
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * The cast to T is unchecked and erased, so the throwable is thrown as it is. The
    * RuntimeException return type only lets callers write throw before the call.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
