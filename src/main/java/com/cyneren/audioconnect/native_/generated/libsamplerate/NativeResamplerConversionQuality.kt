/*
 * Lists the conversion qualities a caller can pick when creating a resampler through
 * NativeResamplerManager.
 */
package com.cyneren.audioconnect.native_.generated.libsamplerate

enum class NativeResamplerConversionQuality {
    /** Best quality */
    SincBestQuality,

    /** Medium quality */
    SincMediumQuality,

    /** Fastest */
    SincFastest,

    ZeroOrderHold,

    Linear,
}
