package unnamed

/**
 * The phone server's config exchange with a connecting client; SessionCoroutine's negotiation hands
 * it to its read and write blocks.
 */
interface ServerConfigExchange

/** The hello a client opens the exchange with. */
interface ClientHello {
    val features: ClientFeatures
}

/** The features a client announces; one it leaves out is null. */
interface ClientFeatures {
    /**
     * A feature left out is null, and a present feature may still have enabled false.
     */
    val formatFeature: FormatFeature?
    val pairFeature: PairFeature?
    val clientFlag: Feature?
    val streamData: Feature?
    val extendedFlag: Feature?
}

interface Feature {
    val enabled: Boolean
}

/** A feature naming an audio format by its value. */
interface FormatFeature : Feature {
    val value: Int
}

/** A feature holding two numbers. */
interface PairFeature : Feature {
    val first: Int
    val second: Int
}

/** The client's link, read in the exchange: its version (ClientConnector.handshake reads it). */
interface ClientLink {
    val version: Int
}

/** The outcome of the server's side of the exchange: whether the client accepted, and the format. */
interface NegotiationResult {
    val accepted: Boolean
    val format: FormatFeature?
}

/** What a session streams. */
interface StreamSpec

object StreamSpecs {
    /** The spec when neither side names an enabled format. */
    val FALLBACK: StreamSpec = object : StreamSpec {}
}

enum class StreamKind { Audio }

/** An audio format by its value. */
class AudioFormat(val value: Int)

object AudioFormats {
    /**
     * No validation: any int makes a new AudioFormat, and two made from the same value are not
     * equal.
     */
    fun fromValue(value: Int): AudioFormat = AudioFormat(value)
}

class FormatStreamSpec(val format: AudioFormat, val kind: StreamKind) : StreamSpec

/**
 * A plain class: equality is by identity, not by first and second.
 */
class IntPair(val first: Int, val second: Int)

/** The settings a session is set up with, from the exchange. */
class SessionSettings(
    val streamSpec: StreamSpec,
    val pair: IntPair?,
    val clientFlag: Boolean,
    val streamData: Boolean,
    val extendedFlag: Boolean,
)

class SessionSetup(val link: ClientLink, val settings: SessionSettings)
