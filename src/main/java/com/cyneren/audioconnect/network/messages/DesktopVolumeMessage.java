/*
 * Defines a protocol buffer message with one repeated field, number 1, whose entries are
 * DesktopDeviceVolume messages, plus its Builder. Bytes enter through the static parseFrom methods
 * and PARSER, whose stream constructor reads each tag, collects field-1 entries into a list and
 * keeps any other fields as unknown fields. The list is frozen so the message stays immutable, and
 * writeTo, getSerializedSize, equals and hashCode all read that same list together with the
 * unknown fields. The Builder keeps the entries either in a plain list or, once nested builders
 * are requested, in a RepeatedFieldBuilderV3, and buildPartial passes whichever it holds to a new
 * message.
 */
package com.cyneren.audioconnect.network.messages;

import lib.common.base.hash.HashCombiner;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances are immutable after construction: deviceVolumes_ is replaced only inside constructors
 * or by the Builder before the result is returned, so the memoized size and hash caches stay
 * valid.
 */
public final class DesktopVolumeMessage extends GeneratedMessageV3 implements DesktopVolumeMessageOrBuilder {

    /**
     * Field number written into every tag for the entry list; it is also mixed into hashCode.
     */
    public static final int DEVICEVOLUMES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with an empty list; toBuilder, mergeFrom and newBuilder compare against
     * it by identity to skip copying work.
     */
    private static final DesktopVolumeMessage DEFAULT_INSTANCE = new DesktopVolumeMessage();
    /**
     * Every parse entry point ends up in the stream constructor below; partial parses are allowed
     * here, and the checking variants inherited from AbstractParser call isInitialized afterwards.
     */
    private static final Parser<DesktopVolumeMessage> PARSER = new AbstractParser<DesktopVolumeMessage>() {
        @Override
        public DesktopVolumeMessage parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DesktopVolumeMessage(stream, extensionRegistry);
        }
    };
    /**
     * Three-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Never null: set to an empty list, a list frozen after parsing, or the list handed over by
     * the Builder.
     */
    private List<DesktopDeviceVolume> deviceVolumes_;

    /**
     * Used only by Builder.buildPartial, which assigns deviceVolumes_ right after this returns.
     */
    private DesktopVolumeMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list so a message with no entries allocates nothing.
     */
    private DesktopVolumeMessage() {
        deviceVolumes_ = Collections.emptyList();
    }

    /**
     * Reads fields until end of input or an end-group tag; entries for field 1 are appended in
     * wire order, so repeated occurrences accumulate rather than replace.
     */
    private DesktopVolumeMessage(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        // Bit 1 records that deviceVolumes_ has been swapped for a fresh ArrayList, so the shared
        // empty list is never mutated and the finally block knows whether to wrap the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Tags combine field number and wire type as (number << 3) | type, so field 1 with
                // length-delimited type 2 gives (1 << 3) | 2 = 10; a tag of 0 means the input
                // ended.
                int tag = stream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Field 1 (deviceVolumes), length-delimited
                    if ((mutable_bitField0_ & 1) != 1) {
                        // Allocated only on the first field-1 entry, so messages without entries
                        // keep the empty list.
                        deviceVolumes_ = new ArrayList<DesktopDeviceVolume>();
                        mutable_bitField0_ |= 1;
                    }
                    // Each entry is parsed as a nested length-delimited message with the same
                    // registry; a failure inside it propagates to the catch blocks below.
                    deviceVolumes_.add(
                            stream.readMessage(DesktopDeviceVolume.parser(), extensionRegistry));
                } else {
                    // Any other tag is kept in the unknown-field set so it survives
                    // re-serialization; a false result ends the loop.
                    if (!parseUnknownFieldProto3(
                            stream, builder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure from this constructor has one
            // exception type carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out through the
            // exception holds a read-only list.
            if ((mutable_bitField0_ & 1) == 1) {
                deviceVolumes_ = Collections.unmodifiableList(deviceVolumes_);
            }
            // Unknown fields are built last so they include every field read before a success or
            // an error.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static DesktopVolumeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypeProto.desktopVolumeMessageDescriptor;
    }

    public static com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.Builder newBuilder() {
        // Goes through toBuilder, which returns a fresh empty Builder for the default instance
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.Builder newBuilder(
            DesktopVolumeMessage prototype) {
        // Starts empty and merges the prototype, so the Builder copies the prototype's entries and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DesktopVolumeMessage parseDelimitedFrom(InputStream stream) throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static DesktopVolumeMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    public static DesktopVolumeMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static DesktopVolumeMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static DesktopVolumeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DesktopVolumeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DesktopVolumeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DesktopVolumeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DesktopVolumeMessage parseFrom(InputStream stream) throws IOException {
        // Reads the whole stream as one message; I/O errors reach the caller as IOException rather
        // than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static DesktopVolumeMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

    public static DesktopVolumeMessage parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static DesktopVolumeMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

    public static Parser<DesktopVolumeMessage> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut avoids comparing the lists when a message is compared with itself.
        if (other == this) {
            return true;
        }
        if (!(other instanceof DesktopVolumeMessage)) {
            // Other types fall back to the inherited comparison instead of returning false right
            // away.
            return super.equals(other);
        }
        DesktopVolumeMessage m = (DesktopVolumeMessage) other;
        // Entries are compared in order, so two messages with the same entries in a different
        // order are not equal; unknown fields must match too.
        return getDeviceVolumesList().equals(m.getDeviceVolumesList())
                && unknownFields.equals(m.unknownFields);
    }

    @Override
    public DesktopDeviceVolume getDeviceVolumes(int index) {
        return deviceVolumes_.get(index);
    }

    @Override
    public int getDeviceVolumesCount() {
        return deviceVolumes_.size();
    }

    @Override
    public List<DesktopDeviceVolume> getDeviceVolumesList() {
        // Returns the internal list itself without copying; lists from parsing and from the
        // Builder's plain path are wrapped read-only.
        return deviceVolumes_;
    }

    @Override
    public DesktopDeviceVolumeOrBuilder getDeviceVolumesOrBuilder(int index) {
        return deviceVolumes_.get(index);
    }

    @Override
    public List<? extends DesktopDeviceVolumeOrBuilder> getDeviceVolumesOrBuilderList() {
        return deviceVolumes_;
    }

    @Override
    public Parser<DesktopVolumeMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // never goes stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < deviceVolumes_.size(); i++) {
            // Each entry costs one tag byte for field 1, a varint length and its own bytes, e.g.
            // an entry of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, deviceVolumes_.get(i));
        }
        // Unknown fields are written back out by writeTo, so their size has to be counted as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // A zero value means not yet computed; a hash that really is 0 is just recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same content
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message's hash depends only on the descriptor
        // and the unknown fields.
        if (getDeviceVolumesCount() > 0) {
            hash = HashCombiner.combine(hash, 37, DEVICEVOLUMES_FIELD_NUMBER, 53)
                    + getDeviceVolumesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared; the ensure call sets up reflective access for this class
        // and its Builder before the table is returned.
        FieldAccessorTable table = TypeProto.desktopVolumeMessageFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                DesktopVolumeMessage.class, com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Checks the cached state first; the message has no required fields, so the first check
        // just stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public DesktopVolumeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; other messages are
        // merged in field by field.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A parent-linked Builder lets changes in a nested builder be reported up to the builder
        // that contains it.
        return new Builder(parent);
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Entries are written in list order, each under field 1, matching what getSerializedSize
        // counted; unknown fields follow.
        for (int i = 0; i < deviceVolumes_.size(); i++) {
            stream.writeMessage(1, deviceVolumes_.get(i));
        }
        unknownFields.writeTo(stream);
    }

    /**
     * Holds the entries in one of two modes: the plain deviceVolumes_ list while
     * deviceVolumesBuilder_ is null, or a RepeatedFieldBuilderV3 after it is created. Every
     * accessor checks which one is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements DesktopVolumeMessageOrBuilder {

        /**
         * Bit 1 set means deviceVolumes_ is an ArrayList this Builder owns and may mutate; when
         * clear the list may be shared with a built message and must be copied first.
         */
        private int bitField0_;
        /**
         * Meaningful only in plain mode; set to null when the field builder takes over the
         * entries.
         */
        private List<DesktopDeviceVolume> deviceVolumes_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                DesktopDeviceVolume, DesktopDeviceVolume.Builder, DesktopDeviceVolumeOrBuilder> deviceVolumesBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard: the first mutation after a share copies the list, e.g. after
         * buildPartial handed the old list to a message.
         */
        private void ensureDeviceVolumesIsMutable() {
            if ((bitField0_ & 1) != 1) {
                deviceVolumes_ = new ArrayList<DesktopDeviceVolume>(deviceVolumes_);
                bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TypeProto.desktopVolumeMessageDescriptor;
        }

        private RepeatedFieldBuilderV3<
                DesktopDeviceVolume, DesktopDeviceVolume.Builder, DesktopDeviceVolumeOrBuilder> getDeviceVolumesFieldBuilder() {
            if (deviceVolumesBuilder_ == null) {
                // Passes the current list plus whether this Builder owns it, so the field builder
                // knows if it must copy before changing it.
                deviceVolumesBuilder_ = new RepeatedFieldBuilderV3<
                        DesktopDeviceVolume, DesktopDeviceVolume.Builder, DesktopDeviceVolumeOrBuilder>(
                        deviceVolumes_,
                        (bitField0_ & 1) == 1,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the entries; nulling the list forces every later
                // access through deviceVolumesBuilder_.
                deviceVolumes_ = null;
            }
            return deviceVolumesBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When that global flag is on, field-builder mode starts at once instead of on first
            // request for a nested builder.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeviceVolumesFieldBuilder();
            }
        }

        public Builder addAllDeviceVolumes(
                Iterable<? extends DesktopDeviceVolume> values) {
            if (deviceVolumesBuilder_ == null) {
                ensureDeviceVolumesIsMutable();
                // Appends every value in iteration order to the owned list; null elements in
                // values are not added there.
                AbstractMessageLite.Builder.addAll(
                        values, deviceVolumes_);
                onChanged();
            } else {
                deviceVolumesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addDeviceVolumes(DesktopDeviceVolume value) {
            if (deviceVolumesBuilder_ == null) {
                // Nulls are rejected in plain mode before the list is touched, so a failed call
                // leaves the Builder unchanged.
                Objects.requireNonNull(value);
                ensureDeviceVolumesIsMutable();
                deviceVolumes_.add(value);
                onChanged();
            } else {
                deviceVolumesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDeviceVolumes(int index, DesktopDeviceVolume value) {
            if (deviceVolumesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDeviceVolumesIsMutable();
                deviceVolumes_.add(index, value);
                onChanged();
            } else {
                deviceVolumesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDeviceVolumes(DesktopDeviceVolume.Builder builderForValue) {
            if (deviceVolumesBuilder_ == null) {
                ensureDeviceVolumesIsMutable();
                // The nested builder is built right away, so later changes to builderForValue do
                // not reach the stored entry.
                deviceVolumes_.add(builderForValue.build());
                onChanged();
            } else {
                deviceVolumesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDeviceVolumes(int index, DesktopDeviceVolume.Builder builderForValue) {
            if (deviceVolumesBuilder_ == null) {
                ensureDeviceVolumesIsMutable();
                deviceVolumes_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceVolumesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DesktopDeviceVolume.Builder addDeviceVolumesBuilder() {
            // Switches to field-builder mode and appends a new entry starting from the default
            // DesktopDeviceVolume, returning its live builder.
            return getDeviceVolumesFieldBuilder().addBuilder(
                    DesktopDeviceVolume.getDefaultInstance());
        }

        public DesktopDeviceVolume.Builder addDeviceVolumesBuilder(int index) {
            return getDeviceVolumesFieldBuilder().addBuilder(index,
                    DesktopDeviceVolume.getDefaultInstance());
        }

        public Builder clearDeviceVolumes() {
            if (deviceVolumesBuilder_ == null) {
                // Resets to the shared empty list and clears ownership, so the next add allocates
                // a fresh list instead of mutating a shared one.
                deviceVolumes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
            } else {
                deviceVolumesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypeProto.desktopVolumeMessageDescriptor;
        }

        @Override
        public DesktopDeviceVolume getDeviceVolumes(int index) {
            if (deviceVolumesBuilder_ == null) {
                return deviceVolumes_.get(index);
            } else {
                return deviceVolumesBuilder_.getMessage(index);
            }
        }

        public DesktopDeviceVolume.Builder getDeviceVolumesBuilder(
                int index) {
            return getDeviceVolumesFieldBuilder().getBuilder(index);
        }

        public List<DesktopDeviceVolume.Builder> getDeviceVolumesBuilderList() {
            return getDeviceVolumesFieldBuilder().getBuilderList();
        }

        @Override
        public int getDeviceVolumesCount() {
            if (deviceVolumesBuilder_ == null) {
                return deviceVolumes_.size();
            } else {
                return deviceVolumesBuilder_.getCount();
            }
        }

        @Override
        public List<DesktopDeviceVolume> getDeviceVolumesList() {
            if (deviceVolumesBuilder_ == null) {
                // Wrapped read-only so callers cannot change the Builder's list while it is still
                // editable.
                return Collections.unmodifiableList(deviceVolumes_);
            } else {
                return deviceVolumesBuilder_.getMessageList();
            }
        }

        @Override
        public DesktopDeviceVolumeOrBuilder getDeviceVolumesOrBuilder(
                int index) {
            if (deviceVolumesBuilder_ == null) {
                return deviceVolumes_.get(index);
            } else {
                return deviceVolumesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DesktopDeviceVolumeOrBuilder> getDeviceVolumesOrBuilderList() {
            if (deviceVolumesBuilder_ != null) {
                return deviceVolumesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceVolumes_);
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = TypeProto.desktopVolumeMessageFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    DesktopVolumeMessage.class, DesktopVolumeMessage.Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder removeDeviceVolumes(int index) {
            if (deviceVolumesBuilder_ == null) {
                ensureDeviceVolumesIsMutable();
                // Removing an index outside the current size throws IndexOutOfBoundsException from
                // the list.
                deviceVolumes_.remove(index);
                onChanged();
            } else {
                deviceVolumesBuilder_.remove(index);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public DesktopVolumeMessage build() {
            // The message has no required fields, so this check always passes and build returns
            // the same result as buildPartial.
            DesktopVolumeMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DesktopVolumeMessage buildPartial() {
            DesktopVolumeMessage result = new DesktopVolumeMessage(this);
            int from_bitField0_ = bitField0_;
            if (deviceVolumesBuilder_ == null) {
                if ((from_bitField0_ & 1) == 1) {
                    // The list is frozen and ownership dropped before it goes to the result, so a
                    // later add copies instead of changing the built message.
                    deviceVolumes_ = Collections.unmodifiableList(deviceVolumes_);
                    bitField0_ = (bitField0_ & ~1);
                }
                // The result shares this list; an unowned list is already empty or came from
                // another message.
                result.deviceVolumes_ = deviceVolumes_;
            } else {
                // In field-builder mode the field builder produces the list, building any nested
                // builders still open.
                result.deviceVolumes_ = deviceVolumesBuilder_.build();
            }
            // Tells the base builder the result is handed out, so later changes are again reported
            // to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Clears the inherited unknown fields first, then resets entries in whichever mode is
            // active.
            super.clear();
            if (deviceVolumesBuilder_ == null) {
                deviceVolumes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
            } else {
                deviceVolumesBuilder_.clear();
            }
            return this;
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public DesktopVolumeMessage getDefaultInstanceForType() {
            return DesktopVolumeMessage.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof DesktopVolumeMessage) {
                // Same-type messages take the typed merge below; others go through the reflective
                // merge of the base class.
                return mergeFrom((DesktopVolumeMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DesktopVolumeMessage other) {
            // Merging the default instance adds nothing, so it returns before any change or
            // notification.
            if (other == DesktopVolumeMessage.getDefaultInstance()) {
                return this;
            }
            if (deviceVolumesBuilder_ == null) {
                if (!other.deviceVolumes_.isEmpty()) {
                    if (deviceVolumes_.isEmpty()) {
                        // If this Builder is empty it shares the other message's read-only list
                        // and clears ownership, e.g. merging one entry into an empty Builder
                        // copies nothing until the next add.
                        deviceVolumes_ = other.deviceVolumes_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        // Otherwise the entries are appended after this Builder's own, in the
                        // other message's order.
                        ensureDeviceVolumesIsMutable();
                        deviceVolumes_.addAll(other.deviceVolumes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceVolumes_.isEmpty()) {
                    if (deviceVolumesBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be shared, then
                        // recreated only if field builders are forced.
                        deviceVolumesBuilder_.dispose();
                        deviceVolumesBuilder_ = null;
                        deviceVolumes_ = other.deviceVolumes_;
                        bitField0_ = (bitField0_ & ~1);
                        deviceVolumesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getDeviceVolumesFieldBuilder() : null;
                    } else {
                        deviceVolumesBuilder_.addAllMessages(other.deviceVolumes_);
                    }
                }
            }
            // Unknown fields from both sides are combined, and the change is reported even when
            // only unknown fields came in.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.cyneren.audioconnect.network.messages.DesktopVolumeMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message from the exception is kept so the
                // finally block can still merge it.
                parsedMessage = (com.cyneren.audioconnect.network.messages.DesktopVolumeMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike; entries read before an error end up in
                    // this Builder before the exception reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setDeviceVolumes(int index, DesktopDeviceVolume value) {
            if (deviceVolumesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDeviceVolumesIsMutable();
                deviceVolumes_.set(index, value);
                onChanged();
            } else {
                deviceVolumesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDeviceVolumes(int index, DesktopDeviceVolume.Builder builderForValue) {
            if (deviceVolumesBuilder_ == null) {
                ensureDeviceVolumesIsMutable();
                deviceVolumes_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceVolumesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the inherited setter instead of the plain one.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
