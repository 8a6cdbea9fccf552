/*
 * Defines a protocol-buffer message that holds one signed 64-bit value, requestedTick, which is
 * field 1 on the wire. It also defines a mutable Builder and a parser for the message. Values
 * arrive in two ways: through the Builder, where setRequestedTick and then build copy the value
 * into a new immutable instance, or through PARSER, which runs the stream-reading constructor and
 * keeps any unrecognised fields in unknownFields. Values leave through writeTo and
 * getSerializedSize, and both skip a zero tick, so a zero tick and an absent tick encode to the
 * same bytes. The descriptor and the accessor table both come from TypeProto.
 */
package com.cyneren.audioconnect.network.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NotFoundRetransmissionResponseMessage extends GeneratedMessageV3 implements
        NotFoundRetransmissionResponseMessageOrBuilder {
    /**
     * Shared empty instance with tick 0. newBuilder starts from it, and toBuilder compares against
     * it by identity so it can skip the merge step.
     */
    private static final NotFoundRetransmissionResponseMessage DEFAULT_INSTANCE;
    /**
     * The parsing constructor matches tag 8 because the tag is (1 << 3) | 0, which is this field
     * number followed by varint wire type 0.
     */
    public static final int REQUESTEDTICK_FIELD_NUMBER = 1;
    private static final Parser<NotFoundRetransmissionResponseMessage> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Caches the result of isInitialized. A value of -1 means not yet computed, 1 means true and 0
     * means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Proto3 treats 0 as unset, so a tick of 0 is never written by writeTo and never copied by the
     * typed mergeFrom.
     */
    private long requestedTick_;

    public static final class Builder extends GeneratedMessageV3.Builder<NotFoundRetransmissionResponseMessage.Builder> implements NotFoundRetransmissionResponseMessageOrBuilder {
        private long requestedTick_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TypeProto.descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TypeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(NotFoundRetransmissionResponseMessage.class, NotFoundRetransmissionResponseMessage.Builder.class);
        }

        /**
         * The message has no required fields, so a builder can be built in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = NotFoundRetransmissionResponseMessage.alwaysUseFieldBuilders;
        }

        /**
         * Resets the base-class state and then the tick, which leaves the builder equal to a newly
         * created one.
         */
        public NotFoundRetransmissionResponseMessage.Builder clear() {
            super.clear();
            this.requestedTick_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TypeProto.descriptor;
        }

        public NotFoundRetransmissionResponseMessage getDefaultInstanceForType() {
            return NotFoundRetransmissionResponseMessage.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so build behaves the same as
         * buildPartial for this message.
         */
        public NotFoundRetransmissionResponseMessage build() {
            NotFoundRetransmissionResponseMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public NotFoundRetransmissionResponseMessage buildPartial() {
            // The builder-taking constructor carries the builder's unknown fields through super,
            // so only the tick needs to be copied by hand.
            NotFoundRetransmissionResponseMessage result = new NotFoundRetransmissionResponseMessage(this);
            result.requestedTick_ = this.requestedTick_;
            onBuilt();
            return result;
        }

        public NotFoundRetransmissionResponseMessage.Builder clone() {
            return super.clone();
        }

        public NotFoundRetransmissionResponseMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public NotFoundRetransmissionResponseMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public NotFoundRetransmissionResponseMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public NotFoundRetransmissionResponseMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public NotFoundRetransmissionResponseMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when the argument is this message type, and falls back to the base
         * class's descriptor-driven merge otherwise.
         */
        public NotFoundRetransmissionResponseMessage.Builder mergeFrom(Message other) {
            if (other instanceof NotFoundRetransmissionResponseMessage) {
                return mergeFrom((NotFoundRetransmissionResponseMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public NotFoundRetransmissionResponseMessage.Builder mergeFrom(NotFoundRetransmissionResponseMessage other) {
            // Merging the shared empty instance would change nothing, so the method returns early
            // and skips onChanged.
            if (other == NotFoundRetransmissionResponseMessage.getDefaultInstance()) {
                return this;
            }
            // Follows proto3 merge rules, where a zero tick in other never overwrites. For
            // example, this=5 and other=0 keeps 5, while this=5 and other=7 gives 7.
            if (other.getRequestedTick() != 0) {
                setRequestedTick(other.getRequestedTick());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses into a separate message and then merges it. If the input is malformed, the fields
         * read before the error are still merged, and then the IOException propagates, so the
         * builder can end up partly updated.
         */
        public NotFoundRetransmissionResponseMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotFoundRetransmissionResponseMessage parsedMessage = null;
            try {
                parsedMessage = NotFoundRetransmissionResponseMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NotFoundRetransmissionResponseMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even on failure, is merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long getRequestedTick() {
            return this.requestedTick_;
        }

        /**
         * Accepts any long, negatives included. Setting 0 makes the field encode as absent.
         */
        public NotFoundRetransmissionResponseMessage.Builder setRequestedTick(long value) {
            this.requestedTick_ = value;
            onChanged();
            return this;
        }

        public NotFoundRetransmissionResponseMessage.Builder clearRequestedTick() {
            this.requestedTick_ = 0;
            onChanged();
            return this;
        }

        public final NotFoundRetransmissionResponseMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final NotFoundRetransmissionResponseMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypeProto.descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TypeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(NotFoundRetransmissionResponseMessage.class, Builder.class);
    }

    /**
     * Used to create DEFAULT_INSTANCE and as the first step of the parsing constructor, which
     * starts from tick 0.
     */
    private NotFoundRetransmissionResponseMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.requestedTick_ = 0;
    }

    private NotFoundRetransmissionResponseMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until it sees tag 0, meaning end of input, or until parseUnknownFieldProto3
     * returns false. Tag 8 fills the tick, and every other tag is kept in the unknown set. On
     * failure, this partially filled message is attached to the exception. The finally block
     * always installs the unknown fields, even when parsing fails.
     */
    private NotFoundRetransmissionResponseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If field 1 appears more than once in the input, each read overwrites the
                        // last, so the final occurrence wins.
                        this.requestedTick_ = input.readInt64();
                        break;
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so that callers of this constructor only ever receive
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * No field is required, so the first call stores 1, and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * The write order here, tick and then unknown fields, has to produce exactly the byte count
     * that getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.requestedTick_ != 0) {
            output.writeInt64(1, this.requestedTick_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first computation. For example, a tick of 300 costs one tag
     * byte plus two varint bytes, 3 in total, while any negative tick costs 1 + 10 = 11 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.requestedTick_ != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.requestedTick_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their ticks and their unknown fields match. Objects of any other
     * type are passed to the base-class equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotFoundRetransmissionResponseMessage)) {
            return super.equals(obj);
        }
        NotFoundRetransmissionResponseMessage other = (NotFoundRetransmissionResponseMessage) obj;
        if (getRequestedTick() != other.getRequestedTick()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor hash, field number 1, the tick and the unknown fields using fixed
        // multipliers. Because 0 marks the cache as empty, a hash that happens to be 0 is
        // recomputed on every call.
        int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRequestedTick())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, either directly or through the
     * GeneratedMessageV3 helpers. The helpers let stream I/O errors surface as IOException.
     */
    public static NotFoundRetransmissionResponseMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotFoundRetransmissionResponseMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotFoundRetransmissionResponseMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotFoundRetransmissionResponseMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotFoundRetransmissionResponseMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotFoundRetransmissionResponseMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotFoundRetransmissionResponseMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotFoundRetransmissionResponseMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static NotFoundRetransmissionResponseMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotFoundRetransmissionResponseMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotFoundRetransmissionResponseMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotFoundRetransmissionResponseMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public NotFoundRetransmissionResponseMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static NotFoundRetransmissionResponseMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NotFoundRetransmissionResponseMessage.Builder newBuilder(NotFoundRetransmissionResponseMessage prototype) {
        // The new builder takes the prototype's nonzero tick and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a bare builder with no merge, and any other instance is copied
     * through the typed mergeFrom.
     */
    public NotFoundRetransmissionResponseMessage.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new NotFoundRetransmissionResponseMessage.Builder() : new NotFoundRetransmissionResponseMessage.Builder().mergeFrom(this);
    }

    public NotFoundRetransmissionResponseMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new NotFoundRetransmissionResponseMessage.Builder(parent);
    }

    public static NotFoundRetransmissionResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotFoundRetransmissionResponseMessage> parser() {
        return PARSER;
    }

    public Parser<NotFoundRetransmissionResponseMessage> getParserForType() {
        return PARSER;
    }

    public NotFoundRetransmissionResponseMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public long getRequestedTick() {
        return this.requestedTick_;
    }

    static {
        DEFAULT_INSTANCE = new NotFoundRetransmissionResponseMessage();
        // parsePartialFrom builds the message with the stream constructor, and the inherited
        // parseFrom methods of AbstractParser rely on it.
        PARSER = new AbstractParser<NotFoundRetransmissionResponseMessage>() {
            public NotFoundRetransmissionResponseMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NotFoundRetransmissionResponseMessage(input, extensionRegistry);
            }
        };
    }
}
