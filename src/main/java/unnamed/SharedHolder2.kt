package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.projection.MediaProjection
import android.media.AudioManager
import android.os.Build
// Not built yet: import android.os.Bundle
// Not built yet: import android.os.Looper
// Not built yet: import android.os.Parcel
// Not built yet: import android.util.Log
// Not built yet: import java.io.Closeable
// Not built yet: import java.io.IOException
// Not built yet: import java.io.OutputStream
// Not built yet: import java.lang.reflect.Method
// Not built yet: import java.nio.charset.Charset
// Not built yet: import java.security.Provider
// Not built yet: import java.security.Security
// Not built yet: import java.text.NumberFormat
// Not built yet: import java.util.ArrayList
// Not built yet: import java.util.HashSet
// Not built yet: import java.util.LinkedHashMap
// Not built yet: import java.util.concurrent.ConcurrentHashMap
// Not built yet: import java.util.concurrent.CopyOnWriteArrayList
// Not built yet: import java.util.concurrent.CountDownLatch
// Not built yet: import java.util.concurrent.TimeoutException
// Not built yet: import java.util.concurrent.atomic.AtomicInteger
// Not built yet: import java.util.concurrent.locks.ReentrantLock
// Not built yet: import java.util.logging.Level
// Not built yet: import org.bouncycastle.crypto.InvalidCipherTextException
// Not built yet: import org.json.JSONException
// Not built yet: import org.json.JSONObject

// Not built yet: its other roles' interfaces (BundleResultListener, Holder9, Holder10,
// SuccessCallback, Holder12-16, Closeable2, Mac2, FieldDescriptor2) are in no file.
class SharedHolder2 {
/* Not built yet: the companion's helpers need classes that are not in the build.
    companion object {
        @Volatile
        @JvmField
        var instance: SharedHolder2? = null

        @JvmField
        val fallbackFactory = MessageFactoryHolder(1)

        @JvmStatic
        fun searchCharTreeDefault(
            holder: SharedHolder2,
            sequence: CharSequence,
            start: Int,
            end: Int,
            stopCondition: CharIndexPredicate,
            mask: Int,
        ): List<*>? {
            // Mask bit 2 forces the search to start at 0, bit 4 forces the end to the sequence
            // length, and bit 8 turns off ignoreCase.
            return holder.searchCharTree(
                sequence,
                if ((mask and 2) != 0) 0 else start,
                if ((mask and 4) != 0) sequence.length else end,
                (mask and 8) == 0,
                stopCondition,
            )
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun bundleToJson(
            s: String,
            bundle: Bundle,
        ): String {
            val json = JSONObject()
            val parameters = JSONObject()
            for (key in bundle.keySet()) {
                parameters.put(key, bundle.get(key))
            }
            json.put("name", s)
            json.put("parameters", parameters)
            return json.toString()
        }

        @JvmStatic
        fun translateX(
            holder: SharedHolder2,
            f: Float,
        ) {
            holder.translate(f, 0.0f)
        }

        @JvmStatic
        fun formatDecimal(
            formatters: ValueFormatters,
            d: Double,
        ): String {
            val strings = formatters.strings
            if (d.isNaN()) {
                return strings.formatNaN()
            }
            val c = formatters.decimalFormat
            // Both branches use one fraction digit. Only the string wrapper chosen by magnitude
            // differs.
            if (d >= 1000.0) {
                c.setFractionDigits(1)
                return strings.formatLarge((c.format as NumberFormat).format(d))
            }
            c.setFractionDigits(1)
            return strings.formatSmall((c.format as NumberFormat).format(d))
        }

        @JvmStatic
        fun formatPercent(
            formatters: ValueFormatters,
            d: Double,
        ): String {
            // Values below 0.05, including negatives, get no fraction digit. NaN also gets 0 here,
            // but it returns before this is used.
            val digits = if (d >= 0.05) 1 else 0
            val percentFormat = formatters.percentFormat
            val cache = formatters.percentCache as LinkedHashMap<Int, MutableMap<Int, String>>
            if (d.isNaN()) {
                return formatters.strings.formatNaN()
            }
            // d is in percent units. For example, 12.34 with one digit scales to 123 and formats
            // 0.1234, which shows as 12.3 percent.
            val scale = if (digits == 0) 1.0 else Math.pow(10.0, digits.toDouble())
            val scaled = MathUtil.roundToInt(d * scale)
            // Results are cached by digit count and by scaled value, so inputs that round to the
            // same value share one string. The cache grows without bound.
            var map = cache[digits]
            if (map == null) {
                map = LinkedHashMap()
                cache[digits] = map
            }
            val cached = map[scaled]
            if (cached != null) {
                return cached
            }
            percentFormat.setFractionDigits(digits)
            val formatted = (percentFormat.format as NumberFormat).format(scaled / scale / 100.0)
            map[scaled] = formatted
            return formatted
        }

        // Number of octets needed to encode a length: one, or one prefix octet plus the length bytes.
        @JvmStatic
        fun lengthFieldSize(length: Int): Int {
            // For example, 127 gives 1, 128 gives 2 and 300 gives 3. This must agree with the
            // octets writeUInt32 emits.
            var value = length
            if (value < 128) {
                return 1
            }
            var size = 2
            while (true) {
                value = value ushr 8
                if (value == 0) {
                    return size
                }
                size++
            }
        }

        @JvmStatic
        fun encodedLength(
            contentLength: Int,
            withTag: Boolean,
        ): Int {
            // For example, 300 content octets with a tag give 3 + 1 + 300 = 304.
            return lengthFieldSize(contentLength) + (if (withTag) 1 else 0) + contentLength
        }

        // Number of octets needed to encode a tag number in base-128 form.
        @JvmStatic
        fun tagNumberSize(tagNo: Int): Int {
            // For example, tag 200 gives 3: the identifier octet plus two base-128 digits,
            // matching writeIdentifier.
            var value = tagNo
            if (value < 31) {
                return 1
            }
            var size = 2
            while (true) {
                value = value ushr 7
                if (value == 0) {
                    return size
                }
                size++
            }
        }
    }

*/

