package unnamed

import android.os.Build
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import com.cyneren.audioconnect.server.exceptions.ClientVersionTooLowException
import com.cyneren.audioconnect.server.exceptions.MissingRequiredFeatureException
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.math.BigInteger
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.serialization.SerializationException
import com.cyneren.audioconnect.network.config.ClientConfig
import com.cyneren.audioconnect.network.config.ServerConfig
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

/**
 * A holder of one value by kind, many unrelated roles merged under one name. Only the legacy
 * server's config exchanger (kind 4, ServiceFactory3 case 14, ClientConnector's socketWriter) is
 * built, with its exchange's read and write (LegacyServer.kt); the other roles and their interfaces
 * wait, commented.
 */
class TaggedHolder : ServerConfigExchange /* , EventConsumer, StateSource, InstallDiagnostics, PayloadParser, AnnotationValueVisitor,
    BindableQuery, IndexedBytes, SpecLookup, HashMultiplier */ {

    @JvmField
    val kind: Int

    @JvmField
    var payload: Any? = null

    companion object {
        @JvmField
        var shared: TaggedHolder? = null
    }

    /* Not built yet: the holder's other roles need classes that are not in the build.
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                val minDelta = DurationConversions.toDuration(5, TimeUnitKind.MINUTES)

                payload = ThrottleState(minDelta)
            }
            // The implementation is chosen by API level, with P as the cut-off.
            8 -> payload = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PlatformImplP(3)
            } else {
                PlatformImplLegacy(13)
            }
            17 -> payload = DataBuffer()
            18 -> payload = ByteArrayOutputStream()
            28 -> payload = PlanarVelocityTracker()
            else -> payload = ObjectVector(arrayOfNulls<VectorEntry>(16))
        }
    }
    */

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /* Not built yet: the holder's other roles need classes that are not in the build.
    /**
     * Kind 9 holds one Polynomial per polyCount. The element-wise methods below index the other
     * holder's array by the same positions, so both must have at least this many entries.
     */
    constructor(params: LatticeParameters) {
        this.kind = 9
        payload = Array(params.polyCount) { Polynomial(params) }
    }

    constructor(settings: LocaleSettings, style: Int) {
        this.kind = 0
        this.payload = when (OrdinalMaps.indexOf(style)) {
            0 -> NumberFormat.getPercentInstance(settings.locale)
            1 -> NumberFormat.getInstance(settings.locale)
            else -> RuntimeFailures.noMatchingBranch()
        }
    }

    constructor(owner: HostComponent) {
        this.kind = 29
        this.payload = WeakReference(owner)
    }
    */

    @Suppress("UNUSED_PARAMETER")
    constructor(context: IndexedAction, value: StoredValue, options: LazySessionHolder) {
        this.kind = 4
        this.payload = value
    }

    @Throws(ClientVersionTooLowException::class, MissingRequiredFeatureException::class, IOException::class)
    suspend fun exchangeConfigs(
        read: InputStream,
        write: OutputStream,
        self: HandshakeParams
    ): SessionSetup {
        // Each failure type is logged with its own hint and then rethrown unchanged, so callers
        // still see the original exception.
        try {
            return coroutineScope(asSuspendBlock<Any?>(SessionCoroutine(this, read, self, write, null, 2))) as SessionSetup
        } catch (e: IOException) {
            throw e
        } catch (e: SerializationException) {
            Log2.logger.warn("Failed to exchange configs, is it the wrong port?", null)
            throw e
        } catch (e: ClientVersionTooLowException) {
            Log2.logger.warn("Client version too low, upgrade it", null)
            throw e
        } catch (e: MissingRequiredFeatureException) {
            Log2.logger.warn("Server is missing a required feature", null)
            throw e
        }
    }

    /** The exchange's read (ConfigReadBlock case 12): the client's ClientConfig, as its hello and its link. */
    fun readHello(input: InputStream, hello: CompletableDeferred<Any?>, link: CompletableDeferred<Any?>) {
        val config = ClientConfig.parseFrom(LegacyFrames.read(input))
        hello.complete(LegacyHello(config))
        link.complete(LegacyClient(config.name, config.apiVersion))
    }

    /**
     * The exchange's write (SessionBlock case 9): the server's config; once the client's hello is in,
     * a client below the server's lowest version is refused, and the others get the features granted.
     */
    suspend fun answerHello(self: HandshakeParams, output: OutputStream, hello: CompletableDeferred<Any?>): NegotiationResult {
        LegacyFrames.write(output, ServerConfig.newBuilder().setName(self.deviceName).setVersion(self.version).setOperatingSystem("Android").build())
        val client = (hello.await() as LegacyHello).config
        if (client.apiVersion < self.minVersion) {
            throw ClientVersionTooLowException(VersionFormatter.format(client.apiVersion))
        }
        val granted = LegacyFeatures.grant(client.requestedFeatures, self.capabilities)
        LegacyFrames.write(output, granted)
        return LegacyNegotiation(true, LegacyFeatures(granted).formatFeature)
    }

    /* Not built yet: the holder's other roles need classes that are not in the build.
    @Suppress("UNUSED_PARAMETER")
    constructor(registry: RegistryOwner) {
        this.kind = 5
        this.payload = CopyOnWriteArrayList<Any?>()
        HashMap<Any?, Any?>()
    }

    constructor(ls: LongArray?) {
        // Kind 21 holds a copy of ls, so later changes to the caller's array do not affect it. A
        // null argument yields an empty list.
        this.kind = 21
        this.payload = if (ls != null) {
            val copy = Arrays.copyOf(ls, ls.size)
            val list = GrowableLongs(copy.size)
            if (list.size < 0) BoundsFailures.negativeIndex("")
            if (copy.size != 0) {
                val newLength = list.size + copy.size
                if (list.values.size < newLength) {
                    // Grows to at least 1.5 times the current capacity, so repeated appends do not
                    // reallocate every time.
                    list.values = Arrays.copyOf(list.values, Math.max(newLength, list.values.size * 3 / 2))
                }
                val objArr = list.values
                if (list.size != list.size) {
                    ArrayCopies.copyRange(copy.size + list.size, list.size, list.size, objArr, objArr)
                }
                System.arraycopy(copy, 0, objArr, list.size, copy.size)
                list.size += copy.size
            }
            list
        } else {
            GrowableLongs()
        }
    }

    constructor(threadFactory: WorkerThreadFactory) {
        this.kind = 25
        // No core threads, no thread limit, and idle threads end after 60 seconds. The
        // SynchronousQueue holds no tasks, so each submitted task runs on an idle thread or on a
        // new one.
        this.payload = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue(),
            threadFactory
        )
    }

    constructor(f: Float, f1: Float) {
        this.kind = 27
        this.payload = SpringMotionSpec(f, f1, 0.01f)
    }

    fun combineInto(target: Polynomial, other: TaggedHolder) {
        val activePix = payload as Array<Polynomial>
        // The other holder must be kind 9 with at least as many polynomials as this one.
        val pix = (other.payload as Array<Polynomial>)
        for (i in activePix.indices) {
            activePix[i].combine(target, pix[i])
        }
    }

    fun finishAll() {
        val activePix = payload as Array<Polynomial>
        for (i in activePix.indices) {
            activePix[i].finish()
        }
    }

    fun normalizeInto(other: TaggedHolder) {
        val activePix = payload as Array<Polynomial>
        val pix = (other.payload as Array<Polynomial>)
        for (n in activePix.indices) {
            val activey = activePix[n].coeffs as IntArray
            val poxy = pix[n].coeffs as IntArray

            // keeps the rounded high part here and stores the low part in the other holder
            for (i in 0..255) {
                val `val` = activey[i]
                val rounded = `val` + 4095
                activey[i] = rounded shr 13
                poxy[i] = `val` - (rounded and 8191.inv())
            }
        }
    }

    fun flushAll() {
        val activePix = payload as Array<Polynomial>
        for (i in activePix.indices) {
            activePix[i].flush()
        }
    }

    /**
     * Writes a line of the form "METHOD s s1" ending in CRLF, as an HTTP start line.
     */
    fun writeStatusLine(method: RequestMethod, s: String, s1: String) {
        val buffer = payload as DataBuffer

        BufferWrites.writeText(buffer, method.value, 0, 14)
        buffer.writeByte(' '.code.toByte())
        BufferWrites.writeText(buffer, s, 0, 14)
        buffer.writeByte(' '.code.toByte())
        BufferWrites.writeText(buffer, s1, 0, 14)
        buffer.writeByte('\r'.code.toByte())
        buffer.writeByte('\n'.code.toByte())
    }

    fun subtractAll(other: TaggedHolder) {
        val activePix = payload as Array<Polynomial>
        val pix = (other.payload as Array<Polynomial>)
        for (n in activePix.indices) {
            val activey = activePix[n].coeffs as IntArray
            val poxy = pix[n].coeffs as IntArray

            // Each polynomial has 256 coefficients. Differences are not reduced, and Int
            // arithmetic wraps on overflow.
            for (i in 0..255) {
                activey[i] -= poxy[i]
            }
        }
    }

    fun writeInt(i: Int) {
        (payload as ByteArrayOutputStream).apply {
            // Writes the int big-endian, high byte first. Example: 258 gives the bytes 00 00 01
            // 02.
            write(i.ushr(24).and(0xFF))
            write(i.ushr(16).and(0xFF))
            write(i.ushr(8).and(0xFF))
            write(i.and(0xFF))
        }
    }

    /**
     * Writes the two's-complement bytes of the value behind a 4-byte length, so a reader can tell
     * where the number ends and recover its sign.
     */
    fun writeBigInteger(integer: BigInteger) {
        writeBytes(integer.toByteArray())
    }

    /**
     * The length prefix is written before the bytes, so a reader can always read the 4-byte length
     * first.
     */
    fun writeBytes(bs: ByteArray) {
        writeInt(bs.size)
        try {
            (payload as ByteArrayOutputStream).write(bs)
        } catch (e: IOException) {
            RuntimeFailures.wrap(e.message, e)
        }
    }

    fun addAll(other: TaggedHolder) {
        val activePix = payload as Array<Polynomial>
        val pix = (other.payload as Array<Polynomial>)
        for (n in activePix.indices) {
            val activey = activePix[n].coeffs as IntArray
            val poxy = pix[n].coeffs as IntArray

            for (i in 0..255) {
                activey[i] += poxy[i]
            }
        }
    }

    fun liftNegativesAll() {
        val activePix = payload as Array<Polynomial>
        for (n in activePix.indices) {
            val activey = activePix[n].coeffs as IntArray

            // adds 0x7fe001 to every negative coefficient
            for (i in 0..255) {
                val `val` = activey[i]
                // val shr 31 is -1 for a negative value and 0 otherwise, so the mask adds the
                // constant only to negatives without a branch. Example: -5 becomes -5 + 0x7fe001,
                // while 7 stays 7.
                activey[i] = `val` + (`val` shr 31 and 0x7fe001)
            }
        }
    }

    /**
     * i is mapped through OrdinalMaps onto one of four fetch policies. Any other value goes to
     * noMatchingBranch and fetches nothing.
     */
    fun fetch(i: Int, onSuccess: ResultCallback, onFailure: ResultCallback) {
        val handle = payload as QueryHandle

        val policy: FetchPolicy
        when (OrdinalMaps.indexOf(i)) {
            0 -> {
                policy = FetchPolicy.CACHE_ONLY
            }
            1 -> {
                policy = FetchPolicy.FETCH_CURRENT
            }
            2 -> {
                policy = FetchPolicy.NOT_STALE_CACHED_OR_CURRENT
            }
            3 -> {
                policy = FetchPolicy.CACHED_OR_FETCHED
            }
            else -> {
                RuntimeFailures.noMatchingBranch()
                return
            }
        }

        val successAdapter = SuccessAdapter(29, onSuccess)
        val failureAdapter = FailureAdapter(0, onFailure)
        val command = CallbackPair(23, failureAdapter, successAdapter)

        val engine = handle.engine
        engine.fetcher.fetch(
            engine.query.key(), policy, engine.settings.snapshot().options, engine.context(), true, command
        )
    }

    /**
     * Writes "name: value" ending in CRLF, as an HTTP header line.
     */
    fun writeHeader(s: String, s1: String) {
        val buffer = payload as DataBuffer

        BufferWrites.writeText(buffer, s, s.length, 8)
        BufferWrites.writeText(buffer, ": ", 2, 8)
        BufferWrites.writeText(buffer, s1, s1.length, 8)
        buffer.writeByte('\r'.code.toByte())
        buffer.writeByte('\n'.code.toByte())
    }

    /**
     * Setting both the minimum and the maximum fixes the digit count. Example: with 2 digits, 0.5
     * shows as 0.50 and 0.125 rounds half up to 0.13.
     */
    fun setFractionDigits(i: Int) {
        val format = payload as NumberFormat
        format.maximumFractionDigits = i
        format.minimumFractionDigits = i
        format.roundingMode = RoundingMode.HALF_UP
    }

    fun finalizeAll() {
        val activePix = payload as Array<Polynomial>
        for (i in activePix.indices) {
            activePix[i].complete()
        }
    }

    /**
     * Block k is written at offset k * packedSize + i, so bs must hold packedSize bytes for each
     * polynomial after i. Coefficients must already fit the field width, because toByte keeps only
     * the low 8 bits of each combined value.
     */
    fun packBlocks(params: LatticeParameters, bs: ByteArray, i: Int) {
        val activePix = payload as Array<Polynomial>
        for (k in activePix.indices) {
            val blk = activePix[k]
            val pos = k * params.packedSize + i
            when ((blk.params as LatticeParameters).gamma2) {
                // Four 6-bit coefficients go into 3 bytes, so 64 rounds produce 192 bytes for 256
                // coefficients. Example: coefficients 1, 2, 3, 4 give bytes 0x81, 0x30, 0x10.
                95232 -> {
                    for (n in 0..63) {
                        bs[3 * n + pos] =
                            ((blk.coeffs as IntArray)[4 * n]
                                    or ((blk.coeffs as IntArray)[4 * n + 1] shl 6)).toByte()
                        bs[3 * n + pos + 1] =
                            (((blk.coeffs as IntArray)[4 * n + 1] shr 2)
                                    or ((blk.coeffs as IntArray)[4 * n + 2] shl 4)).toByte()
                        bs[3 * n + pos + 2] =
                            (((blk.coeffs as IntArray)[4 * n + 2] shr 4)
                                    or ((blk.coeffs as IntArray)[4 * n + 3] shl 2)).toByte()
                    }
                }
                // Two 4-bit coefficients go into 1 byte, so 128 rounds produce 128 bytes. Any
                // other gamma2 writes nothing for that block.
                261888 -> {
                    for (n in 0..127) {
                        bs[n + pos] =
                            ((blk.coeffs as IntArray)[2 * n]
                                    or ((blk.coeffs as IntArray)[2 * n + 1] shl 4)).toByte()
                    }
                }
            }
        }
    }

    override fun accept(event: ObservedEvent) {}

    override fun visitEnd() {}

    override fun release() {}

    override fun state(): HolderState {
        return payload as HolderState
    }

    override fun visit(name: Identifier, o: Any?) {
        val entry = payload as ClassHeaderReader

        when (name.asText()) {
            "version" -> {
                // A version that is not an IntArray is ignored, and the previous value is kept.
                if (o is IntArray) {
                    entry.version = o
                }
            }
            "multifileClassName" -> {
                // A non-String value stores null.
                entry.multifileClassName = o as? String
            }
        }
    }

    override fun onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onResult(i: Int, o: Any?) {
        val msg = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors, and o is then passed as the Throwable. All other
        // codes, including unknown ones that log an empty message, go to debug. The receiver's
        // resultCode is set in every case.
        when (i) {
            7, 8, 6 -> Log.e(
                "ProfileInstaller",
                msg,
                o as Throwable?
            )
            else -> Log.d("ProfileInstaller", msg)
        }
        (payload as ProfileInstallReceiver).resultCode = i
    }

    override fun get(i: Int): MotionSpec {
        return payload as SpringMotionSpec
    }

    override fun byteAt(i: Int): Byte {
        return (payload as ByteSequence).byteAt(i)
    }

    fun calculateVelocity(l: Long): Long {
        val entry = payload as PlanarVelocityTracker

        // Both axis limits must be strictly positive. The negated comparison also rejects NaN.
        if (!(VelocityValues.x(l) > 0f) || !(VelocityValues.y(l) > 0f)) {
            ArgumentFailures.fail("maximumVelocity should be a positive value. You specified=" + VelocityValues.describe(l))
        }

        return VelocityFactory.of(
            (entry.xTracker as AxisVelocityTracker).velocity(VelocityValues.x(l)),
            (entry.yTracker as AxisVelocityTracker).velocity(VelocityValues.y(l))
        )
    }

    // multiplies ls in place using the precomputed tables
    override fun multiplyH(ls: LongArray) {
        // The top byte of ls[1] (byte 15) seeds the accumulator.
        val modOut = LongArray(2)
        modOut[0] = (payload as Array<LongArray>)[(ls[1] ushr 56).toInt() and 0xFF][0]
        modOut[1] = (payload as Array<LongArray>)[(ls[1] ushr 56).toInt() and 0xFF][1]

        // The loop then takes bytes 14 down to 0: j ushr 3 picks the word and 8 * (j and 7) picks
        // the byte within it. Each step shifts the accumulator left by 8 bits and folds the 8 bits
        // that fell off back into the low word before xoring in the table entry for the next byte.
        for (j in 14 downTo 0) {
            val xH = modOut[1] ushr 56
            var xL = modOut[0] shl 8

            xL = xL xor xH xor (xH shl 1) xor (xH shl 2) xor (xH shl 7)

            modOut[1] = modOut[1] shl 8 or (modOut[0] ushr 56)
            modOut[0] = xL

            modOut[0] = xL xor (payload as Array<LongArray>)[(ls[j ushr 3] ushr (8 * (j and 7))).toInt() and 0xFF][0]
            modOut[1] =
                (modOut[1] ushr 0) xor (payload as Array<LongArray>)[(ls[j ushr 3] ushr (8 * (j and 7))).toInt() and 0xFF][1]
        }

        ls[0] = modOut[0]
        ls[1] = modOut[1]
    }

    override fun visitClassLiteral(name: Identifier, value: ClassLiteralValue) {}

    /**
     * Array values named "data" and "filePartClassNames" share collector mode 0, and "strings"
     * uses mode 1. Other names are not collected.
     */
    override fun visitArray(name: Identifier): ArrayValueVisitor? {
        return when (name.asText()) {
            "data", "filePartClassNames" -> ArrayValueCollector(this, 0)
            "strings" -> ArrayValueCollector(this, 1)
            else -> null
        }
    }

    /**
     * Each frame is a 4-byte size followed by that many bytes. The first pass checks every frame
     * on a peek and consumes nothing from sw. Only when the whole buffer is valid does the second
     * pass read and decode from sw.
     */
    override fun parsePayloads(sw: DataBuffer, callback: PayloadCallback) {
        val peek = sw.peek()
        peek.request(sw.size)
        var c = 0

        // Parse payload
        while (true) {
            if (peek.buffer.size <= 0L) {
                if (c == 0) AppLog.instance.warn("Found no payload", null)
                break
            }

            val payloadSize = peek.readInt()

            val isSizeNegative = payloadSize < 0

            val byteCount = payloadSize.toLong()
            val buffer = peek.buffer
            val remaining = buffer.size

            val hasRemainingData = byteCount > remaining

            if (!isSizeNegative && !hasRemainingData) {
                // Zero-size frames are skipped and not counted. A buffer made only of empty frames
                // therefore leaves c at 0, and the callback is never invoked.
                if (payloadSize == 0) continue

                if (peek.closed) {
                    StateFailures.illegalState("Source is closed.")
                    return
                }

                if (byteCount < 0L) {
                    StateFailures.illegalArgument(MessageBuilders.labelled(byteCount, "byteCount: "))
                    return
                }

                var left = byteCount
                while (left > 0L) {
                    // Refills in chunks of 8192 bytes. Running out mid-frame throws EOFException
                    // instead of returning a partial result.
                    if (buffer.size == 0L && peek.upstream.readInto(buffer, 8192L) == -1L) {
                        throw EOFException(
                            MessageEndings.finishWithNumber(
                                left - byteCount,
                                " bytes were skipped).",
                                MessageBuilders.beginWithNumber(byteCount, "Source exhausted before skipping ", " bytes (only ")
                            )
                        )
                    }
                    val min = Math.min(left, buffer.size)
                    buffer.skip(min)
                    left -= min
                }

                c++
                continue
            }

            val msg = when {
                isSizeNegative -> IntMessages.labelled(payloadSize, "Invalid payload. Found a negative size: ")
                hasRemainingData -> "Invalid payload. Size superior to remaining data: $payloadSize > $remaining"
                else -> {
                    StateFailures.illegalState("Invalid, check the code")
                    return
                }
            }

            AppLog.instance.error(msg, null)

            // The payload is only a ThrottleState when the holder was built with kind 6, which
            // sets a five-minute interval. The error is logged every time, but the issue is
            // reported only when more time than that interval has passed since the last report.
            val logged = payload as ThrottleState

            val now = logged.clock.now()
            if (Durations.compare(Durations.minus(now, logged.lastTime), logged.interval) > 0) {
                try {
                    AppLog.instance.reportIssue(
                        TaggedMessage(msg, 9),
                        "payload_parsing_failure"
                    )
                } finally {
                    // Set in finally so that a failed report still starts a new interval.
                    logged.lastTime = logged.clock.now()
                }
            }

            // Any invalid frame discards the whole buffer: c is reset so the callback is never
            // invoked and sw stays unread.
            c = 0
            break
        }

        if (c == 0) {
            return
        }

        val list = ArrayList<String>(c)

        // The second pass runs after the peek has confirmed every size, so each readBytes here has
        // enough data.
        while (sw.size > 0) {
            val payloadSize = sw.readInt()

            if (payloadSize == 0) continue

            list += StringDecoding.decode(BufferReads.readBytes(sw, payloadSize), 0, 3)
        }

        callback.invoke(list)
    }

    override fun visitEnum(name: Identifier, enumClass: ClassIdentifier, entryName: Identifier) {}

    override fun queryText(): String {
        return (payload as BoundQuery).sql
    }

    override fun bindTo(statement: QueryStatement) {
        val v = payload as BoundQuery
        // Argument indices start at 1.
        for (i in 1 until v.bindingTypes.size) {
            when (v.bindingTypes[i]) {
                1 -> statement.bindLong(i, v.longBindings[i])
                2 -> statement.bindDouble(v.doubleBindings[i], i)
                3 -> statement.bindString(i, v.stringBindings[i])
                4 -> statement.bindBlob(i, v.blobBindings[i])
                5 -> statement.bindNull(i)
            }
        }
    }

    override fun visitAnnotation(classId: ClassIdentifier, name: Identifier): AnnotationValueVisitor? {
        return null
    }

    // builds the multiplication tables for the given key
    override fun setKey(ls: LongArray) {
        if (payload as Array<LongArray>? == null) {
            payload = Array(256) { LongArray(2) }
        } else {
            val valEncLE = (payload as Array<LongArray>)[1]

            // if the key did not change, no table update is required.
            if (((ls[0] xor valEncLE[0]) or (ls[1] xor valEncLE[1])) == 0L) {
                return
            }
        }

        (payload as Array<LongArray>)[1][0] = ls[0]
        (payload as Array<LongArray>)[1][1] = ls[1]

        // Each even entry i is entry i/2 shifted left by one bit across both words. When the top
        // bit falls off, 0x87 is folded into the low word. Each odd entry i + 1 is then entry i
        // xor the key. Entry i/2 is always filled before entry i reads it, so entries must be
        // built in rising order.
        var i = 2
        while (i < 256) {
            val shiftFrom = (payload as Array<LongArray>)[i shr 1]
            val shiftTo = (payload as Array<LongArray>)[i]
            shiftTo[0] = (shiftFrom[1] shr 63 and 0x87L) xor (shiftFrom[0] shl 1)
            shiftTo[1] = (shiftFrom[0] ushr 63) or (shiftFrom[1] shl 1)

            val i0 = (payload as Array<LongArray>)[1]
            val i1 = (payload as Array<LongArray>)[i + 1]
            i1[0] = shiftTo[0] xor i0[0]
            i1[1] = shiftTo[1] xor i0[1]
            i += 2
        }
    }

    override fun size(): Int {
        return (payload as ByteSequence).size()
    }

    /**
     * Kind 9 lists each polynomial with its index, separated by commas and line breaks. Other
     * kinds use the default text.
     */
    override fun toString(): String {
        return when (kind) {
            9 -> {
                val activePix = payload as Array<Polynomial>
                var t = "["
                for (i in activePix.indices) {
                    t += i.toString() + " " + activePix[i].toString()
                    if (i != activePix.size - 1) {
                        t += ",\n"
                    }
                }
                t += "]"
                return t
            }
            else -> super.toString()
        }
    }

    override fun dispatch(event: ChangeEvent) {
        (payload as QueryEngine).observers.publish(event)
    }

    */
}
