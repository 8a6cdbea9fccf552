// Stand-ins for internals of the Google Mobile Ads SDK (not served), under the obfuscated names
// that AdHelper calls: plain holders and helpers, no ad service behind them.
package ads_mobile_sdk

import android.content.Context
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONObject
import unnamed.ClassInfo

/** The SDK's factory of message infos (its bundled protobuf-lite). */
interface ObjectFactory {
    fun supports(type: Class<*>?): Boolean

    fun createObject(type: Class<*>?): ClassInfo
}

/** A provider the SDK releases, and that maps a wire code to its enum value. */
interface FlagProvider {
    fun release()

    fun fromCode(code: Int): Any
}

/** The shared holder of the hashed device id. */
object ax0 {
    @JvmField
    val g = AtomicReference<Any?>()
}

/** A value handed through: an output stream, or a map of arguments. */
class e7(@JvmField val a: Any?)

/** A successful outcome holding its value. */
class hv0(@JvmField val a: Any?)

/** A failed outcome holding its error. */
class iv0(@JvmField val a: Throwable, @JvmField val b: Int)

/** A trace: its state, and the errors recorded on it. */
class hh3 {
    class State {
        @JvmField
        var m: Boolean = true
    }

    private val state = State()

    @JvmField
    val errors = ArrayList<Throwable>()

    fun e(): State = state

    fun a(error: Throwable) {
        errors.add(error)
    }

    companion object {
        private val current = ThreadLocal.withInitial { hh3() }

        /** The current thread's trace. */
        @JvmStatic
        fun a(): hh3 = current.get()!!
    }
}

/** The SDK's holder of the application context, set when the SDK starts. */
class pb1(@JvmField val a: Context) {
    companion object {
        lateinit var b: pb1
    }
}

/** A duration in milliseconds. */
class rs3(@JvmField val a: Long)

/** A point in time, made from a duration since the epoch. */
class st3(@JvmField val a: rs3) {
    companion object {
        @JvmStatic
        fun a(value: rs3): st3 = st3(value)
    }
}

/** JSON helpers. */
object v62 {
    /** The object's members as a map. */
    @JvmStatic
    fun a(json: JSONObject): MutableMap<String?, Any?> {
        val map = LinkedHashMap<String?, Any?>()
        for (key in json.keys()) {
            map[key] = json.get(key)
        }
        return map
    }
}

/** A suspending block (a `suspend () -> T`, compiled as a one-argument function) to run. */
class ap(@JvmField val a: Function1<Any?, Any?>, @JvmField val b: Any?, @JvmField val c: Int)

/** How a bidding signal was obtained. */
enum class lq { UNKNOWN, COLLECTED_BIDDING_SIGNAL }

/** A protocol enum read by its wire code. */
enum class km1(@JvmField val number: Int) {
    UNRECOGNIZED(-1);

    companion object {
        @JvmStatic
        fun a(code: Int): km1? = entries.firstOrNull { it.number == code }
    }
}

/** The SDK's immutable byte string. */
class ByteSequence(@JvmField val bytes: ByteArray) {
    fun byteAt(index: Int): Byte = bytes[index]
}

/** A transform of byte strings, one byte at a time. */
interface ByteTransform {
    fun transformAt(input: ByteSequence, position: Int): Byte

    fun transform(input: ByteSequence, start: Int, end: Int): ByteSequence

    fun copy(): ByteTransform
}

/** The source of a keystream, one 8-byte block at a time. */
interface KeystreamSource {
    fun fillBlock(index: Int, block: ByteArray)
}

/** An enum of the SDK's protocol, looked up by its wire value (SdkUtils.forNumber); the stand-in holds no values. */
class EnumEntry {
    companion object {
        @JvmField
        val BY_VALUE: Map<Int, EnumEntry> = emptyMap()
    }
}

/** A suspend step of the SDK that SuspendFlagLambda's variants above 11 hand the flag to; no ad service behind it. */
class rr1 {
    companion object {
        @JvmStatic
        fun a(target: rr1, flag: Boolean, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
    }
}
