/*
 * Builds AdConfig protobuf messages from three optional fields: an int at field 1
 * (intervalSeconds_), an int at field 2 (maxRetries_) and a nested AdConfigValue at field 3.
 * Presence is tracked in bitField0_, with bits 1, 2 and 4 for the three fields. Both the
 * message-merge path and the wire-parse path set the matching bit, and buildPartial copies only
 * the fields whose bits are set. The nested value lives either directly in value_ or in
 * valueBuilder_; creating the builder clears value_. The generic mergeFrom, mergeFromInput and
 * build entry points all funnel into mergeFromMessage, mergeFromStream and buildPartial.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class AdConfigBuilder extends AbstractMessageBuilder {
    public int maxRetries_;
    public int intervalSeconds_;
    public AdConfigValue value_;
    public NestedFieldBuilder valueBuilder_;
    public int bitField0_;

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is initialized for this message and builder pair before being
        // handed out.
        AccessorTable table = OfferDescriptors.accessorTable;
        table.ensureInitialized(AdConfig.class, AdConfigBuilder.class);
        return table;
    }

    public AdConfigBuilder() {
    }

    public AdConfigBuilder(Refreshable parent) {
        super(parent);
    }

    /**
     * Copies only the fields whose presence bits are set; unset ints stay 0. No initialization
     * check is made, so this can return a message that build would reject. Example: bitField0_ = 5
     * (binary 101) copies intervalSeconds_ and the value, leaves maxRetries_ at 0, and sets
     * message.bitField0_ to 5.
     */
    @Override
    public final AdConfig buildPartial() {
        AdConfig message = new AdConfig(this);
        int i = 0;
        message.intervalSeconds_ = 0;
        message.maxRetries_ = 0;
        // -1 marks the initialization check as not yet computed for the new message.
        message.memoizedIsInitialized = -1;
        int i2 = this.bitField0_;
        if (i2 != 0) {
            if ((i2 & 1) != 0) {
                message.intervalSeconds_ = this.intervalSeconds_;
                i = 0 | 1;
            }
            if ((i2 & 2) != 0) {
                message.maxRetries_ = this.maxRetries_;
                i |= 2;
            }
            if ((i2 & 4) != 0) {
                NestedFieldBuilder builder = this.valueBuilder_;
                // A live nested builder takes precedence over value_ and is built into a fresh
                // AdConfigValue here.
                message.value_ = builder == null ? this.value_ : (AdConfigValue) builder.build();
                i |= 4;
            }
            message.bitField0_ |= i;
        }
        onBuilt();
        return message;
    }

    public final void mergeFromMessage(AdConfig other) {
        // Merging the default instance changes nothing, so this returns before unknown fields are
        // touched or onChanged fires.
        if (other == AdConfig.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0_ & 1) != 0) {
            this.intervalSeconds_ = other.intervalSeconds_;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (other.hasMaxRetries()) {
            this.maxRetries_ = other.maxRetries_;
            this.bitField0_ |= 2;
            onChanged();
        }
        if (other.hasValue()) {
            AdConfigValue value = other.getValue();
            NestedFieldBuilder builder = this.valueBuilder_;
            if (builder == null) {
                // When this builder already holds a non-default value, the incoming value is
                // merged field by field into it through a nested builder instead of replacing it.
                // Otherwise the incoming value is taken as is.
                if ((4 & this.bitField0_) != 0 && this.value_ != null && this.value_ != AdConfigValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 4;
                    onChanged();
                    NestedFieldBuilder builder2 = this.valueBuilder_;
                    if (builder2 == null) {
                        AdConfigValue m = builder2 == null ? this.value_ != null ? this.value_ : AdConfigValue.DEFAULT_INSTANCE : (AdConfigValue) builder2.getMessage();
                        BuilderParent parent = getParentForChildren();
                        boolean dirty = this.isClean;
                        this.valueBuilder_ = new NestedFieldBuilder(m, parent, dirty);
                        this.value_ = null;
                    }
                    ((AdConfigValueBuilder) this.valueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.value_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            // When the value was stored directly in value_, field 3 is marked present.
            if (this.value_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
        }
        // The unknown fields of other are merged too, so data for fields this code does not know
        // survives a merge.
        mergeUnknownFields(other.unknownFields);
        onChanged();
    }

    public final void mergeFromStream(CodedInput input, ExtensionRegistry extensionRegistry) {
        try {
            // getClass is called only for its side effect of throwing NullPointerException on a
            // null registry.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by 3, OR'd with the wire type. So
                        // 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is (3 << 3)
                        // | 2, field 3 length-delimited. Tag 0 means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            int tag2 = tag;
                            if (tag2 == 8) {
                                this.intervalSeconds_ = input.readInt32();
                                this.bitField0_ |= 1;
                            } else if (tag2 == 16) {
                                this.maxRetries_ = input.readInt32();
                                this.bitField0_ |= 2;
                            } else if (tag2 == 26) {
                                NestedFieldBuilder builder = this.valueBuilder_;
                                if (builder == null) {
                                    AdConfigValue m = builder == null ? this.value_ != null ? this.value_ : AdConfigValue.DEFAULT_INSTANCE : (AdConfigValue) builder.getMessage();
                                    BuilderParent parent = getParentForChildren();
                                    boolean dirty = this.isClean;
                                    this.valueBuilder_ = new NestedFieldBuilder(m, parent, dirty);
                                    this.value_ = null;
                                }
                                // The nested message is read straight into the builder, so
                                // repeated occurrences of field 3 merge into one value.
                                input.readMessage(this.valueBuilder_.getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                            } else {
                                // Unrecognized tags are kept as unknown fields; a false return, as
                                // for an end-group tag, ends the loop.
                                boolean r = getUnknownFieldsBuilder().mergeFieldFrom(tag2, input);
                                if (!r) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged still runs before rethrowing, so fields parsed before the failure
                    // are reported as changes.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only the nested value can make the builder uninitialized; the two ints need no check.
        if ((4 & this.bitField0_) != 0) {
            NestedFieldBuilder builder = this.valueBuilder_;
            AdConfigValue value = builder == null ? this.value_ == null ? AdConfigValue.DEFAULT_INSTANCE : this.value_ : (AdConfigValue) builder.getMessage();
            if (!value.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return OfferDescriptors.descriptor;
    }

    @Override
    public final AbstractBuilder mergeFrom(ProtoMessage other) {
        // An AdConfig is merged field by field; any other message type falls back to the
        // superclass merge.
        if (other instanceof AdConfig) {
            mergeFromMessage((AdConfig) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final AbstractBuilder mergeMessage(ProtoMessage other) {
        if (other instanceof AdConfig) {
            mergeFromMessage((AdConfig) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return AdConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessageLite getDefaultMessage() {
        return AdConfig.DEFAULT_INSTANCE;
    }

    /**
     * buildMessage and build differ only in return type: both throw when the partial result fails
     * its initialization check.
     */
    @Override
    public final ProtoMessage buildMessage() {
        AdConfig result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final ProtoMessageLite build() {
        AdConfig result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final ProtoMessageLite buildPartialLite() {
        return buildPartial();
    }

    @Override
    public final ProtoMessageLiteBuilder mergeFromLite(CodedInput input, ExtensionRegistry p) {
        mergeFromStream(input, p);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInput input, ExtensionRegistry p) {
        mergeFromStream(input, p);
        return this;
    }

    @Override
    public final LiteBuilderBase mergeFromCodedStream(com.google.protobuf.kC input, ExtensionRegistry p) {
        mergeFromStream(input, p);
        return this;
    }

    /**
     * Throws any Throwable unchecked. The generic cast is erased, so checked exceptions escape
     * methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