    @JvmField
    var delegate: Any? = null

/* Not built yet: its other roles need classes that are not in the build.
    constructor(i: Int) {
        when (i) {
            1 -> {
                var factory: MessageInfoSource
                // If the descriptor-based factory class cannot be loaded reflectively, the
                // fallback factory is used instead.
                try {
                    factory =
                        Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance")
                            .invoke(null) as MessageInfoSource
                } catch (e: Exception) {
                    factory = fallbackFactory
                }
                val ms = arrayOf<MessageInfoSource>(MessageFactoryHolder.shared, factory)

                val ry = MessageInfoBuilder()
                ry.factories = ms

                val charset: Charset = CharsetHolder.charset

                delegate = ry
            }

            7 -> delegate = AtomicInteger(0)
            14 -> delegate = CountDownLatch(1)
            17 -> delegate = HashSet<Any?>()
            19 -> delegate = ClassHolderUtil.forLooper(Looper.getMainLooper())
            22 -> delegate = ConcurrentHashMap<Any?, Any?>(16)
            else -> delegate = CopyOnWriteArrayList<Any?>()
        }
    }

*/
    constructor(value: Any?) {
        delegate = value
    }

/* Not built yet: its other roles need classes that are not in the build.
    constructor()

    /**
     * Success, failure and cancel each count the latch down, so a waiter is released on any
     * outcome.
     */
    override fun onSuccess(p0: Any?) {
        (delegate as CountDownLatch).countDown()
    }

    fun writeSubmessageArray(values: Array<AbstractItem>) {
        for (bz in values) {
            bz.encode(this, true)
        }
    }

