/*
 * Gathers several callback implementations on one class whose kind field, in the code here, only
 * changes toString, along with static helpers. Typeface lookup runs from createNamed, which first
 * tries a weight-suffixed family name, to createTypeface, which maps weight and style to a
 * platform Typeface. Other members parse a DSA private key sequence, map text offsets unchanged,
 * load entry kinds on a background dispatcher, and take an exclusive file lock with retries. The
 * remaining helpers build MonthlyEntry values and round up to a power of two.
 */
package unnamed

import android.graphics.Typeface
import android.os.Bundle

import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock

import kotlin.time.Duration.Companion.minutes

import org.bouncycastle.openssl.PEMException

class TypefaceUtils : TypefaceFactory, OffsetMapper, SharingPolicy, KeyParser, ResultCallback, ValueHandler,
    DeltaHandler, Listener, EventSink {
    @JvmField
    val kind: Int

    /**
     * Ignores both arguments and fixes kind at 15.
     */
    constructor(owner: Owner, flags: Int) {
        kind = 15
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    override fun attach(session: Session) {}

    override fun createDefault(fontWeight: TextWeight, fontStyle: Int): Typeface {
        return createTypeface(null, fontWeight, fontStyle)
    }

    override fun command(subscriptionCount: SubscriptionCount): DataFlow {
        return SimpleFlow(25, subscriptionCount)
    }

    override fun handle(input: Input): Any {
        return Unit
    }

    /**
     * Expects a DER sequence of exactly six elements and reads positions 1 to 5 as integers, in
     * the order p, q, g, public value, private value. PEMException is an IOException, so the
     * size-check error and any other IOException pass through the first catch unchanged. Any other
     * exception is wrapped in a PEMException whose message starts with the DSA prefix.
     */
    override fun parse(bytes: ByteArray): ParsedKey {
        try {
            val sequence = DerSequence.fromBytes(bytes)
            if (sequence.size() != 6) {
                throw PEMException("malformed sequence in DSA private key")
            }
            val p = DerInteger.from(sequence.objectAt(1))
            val q = DerInteger.from(sequence.objectAt(2))
            val g = DerInteger.from(sequence.objectAt(3))
            val publicValue: DerObject = DerInteger.from(sequence.objectAt(4))
            val privateValue: DerObject = DerInteger.from(sequence.objectAt(5))
            val pValue = p.value()
            val qValue = q.value()
            val gValue = g.value()
            pValue.toByteArray()
            qValue.toByteArray()
            gValue.toByteArray()
            val publicBytes = publicValue.encoded()
            PublicKeyBytes(publicBytes, 0)
            val pValue2 = p.value()
            val qValue2 = q.value()
            val gValue2 = g.value()
            pValue2.toByteArray()
            qValue2.toByteArray()
            gValue2.toByteArray()
            val privateBytes = privateValue.encoded()
            DsaConstants.defaultValue.toByteArray()
            PrivateKeyBytes(privateBytes, 0)
            return ParsedKey(10)
        } catch (e: IOException) {
            throw e
        } catch (e: Exception) {
            val message = ErrorText.append(e, StringBuilder("problem creating DSA private key: "))
            throw PEMException(message, e)
        }
    }

    override fun originalToTransformed(offset: Int): Int {
        return offset
    }

    override fun reset() {}

    override fun onItem(index: Int, item: Any?) {}

    override fun onDelta(delta: Float, scope: DeltaScope): Any {
        return Unit
    }

    override fun createNamed(family: FontFamilyName, fontWeight: TextWeight, fontStyle: Int): Typeface {
        var familyName = family.name
        // Weight is bucketed by its integer quotient by 100: 0 to 1 gets -thin, 2 to 3 gets
        // -light, 5 gets -medium and 8 to 10 gets -black. Any other quotient, including 4, 6, 7
        // and negatives, adds nothing. For example, weight 300 gives 3 and appends -light.
        val weight = fontWeight.weight / 100
        if (weight >= 0 && weight < 2) {
            familyName = familyName + "-thin"
        } else if (2 <= weight && weight < 4) {
            familyName = familyName + "-light"
        } else if (weight != 4) {
            if (weight == 5) {
                familyName = familyName + "-medium"
            } else if ((6 > weight || weight >= 8) && 8 <= weight && weight < 11) {
                familyName = familyName + "-black"
            }
        }
        var typeface: Typeface? = null
        // familyName is empty only when the family name was empty, because every suffix adds text.
        if (familyName.length != 0) {
            val candidate = createTypeface(familyName, fontWeight, fontStyle)
            // Only accept the suffixed family if it resolved to something other than a default typeface
            if (candidate != Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(fontWeight, fontStyle)) &&
                candidate != createTypeface(null, fontWeight, fontStyle)
            ) {
                typeface = candidate
            }
        }
        // When the suffixed family was rejected or never tried, falls back to the family name as
        // given.
        if (typeface == null) {
            return createTypeface(family.name, fontWeight, fontStyle)
        }
        return typeface
    }

    override fun transformedToOriginal(offset: Int): Int {
        return offset
    }

    override fun deliver(source: Source, consumer: ListConsumer) {
        // Reads the source and passes it to the consumer as a one-item list.
        consumer.invoke(listOf(Items.create(SourceReader.read(source, -1), 0, 3)))
    }

    suspend fun loadEntries(): List<KindEntry> {
        // The kinds are loaded on the background dispatcher, and the mapping below runs after
        // withContext returns.
        val kinds = CoroutineBuilders.withContext(BackgroundDispatcher.instance, LoadKindsTask(2, null, 23)) as Iterable<EntryKind>
        return kinds.map { entryKind ->
            when (entryKind.ordinal) {
                0 -> KindEntry(entryKind, FirstKindInfo.instance)
                1 -> KindEntry(entryKind, SecondKindInfo.instance)
                2 -> KindEntry(entryKind, ThirdKindInfo.instance)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    override fun toString(): String {
        // Only kinds 2, 20 and 24 have their own text; kind 20 joins the hash code in hexadecimal
        // with the display name of Bundle's Kotlin class.
        return when (kind) {
            2 -> "REMOVE_FROZEN"
            20 -> AdErrorUtil.concat(
                "CreationExtras.Key@",
                hashCode().toString(16),
                "<",
                ClassRefs.factory.kotlinClassOf(Bundle::class.java).displayName(),
                ">"
            )
            24 -> "SharingStarted.Lazily"
            else -> super.toString()
        }
    }

    override fun onChange(change: Change) {}

    companion object {
        @JvmStatic
        suspend fun lockFileWithRetry(fileOutputStream: FileOutputStream): FileLock {
            // The delay doubles from 10 while it stays within one minute in milliseconds. The
            // waits are 10, 20 and so on up to 40960, thirteen retries in all, after which the
            // doubled 81920 exceeds 60000 and ends the loop.
            var retryDelay = 10.toLong()
            val maxDelay = 1.minutes.inWholeMilliseconds

            while (retryDelay <= maxDelay) {
                try {
                    // Asks for an exclusive lock (shared is false) over positions 0 to
                    // Long.MAX_VALUE, blocking until the lock is granted.
                    return fileOutputStream.channel.lock(0, Long.MAX_VALUE, false)
                } catch (e: IOException) {
                    // Only the deadlock IOException is retried; any other IOException, including
                    // one with no message, propagates at once.
                    if (e.message?.contains("Resource deadlock would occur", false) == true) {
                        DurationKt.delay(retryDelay)
                        retryDelay *= 2
                    } else {
                        throw e
                    }
                }
            }

            // Final attempt after the retries run out; its exception reaches the caller whether or
            // not it is a deadlock.
            return fileOutputStream.channel.lock(0, Long.MAX_VALUE, false)
        }

        @JvmStatic
        fun createEntry(amount: String, yearMonth: YearMonth, tag: String): MonthlyEntry {
            // Category is left empty.
            return MonthlyEntry(amount = amount, yearMonth = yearMonth, category = "", tag = tag)
        }

        @JvmStatic
        fun createEntryWithStyle(amount: String, yearMonth: String, cat: String, tag: String): MonthlyEntry {
            return MonthlyEntry(amount = amount, yearMonth = YearMonth.parse(yearMonth), category = cat, tag = tag)
        }

        @JvmStatic
        fun nextPowerOfTwo(value: Int): Int {
            // Subtracting 1 first keeps exact powers of two unchanged, and the shifts copy the top
            // set bit into every lower bit. For example, 5 gives 4, which smears to 7, so the
            // result is 8; 8 gives 7, so the result is 8. 3 gives 2, which smears to 3, and since
            // that is below 4 the method returns 4; 0 gives -1 and also returns 4.
            var v = value - 1
            v = v or (v ushr 1)
            v = v or (v ushr 2)
            v = v or (v ushr 4)
            v = v or (v ushr 8)
            v = v or (v ushr 16)
            if (v < 4) {
                return 4
            }
            return v + 1
        }

        @JvmStatic
        fun createTypeface(fontFamilyName: String?, fontWeight: TextWeight, fontStyle: Int): Typeface {
            // Normal weight, style 0 and no family name return the shared DEFAULT without
            // computing a style.
            if (fontStyle == 0 && fontWeight == TextWeight.normal && (fontFamilyName.isNullOrEmpty())) {
                return Typeface.DEFAULT
            }

            val style = TypefaceStyles.styleOf(fontWeight, fontStyle)

            // Without a family name the default typeface for the style is used; otherwise the
            // named family is requested at that style.
            return if (fontFamilyName.isNullOrEmpty()) {
                Typeface.defaultFromStyle(style)
            } else {
                Typeface.create(fontFamilyName, style)
            }
        }
    }
}
