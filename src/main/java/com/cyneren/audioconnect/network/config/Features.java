/*
 * Holds a Protocol Buffers message with five optional sub-message fields, numbered 1 to 5, and
 * converts it to and from the wire format. A Features object is immutable once made. It writes its
 * present fields in field-number order, followed by any retained unknown fields, and caches its
 * size and hash. It is made either by the private stream constructor, which PARSER and every
 * parseFrom overload route through, or by the nested Builder. The Builder keeps each field as a
 * plain message reference until a nested builder is requested, then inside a SingleFieldBuilderV3,
 * and buildPartial copies whichever is active into a new Features. An absent field reads back as
 * its type's default instance, so presence is visible only through the has methods.
 */
package com.cyneren.audioconnect.network.config;

import lib.common.base.hash.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@link Features}
 */
public  final class Features extends GeneratedMessageV3 implements FeaturesOrBuilder  {
    private static final long serialVersionUID = 0L;
    // Use Features.newBuilder() to construct.
    private Features(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills the five field references directly after
        // this constructor returns.
        super(builder);
    }
    /**
     * Leaves all five fields null, so every has method returns false; DEFAULT_INSTANCE and the
     * stream constructor both start from this state.
     */
    private Features() {
    }

    @Override
    public  final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this type does not recognise; the stream constructor collects
        // them so writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    public static  final Descriptors.Descriptor
    getDescriptor() {
        // One descriptor, held by TypeProto, serves both the message and its Builder; reflective
        // calls such as setField depend on it.
        return TypeProto.featuresDescriptor;
    }

