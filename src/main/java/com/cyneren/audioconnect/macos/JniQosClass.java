/*
 * Six QoS classes that are passed to JniMacos.setQos; @Keep prevents a shrinker from stripping or
 * renaming the constants.
 */
package com.cyneren.audioconnect.macos;

import androidx.annotation.Keep;

@Keep
public enum JniQosClass {
    UserInteractive,
    UserInitiated,
    Default,
    Utility,
    Background,
    Unspecified;
}
