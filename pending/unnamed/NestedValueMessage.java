/*
 * A protocol-buffer message with an int32 field 1 (count) and a nested message field 2, each
 * tracked by a presence bit in bitField0. The stream constructor parses tags until the end of
 * input and merges a repeated field 2 into the earlier value. It keeps unrecognized fields as raw
 * bytes in unknownFields. getSerializedSize and isInitialized cache their answers. writeTo emits
 * the present fields in field order, followed by the unknown bytes.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class NestedValueMessage extends GeneratedMessageBase
{
    /**
     * Shared parser; DEFAULT_INSTANCE holds count 0 and the default nested message, with no
     * presence bits set.
     */
    public static final MessageParser PARSER;
    public static final NestedValueMessage DEFAULT_INSTANCE;
    /**
     * -1 means not yet computed; 1 and 0 cache a true or false result from isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached size is reused as it is, so
     * fields changed later are not reflected.
     */
    public int memoizedSerializedSize;
    public final ByteSequence unknownFields;
    /**
     * Bit 0x1 marks count as present, and bit 0x2 marks nested as present.
     */
    public int bitField0;
    public int count;
    public NestedMessage nested;
    
    static {
    	PARSER = new MessageParser(6);
        DEFAULT_INSTANCE = new NestedValueMessage();
    	NestedValueMessage.DEFAULT_INSTANCE.count = 0;
        NestedValueMessage.DEFAULT_INSTANCE.nested = NestedMessage.DEFAULT_INSTANCE;
    }
    
    public NestedValueMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteSequence.EMPTY;
    }
    
    /**
     * Copies only unknownFields from the builder; count, nested and bitField0 are not set by this
     * constructor.
     */
    public NestedValueMessage(final NestedValueBuilder nestedValueBuilder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = nestedValueBuilder.unknownFields;
    }
    
    public NestedValueMessage(final CodedInputReader codedInputReader, final ExtensionLookup extensionLookup) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.count = 0;
        this.nested = NestedMessage.DEFAULT_INSTANCE;
        final UnknownFieldSetBuilder unknownFieldSetBuilder = new UnknownFieldSetBuilder();
        // Unknown fields are written into this builder through output and turned into bytes when
        // parsing ends.
        final CodedOutputWriter output = CodedOutputWriter.newInstance(unknownFieldSetBuilder, 1);
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks the end of input. 8 is field 1 as a varint (1 << 3 | 0), and 18 is
                // field 2 as length-delimited (2 << 3 | 2).
                final int q = codedInputReader.readTag();
                if (q != 0) {
                    if (q != 8) {
                        if (q != 18) {
                            // skipField copies the unknown field to output; a false return ends
                            // the loop.
                            if (codedInputReader.skipField(q, output)) {
                                continue;
                            }
                            done = true;
                        }
                        else {
                            // Field 2 is merged into an already present value.
                            NestedBuilder nestedBuilder;
                            // When field 2 was already read, the newly read message is merged over
                            // the earlier one instead of replacing it.
                            if ((this.bitField0 & 0x2) == 0x2) {
                                final NestedMessage nested = this.nested;
                                nested.getClass();
                                nestedBuilder = NestedMessage.newBuilder(nested);
                            }
                            else {
                                nestedBuilder = null;
                            }
                            this.nested = (NestedMessage)codedInputReader.readMessage(NestedMessage.PARSER, extensionLookup);
                            if (nestedBuilder != null) {
                                nestedBuilder.mergeFrom(this.nested);
                                this.nested = nestedBuilder.buildPartial();
                            }
                            this.bitField0 |= 0x2;
                        }
                    }
                    else {
                        this.bitField0 |= 0x1;
                        this.count = codedInputReader.readInt32();
                    }
                }
                else {
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // The partly parsed message is attached to the exception, so callers can see what was
            // read before the failure.
            ex.unfinishedMessage = this;
            throw ex;
        }
        catch (IOException ex) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message, again carrying the partial message.
            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
        }
        finally {
            // Flushing and building run even when parsing fails, so unknownFields is always set; a
            // flush error is ignored.
            try {
                output.flush();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = unknownFieldSetBuilder.build();
            }
        }
    }
    
    @Override
    public final MessageBuilder newBuilderForType() {
        final NestedValueBuilder nestedValueBuilder = new NestedValueBuilder(0);
        nestedValueBuilder.nested = NestedMessage.DEFAULT_INSTANCE;
        return nestedValueBuilder;
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int c = 0;
        // Example: with only count = 5 present, the size is computeInt32Size(1, 5) plus the
        // unknown bytes; with neither bit set, only unknownFields.size() counts.
        if ((this.bitField0 & 0x1) == 0x1) {
            c = CodedOutputWriter.computeInt32Size(1, this.count);
        }
        int n = c;
        if ((this.bitField0 & 0x2) == 0x2) {
            n = c + CodedOutputWriter.computeMessageSize(2, this.nested);
        }
        return this.memoizedSerializedSize = this.unknownFields.size() + n;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        int memoizedIsInitialized2 = 1;
        // Both fields must be present and the nested message itself initialized; any missing field
        // caches false.
        if ((this.bitField0 & 0x1) == 0x1) {
            if ((this.bitField0 & 0x2) == 0x2) {
                if (!this.nested.isInitialized()) {
                    memoizedIsInitialized2 = 0;
                }
                return (this.memoizedIsInitialized = (byte)memoizedIsInitialized2) == 1;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }
        else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }
    
    @Override
    public final MessageBuilder toBuilder() {
        // Starts from a fresh builder holding the default nested message and merges this message's
        // fields into it.
        final NestedValueBuilder nestedValueBuilder = new NestedValueBuilder(0);
        nestedValueBuilder.nested = NestedMessage.DEFAULT_INSTANCE;
        nestedValueBuilder.mergeFrom(this);
        return nestedValueBuilder;
    }
    
    @Override
    public final void writeTo(final CodedOutputWriter codedOutputWriter) {
        // Makes sure the size is computed and cached before any field is written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutputWriter.writeInt32(1, this.count);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            codedOutputWriter.writeMessage(2, this.nested);
        }
        codedOutputWriter.writeRawBytes(this.unknownFields);
    }
}
