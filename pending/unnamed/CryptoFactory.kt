/*
 * Implements many small factory and provider interfaces on one object whose integer variant, set
 * by the constructor, picks between a Cipher and a Mac in the one method that reads it. Most
 * crypto members hand the algorithm name straight to the matching JCA getInstance call, while the
 * storage, delegate and type members return null, a constant, or throw. Suspend helpers build a
 * CallMediaInfo from a session by reading its stream table under a timeout and then resolving the
 * remote identity. The companion object holds stateless string helpers: percent encoding and
 * decoding that share one mask layout and one escape check, query splitting, and type descriptor
 * parsing.
 */
package unnamed

import android.content.Context

import java.io.File
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Provider
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.CertificateFactory
import java.util.ArrayList
import java.util.HashMap
import java.util.Stack
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The secondary constructors fix the variant at 10 or 22; the value 17, which switches
 * getCipherOrMac to Cipher, is reachable only by calling the primary constructor directly.
 */
class CryptoFactory(val variant: Int) :
    ScaleCalculator,
    StorageDirectories,
    ValueProvider,
    TypeReporter,
    SpringAnimator,
    DelegateHolder,
    MessageDigestFactory,
    MacOrCipherFactory,
    SignatureAndKdfFactory,
    StoreConnectionFactory,
    PriorityProvider {

    /**
     * Sets the variant to 10; the collections built here are not stored, so they leave no state on
     * the instance.
     */
    constructor() : this(10) {
        ConcurrentHashMap<Any, Any>()
        Stack<Any>()
        HashMap<Any, Any>()
    }

    /**
     * Sets the variant to 22 whatever options are passed.
     */
    constructor(options: FactoryOptions) : this(22) {
        CopyOnWriteArrayList<Any>()
    }

    /**
     * Always throws IllegalStateException, so callers must not ask this type for its ValueType.
     */
    override fun getType(): ValueType {
        throw IllegalStateException("This method should not be called")
    }

    // Keeps a scale of 1 when the source fits, otherwise packs the computed factor into both halves.
    override fun compareFloatPair(a: Long, b: Long): Long {
        // Each Long packs two floats, the first in the high 32 bits and the second in the low 32.
        // For example, a holding (1.0, 1.0) and b holding (2.0, 2.0) passes both checks and yields
        // 1.0 in both halves.
        val aFirst = Float.fromBits((a shr 32).toInt())
        val aSecond = Float.fromBits((a and 0xffffffffL).toInt())
        val bFirst = Float.fromBits((b shr 32).toInt())
        val bSecond = Float.fromBits((b and 0xffffffffL).toInt())
        // Both halves of a must be no larger than the matching halves of b; a NaN fails the
        // comparison and falls through to the computed scale.
        return if (aFirst <= bFirst && aSecond <= bSecond) {
            (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        } else {
            // The single factor is written into both halves, so the result scales both dimensions
            // by the same amount.
            val scale = ScaleMath.minDimensionScale(a, b)
            (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
        }
    }

    override fun get(): Any = SystemClockHolder.INSTANCE

    override fun getDelegate(): Delegate? = null

    override fun getPriority(): Int = 4

    override fun animate(
        target: AnimationTarget,
        targetValue: Float,
        stiffness: Float,
        onFrame: FrameCallback,
        continuation: ResumeHandle,
    ): Any? {
        // Animations.animateTo either finishes at once or returns the suspension marker and
        // resumes later through the continuation.
        val result = Animations.animateTo(
            target,
            targetValue,
            SpringSpecs.spring(0.0f, stiffness, 28),
            hello.DEFAULT,
            onFrame,
            continuation,
        )
        // The marker must be returned unchanged so the coroutine machinery can resume; any other
        // result is cast and throws ClassCastException if it is not an AnimationResult.
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return result as AnimationResult
    }

    /**
     * These JCA wrappers add no provider choice and throw NoSuchAlgorithmException when no
     * installed provider supports the name.
     */
    override fun createSignature(algorithm: String): Signature =
        Signature.getInstance(algorithm)

    override fun getMac(algorithm: String): Mac = Mac.getInstance(algorithm)

    /**
     * All six directory getters return null, so callers of this implementation must handle a
     * missing directory.
     */
    override fun getDataDirectory(): File? = null

    override fun getFilesDirectory(): File? = null

    override fun getTempDirectory(): File? = null

    override fun getNoBackupFilesDir(): File? = null

    override fun getExternalFilesDir(): File? = null

    override fun getCodeCacheDir(): File? = null

    override fun getKeyFactory(algorithm: String): KeyFactory = KeyFactory.getInstance(algorithm)

    override fun getCipher(algorithm: String): Cipher = Cipher.getInstance(algorithm)

    override fun getAlgorithmParameters(algorithm: String): AlgorithmParameters =
        AlgorithmParameters.getInstance(algorithm)

    override fun getSecretKeyFactory(algorithm: String): SecretKeyFactory =
        SecretKeyFactory.getInstance(algorithm)

    override fun getMessageDigest(algorithm: String): MessageDigest =
        MessageDigest.getInstance(algorithm)

    /**
     * Returns Any, so the caller has to cast. Variant 17 yields a Cipher and any other variant a
     * Mac; a null provider uses the default provider search, otherwise only the given provider is
     * used.
     */
    override fun getCipherOrMac(algorithm: String, provider: Provider?): Any {
        return when (variant) {
            17 -> if (provider == null) {
                Cipher.getInstance(algorithm)
            } else {
                Cipher.getInstance(algorithm, provider)
            }
            else -> if (provider == null) {
                Mac.getInstance(algorithm)
            } else {
                Mac.getInstance(algorithm, provider)
            }
        }
    }

    override fun getCertificateFactory(algorithm: String): CertificateFactory =
        CertificateFactory.getInstance(algorithm)

    override fun getSecureRandom(): SecureRandom {
        // Asks for an algorithm literally named "DEFAULT" and throws NoSuchAlgorithmException if
        // no provider registers it.
        return SecureRandom.getInstance("DEFAULT")
    }

    override fun createConnection(info: GenericProgressInfo): StoreConnection {
        // Each field of info is cast to its concrete type, so a mismatched field throws
        // ClassCastException before any connection is built.
        return ConnectionImpl(
            info.context as Context,
            info.name as String,
            info.keyParams as QuarterProgressInfo,
            info.flagB,
            info.flagC,
        )
    }

    suspend fun loadStreams(session: CallSession): CallMediaInfo {
        val handle: SessionHandle = session
        val isSender = false
        // A stream table that is not ready within two seconds gives null, which leaves both stream
        // lists empty while the identity is still resolved.
        val table = withTimeoutOrNull(2.seconds) { handle.streamTable() }
        var outgoing: List<StreamDescription> = emptyList()
        var incoming: List<StreamDescription> = emptyList()
        if (table != null) {
            // With isSender false, the Receiver role is queried and only incoming can be filled;
            // outgoing stays empty.
            if (isSender) {
                val input = when (val result = table.lookup(StreamRole.Sender, StreamDirection.Input)) {
                    NoMatch, is MatchError -> null
                    is Match<*> -> result.value
                } as StreamFormat?
                val output = when (val result = table.lookup(StreamRole.Sender, StreamDirection.Output)) {
                    NoMatch, is MatchError -> null
                    is Match<*> -> result.value
                } as StreamFormat?
                outgoing = listOfNotNull(
                    if (input != null && output != null) {
                        StreamDescription(0, "Audio stream", input.descriptor(), output.descriptor(), true, null)
                    } else {
                        null
                    }
                )
            } else {
                // NoMatch and MatchError both count as absent; a Match value that is not a
                // StreamFormat makes the cast throw.
                val input = when (val result = table.lookup(StreamRole.Receiver, StreamDirection.Input)) {
                    NoMatch, is MatchError -> null
                    is Match<*> -> result.value
                } as StreamFormat?
                val output = when (val result = table.lookup(StreamRole.Receiver, StreamDirection.Output)) {
                    NoMatch, is MatchError -> null
                    is Match<*> -> result.value
                } as StreamFormat?
                incoming = listOfNotNull(
                    if (input != null && output != null) {
                        StreamDescription(0, "Audio stream", input.descriptor(), output.descriptor(), true, null)
                    } else {
                        null
                    }
                )
            }
        }
        // The identity lookup runs after the streams, and the timestamp is taken after that, so it
        // marks the end of loading.
        val identity = resolveRemoteIdentity(handle)
        val timestamp = Clocks.system.now()
        return CallMediaInfo(identity, outgoing, incoming, timestamp)
    }

    suspend fun loadWithoutStreams(session: CallSession): CallMediaInfo {
        val identity = resolveRemoteIdentity(session)
        val timestamp = Clocks.system.now()
        return CallMediaInfo(identity, emptyList(), emptyList(), timestamp)
    }

    /**
     * The handle must really be a CallSession or the cast throws, and a missing remoteDeviceId
     * makes checkNotNull throw IllegalStateException.
     */
    suspend fun resolveRemoteIdentity(handle: SessionHandle): RemoteIdentity {
        val channel = (handle as CallSession).channel
        val remoteInfo = RemoteQueries.fetchRemoteInfo(channel)
        val remoteDeviceId = checkNotNull(remoteInfo.remoteDeviceId)
        return RemoteIdentity(remoteDeviceId, remoteInfo.label)
    }

    // ==================== Misc ====================

    companion object {
        /**
         * Mask bit 1 starts at 0 instead of pos, bit 2 ends at str.length instead of limit, and
         * bit 4 keeps '+' literal. A range with nothing to decode is returned as a plain
         * substring.
         */
        fun percentDecode(pos: Int, limit: Int, mask: Int, str: String): String {
            val start: Int
            val end: Int
            val plusIsSpace: Boolean
            if ((mask and 1) != 0) {
                start = 0
            } else {
                start = pos
            }
            if ((mask and 2) != 0) {
                end = str.length
            } else {
                end = limit
            }
            plusIsSpace = (mask and 4) == 0
            var index: Int = start
            while (true) {
                if (index >= end) {
                    return str.substring(start, end)
                }
                val c: Char = str[index]
                val next: Int = index + 1
                if (c == '%' || (c == '+' && plusIsSpace)) {
                    val buffer: EncodingBuffer = EncodingBuffer()
                    // The untouched prefix from start up to the first special character is copied
                    // before decoding carries on from there.
                    buffer.writeSubstring(start, str, index)
                    while (index < end) {
                        val codePoint: Int = str.codePointAt(index)
                        val lowIndex: Int = index + 2
                        // Both hex digits must lie before end. A '%' near the end or followed by a
                        // non-hex digit is written through unchanged, so "%zz" stays "%zz".
                        if (codePoint == 37 && lowIndex < end) {
                            val high: Int = HexUtil.hexValue(str[index + 1])
                            val low: Int = HexUtil.hexValue(str[lowIndex])
                            if (high != -1 && low != -1) {
                                // For "%20", high is 2 and low is 0, giving byte 32, which is a
                                // space.
                                buffer.writeByte((high shl 4) + low)
                                // Advances past the whole three-character escape: a charCount of 1
                                // for '%' plus lowIndex gives index + 3.
                                index = Character.charCount(codePoint) + lowIndex
                                continue
                            }
                        } else if (codePoint == 43 && plusIsSpace) {
                            buffer.writeByte(32)
                            index++
                            continue
                        }
                        buffer.writeUtf8CodePoint(codePoint)
                        index += Character.charCount(codePoint)
                    }
                    return buffer.readString(buffer.size, TextCharsets.DEFAULT)
                }
                index = next
            }
        }

        /**
         * Returns a flat list of alternating names and values, with a null value where a pair has
         * no '='. For example, "a=1&b" gives a, 1, b, null.
         */
        fun parseQuery(str: String): ArrayList<String?> {
            val result: ArrayList<String?> = ArrayList()
            var pos = 0
            while (pos <= str.length) {
                var ampersand = StringSearch.indexOfChar(str, '&', pos, 4)
                if (ampersand == -1) {
                    ampersand = str.length
                }
                val equalsSign = StringSearch.indexOfChar(str, '=', pos, 4)
                // An '=' found beyond the next '&' belongs to a later pair, so this pair has no
                // value.
                if (equalsSign == -1 || equalsSign > ampersand) {
                    result.add(str.substring(pos, ampersand))
                    result.add(null)
                } else {
                    result.add(str.substring(pos, equalsSign))
                    result.add(str.substring(equalsSign + 1, ampersand))
                }
                // Stepping one past the '&' lets the loop run once more at str.length, so a
                // trailing '&' adds one more name with a null value.
                pos = ampersand + 1
            }
            return result
        }

        fun toTypeInfo(name: QualifiedName): TypeDescriptor {
            return TypeDescriptor(name.className(), name.raw.pathValue())
        }

        /**
         * Mask bits 1 and 2 set the range as in percentDecode. Clear bit 8 lets '%' stay literal
         * and drops tab, LF, FF and CR. Clear bit 16 lets '%' stay only when it starts a valid
         * escape. Clear bit 32 turns '+' into "+" or "%2B". Clear bit 64 lets code points of 128
         * and above pass.
         */
        fun percentEncode(pos: Int, limit: Int, mask: Int, str: String, set: String): String {
            val start: Int
            val end: Int
            val alreadyEncoded: Boolean
            val strict: Boolean
            val plusIsSpace: Boolean
            val unicodeAllowed: Boolean
            var codePoint: Int
            if ((mask and 1) != 0) {
                start = 0
            } else {
                start = pos
            }
            if ((mask and 2) != 0) {
                end = str.length
            } else {
                end = limit
            }
            alreadyEncoded = (mask and 8) == 0
            strict = (mask and 16) == 0
            plusIsSpace = (mask and 32) == 0
            unicodeAllowed = (mask and 64) == 0
            var index: Int = start
            while (true) {
                if (index >= end) {
                    return str.substring(start, end)
                }
                codePoint = str.codePointAt(index)
                // The fast path returns the range unchanged when no code point needs escaping; the
                // first one that does switches to building a buffer.
                if (codePoint >= 32 &&
                    codePoint != 127 &&
                    (codePoint < 128 || unicodeAllowed) &&
                    !StringSearch.containsChar(set, codePoint.toChar()) &&
                    (codePoint != 37 || (alreadyEncoded && (!strict || isEscapeAt(index, str, end)))) &&
                    (codePoint != 43 || !plusIsSpace)
                ) {
                    index += Character.charCount(codePoint)
                } else {
                    val buffer: EncodingBuffer = EncodingBuffer()
                    buffer.writeSubstring(start, str, index)
                    var escapeBuffer: EncodingBuffer? = null
                    while (index < end) {
                        codePoint = str.codePointAt(index)
                        // When bit 8 is clear these four control characters are skipped entirely,
                        // while index still advances past them.
                        if (!alreadyEncoded || (codePoint != 9 && codePoint != 10 && codePoint != 12 && codePoint != 13)) {
                            if (codePoint == 43 && plusIsSpace) {
                                buffer.writeSubstring(0, if (alreadyEncoded) "+" else "%2B", if (alreadyEncoded) 1 else 3)
                            } else if (codePoint < 32 || codePoint == 127 || (codePoint >= 128 && !unicodeAllowed) || StringSearch.containsChar(set, codePoint.toChar()) || (codePoint == 37 && (!alreadyEncoded || (strict && !isEscapeAt(index, str, end))))) {
                                if (escapeBuffer == null) {
                                    escapeBuffer = EncodingBuffer()
                                }
                                val pending: EncodingBuffer = escapeBuffer
                                // The code point's UTF-8 bytes are staged and drained one at a
                                // time. A space in set gives the single byte 0x20, written as '%'
                                // then the digits at indexes 2 and 0.
                                pending.writeUtf8CodePoint(codePoint)
                                // The buffer is drained fully each time, so it can be reused for
                                // the next code point.
                                while (!pending.exhausted()) {
                                    val b: Byte = pending.readByte()
                                    buffer.writeByte(37)
                                    val digits: CharArray = HexDigits.DIGITS
                                    // Masking with 255 first keeps bytes of 0x80 and above from
                                    // turning negative before the shift.
                                    buffer.writeByte(digits[(b.toInt() and 255) shr 4 and 15].code)
                                    buffer.writeByte(digits[b.toInt() and 15].code)
                                }
                            } else {
                                buffer.writeUtf8CodePoint(codePoint)
                            }
                        }
                        index += Character.charCount(codePoint)
                    }
                    return buffer.readString(buffer.size, TextCharsets.DEFAULT)
                }
            }
        }

        fun parseDescriptor(str: String, isLocal: Boolean): TypeDescriptor {
            val relativeName: String
            // A slash is looked for only up to the first backtick, or up to the end when there is
            // none.
            val backtick: Int = StringSearch.indexOfChar(str, '`', 0, 6)
            var packagePath: String = ""
            val slash: Int = StringSearch.indexOfSubstring(
                if (backtick == -1) str.length else backtick, 4, str, "/"
            )
            if (slash == -1) {
                relativeName = StringParsers.replaceAll(str, "`", "")
            } else {
                // Text before the slash becomes the dotted package path and text after it the
                // relative name, so "kotlin/Int" gives kotlin and Int; backticks are removed only
                // from the name.
                packagePath = str.substring(0, slash).replace('/', '.')
                relativeName = StringParsers.replaceAll(str.substring(slash + 1), "`", "")
            }
            return TypeDescriptor(QualifiedName(packagePath), QualifiedName(relativeName), isLocal)
        }

        /**
         * True only when pos holds '%' followed by two hex digits that both lie before limit. For
         * "%2F" at pos 0, limit 3 gives true and limit 2 gives false.
         */
        fun isEscapeAt(pos: Int, str: String, limit: Int): Boolean {
            val lowIndex = pos + 2
            if (lowIndex >= limit) return false
            if (str[pos] == '%' && HexUtil.hexValue(str[pos + 1]) != -1 && HexUtil.hexValue(str[lowIndex]) != -1) {
                return true
            }
            return false
        }
    }
}
