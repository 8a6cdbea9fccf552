/*
 * Holds state for several unrelated jobs in one class: each constructor sets `kind` and fills the
 * shared fields `data`, `extra` and `offset` for one job, and most methods cast those fields to
 * the types their job expects. The jobs are MGF1 mask generation from a digest, window-NAF
 * precomputation for a curve point, ASN.1 BER/DL stream parsing, a keystream XOR byte transform, a
 * boolean view over a packed flag, contiguous interval lists with key tables, fixed-size byte
 * chunking, and a packed table of node bounds. Calling a method on an instance built by another
 * constructor fails at its first cast.
 */
package unnamed

import ads_mobile_sdk.ByteSequence
import ads_mobile_sdk.ByteTransform
import ads_mobile_sdk.KeystreamSource
import android.view.MotionEvent
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.math.BigInteger
import java.security.cert.PKIXBuilderParameters
import java.util.Arrays
import java.util.WeakHashMap
import org.bouncycastle.asn1.ASN1Encodable as Asn1Object
import org.bouncycastle.asn1.ASN1EncodableVector as EncodableVector
import org.bouncycastle.asn1.DLSequence as DlSequence
import org.bouncycastle.asn1.InMemoryRepresentable as LazyEncodable
import org.bouncycastle.crypto.DerivationFunction as DerivationGenerator
import org.bouncycastle.crypto.DerivationParameters as DerivationParams
import org.bouncycastle.crypto.Digest as MessageDigester
import org.bouncycastle.crypto.params.MGFParameters as MgfParams
import org.bouncycastle.jcajce.PKIXExtendedParameters as PathParameters
import org.bouncycastle.jcajce.PKIXExtendedParameters.Builder as ExtendedPkixParameters
import org.bouncycastle.math.ec.ECCurve as CurveModel
import org.bouncycastle.math.ec.ECFieldElement as FieldElement
import org.bouncycastle.math.ec.ECPoint as CurvePoint
import org.bouncycastle.math.ec.PreCompCallback as PrecompCallback
import org.bouncycastle.math.ec.PreCompInfo as PrecompInfo
import kotlin.ranges.IntRange as IndexRange
import unnamed.DiagramNode as Explanation
import unnamed.DiagramRenderer as Explanations
import unnamed.DiagramRow as ExpressionExplanation
import unnamed.Unreachable as AssertionFailures
import unnamed.ValueNode as ValueExplanation

class KeyExtractor : DerivationGenerator, PrecompCallback, ByteTransform {
    /**
     * Tag for the constructor's job; in this class only toString reads it, for kinds 5 and 15.
     */
    @JvmField
    val kind: Int

    /**
     * Main state; its type depends on the job, e.g. a digest, a curve point, an ArrayVector of
     * intervals, a LimitedInput or the packed LongArray of nodes.
     */
    @JvmField
    var data: Any? = null

    /**
     * Secondary state: the MGF seed, the curve, ASN.1 buffers, the cached interval, the chunk
     * buffer or the traversal stack, depending on the job.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Integer state whose meaning depends on the job: digest length, path length, current block
     * index, total interval size, bit mask, chunk size or used length of the node table.
     */
    @JvmField
    var offset: Int = 0

    /**
     * The marker is not stored; data and extra stay null and offset stays 0.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * General form; chunk uses it with kind 5 to build the explanation text that toString renders.
     */
    constructor(offset: Int, kind: Int, data: Any?, extra: Any?) {
        this.kind = kind
        this.offset = offset
        this.data = data
        this.extra = extra
    }

    /**
     * Kind 8, the MGF1 generator: offset caches the digest length used as the block size in
     * generateBytes, and init must supply the seed before any bytes are generated.
     */
    constructor(input: MessageDigester) {
        kind = 8
        data = input
        offset = input.getDigestSize()
    }

    /**
     * Kind 11 keeps the extended path parameters with an empty set in extra and a default of 5 in
     * offset.
     */
    constructor(parameters: PathParameters?) {
        kind = 11
        offset = 5
        extra = HashSet<Any?>()
        data = parameters
    }

    /**
     * ASN.1 parser form: source is the LimitedInput, limit caps element lengths and buffers is
     * passed to every child parser that readObject creates.
     */
    constructor(source: Any?, limit: Int, buffers: Serializable?, kind: Int) {
        this.kind = kind
        data = source
        offset = limit
        extra = buffers
    }

    constructor(ls: PKIXBuilderParameters) {
        kind = 11
        offset = 5
        extra = HashSet<Any?>()
        data = ExtendedPkixParameters(ls).build()
        // The default of 5 set above is replaced by the builder parameters' maximum path length.
        offset = ls.getMaxPathLength()
    }

    constructor(digest: KeystreamSource?) {
        kind = 17
        // offset holds the index of the block now cached in data. Its start value comes from
        // IntMixer.mix, and any position whose block index differs from it makes transformAt
        // refill the block.
        offset = IntMixer.mix(
            1539942439.inv() and 0x7b6460e3 or 0x419f187d,
            0x5bc9a827 and 0xba78e09a.toInt() or 0x801c9e39.toInt(),
            164110942,
            67728125
        ) xor (1143565421 % 981914693)
        // Eight bytes, because transformAt picks the keystream byte with position % 8.
        data = ByteArray(8)
        this.extra = digest
    }

