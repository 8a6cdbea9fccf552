/*
 * Performance modes passed as the last argument of JniOpenSlManager.initialize.
 */
package com.cyneren.audioconnect.androidaudio;

import androidx.annotation.Keep;

@Keep
public enum JniOpenSlPerformanceMode {

    Unsupported,
    None,
    Latency,
    LatencyEffects
}
