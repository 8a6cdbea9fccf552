/*
 * Read-only accessors that both HeartBeatData and its Builder implement.
 */
package com.cyneren.audioconnect.network.hearbeat;

import com.google.protobuf.MessageOrBuilder;

public interface HeartBeatDataOrBuilder extends
    MessageOrBuilder {
  long getElapsedTime();
  HeartBeatData.DataType getType();
  int getTypeValue();
}
