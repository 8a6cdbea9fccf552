/*
 * Carries one payload whose type depends on the integer case, and offers many unrelated operations
 * that each cast that payload to the type they need. Examples are a crash-report sender, a
 * public-key reader, a byte sink, a depth-sorted node set and a list of pending requests. The
 * secondary constructors choose the case and build or wrap the payload, while the primary
 * constructor stores whatever it is given. A method therefore works only on an instance whose
 * payload matches its cast; any other payload fails with ClassCastException. The companion holds a
 * lazily created shared instance and a few preset values.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import arrow.core.raise.RaiseCancellationException
import com.cyneren.audioconnect.player.exceptions.MissingRequiredFeatureException
import com.cyneren.audioconnect.player.exceptions.ServerVersionTooLowException
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.math.BigInteger
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Date
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock

class TypedHolder(@JvmField val case: Int, @JvmField var payload: Any?) :
    ReportSender, KeyReader, ConnectionListener, MatchCheck, ValueProvider, HandlerFinder {
    companion object {

        @JvmField
        var instance: TypedHolder? = null

        @JvmField
        val EMPTY_STATE = StateSnapshot(0, 0, 0, false, false)

        /**
         * A case-1 preset whose payload is a nine-element float array; toString reports it by its
         * fixed name.
         */
        @JvmField
        val BRADFORD = TypedHolder(
            1,
            floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f)
        )

        @JvmField
        val FALLBACK_FACTORY = BuiltinFactory(1)

        @JvmField
        val DEFAULT_SINK = LogSink()

        /**
         * Synchronized so that concurrent first calls create only one shared instance, built with
         * case 0 and no payload.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): TypedHolder {
            if (instance == null) {
                instance = TypedHolder(0, false)
            }
            return instance!!
        }

        @JvmStatic
        fun printLogError(s: String, record: LogRecord) {
            val message1 = StringBuilder()
            // The record's timestamp is in nanoseconds and Date takes milliseconds, so
            // 1_500_000_000 ns becomes 1500 ms.
            val date = Date(record.timestampNanos / 1000000L)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
            message1.append(dateFormat.format(date))
            message1.append(": logging error [")
            val d = record.logSite
            // The line is printed to standard error only when a log site is present. Otherwise
            // illegalState is called and nothing is printed.
            if (d != null) {
                LogSiteWriter.appendTo(1, d, message1)
                message1.append("]: ").append(s)
                System.err.println(message1)
                System.err.flush()
                return
            }

            Failures.illegalState("cannot request log site information prior to postProcess()")
        }
    }

    /**
     * The cases listed here get a ready-made payload. Every other case, including 0, gets a
     * composite message-info registry.
     */
    constructor(case: Int) : this(case, null) {
        when (case) {
            4 -> {
                // API level 26 and above get SdkNewHelper and older releases get LegacyHelper;
                // both receive this holder.
                payload = if (Build.VERSION.SDK_INT >= 26) {
                    SdkNewHelper(this)
                } else {
                    LegacyHelper(this)
                }
            }

            9 -> payload = AtomicInteger(1)
            // The slot array starts with room for 16 pending requests.
            11 -> payload = SlotArray(arrayOfNulls<PendingRequest>(16))
            15 -> payload = ByteArrayOutputStream()
            24 -> payload = DepthSet(NodeComparators.DEPTH)
            else -> {
                val runtime = SchemaRuntime.INSTANCE
                // Any Exception from loading or invoking the class's getInstance method falls back
                // to FALLBACK_FACTORY.
                val factory: MessageInfoFactory = try {
                    val cls = Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                    val method = cls.getDeclaredMethod("getInstance")
                    method.invoke(null) as MessageInfoFactory
                } catch (e: Exception) {
                    FALLBACK_FACTORY
                }
                // The builtin default factory is placed first, ahead of the reflective or fallback
                // one.
                val factories = arrayOf<MessageInfoFactory>(BuiltinFactory.DEFAULT, factory)
                val registry = CompositeInfoFactory()
                registry.factories = factories
                val charset: Charset = ProtoChecks.UTF_8
                payload = registry
            }
        }
    }

    constructor(case: Int, payload: Any?, extra: Any?) : this(case, payload)

    constructor(case: Int, flag: Boolean) : this(case, null)

    constructor(client: com.google.android.gms.common.internal.kC) : this(10, Objects.requireNonNull(client))

    /**
     * Calls the primary constructor, so the case switch is skipped. It then links both ways: the
     * output becomes the payload and its wrapper points back here, which writeMessage relies on.
     */
    constructor(output: CodedOutput) : this(14, null) {
        ProtoChecks.checkNotNull(output, "output")
        payload = output
        output.wrapper = this
    }

    /**
     * The payload is the settings JSON file under the store's root directory, which
     * loadCachedSettings reads later.
     */
    constructor(files: FileStore) : this(12, File(files.rootDir as File, "com.crashlytics.settings.json"))

    /**
     * Gathers every registry entry for the request key and queries only DelegatingEntry instances,
     * in order. The first non-null answer wins, other entry kinds are skipped, and null means no
     * entry answered.
     */
    override fun findHandler(request: HandlerRequest): ResolvedHandler? {
        val registry = payload as HandlerRegistry
        val key = request.key
        val allHandlers = ArrayList<RegistryEntry>()
        registry.collect(key, allHandlers)

        for (handler in allHandlers) {
            if (handler is DelegatingEntry) {
                val result = handler.finder.findHandler(request)
                if (result != null) {
                    return result
                }
            }
        }
        return null
    }

    override fun matches(other: Matchable): Boolean = other.isSameAs(payload as Matchable)

    override fun get(): Any {
        return ServiceClient(
            (payload as ImmutableValue).value as Context,
            FlagProvider(3),
            ModeProvider(2),
            1
        )
    }

    /**
     * A null settings object returns an already completed task holding null. Otherwise both the
     * crash-event recording and the report sending start now, and the returned task combines the
     * two.
     */
    override fun sendReportsAtCrash(o: Any?): TaskHandle {
        val settings = o as AppSettings?
        val controller = (payload as CrashTaskHost).controller
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return TaskUtils.forResult(null)
        }

        val report = Arrays.asList<PendingTask>(
            CrashController.recordCrashEvent(controller),
            controller.reportingCoordinator.sendReports(
                null, controller.backgroundWorker.executor as BackgroundExecutor
            )
        )
        return TaskUtils.whenAll(report)
    }

    /**
     * Continuations are copied out before any is cancelled, so changes the cancellations make to
     * the array cannot alter which waiters are reached. After the loop the array must be empty, or
     * checkFailed reports the leftover requests.
     */
    fun cancelAll(e: CancellationException) {
        val array = payload as SlotArray
        val size = array.size
        val cancellers = arrayOfNulls<CancellableWaiter>(size)
        for (i in 0 until size) {
            cancellers[i] = (array.content[i] as PendingRequest).continuation
        }

        for (i in 0 until size) {
            val canceller = cancellers[i]!!
            canceller.cancel(e)
        }

        if (array.size != 0) {
            RuntimeChecks.checkFailed("uncancelled requests present")
        }
    }

    /**
     * Each pending request is resumed with the unit value in index order, and the array is cleared
     * only afterwards. An empty array skips the loop because the range's first index is greater
     * than its last.
     */
    fun resumeAll() {
        val array = payload as SlotArray

        val range = RangeUtil.until(0, array.size)
        var index = range.first
        val last = range.last
        if (index <= last) {
            while (true) {
                (array.content[index] as PendingRequest).continuation.resumeWith(UnitValue.INSTANCE)
                if (index == last) break
                index++
            }
        }

        array.clear()
    }

    override fun toString(): String {
        // Case 1 is the BRADFORD preset and case 24 prints the depth set; every other case uses
        // the default Object text.
        return when (case) {
            1 -> "Bradford"
            24 -> (payload as DepthSet).toString()
            else -> super.toString()
        }
    }

    override fun handleConnectionResult(connectionResult: ConnectionOutcome) {
        // Status code 0 counts as success and requests the remote service with the client's
        // scopes. Any other code goes to the listener from zzl(), and is dropped if that listener
        // is null.
        val isSuccess = connectionResult.statusCode == 0
        val service = payload as com.google.android.gms.common.internal.kC

        if (isSuccess) {
            service.getRemoteService(null, service.getScopes())
            return
        }

        val listener = service.zzl()
        if (listener != null) {
            listener.onConnectionFailed(connectionResult)
        }
    }

    fun addNode(r: UiNode) {
        // An unattached node is logged as an error but is still added. removeNode below behaves
        // the same way and returns whether the set held the node.
        if (!r.isAttached()) {
            Logger.error("DepthSortedSet.add called on an unattached node")
        }
        (payload as DepthSet).add(r)
    }

    fun removeNode(node: UiNode): Boolean {
        if (!node.isAttached()) {
            Logger.error("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as DepthSet).remove(node)
    }

    suspend fun exchangeConfigs(
        stream: InputStream,
        stream1: OutputStream,
        af: RecordHolder,
        nj: ConnectionSettings
    ): ExchangeResult {
        // IO failures pass through without logging. Serialization, version and missing-feature
        // failures each log a hint and are then rethrown unchanged.
        try {
            return ScopeRunner.runScoped(ConfigExchangeTask(this, af, nj, stream1, stream, null, 1)) as ExchangeResult
        } catch (e: IOException) {
            throw e
        } catch (e: SerializationException) {
            AppLogger.INSTANCE.error("Failed to exchange configs, is it the wrong port?", null)
            throw e
        } catch (e: ServerVersionTooLowException) {
            AppLogger.INSTANCE.error("Server version too low, upgrade it", null)
            throw e
        } catch (e: MissingRequiredFeatureException) {
            AppLogger.INSTANCE.error("Server is missing a required feature", null)
            throw e
        }
    }

    suspend fun computeSize(audioCaptureConfig: AudioCaptureConfig): Int {
        val result = ((payload as BufferQuerySource).bufferFrames() as Number).toInt()
        val channels = audioCaptureConfig.channelCount
        // Bytes per sample come from integer division, then scale by channels and frames: 16-bit
        // stereo with 1024 frames gives 2 * 2 * 1024 = 4096. Depths that are not multiples of 8
        // round down, so 12 bits counts as 1 byte.
        return audioCaptureConfig.bitDepth / 8 * channels * result
    }

    suspend fun parseAndCheck(t: RaiseScope, s: String): ParsedFilter {
        // Blank input is raised as BlankInputError before any parsing is tried.
        if (TextChecks.isBlank(s)) {
            t.raise(BlankInputError.INSTANCE)
            throw NullPointerException()
        }
        // Parsing runs in its own raise scope, so a parse failure is reported on the caller's
        // scope as ParseFailedError. Any other throwable completes the scope and is rethrown.
        val gr = RaiseScope()
        val echeckFilter: ParsedFilter
        try {
            echeckFilter = gr.bind(FilterParser.parse(s)) as ParsedFilter
        } catch (e: RaiseCancellationException) {
            gr.complete()
            val failure = RaiseSupport.raisedOrRethrow(e, gr) as RaiseFailure
            t.raise(ParseFailedError.INSTANCE)
            throw NullPointerException()
        } catch (e: Throwable) {
            gr.complete()
            ErrorChecks.nonFatalOrThrow(e)
            throw e
        }
        val defaultDispatcher = DefaultDispatchers.DEFAULT
        // The parsed filter is checked on the background dispatcher, and a false result raises
        // CheckFailedError. Only a filter that passes parsing and this check is returned.
        val passed = CoroutineCalls.runOn(DispatcherHolder.BACKGROUND, FilterCheckTask(echeckFilter, null, 2))
        if (!(passed as Boolean)) {
            t.raise(CheckFailedError.INSTANCE)
            throw NullPointerException()
        }
        return echeckFilter
    }

    /**
     * Neither this callback nor onExtraEvent handles anything; onExtraEvent always reports false.
     */
    fun onPostMessage(i: Int, s: NodeInfo?, s1: String?, bundle: Bundle?) {}

    fun onExtraEvent(i: Int, i1: Int, bundle: Bundle?): Boolean = false

    fun loadCachedSettings(): JSONObject? {

        // Level 3 is Log.DEBUG and level 2 is Log.VERBOSE, so these messages appear only when the
        // tag is enabled at that level.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }

        var inStream: FileInputStream? = null
        // A missing file returns null directly. A failure while reading or parsing the JSON is
        // logged and also yields null. The finally block closes the stream, which is still null if
        // it was never opened.
        try {
            val settingsFile = payload as File
            if (!settingsFile.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            inStream = FileInputStream(settingsFile)
            val jsonString = IoUtils.streamToString(inStream)
            return JSONObject(jsonString)
        } catch (e: Exception) {
            Log.e(
                "FirebaseCrashlytics",
                "Failed to fetch cached settings",
                e
            )
            return null
        } finally {
            IoUtils.closeOrLog(inStream, "Error while closing settings cache file.")
        }
    }

    fun write(bs: ByteArray) {
        // Write failures go to ErrorReporter and are not rethrown; writeEncoded below does the
        // same.
        try {
            (payload as ByteArrayOutputStream).write(bs)
        } catch (e: Exception) {
            ErrorReporter.report(e.message, e)
        }
    }
    /**
     * Child lookups here and in findChild always return null.
     */
    fun getChild(i: Int): NodeInfo? = null
    fun findChild(i: Int): NodeInfo? = null
    /**
     * Writes the message as a protobuf group: a start-group tag (wire type 3), the fields through
     * the schema, then an end-group tag (wire type 4) with the same field number. b.wrapper
     * reaches this holder when the output was wrapped by the CodedOutput constructor.
     */
    fun writeMessage(i: Int, o: Any?, schema: MessageSchema) {
        val b = payload as CodedOutput
        val c = o as com.google.crypto.tink.shaded.protobuf.kC
        b.writeTag(i, 3)
        schema.writeTo(c, b.wrapper)
        b.writeTag(i, 4)
    }

    suspend fun getDefaultLimit(): AudioCaptureConfig {
        val result = (((payload as BufferQuerySource).sampleRate as LazyValue).getValue() as Number).toInt()
        return AudioCaptureConfig(result, 16, 2)
    }

    /**
     * If the loader already reports state 1, the result is a fixed true state and no observer is
     * registered. Otherwise a mutable state starting at false is returned and handed to an
     * InitObserver.
     */
    fun acquireTask(): StateValue {
        val loader = EmojiLoader.get()
        if (loader.currentLoadState() == 1) {
            return ConstantState(true)
        }
        val state = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
        val observer = InitObserver(state, this)
        (loader.initLock as ReadWriteLock).writeLock().lock()
        try {
            if (loader.loadState != 1 && loader.loadState != 2) {
                loader.initCallbacks.add(observer)
            } else {
                val handler: Handler = loader.mainHandler
                val loadState = loader.loadState
                val list = Arrays.asList(observer)
                handler.post(ListenerDispatcher(list, loadState, null))
            }
        } finally {
            (loader.initLock as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    fun writeEncoded(tl: EncodedKeyHolder) {
        try {
            (payload as ByteArrayOutputStream).write(tl.encoded)
        } catch (e: Exception) {
            ErrorReporter.report(e.message, e)
        }
    }

    /**
     * Uses the length-delimited form (wire type 2): the tag, then the value of c.b(schema) in the
     * length position, then the body written through this holder.
     */
    fun writeMessageField(i: Int, o: Any?, schema: MessageSchema) {
        val c = o as com.google.crypto.tink.shaded.protobuf.kC
        val b = payload as CodedOutput
        b.writeTag(i, 2)
        b.writeUInt32(c.b(schema))
        schema.writeTo(c, this)
    }

    /**
     * Writes the four bytes of i most significant first, so 0x01020304 gives 01, 02, 03, 04.
     * ByteArrayOutputStream.write uses only the low 8 bits of each value.
     */
    fun writeInt(i: Int) {
        val b = payload as ByteArrayOutputStream
        b.write((i ushr 24).toByte().toInt())
        b.write((i ushr 16).toByte().toInt())
        b.write((i ushr 8).toByte().toInt())
        b.write(i.toByte().toInt())
    }

    @Throws(IOException::class)
    override fun readPublicKey(stream: ByteArrayInputStream): PublicKeyData? {

        // Case 21 reads a finite-field public value; every other case reads an encoded
        // elliptic-curve point.
        when (case) {
            21 -> {
                val config = payload as DlGroup
                // Rounds bits up to whole bytes: a 2048-bit modulus needs 256 bytes and a 2049-bit
                // one needs 257. The bytes are read as an unsigned big-endian number.
                val byteLength = (config.modulus.bitLength() + 7) / 8
                val publicPointEncoding = ByteArray(byteLength)
                StreamUtil.readFully(stream, publicPointEncoding, 0, byteLength)
                val x = BigInteger(1, publicPointEncoding)
                return DhPublicKey(x, config)
            }
            else -> {
                val keyParams = payload as EcKeyParams
                // A negative read means the stream was already exhausted.
                val firstByte = stream.read()
                if (firstByte < 0) {
                    throw EOFException()
                }
                var publicKey: PublicKeyHolder? = null
                if (firstByte != 0) {
                    val compressed: Boolean
                    when (firstByte) {
                        // compressed
                        2, 3 -> {
                            compressed = true
                        }
                        // uncompressed or hybrid
                        4, 6, 7 -> {
                            compressed = false
                        }
                        // invalid
                        else -> {
                            Failures.illegalArgument(Integer.toString(firstByte, 16), "Sender's public key has invalid point encoding 0x")
                            return publicKey
                        }
                    }
                    val curve = keyParams.curve
                    val elementSize = curve.fieldSize()
                    // With an element size of 32, a compressed point takes 33 bytes and an
                    // uncompressed or hybrid one takes 65, counting the leading byte.
                    val encodingLength = if (compressed) {
                        1 + elementSize
                    } else {
                        1 + elementSize * 2
                    }
                    val publicPointEncoding = ByteArray(encodingLength)
                    publicPointEncoding[0] = firstByte.toByte()
                    // The first byte was already consumed, so it is copied into the buffer and
                    // only the remaining bytes are read. A short read ends in EOFException.
                    if (StreamUtil.readFully(stream, publicPointEncoding, 1, encodingLength - 1) != encodingLength - 1) {
                        throw EOFException()
                    }
                    val point = curve.decodePoint(publicPointEncoding)
                    publicKey = PublicKeyHolder(point, keyParams)
                } else {
                    // A leading byte of 0 is rejected through SecurityErrors.fail.
                    SecurityErrors.fail("Sender's public key invalid.")
                }
                return publicKey
            }
        }
    }

}
