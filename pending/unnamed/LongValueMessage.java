/*
 * A protobuf message with a single int64 field, number 1, plus unknown fields. The static block
 * registers the class name, creates the default instance with value 0, and creates the parser.
 * writeTo and getSerializedSize leave the field out when its value is zero. Size and hash are
 * cached in memoizedSize and memoizedHashCode. Builders come from toBuilder, which copies this
 * message unless it is the default instance.
 */
package unnamed;

public final class LongValueMessage extends ProtoMessage {
    public static final LongValueMessage DEFAULT_INSTANCE;
    public static final LongValueParser PARSER;
    public long value;
    public byte memoizedIsInitialized;

    static {
        Loader.register(LongValueMessage.class.getName());
        LongValueMessage longValueMessage = new LongValueMessage();
        longValueMessage.value = 0L;
        // -1 marks the initialization check as not yet computed.
        longValueMessage.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = longValueMessage;
        PARSER = new LongValueParser();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = MessageTypes.requestTimestampNames;
        // The shared accessor table is initialized with this class and its builder class on every
        // call before being returned.
        fieldAccessorTable.init(LongValueMessage.class, LongValueMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final LongValueMessageBuilder toBuilder() {
        // The default instance holds nothing worth copying, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            return new LongValueMessageBuilder();
        }
        LongValueMessageBuilder longValueMessageBuilder = new LongValueMessageBuilder();
        longValueMessageBuilder.mergeFrom(this);
        return longValueMessageBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLiteBuilder toLiteBuilder() {
        return toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // No required fields are checked here, so the first call caches 1 and returns true.
        // Nothing in this class sets the value 0.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        long value = this.value;
        // A zero value is never written. A message with value 0 writes only its unknown fields.
        if (value != 0L) {
            codedOutputStream.writeInt64(1, value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongValueMessage)) {
            // Objects of other types are compared by the superclass's equals.
            return super.equals(obj);
        }
        LongValueMessage longValueMessage = (LongValueMessage) obj;
        if (this.value != longValueMessage.value) {
            return false;
        }
        if (!this.unknownFields.equals(longValueMessage.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means the size has not been computed yet. A message with value 0 and no unknown
        // fields computes and caches 0.
        if (i != -1) {
            return i;
        }
        long value = this.value;
        int computeInt64Size = value != 0L ? CodedOutputStream.computeInt64Size(1, value) : 0;
        return this.memoizedSize = this.unknownFields.getSerializedSize() + computeInt64Size;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means the hash has not been computed yet, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (i != 0) {
            return i;
        }
        // The hash mixes in the descriptor hash, the field number 1, the value's hash and the
        // unknown fields, using the multipliers 37, 53 and 29. Overflow wraps as usual for int
        // arithmetic.
        int descriptorHash = ((MessageTypes.requestTimestampDescriptor.hashCode() + 779) * 37 + 1) * 53;
        int valueHash = (ByteUtil.hashLong(this.value) + descriptorHash) * 29;
        return this.memoizedHashCode = this.unknownFields.hashCode() + valueHash;
    }

    @Override
    public final MessageLiteBuilder newLiteBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AbstractMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final MessageBuilderBase newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageBuilderBase newBuilderForType(BuilderParent builderParent) {
        // Builders created with a parent are built directly and do not go through the default
        // instance.
        return new LongValueMessageBuilder(builderParent);
    }

    @Override
    public final LiteMessage getLiteDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LongValueMessage() {}

    public LongValueMessage(ProtoBuilder protoBuilder) {
        super(protoBuilder);
    }
}
