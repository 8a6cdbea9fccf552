/*
 * Holds up to eleven optional nested messages under field numbers 1 to 11, and converts between
 * that form and the protobuf wire format. Decoding runs through PARSER, which calls the
 * stream-reading constructor. Encoding runs through writeTo and getSerializedSize, which walk the
 * fields in the same ascending order. After construction an instance is not changed, and it caches
 * its size and hash; edits go through the nested Builder, which keeps each field either as a plain
 * value or, once a nested builder has been requested, inside a SingleFieldBuilderV3. An absent
 * field is null internally, while getters return the sub-type's default instance, so only the has
 * methods tell absent from empty.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code com.cyneren.audioconnect.network.messages.Message}.
 */
public final class Message extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * The field number constants are mixed into hashCode and agree with the literal numbers passed
     * to computeMessageSize and writeMessage and with the parse switch tags, where tag = (number
     * << 3) | 2; changing one means changing all of them together.
     */
    public static final int DISCONNECT_FIELD_NUMBER = 1;
    /**
     * Shared, stateless parser behind every static parseFrom overload, parser(), getParserForType
     * and Builder.mergeFrom; parsePartialFrom only runs the reading constructor and does not check
     * isInitialized afterwards.
     */
    private static final Parser<com.cyneren.audioconnect.network.messages.Message> PARSER = new AbstractParser<com.cyneren.audioconnect.network.messages.Message>() {
        @Override
        public com.cyneren.audioconnect.network.messages.Message parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding work, including keeping unknown fields and attaching a partial result
            // on error, happens inside this constructor.
            return new com.cyneren.audioconnect.network.messages.Message(input, extensionRegistry);
        }
    };
    public static final int MUTEDESKTOP_FIELD_NUMBER = 2;
    public static final int DESKTOPVOLUME_FIELD_NUMBER = 3;
    public static final int MEDIAKEY_FIELD_NUMBER = 4;
    public static final int ANDROIDVOLUME_FIELD_NUMBER = 5;
    public static final int CHANGEANDROIDVOLUME_FIELD_NUMBER = 6;
    public static final int NOTICEMESSAGE_FIELD_NUMBER = 7;
    public static final int DISMISSNOTICEMESSAGE_FIELD_NUMBER = 8;
    public static final int RETRANSMISSIONREQUEST_FIELD_NUMBER = 9;
    public static final int RETRANSMISSIONRESPONSE_FIELD_NUMBER = 10;
    public static final int NOTFOUNDRETRANSMISSIONRESPONSE_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * Has all eleven fields null, so every has method returns false on it; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work, so it must never be altered.
     */
    private static final Message DEFAULT_INSTANCE = new Message();
    /**
     * Each sub-message field is null when absent; in this file they are assigned only in the
     * reading constructor and in Builder.buildPartial, before the instance is handed out, which is
     * what makes the cached size and hash below valid.
     */
    private AndroidVolumeMessage androidVolume_;
    private ChangeAndroidVolumeMessage changeAndroidVolume_;
    private DesktopVolumeMessage desktopVolume_;
    private DisconnectAndroidMessage disconnect_;
    private DismissNoticeMessage dismissNoticeMessage_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true; 0 would mean
     * false, but nothing in this file ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private MediaKeyMessage mediaKey_;
    private MuteDesktopMessage muteDesktop_;
    private NotFoundRetransmissionResponseMessage notFoundRetransmissionResponse_;
    private NoticeMessage noticeMessage_;
    private RetransmissionRequestMessage retransmissionRequest_;
    private RetransmissionResponseMessage retransmissionResponse_;

    // Use Message.newBuilder() to construct.
    private Message(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes its unknown fields from the builder; the eleven sub-message fields
        // are copied in afterwards by Builder.buildPartial, not here.
        super(builder);
    }

    /**
     * Leaves every field null; used for DEFAULT_INSTANCE and as the first step of the reading
     * constructor, which then fills in only the fields it finds.
     */
    private Message() {
    }

    /**
     * Reads tags until the end of input or an end-group tag, storing each recognized sub-message
     * in its field and collecting the rest as unknown fields; on any failure it rethrows with this
     * partly filled object attached.
     */
    private Message(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails at once on a null registry, before any input is consumed, even though none of the
        // shown fields uses extensions.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the first case turns into
                // the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage.Builder subBuilder = null;
                        // A field can occur more than once in one input; when it does, the earlier
                        // value is kept as a builder so the later one is merged into it rather
                        // than replacing it.
                        if (disconnect_ != null) {
                            subBuilder = disconnect_.toBuilder();
                        }
                        // readMessage reads the varint length prefix and then parses exactly that
                        // many bytes with the sub-type's parser, so a bad length surfaces as an
                        // InvalidProtocolBufferException.
                        disconnect_ = input.readMessage(com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the new value over the copy of the old one keeps the earlier
                            // sub-fields the new occurrence does not set; buildPartial skips the
                            // initialization check, as for the outer message.
                            subBuilder.mergeFrom(disconnect_);
                            disconnect_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; the same
                    // read-then-merge pattern as field 1 follows.
                    case 18: {
                        com.cyneren.audioconnect.network.messages.MuteDesktopMessage.Builder subBuilder = null;
                        if (muteDesktop_ != null) {
                            subBuilder = muteDesktop_.toBuilder();
                        }
                        muteDesktop_ = input.readMessage(com.cyneren.audioconnect.network.messages.MuteDesktopMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(muteDesktop_);
                            muteDesktop_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 is field 3: (3 << 3) | 2 = 26.
                    case 26: {
                        com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.Builder subBuilder = null;
                        if (desktopVolume_ != null) {
                            subBuilder = desktopVolume_.toBuilder();
                        }
                        desktopVolume_ = input.readMessage(com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(desktopVolume_);
                            desktopVolume_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2 = 34.
                    case 34: {
                        com.cyneren.audioconnect.network.messages.MediaKeyMessage.Builder subBuilder = null;
                        if (mediaKey_ != null) {
                            subBuilder = mediaKey_.toBuilder();
                        }
                        mediaKey_ = input.readMessage(com.cyneren.audioconnect.network.messages.MediaKeyMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mediaKey_);
                            mediaKey_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 42 is field 5: (5 << 3) | 2 = 42.
                    case 42: {
                        com.cyneren.audioconnect.network.messages.AndroidVolumeMessage.Builder subBuilder = null;
                        if (androidVolume_ != null) {
                            subBuilder = androidVolume_.toBuilder();
                        }
                        androidVolume_ = input.readMessage(com.cyneren.audioconnect.network.messages.AndroidVolumeMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(androidVolume_);
                            androidVolume_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 50 is field 6: (6 << 3) | 2 = 50.
                    case 50: {
                        com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage.Builder subBuilder = null;
                        if (changeAndroidVolume_ != null) {
                            subBuilder = changeAndroidVolume_.toBuilder();
                        }
                        changeAndroidVolume_ = input.readMessage(com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(changeAndroidVolume_);
                            changeAndroidVolume_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 58 is field 7: (7 << 3) | 2 = 58.
                    case 58: {
                        com.cyneren.audioconnect.network.messages.NoticeMessage.Builder subBuilder = null;
                        if (noticeMessage_ != null) {
                            subBuilder = noticeMessage_.toBuilder();
                        }
                        noticeMessage_ = input.readMessage(com.cyneren.audioconnect.network.messages.NoticeMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(noticeMessage_);
                            noticeMessage_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 66 is field 8: (8 << 3) | 2 = 66.
                    case 66: {
                        com.cyneren.audioconnect.network.messages.DismissNoticeMessage.Builder subBuilder = null;
                        if (dismissNoticeMessage_ != null) {
                            subBuilder = dismissNoticeMessage_.toBuilder();
                        }
                        dismissNoticeMessage_ = input.readMessage(com.cyneren.audioconnect.network.messages.DismissNoticeMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dismissNoticeMessage_);
                            dismissNoticeMessage_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 74 is field 9: (9 << 3) | 2 = 74.
                    case 74: {
                        com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage.Builder subBuilder = null;
                        if (retransmissionRequest_ != null) {
                            subBuilder = retransmissionRequest_.toBuilder();
                        }
                        retransmissionRequest_ = input.readMessage(com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retransmissionRequest_);
                            retransmissionRequest_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 82 is field 10: (10 << 3) | 2 = 82.
                    case 82: {
                        com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage.Builder subBuilder = null;
                        if (retransmissionResponse_ != null) {
                            subBuilder = retransmissionResponse_.toBuilder();
                        }
                        retransmissionResponse_ = input.readMessage(com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retransmissionResponse_);
                            retransmissionResponse_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 90 is field 11: (11 << 3) | 2 = 90; it is the highest tag recognized
                    // here.
                    case 90: {
                        com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage.Builder subBuilder = null;
                        if (notFoundRetransmissionResponse_ != null) {
                            subBuilder = notFoundRetransmissionResponse_.toBuilder();
                        }
                        notFoundRetransmissionResponse_ = input.readMessage(com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notFoundRetransmissionResponse_);
                            notFoundRetransmissionResponse_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type such as 8 for field 1 as a varint, lands here and is kept as an unknown
                    // field instead of being dropped.
                    default: {
                        // A false return means the library met an end-group tag, which ends this
                        // message just as tag 0 does.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message carries every field read before the error, so a caller such as
            // Builder.mergeFrom can still merge it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the underlying source are wrapped into the same exception
            // type so callers see one failure type with the partial result attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has the unknown fields read up to that point.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the shared empty instance, whose getters give the sub-types' default instances and
     * whose has methods are all false.
     */
    public static Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor lives in TypeProto; reflection-based library operations use it together with
     * the accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TypeProto.messageDescriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which hands back a fresh empty builder
     * without any merge step.
     */
    public static Message.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's present fields and unknown fields into a fresh builder, so building
     * it at once yields a message equal to the prototype.
     */
    public static Message.Builder newBuilder(com.cyneren.audioconnect.network.messages.Message prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message body, which lets several messages follow one
     * another on one stream; stream I/O errors propagate as IOException rather than wrapped.
     */
    public static Message parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same length-prefixed read as above, with an explicit extension registry passed to the
     * parser.
     */
    public static Message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the buffer's remaining bytes as one whole message with no length prefix; malformed
     * data throws InvalidProtocolBufferException.
     */
    public static Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input is parsed as one complete message, the same way as byte arrays and buffers.
     */
    public static Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an already wrapped coded stream; parseWithIOException unwraps a wrapped
     * IOException so the caller sees the original I/O failure.
     */
    public static Message parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so unlike parseDelimitedFrom it cannot be used
     * for a sequence of messages on the same stream.
     */
    public static Message parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The most direct path: the whole array must hold exactly one encoded message.
     */
    public static Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Exposes the same PARSER instance used by every static parse method here.
     */
    public static Parser<com.cyneren.audioconnect.network.messages.Message> parser() {
        return PARSER;
    }

    /**
     * Compares field presence first and values second, then unknown fields, so equality depends on
     * exactly what would be written on the wire.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.cyneren.audioconnect.network.messages.Message)) {
            // Objects of any other type are handed to the superclass's comparison rather than
            // simply rejected.
            return super.equals(obj);
        }
        com.cyneren.audioconnect.network.messages.Message other = (com.cyneren.audioconnect.network.messages.Message) obj;

        boolean result = true;
        // Presence is compared before value because getDisconnect returns the default instance
        // when absent: a message with an empty disconnect set and one without it would otherwise
        // look equal, yet they encode differently (2 bytes versus 0).
        result = result && (hasDisconnect() == other.hasDisconnect());
        if (hasDisconnect()) {
            result = result && getDisconnect()
                    .equals(other.getDisconnect());
        }
        result = result && (hasMuteDesktop() == other.hasMuteDesktop());
        if (hasMuteDesktop()) {
            result = result && getMuteDesktop()
                    .equals(other.getMuteDesktop());
        }
        result = result && (hasDesktopVolume() == other.hasDesktopVolume());
        if (hasDesktopVolume()) {
            result = result && getDesktopVolume()
                    .equals(other.getDesktopVolume());
        }
        result = result && (hasMediaKey() == other.hasMediaKey());
        if (hasMediaKey()) {
            result = result && getMediaKey()
                    .equals(other.getMediaKey());
        }
        result = result && (hasAndroidVolume() == other.hasAndroidVolume());
        if (hasAndroidVolume()) {
            result = result && getAndroidVolume()
                    .equals(other.getAndroidVolume());
        }
        result = result && (hasChangeAndroidVolume() == other.hasChangeAndroidVolume());
        if (hasChangeAndroidVolume()) {
            result = result && getChangeAndroidVolume()
                    .equals(other.getChangeAndroidVolume());
        }
        result = result && (hasNoticeMessage() == other.hasNoticeMessage());
        if (hasNoticeMessage()) {
            result = result && getNoticeMessage()
                    .equals(other.getNoticeMessage());
        }
        result = result && (hasDismissNoticeMessage() == other.hasDismissNoticeMessage());
        if (hasDismissNoticeMessage()) {
            result = result && getDismissNoticeMessage()
                    .equals(other.getDismissNoticeMessage());
        }
        result = result && (hasRetransmissionRequest() == other.hasRetransmissionRequest());
        if (hasRetransmissionRequest()) {
            result = result && getRetransmissionRequest()
                    .equals(other.getRetransmissionRequest());
        }
        result = result && (hasRetransmissionResponse() == other.hasRetransmissionResponse());
        if (hasRetransmissionResponse()) {
            result = result && getRetransmissionResponse()
                    .equals(other.getRetransmissionResponse());
        }
        result = result && (hasNotFoundRetransmissionResponse() == other.hasNotFoundRetransmissionResponse());
        if (hasNotFoundRetransmissionResponse()) {
            result = result && getNotFoundRetransmissionResponse()
                    .equals(other.getNotFoundRetransmissionResponse());
        }
        // Two messages that differ only in data this code did not recognize while parsing are
        // still unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Never returns null; when the field is absent the caller gets the sub-type's default instance
     * and must use hasAndroidVolume to tell the two apart.
     */
    public com.cyneren.audioconnect.network.messages.AndroidVolumeMessage getAndroidVolume() {
        return androidVolume_ == null ? com.cyneren.audioconnect.network.messages.AndroidVolumeMessage.getDefaultInstance() : androidVolume_;
    }

    /**
     * On a built message there is no builder to expose, so the OrBuilder view is the message
     * itself.
     */
    public com.cyneren.audioconnect.network.messages.AndroidVolumeMessageOrBuilder getAndroidVolumeOrBuilder() {
        return getAndroidVolume();
    }

    /**
     * Same null-to-default rule as the other getters; presence is only visible through
     * hasChangeAndroidVolume.
     */
    public com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage getChangeAndroidVolume() {
        return changeAndroidVolume_ == null ? com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage.getDefaultInstance() : changeAndroidVolume_;
    }

    public com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessageOrBuilder getChangeAndroidVolumeOrBuilder() {
        return getChangeAndroidVolume();
    }

    /**
     * Instance-level access to the shared empty message, used by library code that only holds an
     * instance.
     */
    public com.cyneren.audioconnect.network.messages.Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default instance when field 3 is absent.
     */
    public com.cyneren.audioconnect.network.messages.DesktopVolumeMessage getDesktopVolume() {
        return desktopVolume_ == null ? com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.getDefaultInstance() : desktopVolume_;
    }

    public com.cyneren.audioconnect.network.messages.DesktopVolumeMessageOrBuilder getDesktopVolumeOrBuilder() {
        return getDesktopVolume();
    }

    /**
     * Returns the default instance when field 1 is absent.
     */
    public com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage getDisconnect() {
        return disconnect_ == null ? com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage.getDefaultInstance() : disconnect_;
    }

    public com.cyneren.audioconnect.network.messages.DisconnectAndroidMessageOrBuilder getDisconnectOrBuilder() {
        return getDisconnect();
    }

    /**
     * Returns the default instance when field 8 is absent.
     */
    public com.cyneren.audioconnect.network.messages.DismissNoticeMessage getDismissNoticeMessage() {
        return dismissNoticeMessage_ == null ? com.cyneren.audioconnect.network.messages.DismissNoticeMessage.getDefaultInstance() : dismissNoticeMessage_;
    }

    public com.cyneren.audioconnect.network.messages.DismissNoticeMessageOrBuilder getDismissNoticeMessageOrBuilder() {
        return getDismissNoticeMessage();
    }

    /**
     * Returns the default instance when field 4 is absent.
     */
    public com.cyneren.audioconnect.network.messages.MediaKeyMessage getMediaKey() {
        return mediaKey_ == null ? com.cyneren.audioconnect.network.messages.MediaKeyMessage.getDefaultInstance() : mediaKey_;
    }

    public com.cyneren.audioconnect.network.messages.MediaKeyMessageOrBuilder getMediaKeyOrBuilder() {
        return getMediaKey();
    }

    /**
     * Returns the default instance when field 2 is absent.
     */
    public com.cyneren.audioconnect.network.messages.MuteDesktopMessage getMuteDesktop() {
        return muteDesktop_ == null ? com.cyneren.audioconnect.network.messages.MuteDesktopMessage.getDefaultInstance() : muteDesktop_;
    }

    public com.cyneren.audioconnect.network.messages.MuteDesktopMessageOrBuilder getMuteDesktopOrBuilder() {
        return getMuteDesktop();
    }

    /**
     * Returns the default instance when field 11 is absent.
     */
    public com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage getNotFoundRetransmissionResponse() {
        return notFoundRetransmissionResponse_ == null ? com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage.getDefaultInstance() : notFoundRetransmissionResponse_;
    }

    public com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessageOrBuilder getNotFoundRetransmissionResponseOrBuilder() {
        return getNotFoundRetransmissionResponse();
    }

    /**
     * Returns the default instance when field 7 is absent.
     */
    public com.cyneren.audioconnect.network.messages.NoticeMessage getNoticeMessage() {
        return noticeMessage_ == null ? com.cyneren.audioconnect.network.messages.NoticeMessage.getDefaultInstance() : noticeMessage_;
    }

    public com.cyneren.audioconnect.network.messages.NoticeMessageOrBuilder getNoticeMessageOrBuilder() {
        return getNoticeMessage();
    }

    /**
     * Returns the shared PARSER so library code can parse more messages of this type from an
     * instance.
     */
    public Parser<com.cyneren.audioconnect.network.messages.Message> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the default instance when field 9 is absent.
     */
    public com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage getRetransmissionRequest() {
        return retransmissionRequest_ == null ? com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage.getDefaultInstance() : retransmissionRequest_;
    }

    public com.cyneren.audioconnect.network.messages.RetransmissionRequestMessageOrBuilder getRetransmissionRequestOrBuilder() {
        return getRetransmissionRequest();
    }

    /**
     * Returns the default instance when field 10 is absent.
     */
    public com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage getRetransmissionResponse() {
        return retransmissionResponse_ == null ? com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage.getDefaultInstance() : retransmissionResponse_;
    }

    public com.cyneren.audioconnect.network.messages.RetransmissionResponseMessageOrBuilder getRetransmissionResponseOrBuilder() {
        return getRetransmissionResponse();
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches the total;
     * writeTo must emit exactly this many bytes, because a parent that embeds this message writes
     * that number as its length prefix.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the library base class, so any other value is a finished
        // result; caching is valid because the fields do not change after construction.
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only non-null fields count. Example: field 1 holding a sub-message of 3 bytes adds 1 tag
        // byte + 1 length byte + 3 = 5; an empty sub-message set explicitly still adds 2 bytes.
        if (disconnect_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDisconnect());
        }
        if (muteDesktop_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMuteDesktop());
        }
        if (desktopVolume_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDesktopVolume());
        }
        if (mediaKey_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMediaKey());
        }
        if (androidVolume_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAndroidVolume());
        }
        if (changeAndroidVolume_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getChangeAndroidVolume());
        }
        if (noticeMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getNoticeMessage());
        }
        if (dismissNoticeMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDismissNoticeMessage());
        }
        if (retransmissionRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getRetransmissionRequest());
        }
        if (retransmissionResponse_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getRetransmissionResponse());
        }
        if (notFoundRetransmissionResponse_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getNotFoundRetransmissionResponse());
        }
        // Unknown fields are written back by writeTo, so their bytes must be part of the total as
        // well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasAndroidVolume() {
        return androidVolume_ != null;
    }

    public boolean hasChangeAndroidVolume() {
        return changeAndroidVolume_ != null;
    }

    public boolean hasDesktopVolume() {
        return desktopVolume_ != null;
    }

    public boolean hasDisconnect() {
        return disconnect_ != null;
    }

    public boolean hasDismissNoticeMessage() {
        return dismissNoticeMessage_ != null;
    }

    public boolean hasMediaKey() {
        return mediaKey_ != null;
    }

    public boolean hasMuteDesktop() {
        return muteDesktop_ != null;
    }

    public boolean hasNotFoundRetransmissionResponse() {
        return notFoundRetransmissionResponse_ != null;
    }

    public boolean hasNoticeMessage() {
        return noticeMessage_ != null;
    }

    public boolean hasRetransmissionRequest() {
        return retransmissionRequest_ != null;
    }

    public boolean hasRetransmissionResponse() {
        return retransmissionResponse_ != null;
    }

    /**
     * Mixes the descriptor, then field number and value for each present field, then the unknown
     * fields, so equal messages under equals get equal hashes.
     */
    public int hashCode() {
        // Zero doubles as 'not computed', so a message whose hash works out to exactly 0
        // recomputes it on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Worked example with only field 1 present: hash = 19 * 41 + descriptorHash, then 37 *
        // hash + 1, then 53 * hash + the sub-message's hash, then 29 * hash + the unknown fields'
        // hash; int overflow simply wraps.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDisconnect()) {
            // Adding the field number before the value keeps equal sub-messages stored under
            // different fields from hashing alike.
            hash = (37 * hash) + DISCONNECT_FIELD_NUMBER;
            hash = (53 * hash) + getDisconnect().hashCode();
        }
        if (hasMuteDesktop()) {
            hash = (37 * hash) + MUTEDESKTOP_FIELD_NUMBER;
            hash = (53 * hash) + getMuteDesktop().hashCode();
        }
        if (hasDesktopVolume()) {
            hash = (37 * hash) + DESKTOPVOLUME_FIELD_NUMBER;
            hash = (53 * hash) + getDesktopVolume().hashCode();
        }
        if (hasMediaKey()) {
            hash = (37 * hash) + MEDIAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getMediaKey().hashCode();
        }
        if (hasAndroidVolume()) {
            hash = (37 * hash) + ANDROIDVOLUME_FIELD_NUMBER;
            hash = (53 * hash) + getAndroidVolume().hashCode();
        }
        if (hasChangeAndroidVolume()) {
            hash = (37 * hash) + CHANGEANDROIDVOLUME_FIELD_NUMBER;
            hash = (53 * hash) + getChangeAndroidVolume().hashCode();
        }
        if (hasNoticeMessage()) {
            hash = (37 * hash) + NOTICEMESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getNoticeMessage().hashCode();
        }
        if (hasDismissNoticeMessage()) {
            hash = (37 * hash) + DISMISSNOTICEMESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDismissNoticeMessage().hashCode();
        }
        if (hasRetransmissionRequest()) {
            hash = (37 * hash) + RETRANSMISSIONREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRetransmissionRequest().hashCode();
        }
        if (hasRetransmissionResponse()) {
            hash = (37 * hash) + RETRANSMISSIONRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getRetransmissionResponse().hashCode();
        }
        if (hasNotFoundRetransmissionResponse()) {
            hash = (37 * hash) + NOTFOUNDRETRANSMISSIONRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getNotFoundRetransmissionResponse().hashCode();
        }
        // Unknown fields are mixed in last, matching their role as the final check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Initializes the reflection accessors for this class and its Builder on first use; the
     * reflective setField, clearField and similar calls rely on this table.
     */
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TypeProto.messageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.cyneren.audioconnect.network.messages.Message.class, Message.Builder.class);
    }

    /**
     * No field here is required, so there is nothing to check: the first call records 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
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

    /**
     * Same as the static newBuilder: a fresh, empty builder not tied to any parent.
     */
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it mark the parent as
     * changed; the library uses this when this message is edited as a field of another message's
     * builder.
     */
    public Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Message.Builder(parent);
    }

    /**
     * The identity test skips a pointless merge for the empty default instance; any other message
     * is copied into the new builder field by field.
     */
    public Message.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Message.Builder() : new Message.Builder().mergeFrom(this);
    }

    /**
     * Writes present fields in ascending field number order and then the unknown fields; the byte
     * count must match getSerializedSize for the same instance.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (disconnect_ != null) {
            // writeMessage emits tag, length and body; the length comes from the sub-message's own
            // cached size.
            output.writeMessage(1, getDisconnect());
        }
        if (muteDesktop_ != null) {
            output.writeMessage(2, getMuteDesktop());
        }
        if (desktopVolume_ != null) {
            output.writeMessage(3, getDesktopVolume());
        }
        if (mediaKey_ != null) {
            output.writeMessage(4, getMediaKey());
        }
        if (androidVolume_ != null) {
            output.writeMessage(5, getAndroidVolume());
        }
        if (changeAndroidVolume_ != null) {
            output.writeMessage(6, getChangeAndroidVolume());
        }
        if (noticeMessage_ != null) {
            output.writeMessage(7, getNoticeMessage());
        }
        if (dismissNoticeMessage_ != null) {
            output.writeMessage(8, getDismissNoticeMessage());
        }
        if (retransmissionRequest_ != null) {
            output.writeMessage(9, getRetransmissionRequest());
        }
        if (retransmissionResponse_ != null) {
            output.writeMessage(10, getRetransmissionResponse());
        }
        if (notFoundRetransmissionResponse_ != null) {
            output.writeMessage(11, getNotFoundRetransmissionResponse());
        }
        // Unknown fields collected during parsing are written back after the known ones, so
        // re-encoding a parsed message keeps data this code does not recognize.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.cyneren.audioconnect.network.messages
     * .Message}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Message.Builder> implements
            com.cyneren.audioconnect.network.messages.MessageOrBuilder {
        /**
         * Each field has a pair of members: the plain value holds it until a nested builder is
         * asked for; from then on the SingleFieldBuilderV3 owns it and the plain value is kept
         * null and ignored.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.AndroidVolumeMessage, com.cyneren.audioconnect.network.messages.AndroidVolumeMessage.Builder, com.cyneren.audioconnect.network.messages.AndroidVolumeMessageOrBuilder> androidVolumeBuilder_;
        private com.cyneren.audioconnect.network.messages.AndroidVolumeMessage androidVolume_;
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage, com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage.Builder, com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessageOrBuilder> changeAndroidVolumeBuilder_;
        private com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage changeAndroidVolume_;
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.DesktopVolumeMessage, com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.Builder, com.cyneren.audioconnect.network.messages.DesktopVolumeMessageOrBuilder> desktopVolumeBuilder_;
        private com.cyneren.audioconnect.network.messages.DesktopVolumeMessage desktopVolume_;
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage, com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage.Builder, com.cyneren.audioconnect.network.messages.DisconnectAndroidMessageOrBuilder> disconnectBuilder_;
        private com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage disconnect_;
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.DismissNoticeMessage, com.cyneren.audioconnect.network.messages.DismissNoticeMessage.Builder, com.cyneren.audioconnect.network.messages.DismissNoticeMessageOrBuilder> dismissNoticeMessageBuilder_;
        private com.cyneren.audioconnect.network.messages.DismissNoticeMessage dismissNoticeMessage_;
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.MediaKeyMessage, com.cyneren.audioconnect.network.messages.MediaKeyMessage.Builder, com.cyneren.audioconnect.network.messages.MediaKeyMessageOrBuilder> mediaKeyBuilder_;
        private com.cyneren.audioconnect.network.messages.MediaKeyMessage mediaKey_;
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.MuteDesktopMessage, com.cyneren.audioconnect.network.messages.MuteDesktopMessage.Builder, com.cyneren.audioconnect.network.messages.MuteDesktopMessageOrBuilder> muteDesktopBuilder_;
        private com.cyneren.audioconnect.network.messages.MuteDesktopMessage muteDesktop_;
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage, com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage.Builder, com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessageOrBuilder> notFoundRetransmissionResponseBuilder_;
        private com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage notFoundRetransmissionResponse_;
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.NoticeMessage, com.cyneren.audioconnect.network.messages.NoticeMessage.Builder, com.cyneren.audioconnect.network.messages.NoticeMessageOrBuilder> noticeMessageBuilder_;
        private com.cyneren.audioconnect.network.messages.NoticeMessage noticeMessage_;
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage, com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage.Builder, com.cyneren.audioconnect.network.messages.RetransmissionRequestMessageOrBuilder> retransmissionRequestBuilder_;
        private com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage retransmissionRequest_;
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage, com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage.Builder, com.cyneren.audioconnect.network.messages.RetransmissionResponseMessageOrBuilder> retransmissionResponseBuilder_;
        private com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage retransmissionResponse_;

        // Construct using com.cyneren.audioconnect.network.messages.Message.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent so that onChanged calls in this builder notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the field builder on first need, seeded with the current value or the default
         * instance when absent, and then clears the plain value so only one of the pair holds the
         * field.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.AndroidVolumeMessage, com.cyneren.audioconnect.network.messages.AndroidVolumeMessage.Builder, com.cyneren.audioconnect.network.messages.AndroidVolumeMessageOrBuilder> getAndroidVolumeFieldBuilder() {
            if (androidVolumeBuilder_ == null) {
                androidVolumeBuilder_ = new SingleFieldBuilderV3<>(
                        getAndroidVolume(),
                        getParentForChildren(),
                        isClean());
                // From here on getAndroidVolume and buildPartial read from the field builder, not
                // from this field.
                androidVolume_ = null;
            }
            return androidVolumeBuilder_;
        }

        /**
         * Same lazy creation and hand-over as for androidVolume, for field 6.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage, com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage.Builder, com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessageOrBuilder> getChangeAndroidVolumeFieldBuilder() {
            if (changeAndroidVolumeBuilder_ == null) {
                changeAndroidVolumeBuilder_ = new SingleFieldBuilderV3<>(
                        getChangeAndroidVolume(),
                        getParentForChildren(),
                        isClean());
                changeAndroidVolume_ = null;
            }
            return changeAndroidVolumeBuilder_;
        }

        /**
         * The same descriptor as Message.getDescriptor, reachable through the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TypeProto.messageDescriptor;
        }

        /**
         * Lazy creation and hand-over for field 3.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.DesktopVolumeMessage, com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.Builder, com.cyneren.audioconnect.network.messages.DesktopVolumeMessageOrBuilder> getDesktopVolumeFieldBuilder() {
            if (desktopVolumeBuilder_ == null) {
                desktopVolumeBuilder_ = new SingleFieldBuilderV3<>(
                        getDesktopVolume(),
                        getParentForChildren(),
                        isClean());
                desktopVolume_ = null;
            }
            return desktopVolumeBuilder_;
        }

        /**
         * Lazy creation and hand-over for field 1.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage, com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage.Builder, com.cyneren.audioconnect.network.messages.DisconnectAndroidMessageOrBuilder> getDisconnectFieldBuilder() {
            if (disconnectBuilder_ == null) {
                disconnectBuilder_ = new SingleFieldBuilderV3<>(
                        getDisconnect(),
                        getParentForChildren(),
                        isClean());
                disconnect_ = null;
            }
            return disconnectBuilder_;
        }

        /**
         * Lazy creation and hand-over for field 8.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.DismissNoticeMessage, com.cyneren.audioconnect.network.messages.DismissNoticeMessage.Builder, com.cyneren.audioconnect.network.messages.DismissNoticeMessageOrBuilder> getDismissNoticeMessageFieldBuilder() {
            if (dismissNoticeMessageBuilder_ == null) {
                dismissNoticeMessageBuilder_ = new SingleFieldBuilderV3<>(
                        getDismissNoticeMessage(),
                        getParentForChildren(),
                        isClean());
                dismissNoticeMessage_ = null;
            }
            return dismissNoticeMessageBuilder_;
        }

        /**
         * Lazy creation and hand-over for field 4.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.MediaKeyMessage, com.cyneren.audioconnect.network.messages.MediaKeyMessage.Builder, com.cyneren.audioconnect.network.messages.MediaKeyMessageOrBuilder> getMediaKeyFieldBuilder() {
            if (mediaKeyBuilder_ == null) {
                mediaKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getMediaKey(),
                        getParentForChildren(),
                        isClean());
                mediaKey_ = null;
            }
            return mediaKeyBuilder_;
        }

        /**
         * Lazy creation and hand-over for field 2.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.MuteDesktopMessage, com.cyneren.audioconnect.network.messages.MuteDesktopMessage.Builder, com.cyneren.audioconnect.network.messages.MuteDesktopMessageOrBuilder> getMuteDesktopFieldBuilder() {
            if (muteDesktopBuilder_ == null) {
                muteDesktopBuilder_ = new SingleFieldBuilderV3<>(
                        getMuteDesktop(),
                        getParentForChildren(),
                        isClean());
                muteDesktop_ = null;
            }
            return muteDesktopBuilder_;
        }

        /**
         * Lazy creation and hand-over for field 11.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage, com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage.Builder, com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessageOrBuilder> getNotFoundRetransmissionResponseFieldBuilder() {
            if (notFoundRetransmissionResponseBuilder_ == null) {
                notFoundRetransmissionResponseBuilder_ = new SingleFieldBuilderV3<>(
                        getNotFoundRetransmissionResponse(),
                        getParentForChildren(),
                        isClean());
                notFoundRetransmissionResponse_ = null;
            }
            return notFoundRetransmissionResponseBuilder_;
        }

        /**
         * Lazy creation and hand-over for field 7.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.NoticeMessage, com.cyneren.audioconnect.network.messages.NoticeMessage.Builder, com.cyneren.audioconnect.network.messages.NoticeMessageOrBuilder> getNoticeMessageFieldBuilder() {
            if (noticeMessageBuilder_ == null) {
                noticeMessageBuilder_ = new SingleFieldBuilderV3<>(
                        getNoticeMessage(),
                        getParentForChildren(),
                        isClean());
                noticeMessage_ = null;
            }
            return noticeMessageBuilder_;
        }

        /**
         * Lazy creation and hand-over for field 9.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage, com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage.Builder, com.cyneren.audioconnect.network.messages.RetransmissionRequestMessageOrBuilder> getRetransmissionRequestFieldBuilder() {
            if (retransmissionRequestBuilder_ == null) {
                retransmissionRequestBuilder_ = new SingleFieldBuilderV3<>(
                        getRetransmissionRequest(),
                        getParentForChildren(),
                        isClean());
                retransmissionRequest_ = null;
            }
            return retransmissionRequestBuilder_;
        }

        /**
         * Lazy creation and hand-over for field 10.
         */
        private SingleFieldBuilderV3<com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage, com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage.Builder, com.cyneren.audioconnect.network.messages.RetransmissionResponseMessageOrBuilder> getRetransmissionResponseFieldBuilder() {
            if (retransmissionResponseBuilder_ == null) {
                retransmissionResponseBuilder_ = new SingleFieldBuilderV3<>(
                        getRetransmissionResponse(),
                        getParentForChildren(),
                        isClean());
                retransmissionResponse_ = null;
            }
            return retransmissionResponseBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Delegates to the library's reflective implementation; the override only narrows the
         * return type so chained calls keep the Message.Builder type.
         */
        public Message.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because Message.isInitialized returns true on every path, this never throws the
         * uninitialized-message exception and behaves like buildPartial.
         */
        public com.cyneren.audioconnect.network.messages.Message build() {
            com.cyneren.audioconnect.network.messages.Message result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage
                        .Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds a new immutable Message from the current state; the builder stays usable
         * afterwards, so calling this twice yields two separate messages.
         */
        public com.cyneren.audioconnect.network.messages.Message buildPartial() {
            // The private constructor takes the unknown fields from this builder; the known fields
            // are copied one by one below.
            com.cyneren.audioconnect.network.messages.Message result = new Message(this);
            if (disconnectBuilder_ == null) {
                result.disconnect_ = disconnect_;
            } else {
                // When a nested builder is in use, its build() result is taken instead of the
                // plain value, so edits made through getDisconnectBuilder are included.
                result.disconnect_ = disconnectBuilder_.build();
            }
            if (muteDesktopBuilder_ == null) {
                result.muteDesktop_ = muteDesktop_;
            } else {
                result.muteDesktop_ = muteDesktopBuilder_.build();
            }
            if (desktopVolumeBuilder_ == null) {
                result.desktopVolume_ = desktopVolume_;
            } else {
                result.desktopVolume_ = desktopVolumeBuilder_.build();
            }
            if (mediaKeyBuilder_ == null) {
                result.mediaKey_ = mediaKey_;
            } else {
                result.mediaKey_ = mediaKeyBuilder_.build();
            }
            if (androidVolumeBuilder_ == null) {
                result.androidVolume_ = androidVolume_;
            } else {
                result.androidVolume_ = androidVolumeBuilder_.build();
            }
            if (changeAndroidVolumeBuilder_ == null) {
                result.changeAndroidVolume_ = changeAndroidVolume_;
            } else {
                result.changeAndroidVolume_ = changeAndroidVolumeBuilder_.build();
            }
            if (noticeMessageBuilder_ == null) {
                result.noticeMessage_ = noticeMessage_;
            } else {
                result.noticeMessage_ = noticeMessageBuilder_.build();
            }
            if (dismissNoticeMessageBuilder_ == null) {
                result.dismissNoticeMessage_ = dismissNoticeMessage_;
            } else {
                result.dismissNoticeMessage_ = dismissNoticeMessageBuilder_.build();
            }
            if (retransmissionRequestBuilder_ == null) {
                result.retransmissionRequest_ = retransmissionRequest_;
            } else {
                result.retransmissionRequest_ = retransmissionRequestBuilder_.build();
            }
            if (retransmissionResponseBuilder_ == null) {
                result.retransmissionResponse_ = retransmissionResponse_;
            } else {
                result.retransmissionResponse_ = retransmissionResponseBuilder_.build();
            }
            if (notFoundRetransmissionResponseBuilder_ == null) {
                result.notFoundRetransmissionResponse_ = notFoundRetransmissionResponse_;
            } else {
                result.notFoundRetransmissionResponse_ = notFoundRetransmissionResponseBuilder_.build();
            }
            // Signals the library that a message has been built from this builder; it runs after
            // every field has been copied.
            onBuilt();
            return result;
        }

        /**
         * Resets every field to absent and drops any nested field builders; super.clear resets the
         * unknown fields.
         */
        public Message.Builder clear() {
            // The superclass must run first so unknown fields are reset together with the known
            // ones.
            super.clear();
            if (disconnectBuilder_ == null) {
                disconnect_ = null;
            } else {
                disconnect_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier by
                // getDisconnectBuilder: later edits to it no longer reach this builder.
                disconnectBuilder_ = null;
            }
            if (muteDesktopBuilder_ == null) {
                muteDesktop_ = null;
            } else {
                muteDesktop_ = null;
                muteDesktopBuilder_ = null;
            }
            if (desktopVolumeBuilder_ == null) {
                desktopVolume_ = null;
            } else {
                desktopVolume_ = null;
                desktopVolumeBuilder_ = null;
            }
            if (mediaKeyBuilder_ == null) {
                mediaKey_ = null;
            } else {
                mediaKey_ = null;
                mediaKeyBuilder_ = null;
            }
            if (androidVolumeBuilder_ == null) {
                androidVolume_ = null;
            } else {
                androidVolume_ = null;
                androidVolumeBuilder_ = null;
            }
            if (changeAndroidVolumeBuilder_ == null) {
                changeAndroidVolume_ = null;
            } else {
                changeAndroidVolume_ = null;
                changeAndroidVolumeBuilder_ = null;
            }
            if (noticeMessageBuilder_ == null) {
                noticeMessage_ = null;
            } else {
                noticeMessage_ = null;
                noticeMessageBuilder_ = null;
            }
            if (dismissNoticeMessageBuilder_ == null) {
                dismissNoticeMessage_ = null;
            } else {
                dismissNoticeMessage_ = null;
                dismissNoticeMessageBuilder_ = null;
            }
            if (retransmissionRequestBuilder_ == null) {
                retransmissionRequest_ = null;
            } else {
                retransmissionRequest_ = null;
                retransmissionRequestBuilder_ = null;
            }
            if (retransmissionResponseBuilder_ == null) {
                retransmissionResponse_ = null;
            } else {
                retransmissionResponse_ = null;
                retransmissionResponseBuilder_ = null;
            }
            if (notFoundRetransmissionResponseBuilder_ == null) {
                notFoundRetransmissionResponse_ = null;
            } else {
                notFoundRetransmissionResponse_ = null;
                notFoundRetransmissionResponseBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks field 5 absent; if a nested builder had been handed out, it is detached and later
         * edits to it are lost.
         */
        public Message.Builder clearAndroidVolume() {
            if (androidVolumeBuilder_ == null) {
                androidVolume_ = null;
                onChanged();
            } else {
                androidVolume_ = null;
                androidVolumeBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 6 absent, detaching any nested builder handed out before.
         */
        public Message.Builder clearChangeAndroidVolume() {
            if (changeAndroidVolumeBuilder_ == null) {
                changeAndroidVolume_ = null;
                onChanged();
            } else {
                changeAndroidVolume_ = null;
                changeAndroidVolumeBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 3 absent, detaching any nested builder handed out before.
         */
        public Message.Builder clearDesktopVolume() {
            if (desktopVolumeBuilder_ == null) {
                desktopVolume_ = null;
                onChanged();
            } else {
                desktopVolume_ = null;
                desktopVolumeBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 1 absent, detaching any nested builder handed out before.
         */
        public Message.Builder clearDisconnect() {
            if (disconnectBuilder_ == null) {
                disconnect_ = null;
                onChanged();
            } else {
                disconnect_ = null;
                disconnectBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 8 absent, detaching any nested builder handed out before.
         */
        public Message.Builder clearDismissNoticeMessage() {
            if (dismissNoticeMessageBuilder_ == null) {
                dismissNoticeMessage_ = null;
                onChanged();
            } else {
                dismissNoticeMessage_ = null;
                dismissNoticeMessageBuilder_ = null;
            }

            return this;
        }

        /**
         * Reflective clear through the accessor table; the override only narrows the return type.
         */
        public Message.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Marks field 4 absent, detaching any nested builder handed out before.
         */
        public Message.Builder clearMediaKey() {
            if (mediaKeyBuilder_ == null) {
                mediaKey_ = null;
                onChanged();
            } else {
                mediaKey_ = null;
                mediaKeyBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 2 absent, detaching any nested builder handed out before.
         */
        public Message.Builder clearMuteDesktop() {
            if (muteDesktopBuilder_ == null) {
                muteDesktop_ = null;
                onChanged();
            } else {
                muteDesktop_ = null;
                muteDesktopBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 11 absent, detaching any nested builder handed out before.
         */
        public Message.Builder clearNotFoundRetransmissionResponse() {
            if (notFoundRetransmissionResponseBuilder_ == null) {
                notFoundRetransmissionResponse_ = null;
                onChanged();
            } else {
                notFoundRetransmissionResponse_ = null;
                notFoundRetransmissionResponseBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 7 absent, detaching any nested builder handed out before.
         */
        public Message.Builder clearNoticeMessage() {
            if (noticeMessageBuilder_ == null) {
                noticeMessage_ = null;
                onChanged();
            } else {
                noticeMessage_ = null;
                noticeMessageBuilder_ = null;
            }

            return this;
        }

        /**
         * This message has no oneof groups of its own here; the call goes straight to the library
         * and only narrows the return type.
         */
        public Message.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Marks field 9 absent, detaching any nested builder handed out before.
         */
        public Message.Builder clearRetransmissionRequest() {
            if (retransmissionRequestBuilder_ == null) {
                retransmissionRequest_ = null;
                onChanged();
            } else {
                retransmissionRequest_ = null;
                retransmissionRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 10 absent, detaching any nested builder handed out before.
         */
        public Message.Builder clearRetransmissionResponse() {
            if (retransmissionResponseBuilder_ == null) {
                retransmissionResponse_ = null;
                onChanged();
            } else {
                retransmissionResponse_ = null;
                retransmissionResponseBuilder_ = null;
            }

            return this;
        }

        /**
         * Delegates to the library's copy; the override only narrows the return type.
         */
        public Message.Builder clone() {
            return super.clone();
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.AndroidVolumeMessage androidVolume = 5;</code>
         */
        public com.cyneren.audioconnect.network.messages.AndroidVolumeMessage getAndroidVolume() {
            // Reads from whichever of the field pair currently owns the value; with a field
            // builder, getMessage returns its current content built as a message.
            if (androidVolumeBuilder_ == null) {
                return androidVolume_ == null ? com.cyneren.audioconnect.network.messages.AndroidVolumeMessage.getDefaultInstance() : androidVolume_;
            } else {
                return androidVolumeBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.AndroidVolumeMessage androidVolume = 5;</code>
         */
        public com.cyneren.audioconnect.network.messages.AndroidVolumeMessage.Builder getAndroidVolumeBuilder() {
            // onChanged runs before the nested builder is returned because the caller is expected
            // to edit it; from this call on hasAndroidVolume is true even if nothing is ever set
            // on it.
            onChanged();
            return getAndroidVolumeFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.AndroidVolumeMessage androidVolume = 5;</code>
         */
        public com.cyneren.audioconnect.network.messages.AndroidVolumeMessageOrBuilder getAndroidVolumeOrBuilder() {
            // With a field builder, returns a live view that follows later edits; otherwise
            // returns the stored message or the default instance.
            if (androidVolumeBuilder_ != null) {
                return androidVolumeBuilder_.getMessageOrBuilder();
            } else {
                return androidVolume_ == null ?
                        com.cyneren.audioconnect.network.messages.AndroidVolumeMessage.getDefaultInstance() : androidVolume_;
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage changeAndroidVolume = 6;</code>
         */
        public com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage getChangeAndroidVolume() {
            // Reads field 6 from whichever of the pair owns it, falling back to the default
            // instance.
            if (changeAndroidVolumeBuilder_ == null) {
                return changeAndroidVolume_ == null ? com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage.getDefaultInstance() : changeAndroidVolume_;
            } else {
                return changeAndroidVolumeBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage changeAndroidVolume = 6;</code>
         */
        public com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage.Builder getChangeAndroidVolumeBuilder() {
            // Makes field 6 present and returns its nested builder; edits to it are picked up by
            // buildPartial.
            onChanged();
            return getChangeAndroidVolumeFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage changeAndroidVolume = 6;</code>
         */
        public com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessageOrBuilder getChangeAndroidVolumeOrBuilder() {
            // Live view through the field builder if one exists, else the stored or default
            // message.
            if (changeAndroidVolumeBuilder_ != null) {
                return changeAndroidVolumeBuilder_.getMessageOrBuilder();
            } else {
                return changeAndroidVolume_ == null ?
                        com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage.getDefaultInstance() : changeAndroidVolume_;
            }
        }

        /**
         * Same shared empty Message as the static getDefaultInstance.
         */
        public com.cyneren.audioconnect.network.messages.Message getDefaultInstanceForType() {
            return com.cyneren.audioconnect.network.messages.Message.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TypeProto.messageDescriptor;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DesktopVolumeMessage desktopVolume = 3;</code>
         */
        public com.cyneren.audioconnect.network.messages.DesktopVolumeMessage getDesktopVolume() {
            // Reads field 3 from whichever of the pair owns it.
            if (desktopVolumeBuilder_ == null) {
                return desktopVolume_ == null ? com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.getDefaultInstance() : desktopVolume_;
            } else {
                return desktopVolumeBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DesktopVolumeMessage desktopVolume = 3;</code>
         */
        public com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.Builder getDesktopVolumeBuilder() {
            // Makes field 3 present and returns its nested builder.
            onChanged();
            return getDesktopVolumeFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DesktopVolumeMessage desktopVolume = 3;</code>
         */
        public com.cyneren.audioconnect.network.messages.DesktopVolumeMessageOrBuilder getDesktopVolumeOrBuilder() {
            if (desktopVolumeBuilder_ != null) {
                return desktopVolumeBuilder_.getMessageOrBuilder();
            } else {
                return desktopVolume_ == null ?
                        com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.getDefaultInstance() : desktopVolume_;
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage disconnect = 1;</code>
         */
        public com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage getDisconnect() {
            // Reads field 1 from whichever of the pair owns it.
            if (disconnectBuilder_ == null) {
                return disconnect_ == null ? com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage.getDefaultInstance() : disconnect_;
            } else {
                return disconnectBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage disconnect = 1;</code>
         */
        public com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage.Builder getDisconnectBuilder() {
            // Makes field 1 present and returns its nested builder.
            onChanged();
            return getDisconnectFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage disconnect = 1;</code>
         */
        public com.cyneren.audioconnect.network.messages.DisconnectAndroidMessageOrBuilder getDisconnectOrBuilder() {
            if (disconnectBuilder_ != null) {
                return disconnectBuilder_.getMessageOrBuilder();
            } else {
                return disconnect_ == null ?
                        com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage.getDefaultInstance() : disconnect_;
            }
        }

        /**
         * Reads field 8 from whichever of the pair owns it, with the default instance when absent.
         */
        public com.cyneren.audioconnect.network.messages.DismissNoticeMessage getDismissNoticeMessage() {
            if (dismissNoticeMessageBuilder_ == null) {
                return dismissNoticeMessage_ == null ? com.cyneren.audioconnect.network.messages.DismissNoticeMessage.getDefaultInstance() : dismissNoticeMessage_;
            } else {
                return dismissNoticeMessageBuilder_.getMessage();
            }
        }

        /**
         * Makes field 8 present and returns its nested builder.
         */
        public com.cyneren.audioconnect.network.messages.DismissNoticeMessage.Builder getDismissNoticeMessageBuilder() {
            onChanged();
            return getDismissNoticeMessageFieldBuilder().getBuilder();
        }

        /**
         * Live view through the field builder if one exists, else the stored or default message
         * for field 8.
         */
        public com.cyneren.audioconnect.network.messages.DismissNoticeMessageOrBuilder getDismissNoticeMessageOrBuilder() {
            if (dismissNoticeMessageBuilder_ != null) {
                return dismissNoticeMessageBuilder_.getMessageOrBuilder();
            } else {
                return dismissNoticeMessage_ == null ?
                        com.cyneren.audioconnect.network.messages.DismissNoticeMessage.getDefaultInstance() : dismissNoticeMessage_;
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MediaKeyMessage mediaKey = 4;</code>
         */
        public com.cyneren.audioconnect.network.messages.MediaKeyMessage getMediaKey() {
            // Reads field 4 from whichever of the pair owns it.
            if (mediaKeyBuilder_ == null) {
                return mediaKey_ == null ? com.cyneren.audioconnect.network.messages.MediaKeyMessage.getDefaultInstance() : mediaKey_;
            } else {
                return mediaKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MediaKeyMessage mediaKey = 4;</code>
         */
        public com.cyneren.audioconnect.network.messages.MediaKeyMessage.Builder getMediaKeyBuilder() {
            // Makes field 4 present and returns its nested builder.
            onChanged();
            return getMediaKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MediaKeyMessage mediaKey = 4;</code>
         */
        public com.cyneren.audioconnect.network.messages.MediaKeyMessageOrBuilder getMediaKeyOrBuilder() {
            if (mediaKeyBuilder_ != null) {
                return mediaKeyBuilder_.getMessageOrBuilder();
            } else {
                return mediaKey_ == null ?
                        com.cyneren.audioconnect.network.messages.MediaKeyMessage.getDefaultInstance() : mediaKey_;
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MuteDesktopMessage muteDesktop = 2;</code>
         */
        public com.cyneren.audioconnect.network.messages.MuteDesktopMessage getMuteDesktop() {
            // Reads field 2 from whichever of the pair owns it.
            if (muteDesktopBuilder_ == null) {
                return muteDesktop_ == null ? com.cyneren.audioconnect.network.messages.MuteDesktopMessage.getDefaultInstance() : muteDesktop_;
            } else {
                return muteDesktopBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MuteDesktopMessage muteDesktop = 2;</code>
         */
        public com.cyneren.audioconnect.network.messages.MuteDesktopMessage.Builder getMuteDesktopBuilder() {
            // Makes field 2 present and returns its nested builder.
            onChanged();
            return getMuteDesktopFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MuteDesktopMessage muteDesktop = 2;</code>
         */
        public com.cyneren.audioconnect.network.messages.MuteDesktopMessageOrBuilder getMuteDesktopOrBuilder() {
            if (muteDesktopBuilder_ != null) {
                return muteDesktopBuilder_.getMessageOrBuilder();
            } else {
                return muteDesktop_ == null ?
                        com.cyneren.audioconnect.network.messages.MuteDesktopMessage.getDefaultInstance() : muteDesktop_;
            }
        }

        /**
         * Reads field 11 from whichever of the pair owns it, with the default instance when
         * absent.
         */
        public com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage getNotFoundRetransmissionResponse() {
            if (notFoundRetransmissionResponseBuilder_ == null) {
                return notFoundRetransmissionResponse_ == null ? com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage.getDefaultInstance() : notFoundRetransmissionResponse_;
            } else {
                return notFoundRetransmissionResponseBuilder_.getMessage();
            }
        }

        /**
         * Makes field 11 present and returns its nested builder.
         */
        public com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage.Builder getNotFoundRetransmissionResponseBuilder() {
            onChanged();
            return getNotFoundRetransmissionResponseFieldBuilder().getBuilder();
        }

        /**
         * Live view for field 11 through the field builder if one exists.
         */
        public com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessageOrBuilder getNotFoundRetransmissionResponseOrBuilder() {
            if (notFoundRetransmissionResponseBuilder_ != null) {
                return notFoundRetransmissionResponseBuilder_.getMessageOrBuilder();
            } else {
                return notFoundRetransmissionResponse_ == null ?
                        com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage.getDefaultInstance() : notFoundRetransmissionResponse_;
            }
        }

        /**
         * Reads field 7 from whichever of the pair owns it.
         */
        public com.cyneren.audioconnect.network.messages.NoticeMessage getNoticeMessage() {
            if (noticeMessageBuilder_ == null) {
                return noticeMessage_ == null ? com.cyneren.audioconnect.network.messages.NoticeMessage.getDefaultInstance() : noticeMessage_;
            } else {
                return noticeMessageBuilder_.getMessage();
            }
        }

        /**
         * Makes field 7 present and returns its nested builder.
         */
        public com.cyneren.audioconnect.network.messages.NoticeMessage.Builder getNoticeMessageBuilder() {
            onChanged();
            return getNoticeMessageFieldBuilder().getBuilder();
        }

        /**
         * Live view for field 7 through the field builder if one exists.
         */
        public com.cyneren.audioconnect.network.messages.NoticeMessageOrBuilder getNoticeMessageOrBuilder() {
            if (noticeMessageBuilder_ != null) {
                return noticeMessageBuilder_.getMessageOrBuilder();
            } else {
                return noticeMessage_ == null ?
                        com.cyneren.audioconnect.network.messages.NoticeMessage.getDefaultInstance() : noticeMessage_;
            }
        }

        /**
         * Reads field 9 from whichever of the pair owns it.
         */
        public com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage getRetransmissionRequest() {
            if (retransmissionRequestBuilder_ == null) {
                return retransmissionRequest_ == null ? com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage.getDefaultInstance() : retransmissionRequest_;
            } else {
                return retransmissionRequestBuilder_.getMessage();
            }
        }

        /**
         * Makes field 9 present and returns its nested builder.
         */
        public com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage.Builder getRetransmissionRequestBuilder() {
            onChanged();
            return getRetransmissionRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view for field 9 through the field builder if one exists.
         */
        public com.cyneren.audioconnect.network.messages.RetransmissionRequestMessageOrBuilder getRetransmissionRequestOrBuilder() {
            if (retransmissionRequestBuilder_ != null) {
                return retransmissionRequestBuilder_.getMessageOrBuilder();
            } else {
                return retransmissionRequest_ == null ?
                        com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage.getDefaultInstance() : retransmissionRequest_;
            }
        }

        /**
         * Reads field 10 from whichever of the pair owns it.
         */
        public com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage getRetransmissionResponse() {
            if (retransmissionResponseBuilder_ == null) {
                return retransmissionResponse_ == null ? com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage.getDefaultInstance() : retransmissionResponse_;
            } else {
                return retransmissionResponseBuilder_.getMessage();
            }
        }

        /**
         * Makes field 10 present and returns its nested builder.
         */
        public com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage.Builder getRetransmissionResponseBuilder() {
            onChanged();
            return getRetransmissionResponseFieldBuilder().getBuilder();
        }

        /**
         * Live view for field 10 through the field builder if one exists.
         */
        public com.cyneren.audioconnect.network.messages.RetransmissionResponseMessageOrBuilder getRetransmissionResponseOrBuilder() {
            if (retransmissionResponseBuilder_ != null) {
                return retransmissionResponseBuilder_.getMessageOrBuilder();
            } else {
                return retransmissionResponse_ == null ?
                        com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage.getDefaultInstance() : retransmissionResponse_;
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.AndroidVolumeMessage androidVolume = 5;</code>
         */
        public boolean hasAndroidVolume() {
            // An existing field builder counts as presence on its own, so this turns true as soon
            // as getAndroidVolumeBuilder has been called.
            return androidVolumeBuilder_ != null || androidVolume_ != null;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage changeAndroidVolume = 6;</code>
         */
        public boolean hasChangeAndroidVolume() {
            return changeAndroidVolumeBuilder_ != null || changeAndroidVolume_ != null;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DesktopVolumeMessage desktopVolume = 3;</code>
         */
        public boolean hasDesktopVolume() {
            return desktopVolumeBuilder_ != null || desktopVolume_ != null;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage disconnect = 1;</code>
         */
        public boolean hasDisconnect() {
            return disconnectBuilder_ != null || disconnect_ != null;
        }

        /**
         * Presence of field 8, counting an existing field builder as present.
         */
        public boolean hasDismissNoticeMessage() {
            return dismissNoticeMessageBuilder_ != null || dismissNoticeMessage_ != null;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MediaKeyMessage mediaKey = 4;</code>
         */
        public boolean hasMediaKey() {
            return mediaKeyBuilder_ != null || mediaKey_ != null;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MuteDesktopMessage muteDesktop = 2;</code>
         */
        public boolean hasMuteDesktop() {
            return muteDesktopBuilder_ != null || muteDesktop_ != null;
        }

        /**
         * Presence of field 11, counting an existing field builder as present.
         */
        public boolean hasNotFoundRetransmissionResponse() {
            return notFoundRetransmissionResponseBuilder_ != null || notFoundRetransmissionResponse_ != null;
        }

        public boolean hasNoticeMessage() {
            return noticeMessageBuilder_ != null || noticeMessage_ != null;
        }

        public boolean hasRetransmissionRequest() {
            return retransmissionRequestBuilder_ != null || retransmissionRequest_ != null;
        }

        public boolean hasRetransmissionResponse() {
            return retransmissionResponseBuilder_ != null || retransmissionResponse_ != null;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TypeProto.messageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.cyneren.audioconnect.network.messages.Message.class, Message.Builder.class);
        }

        /**
         * Mirrors Message.isInitialized: with no required fields there is nothing to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.AndroidVolumeMessage androidVolume = 5;</code>
         */
        public Message.Builder mergeAndroidVolume(com.cyneren.audioconnect.network.messages.AndroidVolumeMessage value) {
            // When a value is already stored, the incoming one is merged over it, so its set
            // sub-fields win and the others survive; when nothing is stored, the incoming message
            // is taken as is.
            if (androidVolumeBuilder_ == null) {
                if (androidVolume_ != null) {
                    androidVolume_ = com.cyneren.audioconnect.network.messages.AndroidVolumeMessage.newBuilder(androidVolume_).mergeFrom(value).buildPartial();
                } else {
                    androidVolume_ = value;
                }

                onChanged();
            } else {
                // With a field builder in use the merge goes into it, keeping any nested builder
                // handed out earlier in sync.
                androidVolumeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage changeAndroidVolume = 6;</code>
         */
        public Message.Builder mergeChangeAndroidVolume(com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage value) {
            // Merge for field 6 with the same rules as mergeAndroidVolume.
            if (changeAndroidVolumeBuilder_ == null) {
                if (changeAndroidVolume_ != null) {
                    changeAndroidVolume_ = com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage.newBuilder(changeAndroidVolume_).mergeFrom(value).buildPartial();
                } else {
                    changeAndroidVolume_ = value;
                }

                onChanged();
            } else {
                changeAndroidVolumeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DesktopVolumeMessage desktopVolume = 3;</code>
         */
        public Message.Builder mergeDesktopVolume(com.cyneren.audioconnect.network.messages.DesktopVolumeMessage value) {
            // Merge for field 3 with the same rules as mergeAndroidVolume.
            if (desktopVolumeBuilder_ == null) {
                if (desktopVolume_ != null) {
                    desktopVolume_ = com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.newBuilder(desktopVolume_).mergeFrom(value).buildPartial();
                } else {
                    desktopVolume_ = value;
                }

                onChanged();
            } else {
                desktopVolumeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage disconnect = 1;</code>
         */
        public Message.Builder mergeDisconnect(com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage value) {
            // Merge for field 1 with the same rules as mergeAndroidVolume.
            if (disconnectBuilder_ == null) {
                if (disconnect_ != null) {
                    disconnect_ = com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage.newBuilder(disconnect_).mergeFrom(value).buildPartial();
                } else {
                    disconnect_ = value;
                }

                onChanged();
            } else {
                disconnectBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merge for field 8: combines with a stored value, or adopts the incoming one when the
         * field is absent.
         */
        public Message.Builder mergeDismissNoticeMessage(com.cyneren.audioconnect.network.messages.DismissNoticeMessage value) {
            if (dismissNoticeMessageBuilder_ == null) {
                if (dismissNoticeMessage_ != null) {
                    dismissNoticeMessage_ = com.cyneren.audioconnect.network.messages.DismissNoticeMessage.newBuilder(dismissNoticeMessage_).mergeFrom(value).buildPartial();
                } else {
                    dismissNoticeMessage_ = value;
                }

                onChanged();
            } else {
                dismissNoticeMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merges each field present in other into this builder, field by field, then appends its
         * unknown fields; fields absent in other leave this builder's fields untouched.
         */
        public Message.Builder mergeFrom(Message other) {
            // The identity check only skips the shared empty instance; a different but empty
            // message still runs the loop and only ends up calling onChanged.
            if (other == com.cyneren.audioconnect.network.messages.Message.getDefaultInstance()) {
                return this;
            }
            if (other.hasDisconnect()) {
                mergeDisconnect(other.getDisconnect());
            }
            if (other.hasMuteDesktop()) {
                mergeMuteDesktop(other.getMuteDesktop());
            }
            if (other.hasDesktopVolume()) {
                mergeDesktopVolume(other.getDesktopVolume());
            }
            if (other.hasMediaKey()) {
                mergeMediaKey(other.getMediaKey());
            }
            if (other.hasAndroidVolume()) {
                mergeAndroidVolume(other.getAndroidVolume());
            }
            if (other.hasChangeAndroidVolume()) {
                mergeChangeAndroidVolume(other.getChangeAndroidVolume());
            }
            if (other.hasNoticeMessage()) {
                mergeNoticeMessage(other.getNoticeMessage());
            }
            if (other.hasDismissNoticeMessage()) {
                mergeDismissNoticeMessage(other.getDismissNoticeMessage());
            }
            if (other.hasRetransmissionRequest()) {
                mergeRetransmissionRequest(other.getRetransmissionRequest());
            }
            if (other.hasRetransmissionResponse()) {
                mergeRetransmissionResponse(other.getRetransmissionResponse());
            }
            if (other.hasNotFoundRetransmissionResponse()) {
                mergeNotFoundRetransmissionResponse(other.getNotFoundRetransmissionResponse());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete message from the stream and merges it in; on a parse error the fields
         * read before the failure are still merged, and then the exception is rethrown.
         */
        public Message.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.cyneren.audioconnect.network.messages.Message parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly filled message the reading constructor attached to the
                // exception; unwrapIOException rethrows the original IOException when the failure
                // came from the stream.
                parsedMessage = (com.cyneren.audioconnect.network.messages.Message) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally so partial data lands in this builder even though the
                    // exception continues to the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MediaKeyMessage mediaKey = 4;</code>
         */
        public Message.Builder mergeMediaKey(com.cyneren.audioconnect.network.messages.MediaKeyMessage value) {
            // Merge for field 4 with the same rules as mergeAndroidVolume.
            if (mediaKeyBuilder_ == null) {
                if (mediaKey_ != null) {
                    mediaKey_ = com.cyneren.audioconnect.network.messages.MediaKeyMessage.newBuilder(mediaKey_).mergeFrom(value).buildPartial();
                } else {
                    mediaKey_ = value;
                }

                onChanged();
            } else {
                mediaKeyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Messages of this type take the typed, field-by-field merge; any other message type goes
         * through the library's descriptor-based merge.
         */
        public Message.Builder mergeFrom(
                com.google.protobuf.Message other) {
            if (other instanceof com.cyneren.audioconnect.network.messages.Message) {
                return mergeFrom((com.cyneren.audioconnect.network.messages.Message) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MuteDesktopMessage muteDesktop = 2;</code>
         */
        public Message.Builder mergeMuteDesktop(com.cyneren.audioconnect.network.messages.MuteDesktopMessage value) {
            // Merge for field 2 with the same rules as mergeAndroidVolume.
            if (muteDesktopBuilder_ == null) {
                if (muteDesktop_ != null) {
                    muteDesktop_ = com.cyneren.audioconnect.network.messages.MuteDesktopMessage.newBuilder(muteDesktop_).mergeFrom(value).buildPartial();
                } else {
                    muteDesktop_ = value;
                }

                onChanged();
            } else {
                muteDesktopBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merge for field 11 with the same rules as mergeAndroidVolume.
         */
        public Message.Builder mergeNotFoundRetransmissionResponse(com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage value) {
            if (notFoundRetransmissionResponseBuilder_ == null) {
                if (notFoundRetransmissionResponse_ != null) {
                    notFoundRetransmissionResponse_ = com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage.newBuilder(notFoundRetransmissionResponse_).mergeFrom(value).buildPartial();
                } else {
                    notFoundRetransmissionResponse_ = value;
                }

                onChanged();
            } else {
                notFoundRetransmissionResponseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merge for field 7 with the same rules as mergeAndroidVolume.
         */
        public Message.Builder mergeNoticeMessage(com.cyneren.audioconnect.network.messages.NoticeMessage value) {
            if (noticeMessageBuilder_ == null) {
                if (noticeMessage_ != null) {
                    noticeMessage_ = com.cyneren.audioconnect.network.messages.NoticeMessage.newBuilder(noticeMessage_).mergeFrom(value).buildPartial();
                } else {
                    noticeMessage_ = value;
                }

                onChanged();
            } else {
                noticeMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merge for field 9 with the same rules as mergeAndroidVolume.
         */
        public Message.Builder mergeRetransmissionRequest(com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage value) {
            if (retransmissionRequestBuilder_ == null) {
                if (retransmissionRequest_ != null) {
                    retransmissionRequest_ = com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage.newBuilder(retransmissionRequest_).mergeFrom(value).buildPartial();
                } else {
                    retransmissionRequest_ = value;
                }

                onChanged();
            } else {
                retransmissionRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merge for field 10 with the same rules as mergeAndroidVolume.
         */
        public Message.Builder mergeRetransmissionResponse(com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage value) {
            if (retransmissionResponseBuilder_ == null) {
                if (retransmissionResponse_ != null) {
                    retransmissionResponse_ = com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage.newBuilder(retransmissionResponse_).mergeFrom(value).buildPartial();
                } else {
                    retransmissionResponse_ = value;
                }

                onChanged();
            } else {
                retransmissionResponseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Appends to the unknown fields already held; the override only narrows the return type.
         */
        public final Message.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.AndroidVolumeMessage androidVolume = 5;</code>
         */
        public Message.Builder setAndroidVolume(com.cyneren.audioconnect.network.messages.AndroidVolumeMessage.Builder builderForValue) {
            // Builds the given builder now and stores the result, so later edits to
            // builderForValue do not reach this builder.
            if (androidVolumeBuilder_ == null) {
                androidVolume_ = builderForValue.build();
                onChanged();
            } else {
                androidVolumeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.AndroidVolumeMessage androidVolume = 5;</code>
         */
        public Message.Builder setAndroidVolume(com.cyneren.audioconnect.network.messages.AndroidVolumeMessage value) {
            // Replaces any stored value outright, unlike mergeAndroidVolume; the null check runs
            // only on the plain-value path.
            if (androidVolumeBuilder_ == null) {
                Objects.requireNonNull(value);
                androidVolume_ = value;
                onChanged();
            } else {
                androidVolumeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage changeAndroidVolume = 6;</code>
         */
        public Message.Builder setChangeAndroidVolume(com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 6.
            if (changeAndroidVolumeBuilder_ == null) {
                changeAndroidVolume_ = builderForValue.build();
                onChanged();
            } else {
                changeAndroidVolumeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage changeAndroidVolume = 6;</code>
         */
        public Message.Builder setChangeAndroidVolume(com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage value) {
            // Replaces field 6 outright; null is rejected on the plain-value path.
            if (changeAndroidVolumeBuilder_ == null) {
                Objects.requireNonNull(value);
                changeAndroidVolume_ = value;
                onChanged();
            } else {
                changeAndroidVolumeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DesktopVolumeMessage desktopVolume = 3;</code>
         */
        public Message.Builder setDesktopVolume(com.cyneren.audioconnect.network.messages.DesktopVolumeMessage.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 3.
            if (desktopVolumeBuilder_ == null) {
                desktopVolume_ = builderForValue.build();
                onChanged();
            } else {
                desktopVolumeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DesktopVolumeMessage desktopVolume = 3;</code>
         */
        public Message.Builder setDesktopVolume(com.cyneren.audioconnect.network.messages.DesktopVolumeMessage value) {
            // Replaces field 3 outright; null is rejected on the plain-value path.
            if (desktopVolumeBuilder_ == null) {
                Objects.requireNonNull(value);
                desktopVolume_ = value;
                onChanged();
            } else {
                desktopVolumeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage disconnect = 1;</code>
         */
        public Message.Builder setDisconnect(com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 1.
            if (disconnectBuilder_ == null) {
                disconnect_ = builderForValue.build();
                onChanged();
            } else {
                disconnectBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage disconnect = 1;</code>
         */
        public Message.Builder setDisconnect(com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage value) {
            // Replaces field 1 outright; null is rejected on the plain-value path.
            if (disconnectBuilder_ == null) {
                Objects.requireNonNull(value);
                disconnect_ = value;
                onChanged();
            } else {
                disconnectBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue now and stores the result as field 8.
         */
        public Message.Builder setDismissNoticeMessage(com.cyneren.audioconnect.network.messages.DismissNoticeMessage.Builder builderForValue) {
            if (dismissNoticeMessageBuilder_ == null) {
                dismissNoticeMessage_ = builderForValue.build();
                onChanged();
            } else {
                dismissNoticeMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces field 8 outright; null is rejected on the plain-value path.
         */
        public Message.Builder setDismissNoticeMessage(com.cyneren.audioconnect.network.messages.DismissNoticeMessage value) {
            if (dismissNoticeMessageBuilder_ == null) {
                Objects.requireNonNull(value);
                dismissNoticeMessage_ = value;
                onChanged();
            } else {
                dismissNoticeMessageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Reflective set through the accessor table; the override only narrows the return type.
         */
        public Message.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MediaKeyMessage mediaKey = 4;</code>
         */
        public Message.Builder setMediaKey(com.cyneren.audioconnect.network.messages.MediaKeyMessage.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 4.
            if (mediaKeyBuilder_ == null) {
                mediaKey_ = builderForValue.build();
                onChanged();
            } else {
                mediaKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MediaKeyMessage mediaKey = 4;</code>
         */
        public Message.Builder setMediaKey(com.cyneren.audioconnect.network.messages.MediaKeyMessage value) {
            // Replaces field 4 outright; null is rejected on the plain-value path.
            if (mediaKeyBuilder_ == null) {
                Objects.requireNonNull(value);
                mediaKey_ = value;
                onChanged();
            } else {
                mediaKeyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MuteDesktopMessage muteDesktop = 2;</code>
         */
        public Message.Builder setMuteDesktop(com.cyneren.audioconnect.network.messages.MuteDesktopMessage.Builder builderForValue) {
            // Builds builderForValue now and stores the result as field 2.
            if (muteDesktopBuilder_ == null) {
                muteDesktop_ = builderForValue.build();
                onChanged();
            } else {
                muteDesktopBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.cyneren.audioconnect.network.messages.MuteDesktopMessage muteDesktop = 2;</code>
         */
        public Message.Builder setMuteDesktop(com.cyneren.audioconnect.network.messages.MuteDesktopMessage value) {
            // Replaces field 2 outright; null is rejected on the plain-value path.
            if (muteDesktopBuilder_ == null) {
                Objects.requireNonNull(value);
                muteDesktop_ = value;
                onChanged();
            } else {
                muteDesktopBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue now and stores the result as field 11.
         */
        public Message.Builder setNotFoundRetransmissionResponse(com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage.Builder builderForValue) {
            if (notFoundRetransmissionResponseBuilder_ == null) {
                notFoundRetransmissionResponse_ = builderForValue.build();
                onChanged();
            } else {
                notFoundRetransmissionResponseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces field 11 outright; null is rejected on the plain-value path.
         */
        public Message.Builder setNotFoundRetransmissionResponse(com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage value) {
            if (notFoundRetransmissionResponseBuilder_ == null) {
                Objects.requireNonNull(value);
                notFoundRetransmissionResponse_ = value;
                onChanged();
            } else {
                notFoundRetransmissionResponseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue now and stores the result as field 7.
         */
        public Message.Builder setNoticeMessage(com.cyneren.audioconnect.network.messages.NoticeMessage.Builder builderForValue) {
            if (noticeMessageBuilder_ == null) {
                noticeMessage_ = builderForValue.build();
                onChanged();
            } else {
                noticeMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces field 7 outright; null is rejected on the plain-value path.
         */
        public Message.Builder setNoticeMessage(com.cyneren.audioconnect.network.messages.NoticeMessage value) {
            if (noticeMessageBuilder_ == null) {
                Objects.requireNonNull(value);
                noticeMessage_ = value;
                onChanged();
            } else {
                noticeMessageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Reflective indexed set; no field here is repeated, so this only passes the call to the
         * library.
         */
        public Message.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Builds builderForValue now and stores the result as field 9.
         */
        public Message.Builder setRetransmissionRequest(com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage.Builder builderForValue) {
            if (retransmissionRequestBuilder_ == null) {
                retransmissionRequest_ = builderForValue.build();
                onChanged();
            } else {
                retransmissionRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces field 9 outright; null is rejected on the plain-value path.
         */
        public Message.Builder setRetransmissionRequest(com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage value) {
            if (retransmissionRequestBuilder_ == null) {
                Objects.requireNonNull(value);
                retransmissionRequest_ = value;
                onChanged();
            } else {
                retransmissionRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue now and stores the result as field 10.
         */
        public Message.Builder setRetransmissionResponse(com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage.Builder builderForValue) {
            if (retransmissionResponseBuilder_ == null) {
                retransmissionResponse_ = builderForValue.build();
                onChanged();
            } else {
                retransmissionResponseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces field 10 outright; null is rejected on the plain-value path.
         */
        public Message.Builder setRetransmissionResponse(com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage value) {
            if (retransmissionResponseBuilder_ == null) {
                Objects.requireNonNull(value);
                retransmissionResponse_ = value;
                onChanged();
            } else {
                retransmissionResponseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Replaces the held unknown fields entirely, unlike mergeUnknownFields, which appends; the
         * proto3 variant of the library call is used.
         */
        public final Message.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
