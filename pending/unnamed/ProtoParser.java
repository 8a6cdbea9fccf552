/*
 * Parses StoredProto messages by merging the input into a fresh builder and returning
 * buildPartial, which skips the required-field check that build would do.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProtoParser extends AbstractMessageParser {
   @Override
   public final Object parsePartialFrom(CodedInput input, ParserExtensionRegistry registry) {
		try {
	     StoredProtoBuilder builder = StoredProto.DEFAULT_INSTANCE.newBuilder();

		  // Each failure path calls buildPartial before rethrowing, and every error leaves as
		  // InvalidProtocolBufferException: uninitialized errors are converted and plain
		  // IOExceptions are wrapped with their message.
		  try {
			  builder.mergeFrom(input, registry);
		  } catch(InvalidProtocolBufferException e) {
			  builder.buildPartial();
			  throw e;
		  } catch(UninitializedMessageException e) {
			  InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
			  builder.buildPartial();
			  throw converted;
		  } catch(IOException e) {
			  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
			  builder.buildPartial();
			  throw wrapped;
		  }

	     return builder.buildPartial();
		}catch(Throwable t) {
			// Rethrows any checked exception unchanged even though this override declares none.
			throw sneakyThrow(t);
		}
   }

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

}