    /**
     * Chunker: offset is the target chunk size, extra is a reusable output buffer of that size,
     * and the ByteQueue keeps leftover bytes between chunk calls.
     */
    constructor(bytes: Int) {
        kind = 2
        offset = bytes
        data = ByteQueue()
        this.extra = ByteArray(bytes)
    }

    constructor(changelist: ArrayList<*>, eventIndex: Int, observedInput: MotionEvent?) {
        kind = 1
        data = changelist
        offset = eventIndex
        this.extra = observedInput
        // An empty change list is rejected at construction.
        if (changelist.isEmpty()) {
            Exceptions.throwIllegalArgument("changes cannot be empty")
        }
    }

    constructor(flags: FlagStore?, w: FlagSpec) {
        kind = 4
        data = flags
        this.extra = w
        // Only single-bit flags whose expected value is 1 are accepted, so getFlag reduces to
        // testing one bit.
        if (w.bitWidth != 1 || (w.value != 1)) {
            FlagErrors.invalidFlag(
                "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ",
                w,
                " was passed"
            )
        }

        // offset becomes the mask of the flag's bit; for shift 3 it is 8.
        offset = 0x1 shl w.shift
    }

    constructor(b: Byte, i: Int) {
        kind = i
        when (i) {
            // Kind 9 starts an empty interval list with room for 16 entries; offset will count the
            // total size covered by addInterval.
            9 -> data = ArrayVector(arrayOfNulls<Interval>(16))
            else -> {
                // Any other kind sets up remember: a weak-key set of values plus an 8-slot ring of
                // the most recent ones, starting at slot 0.
                data = WeakHashMap<BigInteger, Boolean>()
                this.extra = arrayOfNulls<BigInteger>(8)
                offset = 0
            }
        }
    }

    constructor(attachment: Attachment?) {
        kind = 6
        data = attachment
    }

    constructor(range: IndexRange, content: LazyIntervals) {
        kind = 10
        // ws is an interval list built by addInterval; its offset is the total item count and its
        // data holds the intervals.
        val ws: KeyExtractor = content.intervals
        val yd: Int = range.first
        if (yd < 0) {
            Preconditions.throwPreconditionFailure("negative nearestRange.first")
        }
        // The requested range is clamped to existing items. For range 5..20 over 12 items, i
        // becomes 11; if last falls below first, the table is empty.
        val i = Math.min(range.last, ws.offset - 1)
        if (i < yd) {
            data = ObjectIntTables.EMPTY
            this.extra = arrayOfNulls<Any>(0)
            offset = 0
        } else {
            // extra gets one slot per index in the window, stored relative to offset; for 5..11
            // that is 7 slots starting at index 5.
            val additionalSize = i - yd + 1
            this.extra = arrayOfNulls<Any>(additionalSize)
            offset = yd
            val table = ObjectIntTable(additionalSize)
            val wsl: ArrayVector = ws.data as ArrayVector
            if (yd < 0 || yd >= ws.offset) {
                Preconditions.throwIndexOutOfBounds(
                    IndexMessages.builder(yd, "Index ", ", size ")
                        .append(ws.offset)
                        .toString()
                )
            }
            if (i < 0 || i >= ws.offset) {
                Preconditions.throwIndexOutOfBounds(
                    IndexMessages.builder(i, "Index ", ", size ")
                        .append(ws.offset)
                        .toString()
                )
            }
            if (i < yd) {
                Preconditions.throwIllegalArgument(
                    "toIndex (" + i + ") should be not smaller than fromIndex (" +
                            yd + ")"
                )
            }

            // The binary search finds the interval holding the window's first index; the loop then
            // walks later intervals until one starts past i.
            var count: Int = IntervalSearch.binarySearch(yd, wsl)
            var yp: Int = (wsl.content[count] as Interval).startIndex

            while (yp <= i) {
                val lr: Interval = wsl.content[count] as Interval
                val keyFactory = lr.value.key as Lambda1?
                val yp1: Int = lr.startIndex
                // Overlap of this interval with the window. An interval starting at 8 with size 5
                // covers 8..12; against window 5..11, sp is 8 and sp1 is 11.
                var sp: Int = maxOf(yd, yp1)
                val sp1: Int = minOf(i, lr.size + yp1 - 1)
                if (sp <= sp1) {
                    while (true) {
                        // The interval's key factory gets the index local to the interval; without
                        // a factory the absolute index is wrapped in DefaultKey.
                        val key: Any = keyFactory?.invoke(sp - yp1) ?: DefaultKey(sp)
                        // The table maps key to absolute index for indexOf, while extra keeps the
                        // keys by position relative to the window start.
                        table.put(sp, key)
                        (this.extra as Array<Any?>)[sp - offset] = key
                        if (sp == sp1) {
                            break
                        }
                        sp++
                    }
                }
                yp += lr.size
                count++
            }
            data = table
        }
    }

