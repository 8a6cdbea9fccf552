/*
 * Top-level helpers grouped in one package: a Compose placeholder, hash combining, type-argument
 * substitution for KotlinType and SimpleType, byte search and bulk reads on a RawSource, parsing
 * of colour, dimension and tile-mode strings, a coroutine yield, and a compare-and-set retry loop.
 * The RawSource helpers share one pattern: call request to pull more data into the source's
 * buffer, then work on that buffer. readResponseBody builds on readBytesOf(-1), which drains the
 * whole source through request before copying it out. The type helpers go through unwrap so that
 * flexible and simple types are treated separately.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp
import java.io.EOFException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Composable
fun TextPlaceholder(text: String, modifier: Modifier = Modifier) {
    LiteText(
        text = text,
        modifier = modifier.M(16.dp)
    )
}

fun newEmptyHolder(): Holder<Any?> = Holder(null)

public fun combineHash(hash1: Int, hash2: Int): Int = Outlines.hashStep(hash1, hash2, 31)

/**
 * Returns null after reporting to KotlinTypesSerializer, so callers must handle a type whose
 * unwrapped form is not simple.
 */
fun KotlinType.asSimpleType(): SimpleType? {
    (unwrap() as? SimpleType)?.let {
        return it
    }

    KotlinTypesSerializer.reportMismatch(this, "This is should be simple type: ")
    return null
}

fun currentThreadId(): Long = Thread.currentThread().id

/**
 * Scanning always starts at index 0. Each pass asks request for one byte past fromIndex and
 * searches what is buffered. If nothing is found, the next pass resumes at the old buffer end. The
 * result is -1 once toIndex is reached or request reports that no more data is available.
 */
public fun RawSource.indexOfByte(b: Byte, toIndex: Long = Long.MAX_VALUE): Long {
    var fromIndex = 0L

    // fromIndex is 0 here, so this only fails for a negative toIndex.
    require(fromIndex <= toIndex) {
        if (toIndex < 0L) {
            "startIndex ($fromIndex) and endIndex ($toIndex) should be non negative"
        } else {
            "startIndex ($fromIndex) is not within the range [0..endIndex($toIndex))"
        }
    }

    while (fromIndex < toIndex && request(fromIndex + 1L)) {
        val searchBuffer = buffer
        // Caps the search at what is buffered, for example toIndex 100 with 40 bytes buffered
        // gives endIndex 40.
        val endIndex = minOf(minOf(toIndex, buffer.size), searchBuffer.size)
        checkOffsetAndCount(searchBuffer.size, fromIndex, endIndex)

        // Search the buffered segments for b within [fromIndex, endIndex).
        var byteIndex = -1L
        val head = searchBuffer.head
        if (fromIndex != endIndex && head != null) {
            // Picks the shorter walk. With 100 bytes buffered and fromIndex 60, 40 < 60, so the
            // walk goes backward from the tail.
            if (searchBuffer.size - fromIndex < fromIndex) {
                // Closer to the end: walk back from the tail.
                var offset = searchBuffer.size
                var segment = searchBuffer.tail
                // Subtracts segment lengths until offset drops to or below fromIndex, leaving
                // segment as the one holding fromIndex and offset as that segment's absolute
                // start.
                while (segment != null && offset > fromIndex) {
                    offset -= (segment.limit - segment.pos).toLong()
                    if (offset <= fromIndex) break
                    segment = segment.prev
                }
                if (offset != -1L) {
                    check(endIndex > offset)
                    var current = segment!!
                    // findByte gets segment-relative bounds: the start clamps to 0 for segments
                    // after the first, and the end clamps to the segment size. For example, offset
                    // 30, fromIndex 35, endIndex 50 and a 32-byte segment search [5, 20).
                    while (true) {
                        val index = findByte(
                            current,
                            b,
                            maxOf((fromIndex - offset).toInt(), 0),
                            minOf(current.size, (endIndex - offset).toInt())
                        )
                        if (index != -1) {
                            byteIndex = offset + index
                            break
                        }
                        offset += current.size.toLong()
                        current = current.next ?: break
                        if (offset >= endIndex) break
                    }
                }
            } else {
                // Closer to the start: walk forward from the head.
                var offset = 0L
                var segment: Segment? = head
                // Stops at the first segment whose end passes fromIndex, so offset is that
                // segment's start.
                while (segment != null) {
                    val nextOffset = segment.limit - segment.pos + offset
                    if (nextOffset > fromIndex) break
                    segment = segment.next
                    offset = nextOffset
                }
                if (offset != -1L) {
                    check(endIndex > offset)
                    var current = segment!!
                    while (true) {
                        val index = findByte(
                            current,
                            b,
                            maxOf((fromIndex - offset).toInt(), 0),
                            minOf(current.size, (endIndex - offset).toInt())
                        )
                        if (index != -1) {
                            byteIndex = index + offset
                            break
                        }
                        offset += current.size.toLong()
                        current = current.next ?: break
                        if (offset >= endIndex) break
                    }
                }
            }
        }

        if (byteIndex != -1L) return byteIndex
        // Forces the next request to load at least one byte beyond what was already searched.
        fromIndex = buffer.size
    }
    return -1L
}

