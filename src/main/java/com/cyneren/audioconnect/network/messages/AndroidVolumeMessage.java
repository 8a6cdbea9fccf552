/*
 * Holds three int32 fields, value, min and max, as a proto3 protobuf message, with an immutable
 * message class and a mutable nested Builder. Bytes come in through the static parse methods,
 * which all go through PARSER to the private stream constructor; that constructor reads tagged
 * fields and keeps any unrecognized ones. Output goes through writeTo and getSerializedSize, which
 * both leave out fields that equal zero. Builders start from DEFAULT_INSTANCE via toBuilder, and
 * buildPartial copies their fields into a new message. The descriptor and the reflection accessor
 * table come from TypeProto.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AndroidVolumeMessage extends GeneratedMessageV3 implements AndroidVolumeMessageOrBuilder {
    /**
     * Field numbers as they appear on the wire; writeTo, getSerializedSize, hashCode and the
     * parser use the literals 1, 2 and 3 rather than these constants, so all of them must agree.
     */
    public static final int MAX_FIELD_NUMBER = 3;
    public static final int MIN_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * All-zero shared instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip needless copying.
     */
    private static final AndroidVolumeMessage DEFAULT_INSTANCE = new AndroidVolumeMessage();
    private static final long serialVersionUID = 0;
    /**
     * Every static parse method and Builder.mergeFrom(CodedInputStream, ...) goes through this
     * parser, which just runs the private stream constructor without any initialization check.
     */
    private static final com.google.protobuf.Parser<AndroidVolumeMessage> PARSER = new AbstractParser<AndroidVolumeMessage>() {
        @Override
        public AndroidVolumeMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new AndroidVolumeMessage(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int max_;
    private int min_;
    private int value_;

    /**
     * Used only by Builder.buildPartial, which assigns the three fields right after this call.
     */
    private AndroidVolumeMessage(GeneratedMessageV3.Builder<?> r1) {
        super(r1);
    }

    /**
     * Every field starts at zero, the proto3 default; the stream constructor calls this first so
     * fields missing from the input stay zero.
     */
    private AndroidVolumeMessage() {
        this.value_ = 0;
        this.min_ = 0;
        this.max_ = 0;
    }

    public static AndroidVolumeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypeProto.androidVolumeMessageDescriptor;
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder with
        // no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AndroidVolumeMessage androidVolumeMessage) {
        // Only the nonzero fields of the argument and its unknown fields end up in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(androidVolumeMessage);
    }

    public static AndroidVolumeMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses only that many
        // bytes, so several messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AndroidVolumeMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AndroidVolumeMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AndroidVolumeMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AndroidVolumeMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AndroidVolumeMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AndroidVolumeMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AndroidVolumeMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static AndroidVolumeMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AndroidVolumeMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AndroidVolumeMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AndroidVolumeMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser<AndroidVolumeMessage> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Another message type falls through to the superclass comparison; for this type the three
        // ints and the unknown fields must all match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidVolumeMessage)) {
            return super.equals(obj);
        }
        AndroidVolumeMessage androidVolumeMessage = (AndroidVolumeMessage) obj;
        return (((getValue() == androidVolumeMessage.getValue()) && getMin() == androidVolumeMessage.getMin()) && getMax() == androidVolumeMessage.getMax()) && this.unknownFields.equals(androidVolumeMessage.unknownFields);
    }

    @Override
    public int getMax() {
        return this.max_;
    }

    @Override
    public int getMin() {
        return this.min_;
    }

    @Override
    public com.google.protobuf.Parser<AndroidVolumeMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; the message is immutable, so the cached size
        // stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Zero fields cost nothing because writeTo skips them. For example, value 50, min 0, max
        // 100 gives 2 bytes for field 1 (one tag byte plus one varint byte), 0 for field 2 and 2
        // for field 3, a total of 4 plus any unknown fields. A negative int32 takes 10 varint
        // bytes.
        int computeInt32Size = this.value_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.value_) : 0;
        if (this.min_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(2, this.min_);
        }
        if (this.max_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(3, this.max_);
        }
        i = this.unknownFields.getSerializedSize() + computeInt32Size;
        this.memoizedSize = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getValue() {
        return this.value_;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really works out to zero is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor and then each field number with its value, so messages that are
        // equal under equals get equal hashes.
        i = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getValue()) * 37) + 2) * 53) + getMin()) * 37) + 3) * 53) + getMax()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypeProto.androidVolumeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(AndroidVolumeMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the check always passes and its result is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must skip the same zero fields as getSerializedSize, or the size it reports will not
        // match the bytes written. Fields go out in number order, followed by the unknown fields.
        if (this.value_ != 0) {
            codedOutputStream.writeInt32(1, this.value_);
        }
        if (this.min_ != 0) {
            codedOutputStream.writeInt32(2, this.min_);
        }
        if (this.max_ != 0) {
            codedOutputStream.writeInt32(3, this.max_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gives an empty builder straight away; any other instance is copied
        // in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    private AndroidVolumeMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        // The loop ends when readTag returns 0 at end of input, or when parseUnknownFieldProto3
        // returns false for an end-group tag.
        while (i == 0) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Each tag is the field number shifted left by three plus wire type 0
                        // (varint): 8 is field 1, 16 is field 2 and 24 is field 3. A field that
                        // repeats overwrites the earlier value.
                        if (readTag == 8) {
                            this.value_ = codedInputStream.readInt32();
                            continue;
                        }
                        if (readTag == 16) {
                            this.min_ = codedInputStream.readInt32();
                            continue;
                        }
                        if (readTag == 24) {
                            this.max_ = codedInputStream.readInt32();
                            continue;
                        }
                        // Any other tag is kept in newBuilder so that re-serializing the message
                        // writes it back out unchanged.
                        if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so callers can get at
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the unknown fields are still built, so the message attached to the
                // exception is complete as far as parsing got.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public AndroidVolumeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; its fields only reach a message when buildPartial copies
     * them.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AndroidVolumeMessageOrBuilder {
        private int max_;
        private int min_;
        private int value_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TypeProto.androidVolumeMessageDescriptor;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public AndroidVolumeMessage build() {
            AndroidVolumeMessage buildPartial = buildPartial();
            // isInitialized on the message is always true here, so build returns the same result
            // as buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public AndroidVolumeMessage buildPartial() {
            // Passing this builder to the message constructor lets the superclass handle unknown
            // fields, and the builder stays usable afterwards.
            AndroidVolumeMessage androidVolumeMessage = new AndroidVolumeMessage(this);
            androidVolumeMessage.value_ = this.value_;
            androidVolumeMessage.min_ = this.min_;
            androidVolumeMessage.max_ = this.max_;
            onBuilt();
            return androidVolumeMessage;
        }

        @Override
        public Builder clear() {
            // The superclass clear also drops the unknown fields; the three ints are reset here.
            super.clear();
            this.value_ = 0;
            this.min_ = 0;
            this.max_ = 0;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Zero is the same as unset on the wire, so a cleared field is not serialized.
         */
        public Builder clearMax() {
            this.max_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMin() {
            this.min_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearValue() {
            this.value_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypeProto.androidVolumeMessageDescriptor;
        }

        @Override
        public int getMax() {
            return this.max_;
        }

        @Override
        public int getMin() {
            return this.min_;
        }

        @Override
        public int getValue() {
            return this.value_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypeProto.androidVolumeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(AndroidVolumeMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // If parsing fails, the fields read so far are merged in by the finally block before
            // the exception is rethrown as an IOException.
            AndroidVolumeMessage androidVolumeMessage = null;
            try {
                AndroidVolumeMessage androidVolumeMessage2 = AndroidVolumeMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (androidVolumeMessage2 != null) {
                    mergeFrom(androidVolumeMessage2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                androidVolumeMessage = (AndroidVolumeMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (androidVolumeMessage != null) {
                    mergeFrom(androidVolumeMessage);
                }
            }
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setMax(int i) {
            this.max_ = i;
            onChanged();
            return this;
        }

        public Builder setMin(int i) {
            this.min_ = i;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Routes to the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public Builder setValue(int i) {
            this.value_ = i;
            onChanged();
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty, so the flag changes nothing for this message.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // This message has no nested message fields to initialize.
            }
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message message) {
            // A different message type is merged reflectively, field by field, in the superclass.
            if (message instanceof AndroidVolumeMessage) {
                return mergeFrom((AndroidVolumeMessage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(AndroidVolumeMessage androidVolumeMessage) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (androidVolumeMessage == AndroidVolumeMessage.getDefaultInstance()) {
                return this;
            }
            // Zero fields in the source are skipped, so a merge can never set a field back to
            // zero. For example, a builder holding value 30 keeps 30 after merging a message whose
            // value is 0.
            if (androidVolumeMessage.getValue() != 0) {
                setValue(androidVolumeMessage.getValue());
            }
            if (androidVolumeMessage.getMin() != 0) {
                setMin(androidVolumeMessage.getMin());
            }
            if (androidVolumeMessage.getMax() != 0) {
                setMax(androidVolumeMessage.getMax());
            }
            mergeUnknownFields(androidVolumeMessage.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public AndroidVolumeMessage getDefaultInstanceForType() {
            return AndroidVolumeMessage.getDefaultInstance();
        }

        @Override
        public MessageLite getDefaultInstanceAsLite() {
            return getDefaultInstanceForType();
        }
    }

    @Override
    public MessageLite getDefaultInstanceAsLite() {
        return getDefaultInstanceForType();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Attaches the builder to a parent so that changes made through it notify that parent.
        return new Builder(builderParent);
    }
}