    /**
     * Returns the input byte at position XORed with the matching keystream byte. Only one block is
     * cached, so reading positions in block order avoids refilling; the shift left 24 and
     * arithmetic shift right 24 keep just the low byte.
     */
    override fun transformAt(input: ByteSequence, position: Int): Byte {
        val block = data as ByteArray
        val blockIndex = position ushr (IntMixer.mix(
            143154913.inv() and 0x3b285280 or 0x1a31be66,
            0x8885ee1 and 0x61084082 or 0x4846107f,
            -122082883,
            1967905751
        ) xor (2033018190 % 70061690))
        if (blockIndex != offset) {
            (extra as KeystreamSource).fillBlock(blockIndex, block)
            // Recording the new block index lets later positions in the same block reuse data
            // without asking the source again.
            offset = blockIndex
        }
        return (((input.byteAt(position).toInt() xor block[position % 8].toInt()) shl 24) shr 24).toByte()
    }

    /**
     * Synchronized because the map put, the ring write and the offset advance must happen
     * together.
     */
    @Synchronized
    fun remember(value: BigInteger) {
        (data as WeakHashMap<BigInteger, Boolean>).put(value, java.lang.Boolean.TRUE)
        val recent = extra as Array<BigInteger?>
        val position = offset
        recent[position] = value
        // The ring index wraps: with 8 slots, writing slot 7 moves offset back to 0, so the oldest
        // entry is overwritten next.
        offset = (position + 1) % recent.size
    }

    fun addInterval(size: Int, content: ItemContent) {
        // Negative sizes are rejected and size 0 adds nothing, so no interval is ever empty.
        if (size < 0) {
            Preconditions.throwIllegalArgument("size should be >=0")
        }
        if (size == 0) {
            return
        }
        // Each interval starts where the previous one ended, so starts stay sorted and contiguous,
        // which binarySearch and intervalAt rely on. Sizes 3 then 4 give starts 0 and 3, and
        // offset becomes 7.
        val interval = Interval(offset, size, content)
        offset += size
        (data as ArrayVector).add(interval)
    }

    suspend fun publish(trigger: Trigger?) {
        // offset is sent as the message code. send suspends until the channel accepts the message.
        val channel = (extra as ChannelOwner).channel
        val code = offset
        val message = Message(MessageCode(code), ContentMapper.map(data as RawContent))
        channel.send(message)
    }

    /**
     * Cuts incoming bytes into chunks of exactly offset bytes, carrying the remainder over between
     * calls in the ByteQueue. With flush set, the remainder is emitted as a final shorter chunk.
     */
    fun chunk(input: ByteChunk, flush: Boolean, consumer: Lambda1) {
        val targetSize = offset
        val bytes = input.bytes
        val start = input.offset
        val length = input.length
        val buffer = data as ByteQueue
        val remaining = buffer.size
        // Fast path with nothing buffered: input that is exactly one chunk, or an exact multiple,
        // is handed on as slices of the original array without copying. For target 4 and length
        // 12, the slices start at start, start+4 and start+8.
        if (remaining == 0L) {
            if (length == targetSize) {
                consumer.invoke(input)
                return
            }
            if (length > targetSize && length % targetSize == 0) {
                val count = length / targetSize
                var position = start
                for (index in 0 until count) {
                    consumer.invoke(ByteChunk(bytes, position, targetSize, false))
                    position += targetSize
                }
                return
            }
        }
        // Counts buffered and new bytes together. For target 4 with 2 bytes buffered and 7 new,
        // total is 9, giving 2 full chunks and a tail of 1.
        val total = (length + remaining).toInt()
        val fullChunks = Math.floor(total.toDouble() / targetSize).toInt()
        val tail = total - fullChunks * targetSize
        val targetSizeLong = targetSize.toLong()
        // The queue must always hold less than one chunk; if not, a detailed explanation of the
        // failed check is rendered and the call fails.
        val withinTarget = remaining < targetSizeLong
        if (!withinTarget) {
            val message = "assert remain < targetSize ($remaining < $targetSize)"
            val expressions = arrayOfNulls<ExpressionExplanation>(2)
            val remainingValue = ValueExplanation(remaining, 10, 28, 10)
            val targetValue = ValueExplanation(targetSize, 31, 41, 31)
            val targetLongValue = ValueExplanation(targetSizeLong, 31, 41, 31)
            val values = Lists.of(
                arrayOf<Explanation>(
                    remainingValue,
                    targetValue,
                    targetLongValue,
                    ValueExplanation(withinTarget, 10, 41, 29)
                )
            )
            expressions[0] = ExpressionExplanation(10, 41, values)
            expressions[1] = null
            val explanations = Lists.of(expressions)
            AssertionFailures.fail(
                Texts.join(
                    message, "\n",
                    Explanations.render(
                        KeyExtractor(
                            2138, 5,
                            "    check(currentlyRemaining < targetSize) { \"assert remain < targetSize (\$currentlyRemaining < \$targetSize)\" }",
                            explanations
                        )
                    )
                )
            )
            return
        }
        var position = start
        var index = 0
        // Each full chunk is built in extra: buffered bytes first, then enough input to fill it.
        // After the first chunk the queue is empty, so later chunks come only from input. The same
        // extra array is reused, so each chunk's contents are overwritten by the next.
        while (index < fullChunks) {
            val buffered = buffer.size.toInt()
            if (buffered > 0) {
                var read = 0
                while (!buffer.isEmpty()) {
                    val count = buffer.read(extra as ByteArray, read, buffer.size.toInt() + read)
                    Measures.baseline
                    read += count
                }
            }
            val needed = targetSize - buffered
            val end = needed + position
            ByteArrays.copyRange(bytes, buffered, position, extra as ByteArray, end)
            consumer.invoke(Chunks.of(targetSize, extra as ByteArray))
            index++
            position = end
        }
        // The tail is always the last tail bytes of the stream seen so far. In the example above,
        // the first chunk takes 2 buffered bytes and 2 input bytes, the second takes 4, and the
        // 1-byte tail begins at start+6.
        if (tail > 0) {
            // On flush, the tail is built from any still-buffered bytes (gap, non-zero only when
            // the tail is longer than this input) followed by the last input bytes. extra is
            // enlarged if the tail does not fit.
            if (flush) {
                val copied = Math.min(tail, length)
                val from = start + length - copied
                val gap = tail - copied
                if ((extra as ByteArray).size < tail) {
                    extra = ByteArray(tail)
                }
                if (gap > 0) {
                    buffer.read(extra as ByteArray, 0, gap)
                    Measures.baseline
                }
                ByteArrays.copyRange(bytes, gap, from, extra as ByteArray, copied + from)
                consumer.invoke(Chunks.of(tail, extra as ByteArray))
                return
            }
            // Without flush, the tail bytes are saved in the queue for the next call.
            val copied = Math.min(tail, length)
            val from = length - copied + start
            buffer.write(bytes, from, copied + from)
        }
    }

