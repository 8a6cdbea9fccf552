/*
 * Creates a native Opus encoder for the given format and settings, reporting expected failures as
 * AuthFailure values instead of exceptions. It first initializes the audio platform, then starts
 * the encoder and sets its bitrate, raising a typed error at the first non-OK status. On success,
 * the encoder, its 4000-byte buffer, the channel count and the frame size travel together in a
 * ResourceHolder.
 */
package unnamed

import arrow.core.raise.RaiseCancellationException
import com.cyneren.audioconnect.native_.generated.opus.NativeOpusApplication
import com.cyneren.audioconnect.native_.generated.opus.NativeOpusEncoderManager
import com.dorberel.djinni.DataView
import kotlin.NoWhenBranchMatchedException

class OpusEncoderProvider : EncoderFactory {
    override suspend fun createEncoder(
        params: EncoderSettings,
        config: AudioFormat2,
    ): AuthResult {
        val sampleRate = config.sampleRate
        val channels = config.channels
        val mode = params.mode
        val bitrate = params.bitrate
        try {
            AudioPlatform.instance.process()
        } catch (th: Throwable) {
            nonFatalOrThrow(th)
            AppLogger.report(Log2.logger, th, null, 14)
            return AuthFailure(EncoderLoadFailed.instance)
        }
        val of = DataView.of(4000)
        val create = NativeOpusEncoderManager.create(of.byteBuffer)
        // For 48000 Hz stereo this gives 48 * 20 * 2 * 2 = 3840. Integer division drops the
        // remainder, so 44100 Hz counts as 44.
        val i = (sampleRate / 1000) * 20 * 2 * channels
        val cancellableScope = ResultRaise()
        var result: AuthResult
        try {
            // Ordinal 0 selects Voip and 1 selects Audio. Any other ordinal throws, and the
            // handler below rethrows it.
            val nOpusApplication = when (mode.ordinal) {
                0 -> NativeOpusApplication.Voip
                1 -> NativeOpusApplication.Audio
                else -> throw NoWhenBranchMatchedException()
            }
            val startStatus = MathUtil.toStatus(
                create.start(
                    sampleRate,
                    channels,
                    nOpusApplication
                )
            )
            if (startStatus != OpusStatus.OPUS_OK) {
                cancellableScope.raise(
                    StartFailed(startStatus.label)
                )
            } else {
                val bitrateStatus = MathUtil.toStatus(
                    create.setEncoderBitrate(bitrate.value)
                )
                if (bitrateStatus != OpusStatus.OPUS_OK) {
                    cancellableScope.raise(
                        BitrateFailed(bitrateStatus.label)
                    )
                } else {
                    cancellableScope.complete()
                    result = AuthSuccess(Unit)
                }
            }
        } catch (e: RaiseCancellationException) {
            cancellableScope.complete()
            result = AuthFailure(raisedOrRethrow(e, cancellableScope))
        } catch (th2: Throwable) {
            cancellableScope.complete()
            nonFatalOrThrow(th2)
            throw th2
        }
        if (result is AuthSuccess) {
            result = AuthSuccess(ResourceHolder(create, of, channels, FrameSize(i)))
        }
        // A raised error destroys the encoder before returning, so only a successful result keeps
        // it alive.
        if (result is AuthFailure) {
            create.destroy()
        }
        return result
    }
}
