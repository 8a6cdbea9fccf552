/*
 * Turns the current settings into a started receiver session: it awaits the store's network,
 * chooses address candidates, maps encoding settings onto codec, application and stage, and builds
 * SessionParams. The controller's factory then creates the session in the given scope, and it is
 * started and emitted.
 */
package unnamed

public class SessionUpdateLambda(
    private val receiver: Receiver?,
    private val controller: SessionController,
    private val settings: SessionSettings,
    private val listener: SessionListener?
) {
    public suspend fun invoke(scope: oa2) {
        val store = controller.store
        // A null receiver ends the call before anything is awaited.
        if (receiver == null) return
        val networkSource = store.current().network()
        val network = networkSource.await()
        val connection = settings.connection
        val audio = settings.audio
        val manualHost = connection.manualHost
        val iterable: Iterable<*> = if (manualHost != null) {
            val host = bjd.F(manualHost)
            yyc.Q(ManualAddress(host, null))
        } else {
            network.addresses
        }
        val encoding = audio.encoding
        val codecIndex = encoding.codec.ordinal
        // Each enum is mapped by ordinal; an unhandled ordinal calls omd.m() and returns without
        // creating a session.
        val codec = when (codecIndex) {
            0 -> Codec.Pcm
            1 -> Codec.Opus
            else -> {
                omd.m()
                return
            }
        }
        val bitrate = encoding.bitrate
        val complexity = encoding.complexity
        val signal = SignalModes.fromSetting(encoding.signal)
        val applicationIndex = encoding.application.ordinal
        val application = when (applicationIndex) {
            0 -> OpusApplication.VoIP
            1 -> OpusApplication.Audio
            else -> {
                omd.m()
                return
            }
        }
        CodecConfig(codec, bitrate, complexity, signal, application)
        val stageIndex = codec.ordinal
        // The stage follows the chosen codec's ordinal, so it depends on the declaration order of
        // Codec.
        val stage = when (stageIndex) {
            0 -> EncodeStage(signal, application)
            1 -> PassthroughStage
            else -> {
                omd.m()
                return
            }
        }
        val buffer = audio.buffer
        // Limits apply only when buffering is enabled; enabled with min 40 and max 120 gives
        // FixedBufferMode(40, 120), disabled gives AutoBufferMode.
        val range = if (buffer.enabled) BufferRange(buffer.min, buffer.max) else null
        val bufferMode = if (range == null) AutoBufferMode else FixedBufferMode(range.min, range.max)
        val playback = PlaybackConfig(true, bufferMode)
        val formatSettings = audio.format
        val format = StreamFormat(formatSettings.sampleRate, formatSettings.channels, formatSettings.bitsPerSample)
        val params = SessionParams(receiver, format, stage, playback, listener)
        val factory = controller.sessionFactory
        val info = network.info
        // Every candidate, manual or discovered, must be an AddressCandidate or the cast throws,
        // and each takes the configured port.
        val list = iterable.map { address -> (address as AddressCandidate).withPort(settings.connection.port) }
        val addresses = in1.O0(list)
        val identitySource = store.current().identity()
        val session = factory.create(scope, info, addresses, identitySource.await().value, params)
        session.start()
        val sessionEvents = controller.sessionEvents
        // Emitted only after start() has been called on the session.
        sessionEvents.emit(session)
        fld.m()
    }
}