    fun intervalAt(index: Int): Interval {
        // Valid indices run from 0 to the total size covered by addInterval.
        if (index < 0 || index >= offset) {
            Preconditions.throwIndexOutOfBounds(
                IndexMessages.builder(index, "Index ", ", size ").append(offset).toString()
            )
        }
        // The last interval found is cached in extra, so repeated lookups inside one interval skip
        // the binary search.
        val cached = extra as Interval?
        if (cached != null) {
            val start = cached.startIndex
            if (index < cached.size + start && start <= index) {
                return cached
            }
        }
        val vector = data as ArrayVector
        val position = IntervalSearch.binarySearch(index, vector)
        val interval = vector.content[position] as Interval
        this.extra = interval
        return interval
    }

    /**
     * Builds or reuses the window-NAF table of odd multiples P, 3P, 5P, … of the point in data,
     * plus their negations, on the curve in extra. With width 4 the table holds P, 3P, 5P and 7P.
     */
    override fun precompute(existing: PrecompInfo?): PrecompInfo {
        val previous: WindowNafPrecomp? = if (existing is WindowNafPrecomp) existing else null
        var iso: FieldElement? = null
        // The window width is clamped to 2..16. Because shl binds looser than minus, the required
        // length is 1 shl (width - 2); width 4 needs 4 entries.
        val width = Math.max(2, Math.min(16, offset))
        val reqPreCompLen = 1 shl width - 2
        // An existing table is returned unchanged when its width and both arrays already cover the
        // need; each reuse counts promotionCountdown down toward 0.
        if (previous != null && previous.width >= Math.max(previous.confWidth, width)) {
            val currentPreComp = previous.preComp
            if (currentPreComp != null && currentPreComp.size >= reqPreCompLen) {
                val currentPreCompNeg = previous.preCompNeg
                if (currentPreCompNeg != null && currentPreCompNeg.size >= reqPreCompLen) {
                    var countdown = previous.promotionCountdown
                    if (countdown > 0) {
                        countdown--
                        previous.promotionCountdown = countdown
                    }
                    return previous
                }
            }
        }
        val result = WindowNafPrecomp()
        var existingPreComp: Array<CurvePoint?>?
        var preCompNeg: Array<CurvePoint?>?
        var twice: CurvePoint?
        if (previous != null) {
            var countdown = previous.promotionCountdown
            if (countdown > 0) {
                countdown--
                previous.promotionCountdown = countdown
            }
            // A rebuilt table inherits the countdown, configured width, existing points and cached
            // doubled point, so only missing entries are computed.
            result.promotionCountdown = countdown
            result.confWidth = previous.confWidth
            existingPreComp = previous.preComp
            preCompNeg = previous.preCompNeg
            twice = previous.twice
        } else {
            twice = null
            existingPreComp = null
            preCompNeg = null
        }
        // The configured width acts as a floor on the width actually built, which is still capped
        // at 16.
        val newWidth = Math.min(16, Math.max(result.confWidth, width))
        val len = 1 shl newWidth - 2
        var negLen = 0
        var preComp: Array<CurvePoint?>
        val iniLen: Int
        if (existingPreComp == null) {
            preComp = PointArrays.EMPTY
            iniLen = 0
        } else {
            preComp = existingPreComp
            iniLen = existingPreComp.size
        }
        if (iniLen < len) {
            val points = arrayOfNulls<CurvePoint>(len)
            System.arraycopy(preComp, 0, points, 0, preComp.size)
            // A single-entry table just needs P in normalized form, and a two-entry table adds 3P
            // directly.
            if (len == 1) {
                points[0] = (data as CurvePoint).normalize()
            } else {
                var next: Int
                if (iniLen == 0) {
                    points[0] = data as CurvePoint
                    next = 1
                } else {
                    next = iniLen
                }
                if (len == 2) {
                    points[1] = (data as CurvePoint).threeTimes()
                } else {
                    var last: CurvePoint = points[next - 1]!!
                    val addend: CurvePoint
                    val currentTwice = twice
                    // 2P is computed once and kept in twice for later rebuilds.
                    if (currentTwice == null) {
                        val doubled = points[0]!!.twice()
                        twice = doubled
                        val curve = extra as CurveModel
                        // The affine shortcut is used only over prime fields of at least 64 bits
                        // and for the library's Jacobian coordinate systems (2, 3 and 4);
                        // otherwise 2P is added as it is.
                        if (!doubled.isInfinity() && FieldChecks.isPrime(curve.field) && curve.fieldSize() >= 64) {
                            val coordinateSystem = curve.coordinateSystem
                            if (coordinateSystem == 2 || coordinateSystem == 3 || coordinateSystem == 4) {
                                // Work in affine coordinates by scaling with the doubled point's Z
                                val z = doubled.zCoordinate()
                                iso = z
                                addend = curve.createPoint(
                                    doubled.rawX.toBigInteger(),
                                    doubled.yCoordinate().toBigInteger()
                                )
                                val zSquared = z.square()
                                val zCubed = zSquared.multiply(z)
                                last = last.scaleX(zSquared).scaleY(zCubed)
                                // When the table starts empty, the rescaled P replaces entry 0 so
                                // that every entry is built on the same scaled basis.
                                if (iniLen == 0) {
                                    points[0] = last
                                }
                            } else {
                                addend = doubled
                            }
                        } else {
                            addend = doubled
                        }
                    } else {
                        addend = currentTwice
                    }
                    // Each step adds 2P to the previous odd multiple: P+2P is 3P, then 5P, and so
                    // on.
                    while (next < len) {
                        last = last.add(addend)
                        points[next] = last
                        next++
                    }
                }
                (extra as CurveModel).normalizeAll(points, iniLen, len - iniLen, iso)
            }
            preComp = points
        }
        val negPoints: Array<CurvePoint?>
        if (preCompNeg == null) {
            negPoints = arrayOfNulls(len)
        } else {
            negLen = preCompNeg.size
            if (negLen < len) {
                val grown = arrayOfNulls<CurvePoint>(len)
                System.arraycopy(preCompNeg, 0, grown, 0, preCompNeg.size)
                negPoints = grown
            } else {
                negPoints = preCompNeg
            }
        }
        // Negations are filled in only from the first missing slot, so entries already present
        // from an earlier table are kept.
        while (negLen < len) {
            negPoints[negLen] = preComp[negLen]!!.negate()
            negLen++
        }
        result.preComp = preComp
        result.preCompNeg = negPoints
        result.twice = twice
        result.width = newWidth
        return result
    }

