/*
 * Protocol-buffer builder for a message with an int count, two string-or-bytes fields name and
 * label, and two booleans. Each field owns one bit in bitField (count 1, name 2, label 4, enabled
 * 8, flagged 16), and the bit is set whenever merging or parsing assigns that field.
 * buildPartialMessage copies only the fields whose bit is set into a fresh MessageDefaults and
 * carries those bits over. Wire input goes through parseAndMerge, which all three parse overrides
 * call, while same-type messages are merged field by field through mergeFrom.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.Serializable;

public final class MessageBuilder extends AbstractMessageBuilder {
    /**
     * Presence mask: a set bit records that its field was explicitly assigned, and
     * buildPartialMessage reads it to decide what to copy.
     */
    public int bitField;
    public int count;
    /**
     * Declared Serializable because it holds either a String, such as the constructor's empty
     * default, or whatever readBytes returns.
     */
    public Serializable name;
    public Serializable label;
    public boolean enabled;
    public boolean flagged;

    /**
     * A fresh builder starts with empty name and label and every presence bit clear, so an
     * immediate build yields the default values.
     */
    public MessageBuilder() {
        this.name = "";
        this.label = "";
    }

    /**
     * This constructor leaves name and label null; that value only reaches a built message if the
     * matching bit is later set without a value being assigned.
     */
    public MessageBuilder(Refreshable parent) {
        super(parent);
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        // The shared table has its field accessors initialised before it is returned.
        FieldAccessorTable table = MessageProto.fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(MessageDefaults.class, MessageBuilder.class);
        return table;
    }

    @Override
    public final MessageDefaults buildPartialMessage() {
        MessageDefaults message = new MessageDefaults(this);
        // Defaults are written explicitly so that unset fields read as 0, empty string or false,
        // whatever the constructor left in the message.
        message.count = 0;
        message.name = "";
        message.label = "";
        message.enabled = false;
        message.flagged = false;
        // -1 marks the message's initialisation check as not yet computed.
        message.memoizedIsInitialized = -1;
        int bits = this.bitField;
        // Worked example: bitField 6 (binary 110) copies name and label only, leaves count at 0
        // and both booleans false, and ORs 6 into the message's bitField.
        if (bits != 0) {
            int setBits = 0;
            if ((bits & 1) != 0) {
                message.count = this.count;
                setBits = 1;
            }
            if ((bits & 2) != 0) {
                message.name = this.name;
                setBits |= 2;
            }
            if ((bits & 4) != 0) {
                message.label = this.label;
                setBits |= 4;
            }
            if ((bits & 8) != 0) {
                message.enabled = this.enabled;
                setBits |= 8;
            }
            if ((bits & 16) != 0) {
                message.flagged = this.flagged;
                setBits |= 16;
            }
            message.bitField |= setBits;
        }
        onBuilt();
        return message;
    }

    public final void mergeFrom(MessageDefaults other) {
        // Merging the default instance changes nothing and returns at once; otherwise every field
        // present in other overwrites this builder's value and sets its bit, and fields absent in
        // other are left untouched.
        if (other == MessageDefaults.DEFAULT_INSTANCE) {
            return;
        }
        // The presence of count is tested directly on bit 1 rather than through a has-method.
        if ((other.bitField & 1) != 0) {
            count = other.count;
            bitField |= 1;
            onChanged();
        }
        if (other.hasName()) {
            this.name = other.name;
            this.bitField |= 2;
            onChanged();
        }
        if (other.hasLabel()) {
            this.label = other.label;
            this.bitField |= 4;
            onChanged();
        }
        if (other.hasEnabled()) {
            enabled = other.enabled;
            bitField |= 8;
            onChanged();
        }
        if (other.hasFlagged()) {
            this.flagged = other.flagged;
            this.bitField |= 16;
            onChanged();
        }
        // Unknown fields from other are merged as well, followed by one final change notification.
        mergeUnknownFields(other.unknownFields);
        onChanged();
    }

    public final void parseAndMerge(CodedInput input, ExtensionRegistry registry) {
        try {
            // getClass throws NullPointerException on a null registry, so a null registry fails
            // before any input is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Tags follow the protobuf encoding of field number times 8 plus wire
                        // type: 8 is field 1 varint, 18 and 26 are fields 2 and 3
                        // length-delimited, 40 and 48 are fields 5 and 6 varint; tag 0 means end
                        // of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.count = input.readInt();
                                this.bitField |= 1;
                            }
                            else if (tag == 18) {
                                this.name = input.readBytes();
                                this.bitField |= 2;
                            }
                            else if (tag == 26) {
                                this.label = input.readBytes();
                                this.bitField |= 4;
                            }
                            else if (tag == 40) {
                                this.enabled = input.readBool();
                                this.bitField |= 8;
                            }
                            else if (tag == 48) {
                                this.flagged = input.readBool();
                                this.bitField |= 16;
                            }
                            else if (!getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                        }
                        else {
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // A protocol-buffer error wrapping an IOException is rethrown as that
                        // IOException.
                        throw e.unwrapIOException();
                    }
                }
                catch (Throwable e) {
                    // onChanged runs even on failure, so fields already read before the error stay
                    // set and are reported as changed.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        }
        catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return MessageDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLiteBuilder buildPartial() {
        return buildPartialMessage();
    }

    @Override
    public final MessageLiteBuilder getDefaultInstanceForTypeLite() {
        return MessageDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so this check is true in every case.
        return true;
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return MessageProto.descriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite message) {
        // Same-type messages use the field-by-field merge; anything else falls back to the base
        // class merge.
        if (message instanceof MessageDefaults) {
            mergeFrom((MessageDefaults) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessageLite(MessageLite message) {
        if (message instanceof MessageDefaults) {
            mergeFrom((MessageDefaults) message);
            return this;
        }
        // The fallback goes through super.mergeFromMessage, the same path mergeFromMessage uses.
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final AbstractMessageMerger parseFromCodedStream(com.google.protobuf.kC input, ExtensionRegistry extensionRegistry) {
        // All three parse entry points delegate to parseAndMerge and return this builder for
        // chaining.
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder parsePartialFrom(CodedInput code, ExtensionRegistry registry) {
        parseAndMerge(code, registry);
        return this;
    }

    @Override
    public final MessageBuilder4 mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final MessageLiteBuilder build() {
        // build and buildChecked behave identically: build partially, then throw the
        // uninitialised-message exception if the result fails its check.
        MessageDefaults result = buildPartialMessage();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.newUninitializedException(result);
    }

    @Override
    public final MessageLite buildChecked() {
        MessageDefaults result = buildPartialMessage();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.newUninitializedException(result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
