/*
 * Read-only access to the tick, shared by the message and its Builder.
 */
package com.cyneren.audioconnect.network.messages;

import com.google.protobuf.MessageOrBuilder;

public interface NotFoundRetransmissionResponseMessageOrBuilder extends MessageOrBuilder {
    long getRequestedTick();

    boolean isInitialized();
}
