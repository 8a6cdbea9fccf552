/*
 * Read access to the activated flag, shared by the message and its Builder.
 */
package com.cyneren.audioconnect.network.config;

import com.google.protobuf.MessageOrBuilder;

public interface StreamDataFeatureOrBuilder extends
        MessageOrBuilder {

    boolean getActivated();

    @Override
    boolean isInitialized();
}
