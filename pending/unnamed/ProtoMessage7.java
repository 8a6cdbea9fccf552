/*
 * Protocol-buffer message with two int32 fields, a boolean and a Direction enum, whose presence is
 * tracked in bitField0. It also has two repeated sub-message lists (items_ of LayoutNode, entries_
 * of RuleNode), a packed repeated int32 list, extensions and preserved unknown fields. The stream
 * constructor reads tags until end of input, grows lists lazily, and makes them unmodifiable on
 * both success and failure. getSerializedSize2 memoizes the total size and the packed payload
 * length. writeTo calls it first because the packed length prefix comes from that cache.
 * isInitialized2 requires fields 1 and 2 and checks every nested message, caching the verdict.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoMessage7 extends ExtendableMessage {

    public static final ParserCache PARSER = new ParserCache(25);
    public static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();

    /**
     * Presence bits for the singular fields: 1 is count_, 2 is limit_, 4 is enabled_ and 8 is
     * kind_. The repeated lists have no presence bit here.
     */
    public int bitField0;
    public int count_;

    public int limit_;

    public boolean enabled_;

    public Direction kind_;

    public List items_;

    /**
     * Field 6. It is read in both unpacked (tag 48) and packed (tag 50) form but always written
     * packed.
     */
    public List packedValues_;

    /**
     * Byte length of the packed field-6 payload without tag or length prefix. It stays -1 until
     * getSerializedSize2 runs, and writeTo emits it as the length prefix.
     */
    public int memoizedPackedSize = -1;
    public final UnknownFieldSet unknownFields;

    static {
        // Only DEFAULT_INSTANCE gets these list and enum defaults here. The no-argument
        // constructor itself leaves them at Java defaults.
        DEFAULT_INSTANCE.count_ = 0;
        DEFAULT_INSTANCE.limit_ = 0;
        DEFAULT_INSTANCE.enabled_ = false;
        DEFAULT_INSTANCE.kind_ = Direction.INV;
        DEFAULT_INSTANCE.items_ = Collections.emptyList();
        DEFAULT_INSTANCE.packedValues_ = Collections.emptyList();
        DEFAULT_INSTANCE.entries_ = Collections.emptyList();
    }

    public List entries_;
    /**
     * Tri-state cache for isInitialized2: -1 is not yet computed, 0 is false and 1 is true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Total encoded size. -1 means not computed yet; after the first call the cached value is
     * returned as is.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public final MessageLite getParserForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize2() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;

        if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, count_);
        }

        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.limit_);
        }

        if ((this.bitField0 & 4) == 4) {
            // Adds one byte for the boolean value on top of what computeBoolSize(3) returns for
            // field 3.
            size += CodedOutputStream.computeBoolSize(3) + 1;
        }

        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.kind_.value);
        }

        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.items_.get(i));
        }

        // Packed encoding: the varint sizes of all values are summed first, because the length
        // prefix must state that sum.
        int dataSize = 0;

        for (int i = 0; i < this.packedValues_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer) this.packedValues_.get(i));
        }
        size += dataSize;
        // The tag and prefix are added only for a non-empty list, matching writeTo. Tag 50 takes 1
        // byte, plus the varint size of dataSize. For example, values [1, 300] give 1 + 2 = 3 data
        // bytes, then 1 tag byte and 1 length byte, for 5 bytes in total.
        if (!this.packedValues_.isEmpty()) {
            size += (1 + CodedOutputStream.computeInt32SizeNoTag(dataSize));
        }
        // Stored even when the list is empty (0), so writeTo always sees a computed value after
        // this call.
        this.memoizedPackedSize = dataSize;

        for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(100, (MessageLite) this.entries_.get(i));
        }

        // Extensions and preserved unknown fields count toward the size as well, because writeTo
        // emits both.
        size += getExtensionsSerializedSize();
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ProtoBuilder.create();
    }

    @Override
    public final boolean isInitialized2() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Fields 1 (count_) and 2 (limit_) are required; enabled_ and kind_ are optional and not
        // checked.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {

            // Every nested LayoutNode and every RuleNode must itself be initialized. The first
            // failing one caches false.
            for (int i = 0; i < items_.size(); i++) {
                if (!((LayoutNode) this.items_.get(i)).isInitialized2()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }

            for (int i = 0; i < entries_.size(); i++) {
                if (!((RuleNode) this.entries_.get(i)).isInitialized2()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }

            // extensions
            if (!isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }

            // Reached only after every check passed, so later calls return true from the cache.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Parses a message from the stream. Tag 0 (end of input), or a tag that parseExtension
     * declines, stops the loop. Every exit path freezes the lists and captures unknown fields
     * before returning or rethrowing.
     */
    public ProtoMessage7(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            // Starts from the same defaults as DEFAULT_INSTANCE, so absent fields read the same as
            // in the default message.
            this.count_ = 0;
            this.limit_ = 0;
            this.enabled_ = false;
            this.kind_ = Direction.INV;
            this.items_ = Collections.emptyList();
            this.packedValues_ = Collections.emptyList();
            this.entries_ = Collections.emptyList();
            // Unrecognized enum values and extension data not kept as extensions are written here
            // and become unknownFields at the end.
            UnknownFieldsBuffer unknownFields0 = new UnknownFieldsBuffer();
            CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields0, 1);
            // Tracks which lists were replaced by a fresh ArrayList during this parse: 0x10 is
            // items_, 0x20 is packedValues_ and 0x40 is entries_. Only those lists are wrapped as
            // unmodifiable later. This mask is separate from bitField0.
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = input.readTag();
                        if (tag != 0) {
                            // Tags are (field number << 3) | wire type. So 8 is field 1 varint, 16
                            // is field 2, 24 is field 3 and 32 is field 4.
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.count_ = input.readInt32();
                            } else if (tag == 16) {
                                this.bitField0 |= 2;
                                this.limit_ = input.readInt32();
                            } else if (tag == 24) {
                                this.bitField0 |= 4;
                                // The boolean is read as a 64-bit varint, and any non-zero value
                                // counts as true.
                                this.enabled_ = (input.readInt64() != 0L);
                            } else if (tag == 32) {
                                final int rawValue = input.readInt32();
                                final Direction value;
                                // Known values are 0 for IN, 1 for OUT and 2 for INV. Any other
                                // value, such as 7, takes the unknown path below.
                                if (rawValue == 0) {
                                    value = Direction.IN;
                                } else if (rawValue == 1) {
                                    value = Direction.OUT;
                                } else if (rawValue == 2) {
                                    value = Direction.INV;
                                } else {
                                    value = null;
                                }
                                // An unrecognized enum number is kept as raw tag plus value in the
                                // unknown fields so it survives re-serialization. Its presence bit
                                // 8 stays clear and kind_ keeps its default.
                                if (value == null) {
                                    unknownFieldsOutput.writeUInt32NoTag(tag);
                                    unknownFieldsOutput.writeUInt32NoTag(rawValue);
                                } else {
                                    this.bitField0 |= 8;
                                    this.kind_ = value;
                                }
                            } else if (tag == 42) {
                                if ((mutable_bitField0_ & 0x10) != 16) {
                                    this.items_ = new ArrayList();
                                    mutable_bitField0_ |= 0x10;
                                }
                                this.items_.add(input.readMessage(LayoutNode.parser, extensionRegistry));
                            } else if (tag == 48) {
                                if ((mutable_bitField0_ & 0x20) != 32) {
                                    this.packedValues_ = new ArrayList();
                                    mutable_bitField0_ |= 0x20;
                                }
                                this.packedValues_.add(Integer.valueOf(input.readInt32()));
                            } else if (tag == 50) {
                                // pushLimit confines reads to the declared payload length and
                                // returns the previous limit, which popLimit restores after the
                                // loop.
                                final int length = input.pushLimit(input.readInt32());
                                // The list is created only for a non-empty payload, so a
                                // zero-length packed block leaves the current list untouched.
                                if ((mutable_bitField0_ & 0x20) != 32 && input.getBytesUntilLimit() > 0) {
                                    this.packedValues_ = new ArrayList();
                                    mutable_bitField0_ |= 0x20;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.packedValues_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(length);
                            } else if (tag == 802) {
                                if ((mutable_bitField0_ & 0x40) != 64) {
                                    this.entries_ = new ArrayList();
                                    mutable_bitField0_ |= 0x40;
                                }
                                this.entries_.add(input.readMessage(RuleNode.parser, extensionRegistry));
                            } else if (!parseExtension(input, unknownFieldsOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (final InvalidProtocolBufferException e2) {
                        // The partially built message is attached to the exception before
                        // rethrowing.
                        e2.a = this;
                        throw e2;
                    } catch (final IOException e) {
                        // Other IO failures are rewrapped as InvalidProtocolBufferException with
                        // the same message and the partial message attached.
                        final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e.getMessage());
                        e3.a = this;
                        throw e3;
                    }
                } catch (final Throwable e) {
                    // On any failure the lists are still frozen and the unknown fields captured,
                    // so the partial message attached to the exception is complete enough to
                    // inspect.
                    if ((mutable_bitField0_ & 0x10) == 16) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    if ((mutable_bitField0_ & 0x20) == 32) {
                        this.packedValues_ = Collections.unmodifiableList(this.packedValues_);
                    }
                    if ((mutable_bitField0_ & 0x40) == 64) {
                        this.entries_ = Collections.unmodifiableList(this.entries_);
                    }
                    try {
                        unknownFieldsOutput.flush();
                    } catch (final IOException ignored) {
                    } finally {
                        // In finally, so the final unknownFields field is assigned even if flush
                        // throws.
                        this.unknownFields = unknownFields0.toByteString();
                    }
                    this.clearExtensions();
                    throw e;
                }
            }
            if ((mutable_bitField0_ & 0x10) == 16) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutable_bitField0_ & 0x20) == 32) {
                this.packedValues_ = Collections.unmodifiableList(this.packedValues_);
            }
            if ((mutable_bitField0_ & 0x40) == 64) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
            }
            try {
                unknownFieldsOutput.flush();
            } catch (final IOException ignored) {
            } finally {
                this.unknownFields = unknownFields0.toByteString();
            }
            this.clearExtensions();
        } catch (final Throwable thrown) {
            // Lets the checked protocol-buffer exception leave a constructor that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    public ProtoMessage7() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    /**
     * Field values come from the superclass builder constructor; only the unknown fields are
     * copied here.
     */
    public ProtoMessage7(final ProtoBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }


    @Override
    public final MessageBuilder toBuilder() {
        final ProtoBuilder builder = ProtoBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) {
        // Needed for its side effect. Without it memoizedPackedSize could still be -1, and the
        // packed length prefix written below would be wrong.
        getSerializedSize2(); // computes the packed list size

        // The writer is created before the regular fields but is only used after field 100, so
        // extensions follow all regular fields.
        final ExtensionWriter extensionWriter = new ExtensionWriter(this);

        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, count_);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.limit_);
        }

        if ((this.bitField0 & 4) == 4) {
            int rawBool = this.enabled_ ? 1 : 0;
            // Field 3 is written as an explicit tag (wire type 0) followed by the 0 or 1 value.
            output.writeTag(3, 0);
            output.writeBoolNoTag(rawBool);
        }

        if ((this.bitField0 & 8) == 8) {
            output.writeEnum(4, this.kind_.value);
        }

        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(5, (MessageLite) this.items_.get(i));
        }

        // For packedValues_
        if (this.packedValues_.size() > 0) {
            // Raw tag 50 (field 6 packed) followed by the payload length cached by
            // getSerializedSize2. Both are written only for a non-empty list, matching the size
            // computation.
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(memoizedPackedSize);
        }
        for (int i = 0; i < this.packedValues_.size(); i++) {
            output.writeInt32NoTag((Integer) this.packedValues_.get(i));
        }

        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(100, (MessageLite) this.entries_.get(i));
        }
        extensionWriter.writeUntil(1000, output);
        // Unknown fields come last, including enum numbers that were not recognized during
        // parsing.
        output.writeUnknownFields(this.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is.
        // The RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
