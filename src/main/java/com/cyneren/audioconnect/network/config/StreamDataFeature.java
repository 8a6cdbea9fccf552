/*
 * Holds a single boolean, activated (field 1), as an immutable protocol buffer message, with a
 * mutable Builder for producing changed copies. Decoding goes from the static PARSER into the
 * private stream constructor, which reads tags until 0, stores tag 8 in activated_ and keeps every
 * other field in unknownFields. Encoding writes activated_ only when true, followed by the unknown
 * fields. Builder.buildPartial copies activated_ and the builder's unknown fields into a new
 * instance. The static block must set DEFAULT_INSTANCE and PARSER before newBuilder or parseFrom
 * is called, and TypeProto supplies the descriptor and reflection table.
 */
package com.cyneren.audioconnect.network.config;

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

public final class StreamDataFeature extends GeneratedMessageV3 implements
        StreamDataFeatureOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field number 1 with varint wire type gives the tag (1 << 3) | 0 = 8, which the parsing
     * switch matches.
     */
    public static final int ACTIVATED_FIELD_NUMBER = 1;
    private boolean activated_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final StreamDataFeature DEFAULT_INSTANCE;
    private static final Parser<StreamDataFeature> PARSER;

    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
     * and buildPartial then sets activated_.
     */
    private StreamDataFeature(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE and as the starting state for the parsing
     * constructor, so any field absent from the input stays false.
     */
    private StreamDataFeature() {
        this.activated_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private StreamDataFeature(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                // readTag returns 0 at the end of the input, and case 0 ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.activated_ = input.readBool();
                        break;
                    default:
                        // Every tag other than 8, including field 1 sent with another wire type,
                        // goes here and is kept in unknownFields; a false return ends parsing.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }
  }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypeProto.streamDataFeatureDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TypeProto.streamDataFeatureFieldAccessorTable.ensureFieldAccessorsInitialized(
                StreamDataFeature.class, Builder.class);
    }

    @Override
    public boolean getActivated() {
        return this.activated_;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean activated = this.activated_;
        // False is the proto3 default and is not written, so a message with activated false and no
        // unknown fields encodes to zero bytes.
        if (activated) {
            output.writeBool(1, activated);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change afterwards, so the
        // cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            boolean activated = this.activated_;
            if (activated) {
                // For true this adds 2 bytes: one tag byte (8) and one value byte (1).
                size += CodedOutputStream.computeBoolSize(1, activated);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StreamDataFeature)) {
            // Any other type goes to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        } else {
            StreamDataFeature other = (StreamDataFeature) obj;
            // Two messages with the same flag still differ if their unknown fields differ.
            return this.getActivated() == other.getActivated() && this.unknownFields.equals(other.unknownFields);
        }
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that happens to equal 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field adds 37 times the running hash plus its field number, then 53 times the
            // running hash plus its value.
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getActivated());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] variants all hand the whole input to PARSER and report
     * bad data as InvalidProtocolBufferException.
     */
    public static StreamDataFeature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamDataFeature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamDataFeature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamDataFeature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamDataFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamDataFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a read failure from the stream comes
     * out as a plain IOException.
     */
    public static StreamDataFeature parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static StreamDataFeature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static StreamDataFeature parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamDataFeature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamDataFeature parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static StreamDataFeature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamDataFeature prototype) {
        // Starts from an empty builder and copies the prototype's fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        return new Builder(parent);
    }

    public static StreamDataFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamDataFeature> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamDataFeature> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamDataFeature getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Both fields are set once, when the class is loaded; parseFrom, parser() and newBuilder
        // all read them.
        DEFAULT_INSTANCE = new StreamDataFeature();
        PARSER = new AbstractParser<StreamDataFeature>() {
            @Override
            public StreamDataFeature parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom does not check isInitialized; the public parseFrom paths in the
                // parser base class do that check.
                return new StreamDataFeature(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StreamDataFeatureOrBuilder {
        /**
         * Holds the pending value until buildPartial copies it into a new message.
         */
        private boolean activated_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TypeProto.streamDataFeatureDescriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TypeProto.streamDataFeatureFieldAccessorTable.ensureFieldAccessorsInitialized(
                    StreamDataFeature.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * With no message-typed fields there are no field builders to create, so this does
         * nothing.
         */
        private void maybeForceBuilderInitialization() {
            // No nested message fields to initialize.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; activated_ is then reset to its default of
            // false.
            super.clear();
            this.activated_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypeProto.streamDataFeatureDescriptor;
        }

        @Override
        public StreamDataFeature getDefaultInstanceForType() {
            return StreamDataFeature.getDefaultInstance();
        }

        @Override
        public StreamDataFeature build() {
            StreamDataFeature result = this.buildPartial();
            // The message's isInitialized returns true here, so this branch does not throw for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public StreamDataFeature buildPartial() {
            StreamDataFeature result = new StreamDataFeature(this);
            result.activated_ = activated_;
            // Marks the builder as built so that later changes notify a parent builder again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged reflectively by matching field descriptors.
            if (other instanceof StreamDataFeature) {
                return this.mergeFrom((StreamDataFeature) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamDataFeature other) {
            // The default instance holds only default values, so merging it would change nothing.
            if (other == StreamDataFeature.getDefaultInstance()) {
                return this;
            } else {
                // Only true is copied: with builder true and other false the flag stays true,
                // which follows proto3 merge rules where a default value never overwrites a value
                // already set.
                if (other.getActivated()) {
                    this.setActivated(other.getActivated());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null if parsing fails before any message object exists; the finally block then
            // merges nothing.
            StreamDataFeature parsedMessage = null;

        try {
            parsedMessage = StreamDataFeature.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the error are merged by the finally block, and then the
            // exception is rethrown; unwrapIOException returns the underlying IOException when the
            // error came from the stream.
            parsedMessage = (StreamDataFeature)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

            return this;
        }

        @Override
        public boolean getActivated() {
            return this.activated_;
        }

        public Builder setActivated(boolean value) {
            this.activated_ = value;
            // onChanged notifies any parent builder that this one was modified.
            this.onChanged();
            return this;
        }

        public Builder clearActivated() {
            this.activated_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
