/*
 * StreamData and its Builder both implement this read-only view, so code can read the six fields
 * from either one.
 */
package com.cyneren.audioconnect.network.stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StreamDataOrBuilder extends MessageOrBuilder {

   boolean getIsRetransmission();

   ByteString getPayload();

   int getPayloadSize();

   long getRestransmissionTimestampMs();

   long getTick();

   long getTimestampMs();

   @Override
   boolean isInitialized();
}
