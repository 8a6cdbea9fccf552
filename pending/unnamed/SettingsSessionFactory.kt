/*
 * Assembles audio session configuration from a request or stream config plus values read from
 * SettingsRepository. fetchRate and fetchCount each read one setting and wrap it. buildSession and
 * buildState combine those reads with fixed enum mappings into result objects, and resolveItems
 * rewrites the stored history list.
 */
package unnamed

import kotlinx.coroutines.flow.first

class SettingsSessionFactory(val source: SettingsRepository) {

    suspend fun fetchRate(request: SessionRequest): RateInfo {
        // The engine is mapped to 0 or 1 and compared with 0, so the first field is true only for
        // Vosk.
        return RateInfo(
            when (request.config.engine) {
                TextToHtmlFlow.Vosk -> 0
                TextToHtmlFlow.Whisper -> 1
            } == 0,
            request.config.bitrate.value,
            source.read(DurationSelector(26))
        )
    }

    suspend fun fetchCount(): DurationInfo {
        // first() takes the first value the flow emits and then stops collecting.
        return DurationInfo(
            source.observe(
                DurationMapper(2, null, 27)
            ).first()
        )
    }

    suspend fun resolveItems(
        entry: HistoryEntry
    ): Any {
        val items = source.observe(
            HistoryMapper(2, null, 1)
        ).first()

        // Moves the entry to the front and keeps at most ten entries
        return source.updateSettingsSafely(
            HistoryUpdate(
                (listOf(entry) + (items - entry)).take(10),
                3
            )
        )
    }

    suspend fun buildSession(
        config: StreamConfig,
        format: AudioFormat2
    ): SessionConfig {
        val durationInfo = fetchCount()

        val isPcm = config.codec == AudioCodec.Pcm

        val buffer = BufferConfig(
            DurationMillis.toMillis(durationInfo.duration).toInt(),
            isPcm
        )

        val output = OutputFormat(
            format.sampleRate,
            format.channelCount,
            format.bitsPerSample
        )

        val encoding = when (config.codec) {
            AudioCodec.Opus -> AudioEncoding.Opus
            AudioCodec.Pcm -> AudioEncoding.Pcm
        }

        val encoder = EncoderConfig(
            encoding,
            config.sampleRate,
            config.channelCount,
            config.bitrate.value,
            when (config.usage) {
                StreamUsage.Mic -> OpusApplication.VoIP
                StreamUsage.Alarm -> OpusApplication.Audio
            }
        )

        return SessionConfig(
            buffer,
            output,
            encoder
        )
    }

    suspend fun buildState(
        request: SessionRequest
    ): SessionState {
        val rate = fetchRate(
            request = request
        )

        return SessionState(
            BufferFeature(
                DurationMillis.toMillis(
                    rate.duration
                ).toInt(),
                !rate.isVosk
            ),
            SessionFeature(),
            BitrateFeature(
                rate.bitrate,
                rate.isVosk
            ),
            CodecFeature(),
            RecordingFeature(),
            TransportFeature(),
            ServerAudioConfigFeature()
        )
    }
}
