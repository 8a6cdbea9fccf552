/*
 * Read-only contract of ten getters covering session id, period size in three units, API, sample
 * rate, channel count, sample format, direction and performance mode. It has no CppProxy, and
 * NativeOboeManager passes instances to its external open functions unchanged.
 */
package com.cyneren.audioconnect.native_.generated.oboe

abstract class NativeOboeStreamOptions {

    @Throws(Throwable::class)
    abstract fun getSessionId(): Int

    @Throws(Throwable::class)
    abstract fun getPeriodSizeInMilliseconds(): Int

    @Throws(Throwable::class)
    abstract fun getPeriodSizeInFrames(): Int

    @Throws(Throwable::class)
    abstract fun getPeriodSizeInBytes(): Int

    @Throws(Throwable::class)
    abstract fun getApi(): NativeOboeApi

    @Throws(Throwable::class)
    abstract fun getSampleRate(): Int

    @Throws(Throwable::class)
    abstract fun getChannels(): Int

    @Throws(Throwable::class)
    abstract fun getBits(): NativeOboeFormat

    @Throws(Throwable::class)
    abstract fun getAudioType(): NativeOboeAudioType

    @Throws(Throwable::class)
    abstract fun getPerformanceMode(): NativeOboePerformanceMode

    companion object

}
