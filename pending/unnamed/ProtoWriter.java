package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract base class for writers of the protocol buffer wire format.
 */
public abstract class ProtoWriter
{

    /**
     * Used only to warn about ill-formed UTF-16 in inefficientWriteStringNoTag.
     */
    public static final Logger logger = Logger.getLogger(ProtoWriter.class.getName());

    public static final boolean HAS_UNSAFE_ARRAY_OPERATIONS = UnsafeAccess.HAS_UNSAFE_ARRAY_OPERATIONS;

    public OutputAdapter wrapper;

    /**
     * Compute the number of bytes that would be needed to encode a bool field,
     * including tag.
     */
    public static int computeBoolSize(final int fieldNumber)
    {
        // A bool value is always a one-byte varint.
        return computeTagSize(fieldNumber) + 1;
    }

    /**
     * Compute the number of bytes that would be needed to encode a bytes field,
     * including field tag.
     *
     * @param fieldNumber The field's field number
     * @param value       The object to be measured
     * @return The number of bytes required to write the field
     */
    public static int computeBytesSize(final int fieldNumber, final Group value)
    {
        int tagSize = computeTagSize(fieldNumber);
        int size = value.size();
        // Tag, then length prefix, then bytes. For example, field 1 with 300 bytes is 1 + 2 + 300
        // = 303.
        return computeUInt32SizeNoTag(size) + size + tagSize;
    }


    /**
     * Compute the number of bytes that would be needed to encode an int32 field,
     * including tag.
     *
     * @param fieldNumber The field's field number
     * @param value       The object to be measured
     * @return The number of bytes required to write the field
     */
    public static int computeInt32Size(final int fieldNumber, final int value)
    {
        int tagSize = computeTagSize(fieldNumber);
        // The int widens to long, so a negative int32 is sign-extended and costs 10 bytes. For
        // example, -1 in field 1 is 1 + 10 = 11.
        return computeUInt64SizeNoTag(value) + tagSize;
    }

    /**
     * Compute the number of bytes that would be needed to encode an enum field,
     * including tag.
     */
    public static int computeEnumSize(final int fieldNumber, final int value)
    {
        int tagSize = computeTagSize(fieldNumber);
        // Enums are sized like int32, so negative values also cost 10 bytes.
        return computeUInt64SizeNoTag(value) + tagSize;
    }

    /**
     * Compute the number of bytes that would be needed to encode an int64 field,
     * including tag.
     *
     * @param fieldNumber The field's field number
     * @param value       The object to be measured
     * @return The number of bytes required to write the field
     */
    public static int computeInt64Size(final int fieldNumber, final long value)
    {
        int tagSize = computeTagSize(fieldNumber);
        return computeUInt64SizeNoTag(value) + tagSize;
    }


    /**
     * Compute the number of bytes that would be needed to encode a lazily parsed message
     * field, excluding tag.
     */
    public static int computeLazyFieldSize(final LazyField value)
    {
        // Size comes from memoizedBytes first, then delayedBytes, then the parsed value. If all
        // are null the field is empty: size 0 plus a one-byte length prefix.
        int size;
        if (value.memoizedBytes != null)
        {
            size = value.memoizedBytes.size();
        }
        else
        {
            Group delayedBytes = value.delayedBytes;
            if (delayedBytes != null)
            {
                size = delayedBytes.size();
            }
            else if (value.value != null)
            {
                size = value.value.getSerializedSize();
            }
            else
            {
                size = 0;
            }
        }
        return computeUInt32SizeNoTag(size) + size;
    }

    /**
     * Compute the number of bytes that would be needed to encode a message
     * field, including field tag.
     */
    public static int computeMessageSize(final int fieldNumber, final MessageLiteBuilder value)
    {
        int tagSize = computeTagSize(fieldNumber);
        int size = value.getSerializedSize();
        // Nested messages are length-prefixed. For example, a 5-byte message in field 1 is 1 + 1 +
        // 5 = 7.
        return computeUInt32SizeNoTag(size) + size + tagSize;
    }

    /**
     * Compute the number of bytes that would be needed to encode a ZigZag-encoded
     * sint32 value, excluding tag.
     *
     * @param value The object to be measured
     */
    public static int computeSInt32SizeNoTag(final int value)
    {
        // ZigZag maps small magnitudes of either sign to small varints. For example, -1 becomes
        // (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1, and 1 becomes 2.
        return computeUInt32SizeNoTag(value >> 31 ^ value << 1);
    }

    /**
     * Compute the number of bytes that would be needed to encode a ZigZag-encoded
     * sint64 value, excluding tag.
     *
     * @param value The object to be measured
     */
    public static int computeSInt64SizeNoTag(final long value)
    {
        return computeUInt64SizeNoTag(value >> 63 ^ value << 1);
    }

    /**
     * Compute the number of bytes that would be needed to encode a length-prefixed
     * string, excluding tag.
     */
    public static int computeStringSizeNoTag(final String value)
    {
        int length;
        try
        {
            // For ill-formed UTF-16, fall back to the byte count of String.getBytes, which matches
            // what inefficientWriteStringNoTag writes.
            length = Utf8Codec.encodedLength(value);
        }
        catch (IllFormedUtf16Exception e)
        {
            length = value.getBytes(ProtoInternal.UTF_8).length;
        }
        return computeUInt32SizeNoTag(length) + length;
    }

