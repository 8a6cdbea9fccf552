/*
 * Holds a client's audio settings as a protocol buffer message: a name, an app version string and
 * code, an API version, sample rate, bit depth, channel count, an optional nested Features message
 * and a premium flag, carried on the wire under field numbers 1 and 3 to 10. Messages come from a
 * Builder, whose buildPartial copies its fields into a new instance, or from PARSER, which runs
 * the private stream constructor tag by tag. writeTo and getSerializedSize both skip fields
 * holding their default value, so the two must change together field for field. The string fields
 * hold either a String or a UTF-8 ByteString and convert lazily, caching the other form on first
 * use.
 */
package com.cyneren.audioconnect.network.config;

import lib.common.base.hash.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClientConfig extends GeneratedMessageV3 implements ClientConfigOrBuilder {
    /**
     * writeTo, getSerializedSize, hashCode and the parsing constructor use the literal numbers
     * (and tags derived from them) rather than these constants, so editing a constant here changes
     * none of those paths.
     */
    public static final int API_VERSION_FIELD_NUMBER = 5;
    public static final int APP_VERSION_CODE_FIELD_NUMBER = 4;
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    public static final int BITS_FIELD_NUMBER = 7;
    public static final int CHANNELS_FIELD_NUMBER = 8;
    public static final int IS_PREMIUM_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int REQUESTEDFEATURES_FIELD_NUMBER = 9;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    private int apiVersion_;
    private boolean isPremium_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means checked and
     * initialized, 0 means checked and not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString; volatile so the cached conversion one thread stores in the
     * getters is visible to other threads reading the field.
     */
    private volatile Object name_;
    private volatile Object appVersion_;
    private int appVersionCode_;
    private int sampleRate_;
    private int bits_;
    private int channels_;
    /**
     * Null means field 9 is absent; getRequestedFeatures then hands out the Features default
     * instance instead, and hasRequestedFeatures reports false.
     */
    private Features requestedFeatures_;

    /**
     * Only the memo is set here; buildPartial copies every field into the new instance right after
     * this returns, and the super call takes the builder's unknown fields.
     */
    private ClientConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Gives the proto3 defaults (empty strings, zeros, false, null features); used for
     * DEFAULT_INSTANCE and as the first step of the stream constructor so that fields missing from
     * the input keep these values.
     */
    private ClientConfig() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.appVersion_ = "";
        this.appVersionCode_ = 0;
        this.apiVersion_ = 0;
        this.sampleRate_ = 0;
        this.bits_ = 0;
        this.channels_ = 0;
        this.isPremium_ = false;
    }

    public static ClientConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypeProto.clientConfigDescriptor;
    }

    public static ClientConfig.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh Builder without
        // any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ClientConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ClientConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ClientConfig> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object object) {
        boolean equal;
        if (object == this) {
            return true;
        }
        if (!(object instanceof ClientConfig)) {
            // Objects of another type fall back to the library's reflective comparison instead of
            // returning false directly.
            return super.equals(object);
        }
        ClientConfig clientConfig = (ClientConfig) object;
        // Each comparison feeds the running flag, so one mismatch makes every later step false;
        // the scalar fields are compared in field-number order.
        boolean result = true;
        if ((getName().equals(clientConfig.getName())) && getAppVersion().equals(clientConfig.getAppVersion())) {
            equal = true;
        } else {
            equal = false;
        }
        if (equal && getAppVersionCode() == clientConfig.getAppVersionCode()) {
            equal = true;
        } else {
            equal = false;
        }
        if (equal && getApiVersion() == clientConfig.getApiVersion()) {
            equal = true;
        } else {
            equal = false;
        }
        if (equal && getSampleRate() == clientConfig.getSampleRate()) {
            equal = true;
        } else {
            equal = false;
        }
        if (equal && getBits() == clientConfig.getBits()) {
            equal = true;
        } else {
            equal = false;
        }
        if (equal && getChannels() == clientConfig.getChannels()) {
            equal = true;
        } else {
            equal = false;
        }
        // Presence of field 9 must match first; its contents are compared only when this message
        // has it, and by then both sides are known to have it.
        if (equal && hasRequestedFeatures() == clientConfig.hasRequestedFeatures()) {
            equal = true;
        } else {
            equal = false;
        }
        if (hasRequestedFeatures()) {
            if (equal && getRequestedFeatures().equals(clientConfig.getRequestedFeatures())) {
                equal = true;
            } else {
                equal = false;
            }
        }
        if (!equal || getIsPremium() != clientConfig.getIsPremium()) {
            result = false;
        }
        // Unknown fields count too, so two parses that differ only in unrecognised fields are not
        // equal.
        if (!result || !this.unknownFields.equals(clientConfig.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int getApiVersion() {
        return this.apiVersion_;
    }

    @Override
    public String getAppVersion() {
        // When the field holds bytes from parsing, decodes them once as UTF-8 and stores the
        // String back so later calls skip the decode.
        Object obj = this.appVersion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.appVersion_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getAppVersionBytes() {
        // The reverse of getAppVersion: encodes the String to UTF-8 once and caches the
        // ByteString, which writeTo and getSerializedSize then reuse.
        Object obj = this.appVersion_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.appVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public int getAppVersionCode() {
        return this.appVersionCode_;
    }

    @Override
    public int getBits() {
        return this.bits_;
    }

    @Override
    public int getChannels() {
        return this.channels_;
    }

    @Override
    public boolean getIsPremium() {
        return this.isPremium_;
    }

    @Override
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<ClientConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public Features getRequestedFeatures() {
        Features features = this.requestedFeatures_;
        // Returns the default Features rather than null when the field is absent, so callers use
        // hasRequestedFeatures to tell absence from an empty message.
        return features == null ? Features.getDefaultInstance() : features;
    }

    @Override
    public FeaturesOrBuilder getRequestedFeaturesOrBuilder() {
        return getRequestedFeatures();
    }

    @Override
    public int getSampleRate() {
        return this.sampleRate_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the result is cached because the fields cannot change
        // after construction.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Empty strings are skipped, matching writeTo; a non-empty one costs tag plus length plus
        // bytes, e.g. name "abc" gives 1 + 1 + 3 = 5 bytes.
        int computeStringSize = getNameBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
        if (!getAppVersionBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.appVersion_);
        }
        int appVersionCode = this.appVersionCode_;
        // Zero int32 values are not written; others cost a one-byte tag plus a varint, e.g.
        // sampleRate 48000 needs a 3-byte varint (between 2^14 and 2^21), 4 bytes in all, and any
        // negative value takes the 10-byte sign-extended form.
        if (appVersionCode != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(4, appVersionCode);
        }
        int apiVersion = this.apiVersion_;
        if (apiVersion != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(5, apiVersion);
        }
        int sampleRate = this.sampleRate_;
        if (sampleRate != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(6, sampleRate);
        }
        int bits = this.bits_;
        if (bits != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(7, bits);
        }
        int channels = this.channels_;
        if (channels != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(8, channels);
        }
        // Decided by presence, not content: a present but empty Features still costs 2 bytes, one
        // for the tag and one for a zero length.
        if (this.requestedFeatures_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(9, getRequestedFeatures());
        }
        boolean isPremium = this.isPremium_;
        // Only true is counted, 2 bytes; false is the default and is omitted.
        if (isPremium) {
            computeStringSize += CodedOutputStream.computeBoolSize(10, isPremium);
        }
        // Unknown fields from parsing are included so that writeTo, which appends them, matches
        // this size.
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasRequestedFeatures() {
        return this.requestedFeatures_ != null;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncached hash, so a message whose hash really comes out as 0 recomputes it
        // on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Each field folds in as h = (h * 37 + fieldNumber) * 53 + fieldHash with wrapping int
        // arithmetic; starting from h0 = descriptorHash + 779, the name step gives (h0 * 37 + 1) *
        // 53 + name.hashCode().
        int hashCode = getDescriptor().hashCode() + 779;
        int hashCode2 = getName().hashCode() + (((hashCode * 37) + 1) * 53);
        int hashCode3 = getAppVersion().hashCode() + (((hashCode2 * 37) + 3) * 53);
        int appVersionCode = getAppVersionCode() + (((hashCode3 * 37) + 4) * 53);
        int apiVersion = getApiVersion() + (((appVersionCode * 37) + 5) * 53);
        int sampleRate = getSampleRate() + (((apiVersion * 37) + 6) * 53);
        int bits = getBits() + (((sampleRate * 37) + 7) * 53);
        int channels = getChannels() + (((bits * 37) + 8) * 53);
        // Field 9 is folded in only when present, mirroring equals, which also treats presence as
        // significant; HashCombiner.combine gets the running value with the same 37, field number
        // and 53 as the inline steps.
        if (hasRequestedFeatures()) {
            int combined = HashCombiner.combine(channels, 37, 9, 53);
            channels = getRequestedFeatures().hashCode() + combined;
        }
        int combined = HashCombiner.combine(channels, 37, 10, 53);
        // The premium flag goes through Internal.hashBoolean before being added, then the total is
        // scaled by 29 and the unknown-field hash added.
        int boolHash = Internal.hashBoolean(getIsPremium()) + combined;
        int hashCode4 = this.unknownFields.hashCode() + (boolHash * 29);
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TypeProto.clientConfigFieldAccessorTable;
        // Binds the reflective accessors to this class and its Builder before the table is handed
        // out; reflective calls such as setField or the non-ClientConfig branch of equals depend
        // on it.
        fieldAccessorTable.ensureFieldAccessorsInitialized(ClientConfig.class, ClientConfig.Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field here is checked, so the first call stores 1 and later calls return from the
        // memo.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order with the same default-skipping rules
        // as getSerializedSize; a caller that embeds this message writes that size as a length
        // prefix first, so the two must agree byte for byte.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name_);
        }
        if (!getAppVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.appVersion_);
        }
        int appVersionCode = this.appVersionCode_;
        if (appVersionCode != 0) {
            codedOutputStream.writeInt32(4, appVersionCode);
        }
        int apiVersion = this.apiVersion_;
        if (apiVersion != 0) {
            codedOutputStream.writeInt32(5, apiVersion);
        }
        int sampleRate = this.sampleRate_;
        if (sampleRate != 0) {
            codedOutputStream.writeInt32(6, sampleRate);
        }
        int bits = this.bits_;
        if (bits != 0) {
            codedOutputStream.writeInt32(7, bits);
        }
        int channels = this.channels_;
        if (channels != 0) {
            codedOutputStream.writeInt32(8, channels);
        }
        if (this.requestedFeatures_ != null) {
            // Written as a length-delimited nested message whenever present, even if every
            // Features field is default.
            codedOutputStream.writeMessage(9, getRequestedFeatures());
        }
        boolean isPremium = this.isPremium_;
        if (isPremium) {
            codedOutputStream.writeBool(10, isPremium);
        }
        // Unknown fields from parsing go last, so a message parsed and written again keeps fields
        // this class does not recognise.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static ClientConfig.Builder newBuilder(ClientConfig clientConfig) {
        // Copies the given message into a fresh builder via mergeFrom, which skips default values;
        // since the fresh builder already holds those defaults, every field of the source carries
        // over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(clientConfig);
    }

    public static ClientConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static ClientConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ClientConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public ClientConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ClientConfig.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE ? new ClientConfig.Builder() : new ClientConfig.Builder().mergeFrom(this);
    }

    public static ClientConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    @Override
    public ClientConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ClientConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    @Override
    public ClientConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message sits inside another builder; the parent is told of changes made
        // through the returned builder.
        return new ClientConfig.Builder(builderParent);
    }

    public static ClientConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static ClientConfig parseFrom(InputStream inputStream) throws IOException {
        // Reads the whole stream as one message and turns parse failures into IOException rather
        // than InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ClientConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ClientConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ClientConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
    }

    /**
     * Mutable counterpart of ClientConfig; field 9 lives either in requestedFeatures_ or in
     * requestedFeaturesBuilder_, and once the nested builder exists the plain field is kept null,
     * so every accessor checks the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ClientConfig.Builder> implements ClientConfigOrBuilder {
        private int apiVersion_;
        private boolean isPremium_;
        private Object name_;
        private Object appVersion_;
        private int appVersionCode_;
        private int sampleRate_;
        private int bits_;
        private int channels_;
        private SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> requestedFeaturesBuilder_;
        private Features requestedFeatures_;

        private Builder() {
            this.name_ = "";
            this.appVersion_ = "";
            this.requestedFeatures_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.name_ = "";
            this.appVersion_ = "";
            this.requestedFeatures_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TypeProto.clientConfigDescriptor;
        }

        /**
         * Switches field 9 to nested-builder form on first call, seeding it with the current
         * value, then nulls the plain field so the two never both hold data.
         */
        private SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> getRequestedFeaturesFieldBuilder() {
            if (this.requestedFeaturesBuilder_ == null) {
                this.requestedFeaturesBuilder_ = new SingleFieldBuilderV3<>(getRequestedFeatures(), getParentForChildren(), isClean());
                this.requestedFeatures_ = null;
            }
            return this.requestedFeaturesBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public ClientConfig.Builder clearApiVersion() {
            this.apiVersion_ = 0;
            onChanged();
            return this;
        }

        public ClientConfig.Builder clearAppVersion() {
            // Resets to the default instance's value, the empty string, so getSerializedSize and
            // writeTo omit the field afterwards.
            this.appVersion_ = ClientConfig.getDefaultInstance().getAppVersion();
            onChanged();
            return this;
        }

        public ClientConfig.Builder clearAppVersionCode() {
            this.appVersionCode_ = 0;
            onChanged();
            return this;
        }

        public ClientConfig.Builder clearBits() {
            this.bits_ = 0;
            onChanged();
            return this;
        }

        public ClientConfig.Builder clearChannels() {
            this.channels_ = 0;
            onChanged();
            return this;
        }

        public ClientConfig.Builder clearIsPremium() {
            this.isPremium_ = false;
            onChanged();
            return this;
        }

        public ClientConfig.Builder clearName() {
            this.name_ = ClientConfig.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Drops both forms of field 9, so hasRequestedFeatures becomes false and buildPartial
         * leaves the field null.
         */
        public ClientConfig.Builder clearRequestedFeatures() {
            if (this.requestedFeaturesBuilder_ == null) {
                this.requestedFeatures_ = null;
                onChanged();
            } else {
                this.requestedFeatures_ = null;
                this.requestedFeaturesBuilder_ = null;
            }
            return this;
        }

        public ClientConfig.Builder clearSampleRate() {
            this.sampleRate_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getApiVersion() {
            return this.apiVersion_;
        }

        @Override
        public String getAppVersion() {
            Object obj = this.appVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.appVersion_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAppVersionBytes() {
            Object obj = this.appVersion_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.appVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getAppVersionCode() {
            return this.appVersionCode_;
        }

        @Override
        public int getBits() {
            return this.bits_;
        }

        @Override
        public int getChannels() {
            return this.channels_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypeProto.clientConfigDescriptor;
        }

        @Override
        public boolean getIsPremium() {
            return this.isPremium_;
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Features getRequestedFeatures() {
            SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> singleFieldBuilderV3 = this.requestedFeaturesBuilder_;
            if (singleFieldBuilderV3 == null) {
                Features features = this.requestedFeatures_;
                return features == null ? Features.getDefaultInstance() : features;
            }
            // With a nested builder present, the message is built from its current state, so edits
            // made through getRequestedFeaturesBuilder show up here.
            return singleFieldBuilderV3.getMessage();
        }

        public Features.Builder getRequestedFeaturesBuilder() {
            // After this call hasRequestedFeatures reports true even if the returned builder is
            // never edited, and buildPartial then includes field 9 as a default Features.
            onChanged();
            return getRequestedFeaturesFieldBuilder().getBuilder();
        }

        @Override
        public FeaturesOrBuilder getRequestedFeaturesOrBuilder() {
            SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> singleFieldBuilderV3 = this.requestedFeaturesBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Features features = this.requestedFeatures_;
            return features == null ? Features.getDefaultInstance() : features;
        }

        @Override
        public int getSampleRate() {
            return this.sampleRate_;
        }

        @Override
        public boolean hasRequestedFeatures() {
            // Present when either form holds something; an existing nested builder alone counts as
            // present.
            return (this.requestedFeaturesBuilder_ == null && this.requestedFeatures_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TypeProto.clientConfigFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ClientConfig.class, ClientConfig.Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Merges into an existing value instead of replacing it: with no current value the given
         * message is stored as the same object, otherwise a new Features is built from the current
         * one merged with the argument.
         */
        public ClientConfig.Builder mergeRequestedFeatures(Features features) {
            SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> singleFieldBuilderV3 = this.requestedFeaturesBuilder_;
            if (singleFieldBuilderV3 == null) {
                Features features2 = this.requestedFeatures_;
                if (features2 != null) {
                    this.requestedFeatures_ = Features.newBuilder(features2).mergeFrom(features).buildPartial();
                } else {
                    this.requestedFeatures_ = features;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(features);
            }
            return this;
        }

        public ClientConfig.Builder setApiVersion(int value) {
            this.apiVersion_ = value;
            onChanged();
            return this;
        }

        public ClientConfig.Builder setAppVersion(String value) {
            // A null value throws NullPointerException; an empty string is accepted and behaves as
            // the cleared field.
            Objects.requireNonNull(value);
            this.appVersion_ = value;
            onChanged();
            return this;
        }

        public ClientConfig.Builder setAppVersionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Rejects byte strings that are not valid UTF-8, then keeps the bytes as given, so
            // getAppVersion decodes them on first read.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.appVersion_ = byteString;
            onChanged();
            return this;
        }

        public ClientConfig.Builder setAppVersionCode(int value) {
            this.appVersionCode_ = value;
            onChanged();
            return this;
        }

        public ClientConfig.Builder setBits(int value) {
            this.bits_ = value;
            onChanged();
            return this;
        }

        public ClientConfig.Builder setChannels(int value) {
            this.channels_ = value;
            onChanged();
            return this;
        }

        public ClientConfig.Builder setIsPremium(boolean value) {
            this.isPremium_ = value;
            onChanged();
            return this;
        }

        public ClientConfig.Builder setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
            onChanged();
            return this;
        }

        public ClientConfig.Builder setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString;
            onChanged();
            return this;
        }

        public ClientConfig.Builder setRequestedFeatures(Features features) {
            SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> singleFieldBuilderV3 = this.requestedFeaturesBuilder_;
            if (singleFieldBuilderV3 == null) {
                // In plain-field form a null argument throws NullPointerException; unlike
                // mergeRequestedFeatures, any previous value is replaced outright.
                Objects.requireNonNull(features);
                this.requestedFeatures_ = features;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(features);
            }
            return this;
        }

        public ClientConfig.Builder setSampleRate(int value) {
            this.sampleRate_ = value;
            onChanged();
            return this;
        }

        @Override
        public ClientConfig.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public ClientConfig build() {
            ClientConfig buildPartial = buildPartial();
            // Runs buildPartial and then the message's isInitialized;
            // newUninitializedMessageException is thrown only when that check reports false.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public ClientConfig buildPartial() {
            // String and ByteString are immutable, so the builder and the new message can share
            // the same string objects without copying.
            ClientConfig clientConfig = new ClientConfig(this);
            clientConfig.name_ = this.name_;
            clientConfig.appVersion_ = this.appVersion_;
            clientConfig.appVersionCode_ = this.appVersionCode_;
            clientConfig.apiVersion_ = this.apiVersion_;
            clientConfig.sampleRate_ = this.sampleRate_;
            clientConfig.bits_ = this.bits_;
            clientConfig.channels_ = this.channels_;
            SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> singleFieldBuilderV3 = this.requestedFeaturesBuilder_;
            if (singleFieldBuilderV3 == null) {
                clientConfig.requestedFeatures_ = this.requestedFeatures_;
            } else {
                // In nested-builder form the message is built from that builder; in plain form the
                // stored Features object is passed on as is.
                clientConfig.requestedFeatures_ = singleFieldBuilderV3.build();
            }
            clientConfig.isPremium_ = this.isPremium_;
            // Lets the library record that a message was built from this builder's current state.
            onBuilt();
            return clientConfig;
        }

        @Override
        public ClientConfig.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public ClientConfig getDefaultInstanceForType() {
            return ClientConfig.getDefaultInstance();
        }

        @Override
        public ClientConfig.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public ClientConfig.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final ClientConfig.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Takes the proto3 path of the library for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public ClientConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final ClientConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public ClientConfig.Builder clear() {
            // super.clear resets the unknown fields; the lines after restore the same defaults as
            // the message's no-arg constructor, dropping either form of field 9.
            super.clear();
            this.name_ = "";
            this.appVersion_ = "";
            this.appVersionCode_ = 0;
            this.apiVersion_ = 0;
            this.sampleRate_ = 0;
            this.bits_ = 0;
            this.channels_ = 0;
            if (this.requestedFeaturesBuilder_ == null) {
                this.requestedFeatures_ = null;
            } else {
                this.requestedFeatures_ = null;
                this.requestedFeaturesBuilder_ = null;
            }
            this.isPremium_ = false;
            return this;
        }

        public ClientConfig.Builder setRequestedFeatures(Features.Builder builder) {
            SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> singleFieldBuilderV3 = this.requestedFeaturesBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // builder.
                this.requestedFeatures_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        @Override
        public ClientConfig.Builder clone() {
            return super.clone();
        }

        @Override
        public ClientConfig.Builder mergeFrom(Message message) {
            // A ClientConfig takes the typed merge below; any other message type goes through the
            // library's reflective merge.
            if (message instanceof ClientConfig) {
                return mergeFrom((ClientConfig) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public ClientConfig.Builder mergeFrom(ClientConfig clientConfig) {
            // Merging the default instance would change nothing, so the identity check skips all
            // field work.
            if (clientConfig == ClientConfig.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules: only non-default source values overwrite, e.g. a builder holding
            // sampleRate 48000 keeps it when merging a message whose sampleRate is 0.
            if (!clientConfig.getName().isEmpty()) {
                // Copies the raw String or ByteString object, avoiding a conversion in either
                // direction.
                this.name_ = clientConfig.name_;
                onChanged();
            }
            if (!clientConfig.getAppVersion().isEmpty()) {
                this.appVersion_ = clientConfig.appVersion_;
                onChanged();
            }
            if (clientConfig.getAppVersionCode() != 0) {
                setAppVersionCode(clientConfig.getAppVersionCode());
            }
            if (clientConfig.getApiVersion() != 0) {
                setApiVersion(clientConfig.getApiVersion());
            }
            if (clientConfig.getSampleRate() != 0) {
                setSampleRate(clientConfig.getSampleRate());
            }
            if (clientConfig.getBits() != 0) {
                setBits(clientConfig.getBits());
            }
            if (clientConfig.getChannels() != 0) {
                setChannels(clientConfig.getChannels());
            }
            if (clientConfig.hasRequestedFeatures()) {
                // Field 9 is merged into any existing value rather than replacing it, following
                // mergeRequestedFeatures.
                mergeRequestedFeatures(clientConfig.getRequestedFeatures());
            }
            if (clientConfig.getIsPremium()) {
                // Only true is copied, so a source with false cannot clear a true already in the
                // builder.
                setIsPremium(clientConfig.getIsPremium());
            }
            // Unknown fields from the source are added to this builder's, not substituted.
            mergeUnknownFields(clientConfig.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public ClientConfig.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges it; on a parse failure whatever was read
            // before the error is merged and the error is rethrown.
            ClientConfig clientConfig = null;
            try {
                try {
                    ClientConfig clientConfig2 = ClientConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                    if (clientConfig2 != null) {
                        mergeFrom(clientConfig2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure.
                    clientConfig = (ClientConfig) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parse error
                    // wrapped one, so callers see the original stream failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable error) {
                if (clientConfig != null) {
                    mergeFrom(clientConfig);
                }
                throw error;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Reports true without inspecting any field.
            return true;
        }
    }

    /**
     * Parsing constructor behind PARSER: starts from proto3 defaults via this() and overwrites
     * each field as its tag is read, so a scalar field repeated on the wire keeps its last value.
     */
    private ClientConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognised tags go to the unknown field set.
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Each tag is (fieldNumber << 3) | wireType and 0 means end of input: 10 is
                    // field 1 length-delimited, 26 field 3, 32 to 64 are fields 4 to 8 as varints,
                    // 74 is field 9 length-delimited and 80 is field 10 as a varint.
                    if (readTag != 0) {
                        if (readTag == 10) {
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.appVersion_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 32) {
                            this.appVersionCode_ = codedInputStream.readInt32();
                        } else if (readTag == 40) {
                            this.apiVersion_ = codedInputStream.readInt32();
                        } else if (readTag == 48) {
                            this.sampleRate_ = codedInputStream.readInt32();
                        } else if (readTag == 56) {
                            this.bits_ = codedInputStream.readInt32();
                        } else if (readTag == 64) {
                            this.channels_ = codedInputStream.readInt32();
                        } else if (readTag == 74) {
                            // A second occurrence of field 9 is merged into the first rather than
                            // replacing it: the earlier value becomes a builder and the newly read
                            // message is merged into it.
                            Features.Builder builder = this.requestedFeatures_ != null ? this.requestedFeatures_.toBuilder() : null;
                            Features features = codedInputStream.readMessage(Features.parser(), extensionRegistry);
                            this.requestedFeatures_ = features;
                            if (builder != null) {
                                builder.mergeFrom(features);
                                this.requestedFeatures_ = builder.buildPartial();
                            }
                        } else if (readTag == 80) {
                            this.isPremium_ = codedInputStream.readBool();
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so Builder.mergeFrom can keep what was
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain stream errors are wrapped so every failure leaving this loop is an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable error) {
                // Unknown fields are still stored before rethrowing, so the partial message handed
                // out with the error is complete up to the failure.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw error;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Static fields start in textual order, and the no-arg constructor does not use PARSER, so
     * creating DEFAULT_INSTANCE first is fine.
     */
    private static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here, each parse creating a new
     * message through the stream constructor.
     */
    private static final Parser<ClientConfig> PARSER = new AbstractParser<ClientConfig>() {
        @Override
        public ClientConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ClientConfig(codedInputStream, extensionRegistry);
        }
    };
}
