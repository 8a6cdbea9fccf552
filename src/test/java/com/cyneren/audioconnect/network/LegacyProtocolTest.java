/*
 * Tests that the protobuf messages survive encoding to bytes and parsing back with equal values
 * and equal hash codes, and that malformed bytes fail with InvalidProtocolBufferException.
 * streamData builds one fixed StreamData that is used both as a nested field inside Message and as
 * a message on its own. Each call returns a fresh but equal instance, so later assertions compare
 * values, not references. Presence of submessage fields and handling of enum numbers with no
 * declared constant are checked along the way.
 */
package com.cyneren.audioconnect.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyneren.audioconnect.network.config.ClientConfig;
import com.cyneren.audioconnect.network.config.CompressionFeature;
import com.cyneren.audioconnect.network.config.Features;
import com.cyneren.audioconnect.network.config.MessagesFeature;
import com.cyneren.audioconnect.network.config.MultiPayLoadFeature;
import com.cyneren.audioconnect.network.config.RetransmissionFeature;
import com.cyneren.audioconnect.network.config.StreamDataFeature;
import com.cyneren.audioconnect.network.hearbeat.HeartBeatData;
import com.cyneren.audioconnect.network.messages.AndroidVolumeMessage;
import com.cyneren.audioconnect.network.messages.ChangeAndroidVolumeMessage;
import com.cyneren.audioconnect.network.messages.DesktopDeviceVolume;
import com.cyneren.audioconnect.network.messages.DesktopVolumeMessage;
import com.cyneren.audioconnect.network.messages.DisconnectAndroidMessage;
import com.cyneren.audioconnect.network.messages.DismissNoticeMessage;
import com.cyneren.audioconnect.network.messages.MediaKeyMessage;
import com.cyneren.audioconnect.network.messages.Message;
import com.cyneren.audioconnect.network.messages.MuteDesktopMessage;
import com.cyneren.audioconnect.network.messages.NotFoundRetransmissionResponseMessage;
import com.cyneren.audioconnect.network.messages.NoticeMessage;
import com.cyneren.audioconnect.network.messages.RetransmissionRequestMessage;
import com.cyneren.audioconnect.network.messages.RetransmissionResponseMessage;
import com.cyneren.audioconnect.network.stream.StreamData;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class LegacyProtocolTest {

    private static StreamData streamData() {
        // The 0xff byte checks that a byte above 127 survives. The payload size is set separately
        // from the payload, so it is this builder call that keeps it matched at 4.
        return StreamData.newBuilder().setTick(42L).setTimestampMs(1_700_000_000_123L)
                .setPayload(ByteString.copyFrom(new byte[]{1, 2, 3, (byte) 0xff})).setPayloadSize(4)
                .setIsRetransmission(true).setRestransmissionTimestampMs(1_700_000_000_456L).build();
    }

    @Test
    public void messageHoldingEveryKindRoundTrips() throws Exception {
        // Many submessages are set on one Message at once, so the decoded copy shows that none of
        // them overwrites another in the encoding.
        Message message = Message.newBuilder()
                .setDisconnect(DisconnectAndroidMessage.newBuilder().setReason("closed by desktop"))
                .setMuteDesktop(MuteDesktopMessage.newBuilder().setShouldMute(true))
                .setDesktopVolume(DesktopVolumeMessage.newBuilder()
                        .addDeviceVolumes(DesktopDeviceVolume.newBuilder().setDeviceId("spk-1").setDisplayName("Speakers")
                                .setIsDefault(true).setIsSelected(true).setVolume(0.75).setIsMuted(false))
                        .addDeviceVolumes(DesktopDeviceVolume.newBuilder().setDeviceId("hp-2").setIsMuted(true)))
                .setMediaKey(MediaKeyMessage.newBuilder().setKey(MediaKeyMessage.MediaKey.MediaPlayPause))
                .setAndroidVolume(AndroidVolumeMessage.newBuilder().setValue(7).setMin(0).setMax(15))
                .setChangeAndroidVolume(ChangeAndroidVolumeMessage.newBuilder().setValue(9))
                .setNoticeMessage(NoticeMessage.newBuilder().setNoticeId("n1").setTitle("Update")
                        .setDescription("A new version is out").setHelpLink("https://example.invalid/help"))
                .setDismissNoticeMessage(DismissNoticeMessage.newBuilder().setNoticeId("n1"))
                .setRetransmissionRequest(RetransmissionRequestMessage.newBuilder().setRequestedTick(41L))
                .setRetransmissionResponse(RetransmissionResponseMessage.newBuilder().setData(streamData()))
                .setNotFoundRetransmissionResponse(NotFoundRetransmissionResponseMessage.newBuilder().setRequestedTick(40L))
                .build();

        Message decoded = Message.parseFrom(message.toByteArray());

        assertEquals(message, decoded);
        // Equal messages must give equal hash codes; the decoded one computes its hash from its
        // own parsed fields.
        assertEquals(message.hashCode(), decoded.hashCode());
        assertEquals(2, decoded.getDesktopVolume().getDeviceVolumesCount());
        // The delta of 0.0 demands exact equality. That holds because 0.75 is exact in binary and
        // a protobuf double keeps all 8 bytes.
        assertEquals(0.75, decoded.getDesktopVolume().getDeviceVolumes(0).getVolume(), 0.0);
        assertEquals(MediaKeyMessage.MediaKey.MediaPlayPause, decoded.getMediaKey().getKey());
        assertEquals(15, decoded.getAndroidVolume().getMax());
        assertEquals(41L, decoded.getRetransmissionRequest().getRequestedTick());
        // A second streamData call gives a new, equal instance, so this checks the nested value
        // after the round trip.
        assertEquals(streamData(), decoded.getRetransmissionResponse().getData());
        // A field is present even when it holds only defaults, and absent ones stay absent.
        Message empty = Message.parseFrom(Message.newBuilder().setDisconnect(DisconnectAndroidMessage.getDefaultInstance()).build().toByteArray());
        // A submessage holding only defaults is still written as its tag with an empty body, which
        // is why presence survives parsing.
        assertTrue(empty.hasDisconnect());
        assertEquals(false, empty.hasMuteDesktop());
        // Reflection goes through the descriptors and accessor tables.
        assertTrue(decoded.toString().contains("helpLink: \"https://example.invalid/help\""));
    }

    @Test
    public void streamDataHeartBeatAndConfigRoundTrip() throws Exception {
        StreamData data = streamData();
        // StreamData is also round-tripped on its own, outside the Message wrapper.
        assertEquals(data, StreamData.parseFrom(data.toByteArray()));

        HeartBeatData beat = HeartBeatData.newBuilder().setElapsedTime(1234L)
                .setType(HeartBeatData.DataType.ReconnectRequest).build();
        HeartBeatData decodedBeat = HeartBeatData.parseFrom(beat.toByteArray());
        assertEquals(beat, decodedBeat);
        assertEquals(HeartBeatData.DataType.ReconnectRequest, decodedBeat.getType());
        // The assertion expects UNRECOGNIZED: a proto3 enum field holding a number with no
        // declared constant reads back as UNRECOGNIZED, and the parse does not fail.
        assertEquals(HeartBeatData.DataType.UNRECOGNIZED,
                HeartBeatData.parseFrom(new byte[]{16, 9}).getType());

        // Nested Features messages are set several levels deep, so the round trip covers
        // submessages inside submessages.
        ClientConfig config = ClientConfig.newBuilder().setName("Pixel").setAppVersion("0.27.3")
                .setAppVersionCode(273).setApiVersion(3).setSampleRate(48000).setBits(16).setChannels(2)
                .setIsPremium(true)
                .setRequestedFeatures(Features.newBuilder()
                        .setMultiPayload(MultiPayLoadFeature.newBuilder().setActivated(true).setMaxPayloadSize(1200)
                                .setMaxElapsedTimeBetweenPayloads(20))
                        .setStreamData(StreamDataFeature.newBuilder().setActivated(true))
                        .setCompression(CompressionFeature.newBuilder().setActivated(true).setBitrate(96000))
                        .setMessages(MessagesFeature.newBuilder().setActivated(true))
                        .setRetransmission(RetransmissionFeature.newBuilder().setActivated(true)))
                .build();
        ClientConfig decodedConfig = ClientConfig.parseFrom(config.toByteArray());
        assertEquals(config, decodedConfig);
        // As with Message, equal configs must give equal hash codes after decoding.
        assertEquals(config.hashCode(), decodedConfig.hashCode());
        assertEquals(96000, decodedConfig.getRequestedFeatures().getCompression().getBitrate());
        assertEquals(1200, decodedConfig.getRequestedFeatures().getMultiPayload().getMaxPayloadSize());
    }

    @Test
    public void malformedBytesGiveTheLibraryParseError() {
        // Field 4 (mediaKey) claims 10 bytes but the input ends after 1.
        byte[] truncated = {34, 10, 8};
        // The parse must throw, not return a partly filled message, when a declared length runs
        // past the end of the input.
        assertThrows(InvalidProtocolBufferException.class, () -> Message.parseFrom(truncated));
        // Field 1 (tick) as a varint that never ends.
        byte[] endlessVarint = {8, (byte) 0xff, (byte) 0xff};
        assertThrows(InvalidProtocolBufferException.class, () -> StreamData.parseFrom(endlessVarint));
        // The same bytes are reused for HeartBeatData: an unterminated varint fails before the
        // field's meaning in either message matters.
        assertThrows(InvalidProtocolBufferException.class, () -> HeartBeatData.parseFrom(endlessVarint));
        // Wire type 7 does not exist.
        byte[] badWireType = {15};
        // An unknown wire type is rejected as soon as the tag is read, so even a one-byte input
        // fails.
        assertThrows(InvalidProtocolBufferException.class, () -> ClientConfig.parseFrom(badWireType));
    }
}