    /**
     * MGF1-style output: block n is Hash(seed || n) with n as a 4-byte big-endian counter. For a
     * 32-byte digest and len 70, counters 0 and 1 fill 64 bytes and counter 2 supplies the last 6.
     */
    override fun generateBytes(out: ByteArray, outOff: Int, len: Int): Int {
        val hashLength = offset
        val digest = data as MessageDigester
        // The output array must be at least outOff + len bytes long.
        if (out.size - len >= outOff) {
            val hash = ByteArray(hashLength)
            val counterBytes = ByteArray(4)
            digest.reset()
            var counter = 0
            // When len is at most one digest length, the loop is skipped and the partial block
            // with counter 0 supplies everything.
            if (len > hashLength) {
                do {
                    intToBigEndian(counter, counterBytes)
                    val seed = extra as ByteArray
                    digest.update(seed, 0, seed.size)
                    digest.update(counterBytes, 0, 4)
                    digest.doFinal(hash, 0)
                    System.arraycopy(hash, 0, out, outOff + counter * hashLength, hashLength)
                    counter++
                } while (counter < len / hashLength)
            }
            val written = hashLength * counter
            if (written < len) {
                intToBigEndian(counter, counterBytes)
                val seed = extra as ByteArray
                digest.update(seed, 0, seed.size)
                digest.update(counterBytes, 0, 4)
                digest.doFinal(hash, 0)
                System.arraycopy(hash, 0, out, outOff + written, len - written)
            }
            return len
        }
        // A buffer shorter than outOff + len is reported through DataLengthErrors; 0 is returned
        // after that call.
        DataLengthErrors.tooSmall("output buffer too small")
        return 0
    }