/**
 * toUInt lets 8-digit values with a high alpha byte parse, and toInt keeps the bits. Non-hex text
 * throws NumberFormatException.
 */
private fun hexColorValue(hexColor: String): Int {
    return hexColor.toUInt(16).toInt()
}

/**
 * Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB. Any other length after '#' gives opaque black. A
 * missing '#' goes to illegalArg.
 */
fun parseColor(colorString: String): Int {
    if (colorString.startsWith("#")) {
        return when (colorString.length) {
            4 -> {
                // For example, "#1a3" gives 0x110000 | 0xAA00 | 0x33 | 0xFF000000 = 0xFF11AA33.
                val colorValue = hexColorValue(colorString.substring(1))
                // #RGB: each nibble is doubled into a full channel byte.
                ((colorValue shr 8 and 0xf) * 0x110000) or
                        ((colorValue shr 4 and 0xf) * 0x1100) or
                        ((colorValue and 0xf) * 0x11) or
                        0xFF000000.toInt()
            }

            5 -> {
                val colorValue = hexColorValue(colorString.substring(1))
                // #ARGB: each nibble is doubled into a full channel byte.
                ((colorValue shr 12 and 0xf) * 0x11000000) or
                        ((colorValue shr 8 and 0xf) * 0x110000) or
                        ((colorValue shr 4 and 0xf) * 0x1100) or
                        ((colorValue and 0xf) * 0x11)
            }

            7 -> {
                // Six digits carry no alpha, so full opacity is added.
                hexColorValue(colorString.substring(1)) or 0xFF000000.toInt()
            }

            9 -> {
                val colorValue = hexColorValue(colorString.substring(1))
                // Eight digits already hold alpha in the top byte and are returned unchanged.
                return colorValue
            }

            else -> 0xFF000000.toInt()
        }
    }
    else {
        illegalArg("Invalid color value $colorString")
    }
}

fun parseDimension(
    value: String?,
    density: Density
): Float {
    // A null value maps to 0, and so does an unrecognised suffix if reportError returns.
    if (value == null) return 0f

    if (value.endsWith("dp")) {
        // A "dp" value is returned as its bare number. Only "px" values go through density.S.
        return value.removeSuffix("dp").toFloat()
    } else if (value.endsWith("px")) {
        return density.S(value.removeSuffix("px").toFloat())
    } else {
        reportError("value should ends with dp or px")
    }
    return 0f
}

fun parseTileMode(tileMode: String): TileMode {
    // Matching is exact and case-sensitive.
    return when (tileMode) {
        "clamp" -> TileMode.Clamp
        "repeated" -> TileMode.Repeated
        "mirror" -> TileMode.Mirror
        else -> reportError("unknown tileMode: $tileMode")
    }
}

public fun RawSource.readByteArray(byteCount: Int): ByteArray {
    require(byteCount >= 0L) { "byteCount ($byteCount) < 0" }
    return readBytesOf(byteCount.toInt())
}

// A byteCount of -1 reads everything the source can still provide.
public fun RawSource.readBytesOf(byteCount: Int): ByteArray {
    var targetByteCount = byteCount

    if (byteCount == -1) {
        // Doubles the requested amount until the buffer reaches Int.MAX_VALUE bytes or the source
        // stops supplying data.
        var requestedByteCount = Int.MAX_VALUE.toLong()
        while (buffer.size < Int.MAX_VALUE && request(requestedByteCount)) {
            requestedByteCount *= 2L
        }
        // The whole remainder must fit in one ByteArray.
        check(buffer.size < Int.MAX_VALUE) {
            "Can't create an array of size ${buffer.size}"
        }
        targetByteCount = buffer.size.toInt()
    } else {
        require(targetByteCount)
    }

    val bytes = ByteArray(targetByteCount)
    buffer.readFully(bytes, targetByteCount)
    return bytes
}

public fun RawSource.readFully(sink: ByteArray, byteCount: Int) {
    checkOffsetAndCount(sink.size.toLong(), 0L, byteCount.toLong())
    var offset = 0
    // Loops because one read may return fewer bytes than asked. Reaching end of data early raises
    // EOFException, reporting how many bytes arrived.
    while (offset < byteCount) {
        val read = read(sink, offset, byteCount)
        if (read == -1) {
            throw EOFException("Source exhausted before reading $byteCount " +
                    "bytes. Only $offset bytes were read.")
        }
        offset += read
    }
}

