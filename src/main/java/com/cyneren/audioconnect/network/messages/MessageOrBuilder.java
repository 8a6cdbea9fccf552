/*
 * Read-only accessors shared by the top-level network message and its builder, following the
 * protobuf MessageOrBuilder pattern. Each of the eleven nested message kinds, from retransmission
 * requests through volume, mute, notices and media keys, gets a has check, a getter for the built
 * message and a getter for its OrBuilder view.
 */
package com.cyneren.audioconnect.network.messages;

public interface MessageOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Call the has accessor first to learn whether this field is set before relying on the getter's
   * result.
   */
  boolean hasRetransmissionRequest();

  RetransmissionRequestMessage getRetransmissionRequest();

  /**
   * The OrBuilder getter gives a read-only view that does not require building a nested builder
   * into a message.
   */
  RetransmissionRequestMessageOrBuilder getRetransmissionRequestOrBuilder();

  boolean hasAndroidVolume();

  AndroidVolumeMessage getAndroidVolume();

  AndroidVolumeMessageOrBuilder getAndroidVolumeOrBuilder();

  boolean hasDisconnect();

  DisconnectAndroidMessage getDisconnect();

  DisconnectAndroidMessageOrBuilder getDisconnectOrBuilder();

  boolean hasRetransmissionResponse();

  RetransmissionResponseMessage getRetransmissionResponse();

  RetransmissionResponseMessageOrBuilder getRetransmissionResponseOrBuilder();

  boolean hasNotFoundRetransmissionResponse();

  NotFoundRetransmissionResponseMessage getNotFoundRetransmissionResponse();

  NotFoundRetransmissionResponseMessageOrBuilder getNotFoundRetransmissionResponseOrBuilder();

  boolean hasDesktopVolume();

  DesktopVolumeMessage getDesktopVolume();

  DesktopVolumeMessageOrBuilder getDesktopVolumeOrBuilder();

  boolean hasMuteDesktop();

  MuteDesktopMessage getMuteDesktop();

  MuteDesktopMessageOrBuilder getMuteDesktopOrBuilder();

  boolean hasChangeAndroidVolume();

  ChangeAndroidVolumeMessage getChangeAndroidVolume();

  ChangeAndroidVolumeMessageOrBuilder getChangeAndroidVolumeOrBuilder();

  boolean hasNoticeMessage();

  NoticeMessage getNoticeMessage();

  NoticeMessageOrBuilder getNoticeMessageOrBuilder();

  boolean hasDismissNoticeMessage();

  DismissNoticeMessage getDismissNoticeMessage();

  DismissNoticeMessageOrBuilder getDismissNoticeMessageOrBuilder();

  boolean hasMediaKey();

  MediaKeyMessage getMediaKey();

  MediaKeyMessageOrBuilder getMediaKeyOrBuilder();

  @Override
  boolean isInitialized();
}
