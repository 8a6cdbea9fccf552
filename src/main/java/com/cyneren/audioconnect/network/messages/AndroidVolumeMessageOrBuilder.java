/*
 * Read access to value, min and max, shared by the message and its Builder.
 */
package com.cyneren.audioconnect.network.messages;

import com.google.protobuf.MessageLite;

public interface AndroidVolumeMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
    MessageLite getDefaultInstanceAsLite();

    int getMax();

    int getMin();

    int getValue();

    @Override
    boolean isInitialized();
}