    /**
     * Compute the number of bytes that would be needed to encode a tag.
     */
    public static int computeTagSize(final int fieldNumber)
    {
        // The wire type only fills the low three bits, so it never changes the varint length. For
        // example, field 15 gives 120, which is 1 byte; field 16 gives 128, which is 2 bytes.
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    /**
     * Compute the number of bytes that would be needed to encode an
     * uint32 field.
     */
    public static int computeUInt32SizeNoTag(final int value)
    {
        // Branch-free varint length. 0 gives (352 - 288) >>> 6 = 1, 127 gives (352 - 225) >>> 6 =
        // 1, 128 gives (352 - 216) >>> 6 = 2, and any negative value gives 352 >>> 6 = 5.
        return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    /**
     * Compute the number of bytes that would be needed to encode an
     * uint64 field.
     */
    public static int computeUInt64SizeNoTag(long value)
    {
        // Same idea for 64 bits. 0 gives (640 - 576) >>> 6 = 1, and a negative value gives 640 >>>
        // 6 = 10.
        return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    /**
     * Writes the string through its UTF-8 bytes after logging that it is ill-formed UTF-16.
     */
    public final void inefficientWriteStringNoTag(String value, IllFormedUtf16Exception cause) throws CodedOutputStream.OutOfSpaceException
    {
        Level level = Level.WARNING;
        logger.log(level, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", cause);
        // Byte count and prefix come from the replaced UTF-8 bytes, so they agree with
        // computeStringSizeNoTag's fallback.
        byte[] bytes = value.getBytes(ProtoInternal.UTF_8);
        try
        {
            writeUInt32NoTag(bytes.length);
            writeRawBytes(bytes, 0, bytes.length);
        }
        catch (IndexOutOfBoundsException e)
        {
            throw new CodedOutputStream.OutOfSpaceException(e);
        }
    }



    /**
     * Write a message field, including tag.
     */
    public abstract void writeMessage(int fieldNumber, MessageLiteBuilder value);

    /**
     * Write a message field, including tag, using the given field writer.
     */
    public abstract void writeMessage(int fieldNumber, MessageLiteBuilder value, FieldWriter fieldWriter);

    /**
     * Write a message without a tag.
     */
    public abstract void writeMessageNoTag(MessageLiteBuilder value);

    /**
     * Write a message set extension field.
     */
    public abstract void writeMessageSetExtension(int fieldNumber, MessageLiteBuilder value);

    /**
     * Write an already encoded message set extension field.
     */
    public abstract void writeRawMessageSetExtension(int fieldNumber, Group value);

    /**
     * Write a {@code string} field to the stream.
     */
    public abstract void writeString(int fieldNumber, String value);

    /**
     * Write a {@code string} without a tag.
     */
    public abstract void writeStringNoTag(String value);

    /**
     * Encode and write a tag.
     */
    public abstract void writeTag(int fieldNumber, int wireType);

    /**
     * Write a {@code uint32} field to the stream.
     */
    public abstract void writeUInt32(int fieldNumber, int value);

    /**
     * Encode and write a varint.
     */
    public abstract void writeUInt32NoTag(int value);

    /**
     * Write a {@code uint64} field to the stream.
     */
    public abstract void writeUInt64(int fieldNumber, long value);

    /**
     * Encode and write a 64-bit varint.
     */
    public abstract void writeUInt64NoTag(long value);

    /**
     * Write a single byte.
     */
    public abstract void writeRawByte(byte value);

    /**
     * Write a {@code bool} field to the stream.
     */
    public abstract void writeBool(int fieldNumber, boolean value);

    /**
     * Write a byte array field, including tag.
     */
    public abstract void writeByteArray(int fieldNumber, byte[] value);

    /**
     * Write a {@code bytes} field, including tag, to the stream.
     */
    public abstract void writeBytes(int fieldNumber, final Group value);

    /**
     * Write {@code bytes} without a tag.
     */
    public abstract void writeBytesNoTag(Group value);

    /**
     * Write an {@code fixed32} field to the stream.
     */
    public abstract void writeFixed32(int fieldNumber, int value);

    /**
     * Write a 32-bit little-endian value without a tag.
     */
    public abstract void writeFixed32NoTag(int value);

    /**
     * Write an {@code fixed64} field to the stream.
     */
    public abstract void writeFixed64(int fieldNumber, long value);

    /**
     * Write a 64-bit little-endian value without a tag.
     */
    public abstract void writeFixed64NoTag(long value);

    /**
     * Write an {@code int32} field to the stream.
     */
    public abstract void writeInt32(int fieldNumber, int value);

    /**
     * Write an {@code int32} value without a tag.
     */
    public abstract void writeInt32NoTag(int value);

    /**
     * Write {@code length} bytes from {@code value} to the stream.
     */
    public abstract void writeRawBytes(byte[] value, int offset, int length);
}