/**
 * Returns the same instance when nothing changes. An empty argument list only swaps attributes.
 * FormattedText is rebuilt with a copied formatArgs array so the two instances do not share it.
 * Other types are rebuilt with the same constructor and nullability.
 */
fun SimpleType.substituteArguments(
    newArguments: List<TypeArgument> = arguments,
    newAttributes: TypeAttributes = attributes
): SimpleType {
    if (newArguments.isEmpty() && newAttributes === attributes)
        return this
    if (newArguments.isEmpty())
        return replaceAttributes(newAttributes)
    if (this is FormattedText) {
        return FormattedText(fontFamily, fontStyle, originalText, newArguments, lastText, formatArgs.copyOf())
    }

    return KotlinTypeFactory.simpleType(newAttributes, constructor, newArguments, nullable)
}

fun KotlinType.substituteTypeArgs(
    newArguments: List<TypeArgument>,
    annotations: Annotations = this.annotations
): KotlinType? {
    // Rebuilds only for a non-empty list that is a different object from the current arguments, or
    // for a different annotations object. Otherwise it returns this.
    if ((newArguments.isNotEmpty() && newArguments !== arguments) || annotations !== this.annotations) {
        val newAttributes = replaceAnnotations(
            attributes,
            if (annotations is AnnotationList && annotations.isEmpty()) EmptyAnnotations else annotations
        )
        val unwrapped = unwrap()
        (unwrapped as? FlexibleType)?.let {
            // Flexible types get the same substitution on both bounds.
            return@substituteTypeArgs KotlinTypeFactory.flexible(it.lower.substituteArguments(newArguments, newAttributes), it.upper.substituteArguments(newArguments, newAttributes))
        }
        (unwrapped as? SimpleType)?.let {
            return@substituteTypeArgs it.substituteArguments(newArguments, newAttributes)
        }
        // A type that is neither flexible nor simple is reported and yields null.
        ErrorReporter.report()
        return null
    }
    return this
}

suspend fun ApiResponseParser.readResponseBody(): ResolvedResponse {
    // An already resolved response is returned as is. Otherwise content must be non-null, or !!
    // throws.
    if (this is ResolvedResponse) return this

    val body = readAll(content!!.source())
        .readBytesOf(-1)

    return ResolvedResponse(status, headersParser, content, body)
}

public suspend fun yieldToDispatcher(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
    val context = continuation.context
    // Throws if the context's job is cancelled, before any dispatching.
    context.ensureActive()
    // A continuation that is not dispatched resumes at once without suspending.
    val cont = continuation.intercepted() as? DispatchedContinuation<*>
        ?: return@suspendCoroutineUninterceptedOrReturn Unit

    val dispatcher = cont.dispatcher
    // A dispatcher that needs dispatching gets the continuation queued with a Unit result, and the
    // caller suspends.
    if (needsDispatch(dispatcher, context)) {
        cont.state = Unit
        cont.resumeMode = 1
        dispatcher.dispatch(context, cont)
        return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
    }

    // The marker tells whether the dispatcher ran the continuation unconfined.
    val undispatched = UndispatchedMarker(UndispatchedMarker.Key)
    val markedContext = context + undispatched
    cont.state = Unit
    cont.resumeMode = 1
    dispatcher.dispatch(markedContext, cont)
    // If the dispatcher did not mark the context, it queued the continuation, so the caller
    // suspends.
    if (!undispatched.hasUndispatched) {
        return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
    }

    val eventLoop = ThreadLocalEventLoop.current()
    // With no queued unconfined work, the yield finishes immediately.
    if (eventLoop.queue?.isEmpty() ?: true) {
        Unit
    } else if (eventLoop.useCount < 4294967296L) {
        // No unconfined loop is active on this thread, so run the queued work here.
        eventLoop.incrementUseCount(true)
        try {
            // Runs this continuation and then drains the unconfined queue on the current thread. A
            // failure is passed to handleFatal, and the use count is always restored.
            cont.run()
            while (eventLoop.processUnconfinedEvent()) {}
        } catch (e: Throwable) {
            cont.handleFatal(e)
        } finally {
            eventLoop.decrementUseCount(true)
        }
        Unit
    } else {
        cont.state = Unit
        cont.resumeMode = 1
        // Otherwise hands the continuation to the running event loop's unconfined queue and
        // suspends.
        eventLoop.dispatchUnconfined(cont)
        COROUTINE_SUSPENDED
    }
}

/**
 * Retries the compare-and-set while the field still holds expect by identity. It returns false as
 * soon as the field holds any other value.
 */
public fun AtomicHolder.compareAndSetField(
    updater: AtomicReferenceFieldUpdater<AtomicHolder, Any?>,
    expect: Any?,
    update: Any?
): Boolean {
    do {
        if (updater.compareAndSet(this, expect, update)) return true
    } while (updater.get(this) === expect || updater.get(this) === expect)
    return false
}
