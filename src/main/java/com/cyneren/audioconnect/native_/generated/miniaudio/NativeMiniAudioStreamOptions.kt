/*
 * Settings for opening a stream. The class declares only abstract values and has no CppProxy, so a
 * caller supplies the implementation. Period size is given three ways, in frames, bytes and
 * milliseconds.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

abstract class NativeMiniAudioStreamOptions {
    abstract val deviceId: NativeMiniAudioIdHolder

    abstract val deviceType: NativeMiniAudioDeviceType

    abstract val bits: NativeMiniAudioFormat

    abstract val channels: Int

    abstract val sampleRate: Int

    abstract val isNoFixedSizedCallback: Boolean

    abstract val isProAudio: Boolean

    abstract val periodSizeInFrames: Int

    abstract val periodSizeInBytes: Int

    abstract val periodSizeInMilliseconds: Int

    companion object {
    }
}