    /**
     * Returns the absolute index stored for the key by the range constructor, or -1 if the key is
     * not in the window.
     */
    fun indexOf(key: Any?): Int {
        val table = data as ObjectIntTable
        val position = table.findKeyIndex(key)
        if (position >= 0) {
            return table.values[position]
        }
        return -1
    }

    fun getFlag(owner: Any?): Boolean {
        val spec = extra as FlagSpec
        // Takes bitWidth bits from the stored number starting at shift and compares them with the
        // expected value. For the stored value 0b1010 with shift 1 and width 1, the bit is 1, so
        // the result is true.
        return (((data as FlagStore).get(owner) as Number).toInt() ushr spec.shift and (1 shl spec.bitWidth) - 1) == spec.value
    }

    override fun init(params: DerivationParams?) {
        // Only MGF parameters are accepted; their seed becomes the prefix hashed for every output
        // block.
        if (params is MgfParams) {
            extra = params.seed
            return
        }
        Exceptions.throwIllegalArgument("MGF parameters required for MGF1Generator")
    }

    /**
     * Reads one ASN.1 element whose tag byte has already been read, checking lengths against
     * limit. It returns a parser for constructed or tagged content, or a primitive object.
     */
    @Throws(IOException::class)
    fun readObject(tag: Int): Asn1Object? {
        val buffers = extra as Array<ByteArray>
        val limit = offset
        val input = data as LimitedInput
        // When reading from an indefinite-length stream, its eofOn00 flag is cleared and
        // checkForEof is called before the tag number is read.
        if (input is IndefiniteLengthInput) {
            input.eofOn00 = false
            input.checkForEof()
        }
        val tagNo = Asn1Reading.readTagNumber(tag, input)
        // The flag is true for the universal types BIT STRING, OCTET STRING, EXTERNAL, SEQUENCE
        // and SET.
        val length = Asn1Reading.readLength(
            input, limit,
            tagNo == 3 || tagNo == 4 || tagNo == 16 || tagNo == 17 || tagNo == 8
        )
        // A negative length marks indefinite-length encoding. It is allowed only when the
        // constructed bit 0x20 is set; primitive encodings are rejected.
        if (length < 0) {
            if ((tag and 0x20) != 0) {
                val indefinite = IndefiniteLengthInput(limit, input)
                val parser = KeyExtractor(indefinite, limit, buffers, 0)
                // Any non-zero class bits mean a context, application or private tag, which is
                // wrapped as a tagged parser instead of dispatching on the universal tag number.
                val tagClass = tag and 0xc0
                if (tagClass != 0) {
                    return BerTaggedParser(tagClass, tagNo, parser)
                }
                return when (tagNo) {
                    3 -> ConstructedBitStringParser(parser)
                    4 -> OctetStringParser(parser)
                    8 -> ConstructedParser(parser)
                    // Indefinite SEQUENCE and SET use ConstructedParser modes 0 and 1, while their
                    // definite-length forms below use 3 and 4.
                    16 -> ConstructedParser(0).also { it.parser = parser }
                    17 -> ConstructedParser(1).also { it.parser = parser }
                    else -> {
                        StreamErrors.raise(Integer.toHexString(tagNo), "unknown BER object encountered: 0x")
                        null
                    }
                }
            }
            EncodingErrors.raise("indefinite-length primitive encoding encountered")
            return null
        }
        val definite = DefiniteLengthInput(input, length, limit)
        // Zero in the top three bits means a universal, primitive encoding. EXTERNAL, SEQUENCE and
        // SET must be constructed, so their primitive forms throw.
        if ((tag and 0xe0) == 0) {
            when (tagNo) {
                3 -> return PrimitiveBitStringParser(definite)
                4 -> {
                    val octets = OctetStringParser()
                    octets.content = definite
                    return octets
                }
                8 -> throw ASN1Exception("externals must use constructed encoding (see X.690 8.18)")
                16 -> throw ASN1Exception("sets must use constructed encoding (see X.690 8.11.1/8.12.1)")
                17 -> throw ASN1Exception("sequences must use constructed encoding (see X.690 8.9.1/8.10.1)")
            }
            try {
                return Asn1Reading.createPrimitive(tagNo, definite, buffers)
            } catch (e: IllegalArgumentException) {
                throw ASN1Exception("corrupted stream detected", e)
            }
        }
        // The child's limit is the element's remaining length, so nested reads cannot run past
        // this element's content.
        val parser = KeyExtractor(definite, definite.remaining, buffers, 0)
        val tagClass = tag and 0xc0
        if (tagClass != 0) {
            val constructed = (tag and 0x20) != 0
            return DlTaggedParser(tagClass, tagNo, constructed, parser)
        }
        return when (tagNo) {
            3 -> ConstructedBitStringParser(parser)
            4 -> OctetStringParser(parser)
            8 -> ConstructedParser(parser)
            16 -> ConstructedParser(3).also { it.parser = parser }
            17 -> ConstructedParser(4).also { it.parser = parser }
            else -> {
                StreamErrors.raise(Integer.toHexString(tagNo), "unknown DL object encountered: 0x")
                null
            }
        }
    }

