/*
 * Collects the seven fields of a StatusMessage and turns them into one. buildPartial copies them
 * across under the message's own field names, build also rejects a message that reports itself
 * uninitialized, and the mergeFrom overloads fill the builder from another message or from wire
 * bytes. The builder's names do not line up with the message's: payload feeds endTimeMs_, level
 * feeds text_info_payload_, enabled feeds level_ and flag feeds enabled_. Only the text field
 * (name) carries presence; every other field is a plain proto3 value where zero means unset.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import java.io.IOException;

/**
 * The builder of the UDP audio packet ({@link StatusMessage}), under the names its callers use:
 * startTime (1, the tick), payload (2, the send time), level (3, the Opus packet), enabled (4, its
 * size), flag (5), count (6), name (7); bit n of bitField marks field n + 1 as set.
 */
public final class StatusMessageBuilder extends GeneratedMessageV3.Builder<StatusMessageBuilder> {
    /**
     * Parsing and merging set these bits, bit n for field n + 1 (1 for startTime up to 64 for
     * name), but buildPartial reads only bit 64.
     */
    public int bitField;
    public long startTime;
    public long payload;
    public ByteString level = ByteString.EMPTY;
    public int enabled;
    public boolean flag;
    public long count;
    /**
     * Typed Object because it is assigned straight to the message's text_ and read back from it;
     * it stays empty until set.
     */
    public Object name = "";

    public StatusMessageBuilder() {
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds StatusMessage and this builder to the descriptor's camel-case accessor names,
        // resolved on first use, so reflective get and set work.
        return StatusMessageProto.fieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage.class, StatusMessageBuilder.class);
    }

    @Override
    public StatusMessage getDefaultInstanceForType() {
        return StatusMessage.DEFAULT_INSTANCE;
    }

    @Override
    public StatusMessage build() {
        StatusMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public StatusMessage buildPartial() {
        // Every scalar and bytes field is written whether or not its bit is set, so a fresh
        // builder yields zeros, empty bytes and false.
        StatusMessage message = new StatusMessage(this);
        message.startTimeMs_ = startTime;
        message.endTimeMs_ = payload;
        message.text_info_payload_ = level;
        message.level_ = enabled;
        message.enabled_ = flag;
        message.count_ = count;
        // With bit 64 set, the text and the message's presence bit 1 are both set, so a name set
        // to empty still reads as present; without it the message gets empty text and no presence.
        if ((bitField & 64) != 0) {
            message.text_ = name;
            message.bitField0 |= 1;
        } else {
            message.text_ = "";
        }
        onBuilt();
        return message;
    }

    @Override
    public StatusMessageBuilder mergeFrom(Message other) {
        if (other instanceof StatusMessage) {
            return mergeFrom((StatusMessage) other);
        }
        return super.mergeFrom(other);
    }

    public StatusMessageBuilder mergeFrom(StatusMessage other) {
        // Merging the shared default instance changes nothing and skips even onChanged.
        if (other == StatusMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Proto3 merge: a field is copied only when the source holds a non-default value. For
        // example, a source with count_ 0 leaves an earlier count of 42 in place, so a merge can
        // never reset a value to zero.
        if (other.startTimeMs_ != 0L) startTime = other.startTimeMs_;
        if (other.endTimeMs_ != 0L) payload = other.endTimeMs_;
        if (other.text_info_payload_.size() != 0) level = other.text_info_payload_;
        if (other.level_ != 0) enabled = other.level_;
        // A merge can turn the flag on but never back off.
        if (other.enabled_) flag = true;
        if (other.count_ != 0L) count = other.count_;
        // The text is taken whenever the source has presence, even when it is empty, and bit 64 is
        // set so that buildPartial copies it.
        if ((other.bitField0 & 1) != 0) {
            name = other.text_;
            bitField |= 64;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public StatusMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            // Each tag is the field number times eight plus the wire type: 8 is field 1 as a
            // varint, 26 is field 3 length-delimited (3 × 8 + 2), and 58 is field 7
            // length-delimited. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    startTime = input.readInt64();
                    bitField |= 1;
                    break;
                case 16:
                    payload = input.readInt64();
                    bitField |= 2;
                    break;
                case 26:
                    level = input.readBytes();
                    bitField |= 4;
                    break;
                case 32:
                    enabled = input.readInt32();
                    bitField |= 8;
                    break;
                case 40:
                    flag = input.readBool();
                    bitField |= 16;
                    break;
                case 48:
                    count = input.readInt64();
                    bitField |= 32;
                    break;
                case 58:
                    // Invalid UTF-8 raises an exception, as proto3 strings require.
                    name = input.readStringRequireUtf8();
                    bitField |= 64;
                    break;
                default:
                    // Unrecognized tags are kept as unknown fields; a false return stops parsing
                    // and leaves the builder as filled so far.
                    if (!parseUnknownField(input, registry, tag)) {
                        return this;
                    }
            }
        }
    }
}