    fun writeBytesField(
        fieldNumber: Int,
        displayAsPacked: Boolean,
        values: ByteArray,
    ) {
        // The tag octet is written only when displayAsPacked is true. The length and raw bytes are
        // always written.
        writeTag(fieldNumber, displayAsPacked)
        writeUInt32(values.size)
        writeRawBytes(values, 0, values.size)
    }

    fun scaleAroundPoint(value: Long, value2: Float) {
        val w = (delegate as Holder8).canvas()

        // The Long packs x in its high 32 bits and y in its low 32 bits, as float bits.
        val intBitsToFloat = java.lang.Float.intBitsToFloat((value shr 32).toInt())
        val intBitsToFloat2 = java.lang.Float.intBitsToFloat((value and 0xffffffffL).toInt())

        // Translating to the pivot, rotating, then translating back rotates about the packed point
        // rather than the origin.
        w.translate(intBitsToFloat, intBitsToFloat2)
        w.rotate(value2)
        w.translate(-intBitsToFloat, -intBitsToFloat2)
    }

    override fun findMatchingEntry(bn: Matcher2): MatchEntry? {
        val a = delegate as MatchEntry
        if (bn.matches(a)) {
            return a
        }

        return null
    }

    override fun getMatchingEntry(nm: AbstractMessageBuilder): MatchEntry? {
        val a = delegate as MatchEntry
        if (nm.matches(a)) {
            return a
        }
        return null
    }