    // Each entry takes three longs: packed left/top, packed right/bottom and a metadata word
    // holding flags (bits 60-63), the child span (bits 50-59), the parent id and the id.
    fun insert(
        id: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        parentId: Int,
        flagLow: Boolean,
        flagMid: Boolean,
        flagHigh: Boolean,
        searchStart: Int
    ) {
        // Appends the new entry at offset. When full, data and the stack array in extra are both
        // grown to the same doubled capacity.
        val items = data as LongArray
        val start = offset
        val newSize = start + 3
        offset = newSize
        val length = items.size
        if (length <= newSize) {
            val capacity = Math.max(length * 2, newSize)
            data = Arrays.copyOf(items, capacity)
            extra = Arrays.copyOf(extra as LongArray, capacity)
        }
        val array = data as LongArray
        // top is masked to 32 bits so a negative value does not spread into the left half; left 10
        // with top -1 packs as 0x0000000AFFFFFFFF.
        array[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        array[start + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        // Each inserted entry gets bit 60 set and a child span of 0.
        val flags = ((if (flagHigh) 1L else 0L) shl 63) or
                ((if (flagMid) 1L else 0L) shl 62) or
                ((if (flagLow) 1L else 0L) shl 61) or
                0x1000000000000000L or
                (Math.min(0, 1023).toLong() shl 50)
        // Ids and parent ids keep only their low 25 bits.
        val parent = parentId and 0x1ffffff
        array[start + 2] = flags or (parent.toLong() shl 25) or (id and 0x1ffffff).toLong()
        // With a parent, the scan walks back one entry at a time, from searchStart or from the
        // previous entry, to the parent. The parent's span is replaced by the distance in entries,
        // capped at 1023. A parent at index 6 and a new entry at 15 give span 3.
        if (parentId >= 0) {
            var index = if (searchStart == -1) start - 3 else searchStart
            while (index >= 0) {
                val metaIndex = index + 2
                val meta = array[metaIndex]
                if ((meta.toInt() and 0x1ffffff) == parent) {
                    val distance = (start - index) / 3
                    NodeLists.baseValue
                    array[metaIndex] = (Math.min(distance, 1023).toLong() shl 50) or (meta and 0x0ffc000000000000L.inv())
                    return
                }
                index -= 3
            }
        }
    }

    @Throws(IOException::class)
    fun readTaggedObject(tagClass: Int, tagNo: Int): TaggedObject {
        // A single element becomes a TaggedObject of mode 3 around that element. Zero or several
        // elements become mode 4 around a sequence, using the shared empty sequence when there are
        // none.
        val vector = readVector()
        val count = vector.count
        if (count == 1) {
            val element = vector.get(0)
            return TaggedObject(3, tagClass, tagNo, element)
        }
        val empty = Sequences.EMPTY
        val sequence = if (count < 1) empty else DlSequence(vector)
        return TaggedObject(4, tagClass, tagNo, sequence)
    }

    @Throws(IOException::class)
    fun readVector(): EncodableVector {
        val input: InputStream = data as LimitedInput
        // Reads elements until the limited input reports end, which yields an empty vector at once
        // when there is no content.
        var read = input.read()
        if (read < 0) {
            return EncodableVector(0)
        }
        val vector = EncodableVector()
        do {
            val element = readObject(read)
            // Lazily parsed elements are loaded in full; anything else is converted with
            // toPrimitive.
            vector.add(if (element is LazyEncodable) element.loadedObject() else element!!.toPrimitive())
            read = input.read()
        } while (read >= 0)
        return vector
    }

    fun setFlags(id: Int, enabled: Boolean) {
        // Only the first entry whose id matches is changed; an unknown id changes nothing.
        val key = id and 0x1ffffff
        val array = data as LongArray
        val size = offset
        var index = 0
        while (index < array.size - 2 && index < size) {
            val metaIndex = index + 2
            val meta = array[metaIndex]
            if ((meta.toInt() and 0x1ffffff) == key) {
                val bit = if (enabled) 1L else 0L
                // Bits 60 and 63 are cleared by the mask and then both set when enabled. Bits 61
                // and 62 and the id fields are untouched.
                array[metaIndex] = (0x6fffffffffffffffL and meta) or (1152921504606846976L * bit) or (bit * Long.MIN_VALUE)
                return
            }
            index += 3
        }
    }

    /**
     * Shifts every descendant of the root entry by dx and dy. It uses extra as an explicit stack
     * instead of recursion, and root must be packed like a metadata word.
     */
    fun offsetDescendants(dx: Int, root: Long, dy: Int) {
        val array = data as LongArray
        val stack = extra as LongArray
        stack[0] = root
        var stackSize = 1
        while (stackSize > 0) {
            stackSize--
            val entry = stack[stackSize]
            // A stack entry carries a parent id in bits 0-24, the index to start scanning in bits
            // 25-49, and the span in bits 50-59.
            val parent = entry.toInt() and 0x1ffffff
            var index = (entry shr 25).toInt() and 0x1ffffff
            val span = (entry shr 50).toInt() and 0x3ff
            // A span of 1023 is the capped value, so the scan then runs to the end of the table
            // instead of span * 3 slots.
            val end = if (span == 1023) offset else span * 3 + index
            if (index < 0) {
                break
            }
            while (index < array.size - 2 && index < end) {
                val metaIndex = index + 2
                val meta = array[metaIndex]
                // Only direct children, whose parent field matches, are moved; deeper levels are
                // reached through the stack.
                if (((meta shr 25).toInt() and 0x1ffffff) == parent) {
                    val first = array[index]
                    val secondIndex = index + 1
                    val second = array[secondIndex]
                    // Each 32-bit half is adjusted separately and wrapped to 32 bits, so adding dy
                    // to top never carries into left.
                    array[index] = ((first.toInt() + dy).toLong() and 0xffffffffL) or
                            (((first shr 32).toInt() + dx).toLong() shl 32)
                    array[secondIndex] = ((second.toInt() + dy).toLong() and 0xffffffffL) or
                            (((second shr 32).toInt() + dx).toLong() shl 32)
                    // Bit 63 of the entry is copied into bit 60.
                    array[metaIndex] = (((meta shr 63) and 1L) shl 60) or meta
                    if (((meta shr 50).toInt() and 0x3ff) > 0) {
                        NodeLists.baseValue
                        // A child that has children of its own is pushed with its id kept as the
                        // next parent, and with scanning set to begin just after it, where its
                        // children were inserted.
                        stack[stackSize] = (0x3fffffe000000L.inv() and meta) or
                                (((index + 3) and 0x1ffffff).toLong() shl 25)
                        stackSize++
                    }
                }
                index += 3
            }
        }
    }

    /**
     * Hands the first matching entry's left, top, right and bottom to the consumer; if no entry
     * matches, the consumer is not called.
     */
    fun withBounds(id: Int, consumer: BoundsConsumer) {
        val key = id and 0x1ffffff
        val array = data as LongArray
        val size = offset
        var index = 0
        while (index < array.size - 2 && index < size) {
            if ((array[index + 2].toInt() and 0x1ffffff) == key) {
                val first = array[index]
                index++
                val second = array[index]
                consumer.accept((first shr 32).toInt(), first.toInt(), (second shr 32).toInt(), second.toInt())
                return
            }
            index += 3
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 5 prints the call-explanation offset, source text and argument list.
            5 -> ListFormatting.appendList(
                StringBuilder("CallExplanation(offset=").append(offset).append(", source='")
                    .append(data as String).append("', arguments="),
                extra as List<*>,
                ')'
            )
            // Kind 15 prints a status line: the HTTP version, offset as the status code, and extra
            // as the reason, e.g. "HTTP/1.1 404 Not Found".
            15 -> StringBuilder().apply {
                if (data == HttpVersion.HTTP_1_0) {
                    append("HTTP/1.0")
                } else {
                    append("HTTP/1.1")
                }
                append(' ')
                append(offset)
                append(' ')
                append(extra as String)
            }.toString()
            else -> super.toString()
        }
    }

    override fun transform(input: ByteSequence, start: Int, end: Int): ByteSequence {
        var index = start
        // Throws when start is negative, start exceeds end, or end is past the input; an empty
        // range gives an empty sequence.
        if (index < 0 || index > end || end > input.bytes.size) {
            throw IndexOutOfBoundsException()
        }
        val length = end - index
        val result = ByteArray(length)
        var resultIndex = 0
        while (index < end) {
            // transformAt advances the cached block as positions move, so one transform call reads
            // the range in order.
            result[resultIndex] = transformAt(input, index)
            index++
            resultIndex++
        }
        val copy: ByteArray
        if (length == 0) {
            copy = ByteArray(0)
        } else {
            copy = ByteArray(length)
            System.arraycopy(result, 0, copy, 0, length)
        }
        return ByteSequence(copy)
    }

    override fun copy(): ByteTransform {
        // The copy shares the keystream source but has its own block buffer and block index, so
        // the two instances do not overwrite each other's cached block.
        return KeyExtractor(extra as KeystreamSource?)
    }

    companion object {
        @JvmStatic
        fun insertDefault(
            target: KeyExtractor,
            id: Int,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            parentId: Int,
            flagLow: Boolean,
            flagMid: Boolean,
            flagHigh: Boolean,
            mask: Int
        ) {
            // Mask bit 0x20 drops the parent, so no span is updated. Otherwise the parent search
            // starts from the previous entry.
            target.insert(
                id, left, top, right, bottom,
                if ((mask and 0x20) != 0) -1 else parentId,
                flagLow, flagMid, flagHigh, -1
            )
        }

        @JvmStatic
        fun intToBigEndian(value: Int, bytes: ByteArray) {
            bytes[0] = (value ushr 24).toByte()
            bytes[1] = (value ushr 16).toByte()
            bytes[2] = (value ushr 8).toByte()
            bytes[3] = value.toByte()
        }
    }
}
