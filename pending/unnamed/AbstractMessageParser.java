/*
 * Turns protobuf wire data from a stream, a ByteData or a byte array into a MessageLiteBuilder.
 * Each entry builds a coded input over its source and passes it, with an extension lookup, to the
 * subclass's parsePartialFrom. It then calls input.k(0). Every entry except parsePartialFromBytes
 * ends by passing the result to ensureInitialized, so a message that is not initialized comes back
 * as a thrown exception.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractMessageParser {
    public static final ExtensionLookup EMPTY_REGISTRY = ExtensionLookup.empty();
    public AbstractMessageParser() {
    }

    /**
     * A null message passes. An uninitialized message throws, using the message's own exception
     * when it is an AbstractSerializableMessage and a plain UninitializedMessageException
     * otherwise.
     */
    public static void ensureInitialized(final MessageLiteBuilder o) {
        if (o != null && !o.isInitialized()) {
            UninitializedMessageException exception;
            if (o instanceof AbstractSerializableMessage) {
                exception = ((AbstractSerializableMessage)o).newUninitializedException();
            } else {
                exception = new UninitializedMessageException();
            }

            throw sneakyThrow(exception.a());
        }
    }

    public final MessageLiteBuilder parseDelimitedFrom(final InputStream inputStream) {
        try {
            MessageLiteBuilder o;
            parse: {
                int size;
                try {
                    int first = inputStream.read();
                    // End of stream before any byte yields null, which ensureInitialized lets
                    // through, so callers get null rather than an error.
                    if (first == -1) {
                        o = null;
                        break parse;
                    }

                    // The byte already read is the start of the length varint, so it is passed in
                    // rather than read again.
                    size = CodedInput.readRawVarint32(first, inputStream);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage(), e);
                }

                // Bounds the parse to size bytes, so a following message on the same stream is
                // left unread.
                LimitedInputStream limited = new LimitedInputStream(inputStream, size, 0);
                com.google.protobuf.hpx input = new com.google.protobuf.hpx(limited);
                o = (MessageLiteBuilder)this.parsePartialFrom(input, EMPTY_REGISTRY);
                input.k(0);
            }

            ensureInitialized(o);
            return o;
        } catch (Throwable thrown) {
            // Any failure, including the wrapped IOException, is rethrown unchanged without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final MessageLiteBuilder parseFrom(final ByteData data, final ExtensionLookup extensionRegistry) {
        final com.google.protobuf.kC input = CodedInput.newInstance(data.bytes, data.getOffset(), data.size(), true);
        final MessageLiteBuilder o = (MessageLiteBuilder)this.parsePartialFrom(input, extensionRegistry);
        input.k(0);
        ensureInitialized(o);
        return o;
    }

    public final MessageLiteBuilder parseFromBytes(final byte[] array, final ExtensionLookup extensionRegistry) {
        final MessageLiteBuilder o = this.parsePartialFromBytes(array, array.length, extensionRegistry);
        ensureInitialized(o);
        return o;
    }

    /**
     * Parses only the first n bytes of array and does not check initialization; parseFromBytes
     * adds that check and passes the full array length.
     */
    public MessageLiteBuilder parsePartialFromBytes(final byte[] array, final int n, final ExtensionLookup extensionRegistry) {
        final com.google.protobuf.kC input = CodedInput.newInstance(array, 0, n, false);
        final MessageLiteBuilder o = (MessageLiteBuilder)this.parsePartialFrom(input, extensionRegistry);
        input.k(0);
        return o;
    }

    public abstract Object parsePartialFrom(CodedInput inputStream, ExtensionLookup extensionRegistry);

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
