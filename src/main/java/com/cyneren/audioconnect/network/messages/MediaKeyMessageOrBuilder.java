/*
 * Accessors for a media key message: the key as enum or raw number.
 */
package com.cyneren.audioconnect.network.messages;

public interface MediaKeyMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {

  int getKeyValue();

  MediaKeyMessage.MediaKey getKey();

  @Override
  boolean isInitialized();
}
