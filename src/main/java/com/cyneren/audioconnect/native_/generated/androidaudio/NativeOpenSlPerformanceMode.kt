/*
 * Performance-mode values that NativeOpenSlManager.initialize accepts as its final argument.
 */
package com.cyneren.audioconnect.native_.generated.androidaudio

public enum class NativeOpenSlPerformanceMode {
    Unsupported,
    None,
    Latency,
    LatencyEffects,
}