    @Override
    public  FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared table must be bound to these two classes before reflective accessors use it,
        // so the binding step runs on every call before the table is returned.
        FieldAccessorTable table = TypeProto.featuresFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                        Features.class, Features.Builder.class);
        return table;
    }

    /**
     * Each field number fixes its tag in the stream constructor: the number shifted left three
     * bits plus wire type 2 for a length-delimited message, so field 1 arrives as 1 << 3 | 2 = 10
     * and field 5 as 5 << 3 | 2 = 42.
     */
    public static  final int MULTI_PAYLOAD_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getter then substitutes the default instance, so
     * presence must be tested with hasMultiPayload rather than by inspecting the returned value.
     */
    private  MultiPayLoadFeature multiPayload_;
    /**
     * <code>.MultiPayLoadFeature multi_payload = 1;</code>
     */
    @Override
    public boolean hasMultiPayload() {
        // Presence depends only on the reference being non-null, so a field set to an empty
        // default instance still counts as present and is still written.
        return multiPayload_ != null;
    }
    /**
     * <code>.MultiPayLoadFeature multi_payload = 1;</code>
     */
    @Override
    public  MultiPayLoadFeature getMultiPayload() {
        // Never returns null: an absent field reads as MultiPayLoadFeature.getDefaultInstance().
        return multiPayload_ == null ? MultiPayLoadFeature.getDefaultInstance() : multiPayload_;
    }
    /**
     * <code>.MultiPayLoadFeature multi_payload = 1;</code>
     */
    @Override
    public  MultiPayLoadFeatureOrBuilder getMultiPayloadOrBuilder() {
        // An immutable message serves as its own OrBuilder view, because no live builder stands
        // behind it.
        return getMultiPayload();
    }

    public static  final int STREAM_DATA_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as multiPayload_, for field 2, which arrives as tag
     * 18.
     */
    private  StreamDataFeature streamData_;
    /**
     * <code>.StreamDataFeature stream_data = 2;</code>
     */
    @Override
    public boolean hasStreamData() {
        return streamData_ != null;
    }
    /**
     * <code>.StreamDataFeature stream_data = 2;</code>
     */
    @Override
    public  StreamDataFeature getStreamData() {
        return streamData_ == null ? StreamDataFeature.getDefaultInstance() : streamData_;
    }
    /**
     * <code>.StreamDataFeature stream_data = 2;</code>
     */
    @Override
    public  StreamDataFeatureOrBuilder getStreamDataOrBuilder() {
        return getStreamData();
    }

    public static  final int COMPRESSION_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26; null means absent, exactly as for the other four fields.
     */
    private  CompressionFeature compression_;
    /**
     * <code>.CompressionFeature compression = 3;</code>
     */
    @Override
    public boolean hasCompression() {
        return compression_ != null;
    }
    /**
     * <code>.CompressionFeature compression = 3;</code>
     */
    @Override
    public  CompressionFeature getCompression() {
        return compression_ == null ? CompressionFeature.getDefaultInstance() : compression_;
    }
    /**
     * <code>.CompressionFeature compression = 3;</code>
     */
    @Override
    public  CompressionFeatureOrBuilder getCompressionOrBuilder() {
        return getCompression();
    }

    public static  final int MESSAGES_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34; absent while null.
     */
    private  MessagesFeature messages_;
    /**
     * <code>.MessagesFeature messages = 4;</code>
     */
    @Override
    public boolean hasMessages() {
        return messages_ != null;
    }
    /**
     * <code>.MessagesFeature messages = 4;</code>
     */
    @Override
    public  MessagesFeature getMessages() {
        return messages_ == null ? MessagesFeature.getDefaultInstance() : messages_;
    }
    /**
     * <code>.MessagesFeature messages = 4;</code>
     */
    @Override
    public  MessagesFeatureOrBuilder getMessagesOrBuilder() {
        return getMessages();
    }

    public static  final int RETRANSMISSION_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42; absent while null.
     */
    private  RetransmissionFeature retransmission_;
    /**
     * <code>.RetransmissionFeature retransmission = 5;</code>
     */
    @Override
    public boolean hasRetransmission() {
        return retransmission_ != null;
    }
    /**
     * <code>.RetransmissionFeature retransmission = 5;</code>
     */
    @Override
    public  RetransmissionFeature getRetransmission() {
        return retransmission_ == null ? RetransmissionFeature.getDefaultInstance() : retransmission_;
    }
    /**
     * <code>.RetransmissionFeature retransmission = 5;</code>
     */
    @Override
    public  RetransmissionFeatureOrBuilder getRetransmissionOrBuilder() {
        return getRetransmission();
    }

    /**
     * Caches the isInitialized answer, with -1 meaning not yet asked and 1 meaning true. Nothing
     * here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true and every later
        // call returns from the cached branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Present fields are written in field-number order, each as a tagged, length-prefixed
        // sub-message; absent fields write nothing. Unknown fields are appended last, so
        // unrecognised data survives a parse-and-write round trip.
        if (multiPayload_ != null) {
            output.writeMessage(1, getMultiPayload());
        }
        if (streamData_ != null) {
            output.writeMessage(2, getStreamData());
        }
        if (compression_ != null) {
            output.writeMessage(3, getCompression());
        }
        if (messages_ != null) {
            output.writeMessage(4, getMessages());
        }
        if (retransmission_ != null) {
            output.writeMessage(5, getRetransmission());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The fields never change after construction,
        // so the computed total is stored and returned directly on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (multiPayload_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message's own size,
            // so each term here matches one writeMessage call in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(1, getMultiPayload());
        }
        if (streamData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStreamData());
        }
        if (compression_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCompression());
        }
        if (messages_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMessages());
        }
        if (retransmission_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getRetransmission());
        }
        // Unknown fields are counted because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Features)) {
            // An argument that is not a Features goes to the superclass comparison instead of
            // being rejected outright.
            return super.equals(obj);
        }
        Features other = (Features) obj;

        // Presence is compared before content because an absent field and a field set to the
        // default instance both read back as the default instance; without this check the two
        // would compare equal.
        if (hasMultiPayload() != other.hasMultiPayload()) return false;
        if (hasMultiPayload()) {
            if (!getMultiPayload()
                    .equals(other.getMultiPayload())) return false;
        }
        if (hasStreamData() != other.hasStreamData()) return false;
        if (hasStreamData()) {
            if (!getStreamData()
                    .equals(other.getStreamData())) return false;
        }
        if (hasCompression() != other.hasCompression()) return false;
        if (hasCompression()) {
            if (!getCompression()
                    .equals(other.getCompression())) return false;
        }
        if (hasMessages() != other.hasMessages()) return false;
        if (hasMessages()) {
            if (!getMessages()
                    .equals(other.getMessages())) return false;
        }
        if (hasRetransmission() != other.hasRetransmission()) return false;
        if (hasRetransmission()) {
            if (!getRetransmission()
                    .equals(other.getRetransmission())) return false;
        }
        // Unknown fields take part as well, so two messages that differ only in unrecognised data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call, giving the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The message type enters the hash first, through its descriptor's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMultiPayload()) {
            // Each present field passes its own field number to HashCombiner.combine together with
            // 37 and 53, then adds the sub-message's hash, so the field number and the content
            // both reach the result. Absent fields add nothing, which matches equals.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getMultiPayload().hashCode();
        }
        if (hasStreamData()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getStreamData().hashCode();
        }
        if (hasCompression()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getCompression().hashCode();
        }
        if (hasMessages()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getMessages().hashCode();
        }
        if (hasRetransmission()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getRetransmission().hashCode();
        }
        // Unknown fields are mixed in last, because equals compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Delegates to PARSER. Malformed bytes surface as InvalidProtocolBufferException, which
     * carries whatever part of the message was parsed.
     */
    public static Features parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through unchanged; the stream constructor rejects a null registry
     * before reading anything.
     */
    public static Features parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteBuffer form, but for a ByteString.
     */
    public static Features parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Features parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteBuffer form, but for a byte array.
     */
    public static Features parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Features parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Features parseFrom(InputStream input)
            throws IOException {
        // Stream input goes through parseWithIOException, so a failure of the stream itself
        // reaches the caller as an IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Features parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Features parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from one stream. The plain parseFrom(InputStream)
        // instead reads until the stream ends.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Features parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Features parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the CodedInputStream's current position until readTag reports the end of
        // input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Features parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder rather than a copy of this message; toBuilder makes the copy.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes its short path and returns a plain new
        // Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Features prototype) {
        // Starts empty and merges in the prototype, so only the prototype's present fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging the default instance, which has every field absent; any
        // other message is copied in through mergeFrom, field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder, which keeps a builder
        // nested inside another message's builder in step with it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Built with the no-arg constructor, so every field is null. getDefaultInstance returns this
     * exact object, and the mergeFrom shortcut compares against it by identity.
     */
    private static  final Features DEFAULT_INSTANCE = new Features();

    static public Features getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared, stateless parser; every parse creates a new Features through the private stream
     * constructor.
     */
    private static  final Parser<Features>
            PARSER = new AbstractParser<Features>() {
        @Override
        public Features parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Features(input, extensionRegistry);
        }
    };

    static public Parser<Features> parser() {
        return PARSER;
    }

    @Override
    public Parser<Features> getParserForType() {
        return PARSER;
    }

    @Override
    public Features getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private Features(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the no-arg state, so any field missing from the input stays null and reads
        // as absent.
        this();
        // A null registry is rejected before any input is read.
        Objects.requireNonNull(extensionRegistry);
        // Fields with tags this type does not know are collected here and attached in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is how a complete top-level
                // message finishes (case 0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of their written order, so this branch
                    // runs only for tags other than 0, 10, 18, 26, 34 and 42. Such a field is kept
                    // in unknownFields, and a false return ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. If the field already appeared earlier in
                    // the same input, the existing value is first turned into a builder, so the
                    // new occurrence is merged into it rather than replacing it, as the encoding
                    // rules require for sub-message fields.
                    case 10: {
                        MultiPayLoadFeature.Builder subBuilder = null;
                        if (multiPayload_ != null) {
                            subBuilder = multiPayload_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the sub-message's own parser.
                        multiPayload_ = input.readMessage(MultiPayLoadFeature.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(multiPayload_);
                            // buildPartial keeps the merged result without an initialization
                            // check.
                            multiPayload_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 carries field 2, which gets the same merge-on-repeat handling as
                    // field 1.
                    case 18: {
                        StreamDataFeature.Builder subBuilder = null;
                        if (streamData_ != null) {
                            subBuilder = streamData_.toBuilder();
                        }
                        streamData_ = input.readMessage(StreamDataFeature.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(streamData_);
                            streamData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 carries field 3; a repeated occurrence merges into the earlier value.
                    case 26: {
                        CompressionFeature.Builder subBuilder = null;
                        if (compression_ != null) {
                            subBuilder = compression_.toBuilder();
                        }
                        compression_ = input.readMessage(CompressionFeature.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(compression_);
                            compression_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 carries field 4; a repeated occurrence merges into the earlier value.
                    case 34: {
                        MessagesFeature.Builder subBuilder = null;
                        if (messages_ != null) {
                            subBuilder = messages_.toBuilder();
                        }
                        messages_ = input.readMessage(MessagesFeature.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messages_);
                            messages_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 carries field 5; a repeated occurrence merges into the earlier value.
                    case 42: {
                        RetransmissionFeature.Builder subBuilder = null;
                        if (retransmission_ != null) {
                            subBuilder = retransmission_.toBuilder();
                        }
                        retransmission_ = input.readMessage(RetransmissionFeature.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retransmission_);
                            retransmission_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protocol exception type this constructor
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message attached to an exception already
            // has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Protobuf type {@link Features}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FeaturesOrBuilder {
        /**
         * The Builder shares the message's descriptor from TypeProto.
         */
        public static  final Descriptors.Descriptor
        getDescriptor() {
            return TypeProto.featuresDescriptor;
        }

        @Override
        public  FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same table as the message's method, here paired with the Builder class so
            // reflective setters reach the fields below.
            FieldAccessorTable table = TypeProto.featuresFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                            Features.class, Builder.class);
            return table;
        }

        // Construct using Features.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder. It starts with all five fields absent and
            // no nested field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The superclass keeps the parent and notifies it through onChanged whenever this
            // builder's content changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields, and then each field is made absent. Both
            // branches null the plain reference. Where a field builder exists it is dropped rather
            // than cleared, so a nested builder handed out earlier no longer affects this one.
            super.clear();
            if (multiPayloadBuilder_ == null) {
                multiPayload_ = null;
            } else {
                multiPayload_ = null;
                multiPayloadBuilder_ = null;
            }
            if (streamDataBuilder_ == null) {
                streamData_ = null;
            } else {
                streamData_ = null;
                streamDataBuilder_ = null;
            }
            if (compressionBuilder_ == null) {
                compression_ = null;
            } else {
                compression_ = null;
                compressionBuilder_ = null;
            }
            if (messagesBuilder_ == null) {
                messages_ = null;
            } else {
                messages_ = null;
                messagesBuilder_ = null;
            }
            if (retransmissionBuilder_ == null) {
                retransmission_ = null;
            } else {
                retransmission_ = null;
                retransmissionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TypeProto.featuresDescriptor;
        }

        @Override
        public Features getDefaultInstanceForType() {
            return Features.getDefaultInstance();
        }

        @Override
        public Features build() {
            // isInitialized on Features always returns true, so this never throws and build gives
            // the same result as buildPartial.
            Features result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Features buildPartial() {
            // Creates the message through the private Builder constructor, then fills its five
            // private field references; Builder can reach them because it is nested inside
            // Features.
            Features result = new Features(this);
            // For each field, the active representation is used: the plain reference when no field
            // builder exists, otherwise the field builder's build result. A null plain reference
            // is copied as null, so the field stays absent in the message.
            if (multiPayloadBuilder_ == null) {
                result.multiPayload_ = multiPayload_;
            } else {
                result.multiPayload_ = multiPayloadBuilder_.build();
            }
            if (streamDataBuilder_ == null) {
                result.streamData_ = streamData_;
            } else {
                result.streamData_ = streamDataBuilder_.build();
            }
            if (compressionBuilder_ == null) {
                result.compression_ = compression_;
            } else {
                result.compression_ = compressionBuilder_.build();
            }
            if (messagesBuilder_ == null) {
                result.messages_ = messages_;
            } else {
                result.messages_ = messagesBuilder_.build();
            }
            if (retransmissionBuilder_ == null) {
                result.retransmission_ = retransmission_;
            } else {
                result.retransmission_ = retransmissionBuilder_.build();
            }
            // onBuilt lets the superclass update its change tracking now that a message has been
            // produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass does the copying; this override only narrows the return type to
            // Builder.
            return super.clone();
        }
        /**
         * This method and the four reflective setters and clearers after it defer to the
         * superclass, which works through the field accessor table bound in
         * internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A Features argument takes the typed path below; any other message goes to the
            // superclass's descriptor-driven merge.
            if (other instanceof Features) {
                return mergeFrom((Features)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Features other) {
            // Identity check against the default instance: it has no fields set, so merging it
            // would change nothing.
            if (other == Features.getDefaultInstance()) return this;
            // Only present fields are merged. A field absent from other keeps this builder's
            // value, and a present one is merged into it rather than substituted.
            if (other.hasMultiPayload()) {
                mergeMultiPayload(other.getMultiPayload());
            }
            if (other.hasStreamData()) {
                mergeStreamData(other.getStreamData());
            }
            if (other.hasCompression()) {
                mergeCompression(other.getCompression());
            }
            if (other.hasMessages()) {
                mergeMessages(other.getMessages());
            }
            if (other.hasRetransmission()) {
                mergeRetransmission(other.getRetransmission());
            }
            // Unknown fields are combined with the ones already held, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parsing into a separate message and then merging it means that on failure this
            // builder gains only what was read before the error. That partial message is merged in
            // the finally block.
            Features parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Features) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the failure,
                // and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Either this reference or multiPayloadBuilder_ holds field 1, never both. Once the field
         * builder is created the reference is nulled, and every read and write goes through the
         * builder until a clear drops it.
         */
        private MultiPayLoadFeature multiPayload_;
        private SingleFieldBuilderV3<
                MultiPayLoadFeature, MultiPayLoadFeature.Builder, MultiPayLoadFeatureOrBuilder>
                multiPayloadBuilder_ ;
        /**
         * <code>.MultiPayLoadFeature multi_payload = 1;</code>
         */
        @Override
        public boolean hasMultiPayload() {
            // A live field builder counts as present even if nothing was set on it, so calling
            // getMultiPayloadBuilder alone makes the field present, and the built message will
            // write it.
            return multiPayloadBuilder_ != null || multiPayload_ != null;
        }
        /**
         * <code>.MultiPayLoadFeature multi_payload = 1;</code>
         */
        @Override
        public  MultiPayLoadFeature getMultiPayload() {
            // Reads from the field builder when one exists; otherwise it returns the plain
            // reference, or the default instance when the field is absent.
            if (multiPayloadBuilder_ == null) {
                return multiPayload_ == null ? MultiPayLoadFeature.getDefaultInstance() : multiPayload_;
            } else {
                return multiPayloadBuilder_.getMessage();
            }
        }
        /**
         * <code>.MultiPayLoadFeature multi_payload = 1;</code>
         */
        public  Builder setMultiPayload(MultiPayLoadFeature value) {
            if (multiPayloadBuilder_ == null) {
                // On this path a null value is rejected before the field changes.
                Objects.requireNonNull(value);
                multiPayload_ = value;
                // onChanged tells the parent builder, if there is one, that this builder's content
                // has changed.
                onChanged();
            } else {
                // With a field builder active, the new value goes into it and the plain reference
                // stays null.
                multiPayloadBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.MultiPayLoadFeature multi_payload = 1;</code>
         */
        public Builder setMultiPayload(
                MultiPayLoadFeature.Builder builderForValue) {
            if (multiPayloadBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                multiPayload_ = builderForValue.build();
                onChanged();
            } else {
                multiPayloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.MultiPayLoadFeature multi_payload = 1;</code>
         */
        public  Builder mergeMultiPayload(MultiPayLoadFeature value) {
            // With no field builder: an existing value is copied into a new builder, merged with
            // value and rebuilt partially, while an absent field simply adopts value. Example: if
            // the existing value has field A set and value has field B set, the result has both.
            if (multiPayloadBuilder_ == null) {
                if (multiPayload_ != null) {
                    multiPayload_ =
                            MultiPayLoadFeature.newBuilder(multiPayload_).mergeFrom(value).buildPartial();
                } else {
                    multiPayload_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it.
                multiPayloadBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.MultiPayLoadFeature multi_payload = 1;</code>
         */
        public Builder clearMultiPayload() {
            // Either branch leaves the field absent; dropping the field builder also detaches any
            // builder returned earlier by getMultiPayloadBuilder.
            if (multiPayloadBuilder_ == null) {
                multiPayload_ = null;
                onChanged();
            } else {
                multiPayload_ = null;
                multiPayloadBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.MultiPayLoadFeature multi_payload = 1;</code>
         */
        public MultiPayLoadFeature.Builder getMultiPayloadBuilder() {

            // This builder is marked changed before the nested builder is handed out, because
            // edits made through that builder change this field.
            onChanged();
            return getMultiPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.MultiPayLoadFeature multi_payload = 1;</code>
         */
        @Override
        public  MultiPayLoadFeatureOrBuilder getMultiPayloadOrBuilder() {
            // With a field builder present, this returns its live view, which reflects later
            // edits; otherwise it returns an immutable message.
            if (multiPayloadBuilder_ != null) {
                return multiPayloadBuilder_.getMessageOrBuilder();
            } else {
                return multiPayload_ == null ?
                        MultiPayLoadFeature.getDefaultInstance() : multiPayload_;
            }
        }
        /**
         * <code>.MultiPayLoadFeature multi_payload = 1;</code>
         */
        private SingleFieldBuilderV3<
                MultiPayLoadFeature, MultiPayLoadFeature.Builder, MultiPayLoadFeatureOrBuilder>
        getMultiPayloadFieldBuilder() {
            // Created lazily, seeded with the current value (the default instance when absent) and
            // with this builder as parent. The plain reference is then nulled, so only the field
            // builder holds the value.
            if (multiPayloadBuilder_ == null) {
                multiPayloadBuilder_ = new SingleFieldBuilderV3<
                        MultiPayLoadFeature, MultiPayLoadFeature.Builder, MultiPayLoadFeatureOrBuilder>(
                        getMultiPayload(),
                        getParentForChildren(),
                        isClean());
                multiPayload_ = null;
            }
            return multiPayloadBuilder_;
        }

        /**
         * Same two-representation rule as multiPayload_: either streamData_ or streamDataBuilder_
         * holds field 2, never both.
         */
        private StreamDataFeature streamData_;
        private SingleFieldBuilderV3<
                StreamDataFeature, StreamDataFeature.Builder, StreamDataFeatureOrBuilder>
                streamDataBuilder_ ;
        /**
         * <code>.StreamDataFeature stream_data = 2;</code>
         */
        @Override
        public boolean hasStreamData() {
            // Also true when only a field builder exists, for example right after
            // getStreamDataBuilder has been called.
            return streamDataBuilder_ != null || streamData_ != null;
        }
        /**
         * <code>.StreamDataFeature stream_data = 2;</code>
         */
        @Override
        public  StreamDataFeature getStreamData() {
            if (streamDataBuilder_ == null) {
                return streamData_ == null ? StreamDataFeature.getDefaultInstance() : streamData_;
            } else {
                return streamDataBuilder_.getMessage();
            }
        }
        /**
         * <code>.StreamDataFeature stream_data = 2;</code>
         */
        public  Builder setStreamData(StreamDataFeature value) {
            if (streamDataBuilder_ == null) {
                Objects.requireNonNull(value);
                streamData_ = value;
                onChanged();
            } else {
                streamDataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.StreamDataFeature stream_data = 2;</code>
         */
        public Builder setStreamData(
                StreamDataFeature.Builder builderForValue) {
            if (streamDataBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not seen here.
                streamData_ = builderForValue.build();
                onChanged();
            } else {
                streamDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.StreamDataFeature stream_data = 2;</code>
         */
        public  Builder mergeStreamData(StreamDataFeature value) {
            // Merges into an existing value, or adopts value when the field is absent, exactly as
            // mergeMultiPayload does.
            if (streamDataBuilder_ == null) {
                if (streamData_ != null) {
                    streamData_ =
                            StreamDataFeature.newBuilder(streamData_).mergeFrom(value).buildPartial();
                } else {
                    streamData_ = value;
                }
                onChanged();
            } else {
                streamDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.StreamDataFeature stream_data = 2;</code>
         */
        public Builder clearStreamData() {
            // Leaves field 2 absent in both branches, so hasStreamData returns false afterwards.
            if (streamDataBuilder_ == null) {
                streamData_ = null;
                onChanged();
            } else {
                streamData_ = null;
                streamDataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.StreamDataFeature stream_data = 2;</code>
         */
        public StreamDataFeature.Builder getStreamDataBuilder() {

            // Calling this makes field 2 present from now on, since the field builder it creates
            // counts as presence.
            onChanged();
            return getStreamDataFieldBuilder().getBuilder();
        }
        /**
         * <code>.StreamDataFeature stream_data = 2;</code>
         */
        @Override
        public  StreamDataFeatureOrBuilder getStreamDataOrBuilder() {
            if (streamDataBuilder_ != null) {
                return streamDataBuilder_.getMessageOrBuilder();
            } else {
                return streamData_ == null ?
                        StreamDataFeature.getDefaultInstance() : streamData_;
            }
        }
        /**
         * <code>.StreamDataFeature stream_data = 2;</code>
         */
        private SingleFieldBuilderV3<
                StreamDataFeature, StreamDataFeature.Builder, StreamDataFeatureOrBuilder>
        getStreamDataFieldBuilder() {
            // Created on first use from the current value; streamData_ is then cleared so the
            // builder alone holds the field.
            if (streamDataBuilder_ == null) {
                streamDataBuilder_ = new SingleFieldBuilderV3<
                        StreamDataFeature, StreamDataFeature.Builder, StreamDataFeatureOrBuilder>(
                        getStreamData(),
                        getParentForChildren(),
                        isClean());
                streamData_ = null;
            }
            return streamDataBuilder_;
        }

        /**
         * Either compression_ or compressionBuilder_ holds field 3; creating the field builder
         * moves the value into it.
         */
        private CompressionFeature compression_;
        private SingleFieldBuilderV3<
                CompressionFeature, CompressionFeature.Builder, CompressionFeatureOrBuilder>
                compressionBuilder_ ;
        /**
         * <code>.CompressionFeature compression = 3;</code>
         */
        @Override
        public boolean hasCompression() {
            // A field builder alone is enough to make field 3 present.
            return compressionBuilder_ != null || compression_ != null;
        }
        /**
         * <code>.CompressionFeature compression = 3;</code>
         */
        @Override
        public  CompressionFeature getCompression() {
            if (compressionBuilder_ == null) {
                return compression_ == null ? CompressionFeature.getDefaultInstance() : compression_;
            } else {
                return compressionBuilder_.getMessage();
            }
        }
        /**
         * <code>.CompressionFeature compression = 3;</code>
         */
        public  Builder setCompression(CompressionFeature value) {
            if (compressionBuilder_ == null) {
                // A null value is rejected here, before the field changes.
                Objects.requireNonNull(value);
                compression_ = value;
                onChanged();
            } else {
                compressionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.CompressionFeature compression = 3;</code>
         */
        public Builder setCompression(
                CompressionFeature.Builder builderForValue) {
            if (compressionBuilder_ == null) {
                compression_ = builderForValue.build();
                onChanged();
            } else {
                compressionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.CompressionFeature compression = 3;</code>
         */
        public  Builder mergeCompression(CompressionFeature value) {
            // Absent field: value is adopted as it is. Present field: value is merged into a copy
            // of the current value, and the copy replaces it.
            if (compressionBuilder_ == null) {
                if (compression_ != null) {
                    compression_ =
                            CompressionFeature.newBuilder(compression_).mergeFrom(value).buildPartial();
                } else {
                    compression_ = value;
                }
                onChanged();
            } else {
                compressionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.CompressionFeature compression = 3;</code>
         */
        public Builder clearCompression() {
            // After this the field is absent whichever representation was active.
            if (compressionBuilder_ == null) {
                compression_ = null;
                onChanged();
            } else {
                compression_ = null;
                compressionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.CompressionFeature compression = 3;</code>
         */
        public CompressionFeature.Builder getCompressionBuilder() {

            // Hands out the nested builder after first moving the current value into a field
            // builder; the field then counts as present.
            onChanged();
            return getCompressionFieldBuilder().getBuilder();
        }
        /**
         * <code>.CompressionFeature compression = 3;</code>
         */
        @Override
        public  CompressionFeatureOrBuilder getCompressionOrBuilder() {
            if (compressionBuilder_ != null) {
                return compressionBuilder_.getMessageOrBuilder();
            } else {
                return compression_ == null ?
                        CompressionFeature.getDefaultInstance() : compression_;
            }
        }
        /**
         * <code>.CompressionFeature compression = 3;</code>
         */
        private SingleFieldBuilderV3<
                CompressionFeature, CompressionFeature.Builder, CompressionFeatureOrBuilder>
        getCompressionFieldBuilder() {
            // Seeded with getCompression(), so an absent field starts the builder from the default
            // instance.
            if (compressionBuilder_ == null) {
                compressionBuilder_ = new SingleFieldBuilderV3<
                        CompressionFeature, CompressionFeature.Builder, CompressionFeatureOrBuilder>(
                        getCompression(),
                        getParentForChildren(),
                        isClean());
                compression_ = null;
            }
            return compressionBuilder_;
        }

        /**
         * Either messages_ or messagesBuilder_ holds field 4, never both at once.
         */
        private MessagesFeature messages_;
        private SingleFieldBuilderV3<
                MessagesFeature, MessagesFeature.Builder, MessagesFeatureOrBuilder>
                messagesBuilder_ ;
        /**
         * <code>.MessagesFeature messages = 4;</code>
         */
        @Override
        public boolean hasMessages() {
            // A field builder alone makes field 4 present, even if it was never edited.
            return messagesBuilder_ != null || messages_ != null;
        }
        /**
         * <code>.MessagesFeature messages = 4;</code>
         */
        @Override
        public  MessagesFeature getMessages() {
            if (messagesBuilder_ == null) {
                return messages_ == null ? MessagesFeature.getDefaultInstance() : messages_;
            } else {
                return messagesBuilder_.getMessage();
            }
        }
        /**
         * <code>.MessagesFeature messages = 4;</code>
         */
        public  Builder setMessages(MessagesFeature value) {
            if (messagesBuilder_ == null) {
                // A null value is rejected on this path.
                Objects.requireNonNull(value);
                messages_ = value;
                onChanged();
            } else {
                messagesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.MessagesFeature messages = 4;</code>
         */
        public Builder setMessages(
                MessagesFeature.Builder builderForValue) {
            if (messagesBuilder_ == null) {
                messages_ = builderForValue.build();
                onChanged();
            } else {
                messagesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.MessagesFeature messages = 4;</code>
         */
        public  Builder mergeMessages(MessagesFeature value) {
            // Absent field: value is taken as it is. Present field: value is merged into a copy of
            // the existing value.
            if (messagesBuilder_ == null) {
                if (messages_ != null) {
                    messages_ =
                            MessagesFeature.newBuilder(messages_).mergeFrom(value).buildPartial();
                } else {
                    messages_ = value;
                }
                onChanged();
            } else {
                messagesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.MessagesFeature messages = 4;</code>
         */
        public Builder clearMessages() {
            // After this field 4 is absent, and any nested builder handed out earlier is detached.
            if (messagesBuilder_ == null) {
                messages_ = null;
                onChanged();
            } else {
                messages_ = null;
                messagesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.MessagesFeature messages = 4;</code>
         */
        public MessagesFeature.Builder getMessagesBuilder() {

            // Obtaining this builder makes field 4 present in the next built message.
            onChanged();
            return getMessagesFieldBuilder().getBuilder();
        }
        /**
         * <code>.MessagesFeature messages = 4;</code>
         */
        @Override
        public  MessagesFeatureOrBuilder getMessagesOrBuilder() {
            if (messagesBuilder_ != null) {
                return messagesBuilder_.getMessageOrBuilder();
            } else {
                return messages_ == null ?
                        MessagesFeature.getDefaultInstance() : messages_;
            }
        }
        /**
         * <code>.MessagesFeature messages = 4;</code>
         */
        private SingleFieldBuilderV3<
                MessagesFeature, MessagesFeature.Builder, MessagesFeatureOrBuilder>
        getMessagesFieldBuilder() {
            // Moves the current value of field 4 into a new field builder and clears the plain
            // reference.
            if (messagesBuilder_ == null) {
                messagesBuilder_ = new SingleFieldBuilderV3<
                        MessagesFeature, MessagesFeature.Builder, MessagesFeatureOrBuilder>(
                        getMessages(),
                        getParentForChildren(),
                        isClean());
                messages_ = null;
            }
            return messagesBuilder_;
        }

        /**
         * Either retransmission_ or retransmissionBuilder_ holds field 5, never both.
         */
        private RetransmissionFeature retransmission_;
        private SingleFieldBuilderV3<
                RetransmissionFeature, RetransmissionFeature.Builder, RetransmissionFeatureOrBuilder>
                retransmissionBuilder_ ;
        /**
         * <code>.RetransmissionFeature retransmission = 5;</code>
         */
        @Override
        public boolean hasRetransmission() {
            // Field 5 counts as present once a field builder exists, whatever it contains.
            return retransmissionBuilder_ != null || retransmission_ != null;
        }
        /**
         * <code>.RetransmissionFeature retransmission = 5;</code>
         */
        @Override
        public  RetransmissionFeature getRetransmission() {
            if (retransmissionBuilder_ == null) {
                return retransmission_ == null ? RetransmissionFeature.getDefaultInstance() : retransmission_;
            } else {
                return retransmissionBuilder_.getMessage();
            }
        }
        /**
         * <code>.RetransmissionFeature retransmission = 5;</code>
         */
        public  Builder setRetransmission(RetransmissionFeature value) {
            if (retransmissionBuilder_ == null) {
                // A null value is rejected before the field changes.
                Objects.requireNonNull(value);
                retransmission_ = value;
                onChanged();
            } else {
                retransmissionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.RetransmissionFeature retransmission = 5;</code>
         */
        public Builder setRetransmission(
                RetransmissionFeature.Builder builderForValue) {
            if (retransmissionBuilder_ == null) {
                retransmission_ = builderForValue.build();
                onChanged();
            } else {
                retransmissionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.RetransmissionFeature retransmission = 5;</code>
         */
        public  Builder mergeRetransmission(RetransmissionFeature value) {
            // Absent field: value is adopted. Present field: value is merged into a copy of the
            // current value, and the copy becomes field 5.
            if (retransmissionBuilder_ == null) {
                if (retransmission_ != null) {
                    retransmission_ =
                            RetransmissionFeature.newBuilder(retransmission_).mergeFrom(value).buildPartial();
                } else {
                    retransmission_ = value;
                }
                onChanged();
            } else {
                retransmissionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.RetransmissionFeature retransmission = 5;</code>
         */
        public Builder clearRetransmission() {
            // After this field 5 is absent; a field builder, if any, is dropped rather than
            // emptied.
            if (retransmissionBuilder_ == null) {
                retransmission_ = null;
                onChanged();
            } else {
                retransmission_ = null;
                retransmissionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.RetransmissionFeature retransmission = 5;</code>
         */
        public RetransmissionFeature.Builder getRetransmissionBuilder() {

            // Creating the nested builder makes field 5 present in messages built afterwards.
            onChanged();
            return getRetransmissionFieldBuilder().getBuilder();
        }
        /**
         * <code>.RetransmissionFeature retransmission = 5;</code>
         */
        @Override
        public  RetransmissionFeatureOrBuilder getRetransmissionOrBuilder() {
            if (retransmissionBuilder_ != null) {
                return retransmissionBuilder_.getMessageOrBuilder();
            } else {
                return retransmission_ == null ?
                        RetransmissionFeature.getDefaultInstance() : retransmission_;
            }
        }
        /**
         * <code>.RetransmissionFeature retransmission = 5;</code>
         */
        private SingleFieldBuilderV3<
                RetransmissionFeature, RetransmissionFeature.Builder, RetransmissionFeatureOrBuilder>
        getRetransmissionFieldBuilder() {
            // Seeds the field builder from getRetransmission() and nulls the plain reference so
            // only one representation holds field 5.
            if (retransmissionBuilder_ == null) {
                retransmissionBuilder_ = new SingleFieldBuilderV3<
                        RetransmissionFeature, RetransmissionFeature.Builder, RetransmissionFeatureOrBuilder>(
                        getRetransmission(),
                        getParentForChildren(),
                        isClean());
                retransmission_ = null;
            }
            return retransmissionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the builder's unknown fields, using the superclass's
            // proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held; mergeFrom(Features) relies on this to keep
            // the unrecognised data from both sides.
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
