/*
 * Base for messages that serialize themselves. toByteString writes into an array of exactly
 * getSerializedSize bytes and checks that writeTo filled it. writeTo(OutputStream) writes a varint
 * length and then the body through a buffered coded stream. getSerializedSize(SizeCalculator)
 * caches the size through the subclass's memoized-size accessors.
 */
package unnamed;

import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public abstract class AbstractSerializableMessage implements MessageLiteBuilder {
    public int memoizedSize = 0;

    @Override
    public final ByteData toByteString() {
        try {
            if (false) {
                throw (IOException) null;
            }
            int size = this.getSerializedSize();
            ByteData empty = ByteData.EMPTY;
            byte[] result = new byte[size];
            Logger logger = CodedOutputHelper.LOG;
            ArrayCodedOutput output = new ArrayCodedOutput(result, size);
            this.writeTo(output);
            // Bytes left over mean getSerializedSize and writeTo disagree, so the array would end
            // in unwritten zeros.
            if (output.spaceLeft() != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            return new ByteData(result);
        } catch (IOException e) {
            ErrorUtils.fail(this.serializationError("ByteString"), e);
            return null;
        }
    }

    public int getSerializedSize(SizeCalculator sizeCalculator) {
        int size = this.getMemoizedSize();
        // A value of -1 marks a size not yet computed; once it is stored, later calls skip
        // sizeCalculator.
        if (size == -1) {
            size = sizeCalculator.sizeOf(this);
            this.setMemoizedSize(size);
            return size;
        }
        return size;
    }

    public final String serializationError(String outputType) {
        return "Serializing " + this.getClass().getName() + " to a " + outputType + " threw an IOException (should never happen).";
    }

    public UninitializedMessageException newUninitializedException() {
        return new UninitializedMessageException();
    }

    public final void writeTo(OutputStream output) {
        int serialized = this.getSerializedSize();
        // The stream form is length-delimited, with the varint size first, so a reader such as
        // parseDelimitedFrom can tell where this message ends.
        int lengthSize = CodedOutputHelper.computeRawVarint32Size(serialized);
        int total = serialized + lengthSize;
        // For example, a 5000-byte total gets a 4096-byte buffer, while a 100-byte total gets a
        // buffer that fits exactly.
        int bufferSize = total;
        // Buffer at most 4096 bytes at a time.
        if (total > 4096) {
            bufferSize = 4096;
        }

        StreamCodedOutput coded = new StreamCodedOutput(output, bufferSize);
        coded.writeRawVarint32(serialized);
        this.writeTo(coded);
        // Flushes only when bytes are still buffered.
        if (coded.position > 0) {
            coded.flush();
        }
    }

    public abstract int getMemoizedSize();

    public abstract void setMemoizedSize(int size);
}
