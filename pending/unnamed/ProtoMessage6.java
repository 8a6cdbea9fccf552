/*
 * Protocol-buffer message with a single 64-bit field, number 1, held in value. The static block
 * loads the class through Loader and then builds the shared empty DEFAULT_INSTANCE and the PARSER.
 * Builders come from toBuilder, and isInitialized, the serialized size and the hash are memoized
 * in fields so repeated calls skip recomputation. A zero value is left off the wire.
 */
package unnamed;

public final class ProtoMessage6 extends ProtoBaseMessage3 {
    public long value;
    public byte memoizedIsInitialized = -1;
    public static final ProtoMessage6 DEFAULT_INSTANCE;
    public static final ProtoParser PARSER;

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = MessageTypes.pingTickNames;
        table.ensureFieldAccessorsInitialized(ProtoMessage6.class, ProtoMessage6Builder.class);
        return table;
    }

    @Override
    public final ProtoMessage6Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new ProtoMessage6Builder();
        }
        ProtoMessage6Builder builder = new ProtoMessage6Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessageBuilder toMessageBuilder() {
        return this.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; with no required fields the check always ends in 1, which is
        // then memoized.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final void writeTo(ProtoWriter output) {
        long value = this.value;
        // Zero is skipped, so a default message with no unknown fields serializes to nothing.
        if (value != 0L) {
            output.writeUInt64(1, value);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; once a size is stored, later calls return it directly.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            long value = this.value;
            if (value != 0L) {
                // computeInt64Size matches the writeUInt64 call because both encode the long as
                // the same varint.
                size = ProtoWriter.computeInt64Size(1, value);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final ProtoMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final AbstractBuilder newBuilderDefault() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AbstractBuilder newBuilderWithParent(FieldBuilderHolder parent) {
        return new ProtoMessage6Builder(parent);
    }

    @Override
    public final ProtoMessageOrBuilder getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProtoMessage6)) {
            // Objects of another type fall back to the superclass comparison rather than returning
            // false.
            return super.equals(obj);
        } else if (this.value != ((ProtoMessage6) obj).value) {
            return false;
        } else if (!this.unknownFields.equals(((ProtoMessage6) obj).unknownFields)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Zero doubles as "not computed", so a message whose hash works out to 0 recomputes it on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + MessageTypes.pingTickDescriptor.hashCode();
            // The 37 and 53 steps mix in field number 1 and then its value; unknown fields are
            // folded in last.
            hash = (hash * 37 + 1) * 53 + ByteUtil.hashLong(this.value);
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    static {
        Loader.load(ProtoMessage6.class.getName());
        ProtoMessage6 instance = new ProtoMessage6();
        instance.value = 0L;
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ProtoParser();
    }

    public ProtoMessage6() {
    }

    public ProtoMessage6(AbstractMessageBuilder builder) {
        super(builder);
    }
}