    fun handleUncaughtException(
        store: ResourceStore,
        thread: Thread,
        e: Throwable,
    ) {
        val a = delegate as CrashReportController
        // Holding the controller lock makes concurrent crashes from different threads get handled
        // one at a time.
        synchronized(a) {
            val message = "Handling uncaught exception \"" + e + "\" from thread " + thread.name
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            WorkerChecks.verifyThread()

            val currentTimeMillis = System.currentTimeMillis()

            val i2f = (a.executors.common as TaskQueue).submit(
                UncaughtExceptionTask(
                    a,
                    currentTimeMillis,
                    e,
                    thread,
                    store,
                ),
            )

            try {
                // The crashing thread blocks until the task finishes. A timeout or failure is only
                // logged, so handling always returns.
                TaskAwaiter.await(i2f)
            } catch (e2: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e3: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e3)
            }
        }
    }

    override fun onFailure(p0: Exception) {
        (delegate as CountDownLatch).countDown()
    }

    override fun init(ci: CipherKey) {
        // Only IV-carrying parameters are accepted. The key is used with a 128-bit tag length.
        if (ci is IvCipherParams) {
            val o = ci

            val a = o.iv
            val b2 = o.parameters as SecretKeyParams

            (delegate as GmacEngine).init(
                true,
                KeyedBlob(b2, 128, a, null),
            )

            return
        }

        Preconditions.illegalArgument("GMAC requires ParametersWithIV")
    }

    override fun reset() {
        (delegate as GmacEngine).resetState(true)
    }

    override fun update(byte: Byte) {
        val a = delegate as GmacEngine
        a.checkInitialized()

        val u = a.aadBuffer
        val v = a.aadBufferPos
        // AAD bytes gather in a 16-byte buffer until a whole block is ready.
        u[v] = byte
        a.aadBufferPos = v + 1

        // A full 16-byte block is folded into the hash state.
        if (a.aadBufferPos == 16) {
            val o = a.hashState
            ArrayUtil.xor(o, u)
            a.multiplier.multiplyH(o)
            a.aadBufferPos = 0
            a.aadLength += 16L
        }
    }

    override fun update(
        bs: ByteArray,
        i: Int,
        i1: Int,
    ) {
        (delegate as GmacEngine).processAadBytes(bs, i, i1)
    }

    override fun accepts(nm: AbstractMessageBuilder): Boolean {
        return nm.matches(delegate as MatchEntry)
    }

    override fun doFinal(
        bs: ByteArray,
        i: Int,
    ): Int {
        try {
            return (delegate as GmacEngine).doFinal(bs, 0)
        } catch (e: InvalidCipherTextException) {
            Unreachable.fail(e)
            return 0
        }
    }

    override fun onResult(
        s: String,
        bundle: Bundle,
    ) {
        val a = delegate as AnalyticsEventReceiver?
        if (a != null) {
            try {
                // The prefix marks the breadcrumb as an analytics event.
                val s2 = "\$A\$:" + bundleToJson(s, bundle)

                val a2 = a.controller
                // The breadcrumb time is relative to the controller's start time.
                val l = System.currentTimeMillis() - a2.startTime

                (a2.executors.common as TaskQueue).submit(BreadcrumbEventTask(a2, l, s2))
            } catch (e: JSONException) {
                Log.w(
                    "FirebaseCrashlytics",
                    "Unable to serialize Firebase Analytics event to breadcrumb.",
                    null,
                )
            }
        }
    }

    override fun getAlgorithmName(): String {
        return (delegate as GmacEngine).cipher.getAlgorithmName() + "-GMAC"
    }

    override fun getMacSize(): Int {
        return 16
    }

    override fun get(): Any {
        return SessionReporter((delegate as ServiceHolder2Config).instance as SessionConfig)
    }

    override fun logEvent(bundle: Bundle) {
        (delegate as AnalyticsBridge).logEvent("clx", "_ae", bundle)
    }

    override fun setEventReceiver(a: AnalyticsEventReceiver) {
        delegate = a
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    fun writeMessageField(
        useGroupEncoding: Boolean,
        fieldNumber: Int,
        values: Array<ItemHolder>,
    ) {
        writeTag(fieldNumber, useGroupEncoding)
        // 0x80 opens an indefinite length. The two zero octets after the elements are the
        // end-of-contents marker that closes it.
        writeRawByte(128)
        writeElements(values)
        writeRawByte(0)
        writeRawByte(0)
    }

    fun setClipRect(
        value: Float,
        value2: Float,
        value3: Float,
        value4: Float,
    ) {
        val a = delegate as Holder8

        val w = a.canvas()

        // The new size is the old size minus the left+right and top+bottom insets. A negative
        // result is rejected before setSize.
        val f5: Float = java.lang.Float.intBitsToFloat((a.size() shr 32).toInt()) - (value3 + value)
        val f6: Float = java.lang.Float.intBitsToFloat((a.size() and 0xffffffffL).toInt()) - (value4 + value2)

        val i1 = java.lang.Float.floatToRawIntBits(f5).toLong()
        val i2 = java.lang.Float.floatToRawIntBits(f6).toLong()
        val value5 = i2 and 0xffffffffL or (i1 shl 32)

        val intBitsToFloat = java.lang.Float.intBitsToFloat((value5 shr 32).toInt())
        val intBitsToFloat2 = java.lang.Float.intBitsToFloat((value5 and 0xffffffffL).toInt())
        // The negated comparisons also reject NaN.
        if (!(intBitsToFloat >= 0.0f) || !(intBitsToFloat2 >= 0.0f)) {
            Checks.illegalArgument("Width and height must be greater than or equal to zero")
        }
        a.setSize(value5)

        w.translate(value, value2)
    }

    fun addRect(
        value: Float,
        value2: Float,
        value3: Float,
        value4: Float,
        value5: Int,
    ) {
        (delegate as Holder8).canvas().clipRect(value, value2, value3, value4, value5)
    }

    fun translate(
        value: Float,
        value2: Float,
    ) {
        (delegate as Holder8).canvas().translate(value, value2)
    }

    @Throws(IOException::class)
    fun writeGroupField(
        fieldNumber: Int,
        value: Any?,
        schema: SerializationSchema,
    ) {
        val c = value as androidx.datastore.preferences.protobuf.kC
        val a = delegate as CodedOutputHolder
        a.writeTag(fieldNumber, 2)
        a.writeUInt32NoTag(c.a(schema))
        schema.writeTo(c, this)
    }

    fun scaleAroundPointXY(
        value: Long,
        value2X: Float,
        value2Y: Float,
    ) {
        val w = (delegate as Holder8).canvas()

        val i = (value shr 32).toInt()
        val intBitsToFloat = java.lang.Float.intBitsToFloat(i)
        val i2 = (value and 0xffffffffL).toInt()
        val intBitsToFloat2 = java.lang.Float.intBitsToFloat(i2)

        // Scaling is wrapped in the same translate pair so that the packed point stays fixed.
        w.translate(intBitsToFloat, intBitsToFloat2)
        w.scale(value2X, value2Y)
        w.translate(-intBitsToFloat, -intBitsToFloat2)
    }

    override fun createCipherPreferringOpenSSL(s: String): Any? {
        val a = delegate as OpenSslCipherFactory
        val strArr =
            arrayOf(
                "GmsCore_OpenSSL",
                "AndroidOpenSSL",
            )
        val arrayList = ArrayList<Provider>()
        // The two OpenSSL providers are tried in order, and absent ones are skipped. If both fail
        // or are missing, the default provider lookup is used.
        for (i2 in 0..1) {
            val provider = Security.getProvider(strArr[i2])
            if (provider != null) {
                arrayList.add(provider)
            }
        }
        var e: Exception? = null
        for (provider2 in arrayList) {
            try {
                return a.getInstance(s, provider2)
            } catch (e2: Exception) {
                if (e == null) {
                    e = e2
                }
            }
        }
        return a.getInstance(s, null)
    }

    override fun matches(bn: Matcher2): Boolean {
        val a = delegate as MatchEntry

        return bn.matches(a)
    }

    override fun unlock() {
        (delegate as ReentrantLock).unlock()
    }

    override fun lock() {
        (delegate as ReentrantLock).lock()
    }

    fun searchCharTree(
        sequence: CharSequence,
        start: Int,
        end: Int,
        ignoreCase: Boolean,
        stopCondition: CharIndexPredicate,
    ): List<*>? {
        // An empty sequence is rejected even if start equals end.
        if (sequence.length != 0) {
            var node = delegate as CharTreeNode
            var i = start
            while (i < end) {
                val charAt = sequence[i]
                // The stop condition ends the walk early and returns the values of the node
                // reached so far.
                if (stopCondition.invoke(charAt, charAt.code) as Boolean) {
                    break
                }
                val children = node.children
                var next = children[charAt.code]
                if (next == null) {
                    // The lowercase child is tried only after an exact match fails. A miss on both
                    // returns the shared empty list, not null.
                    next = if (ignoreCase) children[Character.toLowerCase(charAt).code] else null
                    if (next == null) {
                        return EmptyListSingleton.instance
                    }
                }
                node = next
                i++
            }
            return node.values
        }
        Preconditions.illegalArgument("Couldn't search in char tree for empty string")
        return null
    }

    fun writeRawByte(i: Int) {
        (delegate as OutputStream).write(i)
    }

    fun writeRawBytes(
        bs: ByteArray,
        i: Int,
        i1: Int,
    ) {
        (delegate as OutputStream).write(bs, i, i1)
    }

    // Short form below 128, otherwise a count octet followed by the big-endian length bytes.
    fun writeUInt32(length: Int) {
        // Lengths below 128 take one octet. Longer lengths are written low byte first into the end
        // of the buffer, then a count octet with the high bit set goes in front. For example, 300
        // (0x12C) becomes 82 01 2C: the bytes 01 and 2C fill slots 3 and 4, the count octet goes
        // in slot 2, and three octets are written starting at slot 2.
        var value = length
        if (value < 128) {
            writeRawByte(value)
            return
        }
        var pos = 5
        val bs = ByteArray(5)
        while (true) {
            val i2 = pos - 1
            bs[i2] = value.toByte()
            value = value ushr 8
            if (value == 0) {
                pos -= 2
                bs[pos] = ((5 - i2) or 0x80).toByte()
                writeRawBytes(bs, pos, 6 - i2)
                return
            }
            pos = i2
        }
    }

    fun writeElements(values: Array<ItemHolder>) {
        for (k in values) {
            k.toItem().encode(this, true)
        }
    }

    // Tag numbers from 31 up use the high-tag-number form in base 128.
    fun writeIdentifier(
        flags: Int,
        tagNo: Int,
    ) {
        // For example, tagNo 200 with flags F gives F|0x1F, 0x81, 0x48. Every base-128 digit
        // except the last has its 0x80 continuation bit set. The buffer is filled from slot 5
        // backwards, so the most significant digit ends up first.
        var value = tagNo
        if (value < 31) {
            writeRawByte(flags or value)
            return
        }
        val bs = ByteArray(6)
        var pos = 5
        bs[5] = (value and 0x7f).toByte()
        while (value > 127) {
            value = value ushr 7
            pos--
            bs[pos] = (value and 0x7f or 0x80).toByte()
        }
        pos--
        bs[pos] = (flags or 0x1f).toByte()
        writeRawBytes(bs, pos, 6 - pos)
    }

    fun writeTag(
        tag: Int,
        withTag: Boolean,
    ) {
        if (withTag) {
            writeRawByte(tag)
        }
    }

    fun writeElement(item: AbstractItem) {
        item.encode(this, true)
    }

    override fun onCanceled() {
        (delegate as CountDownLatch).countDown()
    }

    override fun suppress(
        closeable: Closeable,
        e: Throwable,
        e1: Throwable,
    ) {
        // A throwable is never attached to itself.
        if (e === e1) {
            return
        }
        try {
            (delegate as Method).invoke(e, e1)
        } catch (e2: Throwable) {
            // If attaching fails, the close exception is only logged, so the primary exception
            // still propagates.
            CloserLogging.logger.log(Level.WARNING, "Suppressing exception thrown when closing $closeable", e1)
        }
    }

*/

    suspend fun createAudioTrack(request: AudioTrackRequest): AudioTrack {
        val format = request.format
        val config = request.config
        val bufferSpec = config.bufferSpec
        val lowLatency = config.lowLatency
        val bufferSize = bufferSpec.bufferSize
        val builder = AudioTrack.Builder()
        val attributesBuilder = AudioAttributes.Builder()
        val usage =
            when (config.usage.ordinal) {
                0 -> AudioAttributes.USAGE_MEDIA
                1 -> AudioAttributes.USAGE_VOICE_COMMUNICATION
                else -> throw NoWhenBranchMatchedException()
            }
        val attributes = attributesBuilder.setUsage(usage).setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
        // Flag 256 is set only below API 26. On later versions, low latency is passed through
        // AudioTrackCompat instead.
        if (lowLatency && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            attributes.setFlags(AudioAttributes.FLAG_LOW_LATENCY)
        }
        val withAttributes = builder.setAudioAttributes(attributes.build())
        val sampleRate = format.sampleRate
        val channelMask = AudioFormats.outChannelMask(format)
        AudioFormats.validate(format)
        val trackBuilder =
            withAttributes
                .setAudioFormat(
                    AudioFormat.Builder()
                        .setSampleRate(sampleRate)
                        .setChannelMask(channelMask)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .build(),
                ).setBufferSizeInBytes(bufferSize)
        AudioTrackCompat.setLowLatency(trackBuilder, lowLatency)
        val sessionId = (delegate as AudioManager).generateAudioSessionId()
        trackBuilder.setSessionId((sessionId as Number).toInt())
        return trackBuilder.build()
    }

/* Not built yet: these roles need classes that are not in the build.
    suspend fun resolveMode(): ModeResult {
        val mode = (delegate as ModeProvider).currentMode()
        // The mode ordinal maps inversely: 0 gives result 1 and 1 gives result 0.
        return when (mode.ordinal) {
            0 -> ModeResult(1)
            1 -> ModeResult(0)
            else -> throw NoWhenBranchMatchedException()
        }
    }

*/

    suspend fun createCaptureConfig(
        format: AudioFormat2,
        projection: MediaProjection,
    ): CaptureConfig {
        val bufferSize = getBufferSize(format)
        val sampleRate = format.sampleRate
        val channelMask = AudioFormats.inChannelMask(format)
        AudioFormats.validate(format)
        return CaptureConfig(format, bufferSize, projection, sampleRate, channelMask)
    }

    suspend fun createRecordingConfig(
        format: AudioFormat2,
        source: AudioCaptureSource,
    ): RecordingConfig {
        val sampleRate = format.sampleRate
        val channelMask = AudioFormats.inChannelMask(format)
        AudioFormats.validate(format)
        val encoding = AudioFormat.ENCODING_PCM_16BIT
        val bufferSize = getBufferSize(format)
        val kind = source.kind
        // This throws NoSuchElementException if no table entry matches the source kind.
        val entry = AudioSourceTable.sources.first { it.second == kind }
        val audioSource = (entry.first as Number).toInt()
        return RecordingConfig(format, bufferSize, sampleRate, encoding, channelMask, audioSource, source)
    }

/* Not built yet: these roles need classes that are not in the build.
    // The low six bits carry an id; ids from 16 up are shifted by one.
    fun readColorValue(): Long {
        val readLong = (delegate as Parcel).readLong()
        // For example, a low id of 20 is returned as 21, while ids 0 to 15 pass through unchanged.
        val l = 0x3fL and readLong
        if (l < 16L) {
            return readLong
        }
        return readLong and 0x3fL.inv() or (l + 1L)
    }

    fun readTextUnit(): Long {
        val parcel = delegate as Parcel
        val readByte = parcel.readByte().toInt()
        // Tag 1 maps to 1 shl 32 and tag 2 to 2 shl 32. Any other tag yields unspecified, and then
        // no float is read from the parcel.
        val type =
            if (readByte == 1) {
                4294967296L
            } else if (readByte == 2) {
                8589934592L
            } else {
                0L
            }
        if (TextUnitTypes.isSame(type, 0L)) {
            return TextUnits.unspecified
        }
        return TextUnitFactory.of(type, parcel.readFloat())
    }

*/

    suspend fun getBufferSize(format: AudioFormat2): Int {
        var minBufferSize: Int? = null
        val sampleRate = format.sampleRate
        val channelMask = AudioFormats.inChannelMask(format)
        AudioFormats.validate(format)
        val size = AudioRecord.getMinBufferSize(sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT)
        // The minimum size from AudioRecord is only logged. Error codes -2 and -1 produce
        // warnings, and the device-derived size is always the value returned.
        when (size) {
            AudioRecord.ERROR_BAD_VALUE -> Log2.logger.warn("min_buffer_query_parameters_unsupported", null)
            AudioRecord.ERROR -> Log2.logger.warn("min_buffer_query_failed", null)
            else -> minBufferSize = size
        }
        val deviceBufferSize = getDeviceBufferSize(format)
        AppLogger.logDebug(
            Log2.logger,
            "AudioRecord's min buffer size: " + minBufferSize + " bytes, device properties' buffer size: " +
                deviceBufferSize + " bytes",
        )
        return deviceBufferSize
    }

    suspend fun getDeviceBufferSize(format: AudioFormat2): Int {
        val frames = ((delegate as DeviceAudioProperties).framesPerBuffer() as Number).toInt().toLong()
        val channelCount = format.channels
        // Bytes are frames × bytes per sample × channels. For example, 256 frames of 16-bit stereo
        // give 256 × 2 × 2 = 1024.
        return (frames * (format.bits / 8 * channelCount)).toInt()
    }

/* Not built yet: these roles need classes that are not in the build.
    fun createDerWriter(): DerStreamWriter {
        return DerStreamWriter(delegate as OutputStream)
    }

    fun createDlWriter(): DlStreamWriter {
        return DlStreamWriter(delegate as OutputStream)
    }
*/
}
