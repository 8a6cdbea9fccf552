/*
 * Packs many unrelated roles into one class: the constructor chosen fixes `kind` and stores the
 * collaborators for that role in `owner` and `delegate`, and every method casts them back to the
 * types it needs. A method used on an instance built for another role therefore fails with a
 * ClassCastException. The roles cover Firebase Analytics events and tagged logging through an ev6
 * owner, reflective repeated-field access through an mx1, block wrapping with a 4-byte tag through
 * kk4 and lk4, a file lock, edit-command batches, audio-effect toggling and a retried two-step
 * sync. The only state shared across calls is `owner` and `delegate`: `lockFile` keeps its channel
 * in `delegate`, and `applyEditCommands` replaces `owner` with each result.
 */
package unnamed

import android.content.Context
import android.media.audiofx.AudioEffect
import android.os.Bundle

import arrow.core.raise.RaiseCancellationException

import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.analytics.FirebaseAnalytics

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.concurrent.CancellationException

import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Implements several interfaces at once; whether a given override works depends on which
 * constructor filled `owner` and `delegate`.
 */
class Logger3 : tz8, jj, ekd, sm4, vi1, g8c, m8c, m8a,q24 {

    /**
     * Role tag set by every constructor; `toString` branches on 6, 13 and 18, and the (String,
     * Int) constructor branches on 18.
     */
    @JvmField
    val kind: Int

    /**
     * Main collaborator for the current role; its runtime type varies by constructor and is cast
     * at each use.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Second collaborator: the String log tag for logging roles, an mx1 for field accessors, an
     * lk4 for wrapping, and the open FileChannel or null for the lock role.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Throws UnsupportedOperationException on every call, whatever the builder.
     */
    override fun getFieldBuilder2(builder: nm4): FM {
        throw UnsupportedOperationException("getFieldBuilder() called on a repeated field.")
    }

    /**
     * Lets the caller fill a fresh tu6 through `builder`, then copies its four optional maps into
     * a Bundle: `a` as strings, `c` as ints, `d` as doubles and `b` as booleans stored as 1 or 0.
     * When all four maps are null, the event is sent with a null bundle.
     */
    fun logAnalyticsEvent(builder: vh4, eventName: String) {
        val tu = tu6()
        builder.invoke(tu)
        gt5.b
        // When ev6.b is null, nothing is sent and the builder's work is discarded.
        val b1 = (owner as ev6).b ?: return
        val firebaseAnalytics = b1.b.value as FirebaseAnalytics

        val bundle: Bundle? = if (tu.a == null && tu.b == null && tu.c == null && tu.d == null) {
            null
        } else {
            Bundle().also {
                // dl3.a replaces a null map; it is cast to Map, so it must be one.
                val empty = dl3.a
                for (u in ((tu.a ?: empty) as Map<*, *>).entries) {
                    it.putString(u.key as String, u.value as String)
                }
                for (u in ((tu.c ?: empty) as Map<*, *>).entries) {
                    it.putInt(u.key as String, (u.value as Number).toInt())
                }
                for (u in ((tu.d ?: empty) as Map<*, *>).entries) {
                    it.putDouble(u.key as String, (u.value as Number).toDouble())
                }
                // Booleans are put last, so a key that also appears in another map ends up holding
                // 1 or 0. For example, "pro" in `a` as "x" and in `b` as true leaves putInt("pro",
                // 1).
                for (u in ((tu.b ?: empty) as Map<*, *>).entries) {
                    it.putInt(u.key as String, if (u.value as Boolean) 1 else 0)
                }
            }
        }
        val measurement = firebaseAnalytics.a
        measurement.c(gge(measurement, null, null, null, eventName, bundle, false, true))
    }

    /**
     * Sends one name/value pair as a tee rather than a Bundle, and returns without sending when
     * ev6.b is null.
     */
    fun logSimpleEvent(name: String, value: String) {
        gt5.b
        val b1 = (owner as ev6).b ?: return

        val measurement = (b1.b.value as FirebaseAnalytics).a

        measurement.c(tee(measurement, null, name, value, false))
    }

    /**
     * Forwards to ev6.a.b with `delegate` as the tag, so `delegate` must be a String here.
     */
    fun logWarning(message: String, error: Throwable?) {
        (owner as ev6).a.b(message, delegate as String, error)
    }

    /**
     * Two values count as equal when the tb6 owner maps both to equal keys through b, not when the
     * objects themselves are equal.
     */
    override fun equalValues(first: Any, second: Any): Boolean {
        val b = owner as tb6
        return b.b(first) == b.b(second)
    }

    override fun accept(value: ey9?) {
        (delegate as vh4).invoke(value)
    }

    override fun hasField2(builder: nm4): Boolean {
        throw UnsupportedOperationException("hasField() called on a repeated field.")
    }

    override fun apply(): h8c {
        return (owner as e96).g(delegate)
    }


    /**
     * Calls the getter held in mx1.b on the builder with no arguments; getValue2 below uses mx1.a
     * on a message instead.
     */
    override fun getFieldValue(builder: nm4): Any? {
        return bn4.C(builder, (delegate as mx1).b as Method, arrayOf<Any?>())
    }

    override fun getValue2(message: bn4): Any? {
        return bn4.C(message, (delegate as mx1).a as Method, arrayOf<Any?>())
    }

    /**
     * Lets the wrapped call run only once: the compareAndSet from NOT_RUN to STARTED succeeds for
     * the first caller alone. Later callers get i75.e, or a new i75 when that is null.
     */
    override fun call(): ListenableFuture<*> {
        val b = owner as f04
        f04.e
        return if (!b.compareAndSet(e04.NOT_RUN, e04.STARTED)) {
            i75.e ?: i75()
        } else (delegate as jj).call()
    }

    override fun cancel() {
    }

    override fun hasRepeatedField(message: bn4): Boolean {
        throw UnsupportedOperationException("hasField() called on a repeated field.")
    }

    /**
     * Counts keys from the tb6 owner in the sh7 delegate while walking the set's linked entries
     * from entries.e to the Int.MAX_VALUE sentinel. For example, a key stored with count 6 becomes
     * 7; on the next pass that element is removed and its count stays 7.
     */
    override fun releaseEntries(set: l8c) {
        val c = delegate as sh7
        c.a()
        val entries = set.b as xh7
        val elements = entries.b
        val links = entries.c
        var index = entries.e
        // walks the linked entries: an element seen 7 times is removed, otherwise its count is bumped
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link value, so shifting by 31 and
            // masking 31 bits extracts it. It is read before the current element may be removed.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (owner as tb6).b(element)
            val slot = c.d(key)
            // A negative slot from d means the key is absent, so the count starts at 0.
            var count = if (slot >= 0) c.c[slot] else 0
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                c.g(count, key)
            }
            index = next
        }
    }

    override fun newBuilderForField2(): FM {
        throw UnsupportedOperationException("newBuilderForField() called on a repeated field.")
    }

    /**
     * Returns `obj` unchanged when it is already an sm3 bound to this same ck4 with a non-null b.
     * Otherwise it builds a new sm3 whose b comes from the uf3 delegate applied to ck4.b.b.
     */
    override fun wrap(obj: uz8): uz8 {
        val ck4 = owner as ck4
        val sm3 = obj as? sm3
        return if (sm3 != null && sm3.a === ck4 && sm3.b != null) sm3
        else {
            val b = ck4.b
            val uf = (delegate as uf3).t(b.b as zvd)
            sm3().also {
                it.a = ck4
                it.b = uf
            }
        }
    }

    /**
     * Builds an o87 from the ie5 owner's Context and the hpa delegate's value, which must be a
     * g12.
     */
    override fun get(): Any {
        val context = (owner as ie5).a as Context
        val value = (delegate as hpa).get()
        return o87(context, value as g12)
    }

    /**
     * Name reported for the wrap role built by the kind-10 constructor, with kk4 as owner and lk4
     * as delegate.
     */
    override fun getAlgorithmName(): String {
        return  "GOST28147Wrap";

    }

    /**
     * Feeds the first `offset` bytes of `in` to lk4, transforms the 8-byte blocks at 0, 8, 16 and
     * 24 through kk4.e into `out`, then lets lk4.doFinal write 4 bytes at out[offset]. With offset
     * 32 the result has 36 bytes, and bytes 32 to 35 hold that value.
     */
    override fun wrapKey(offset: Int, `in`: ByteArray): ByteArray {
        val c = delegate as lk4
        c.update(`in`, 0, offset)
        val out = ByteArray(offset + 4)
        val b = owner as kk4
        b.e(0, 0, `in`, out)
        b.e(8, 8, `in`, out)
        b.e(16, 16, `in`, out)
        b.e(24, 24, `in`, out)
        c.doFinal(out, offset)
        return out
    }

    override fun isSupported(candidate: vc): Boolean {
        return true
    }

    /**
     * A p98 is unwrapped to its b, and the result must be an r98; a null or other param fails the
     * cast. r98.b goes to kk4.init, and lk4 gets r98.b together with the whole r98.a array through
     * o98.
     */
    override fun init(forWrap: Boolean, param: ci1?) {
        val p = if (param is p98) param.b else param
        p as r98
        (owner as kk4).init(forWrap, p.b)
        val a = p.a
        (delegate as lk4).init(
            o98(
                p.b, a, 0, a.size
            )
        )
    }

    /**
     * Reverses wrapKey. `offset` is the wrapped length, so offset minus 4 bytes are recovered from
     * the same four blocks, run through lk4 again, and compared with the 4 bytes stored at
     * in[offset - 4]. For a 36-byte input, 32 bytes are recovered and bytes 32 to 35 are compared.
     */
    override fun unwrapKey(offset: Int, `in`: ByteArray): ByteArray? {
        val offset = offset - 4
        val c = delegate as lk4
        val S_box = ByteArray(offset)
        var o = owner as kk4
        o.e(0, 0, `in`, S_box)
        o.e(8, 8, `in`, S_box)
        o.e(16, 16, `in`, S_box)
        o.e(24, 24, `in`, S_box)

        val mac = ByteArray(4)
        c.update(S_box, 0, S_box.size)
        c.doFinal(mac, 0)
        val cmp_mac = ByteArray(4)
        System.arraycopy(`in`, offset, cmp_mac, 0, 4)

        // On a mismatch error() throws: the recovered bytes are never returned.
        return if(uq2.J(mac, cmp_mac)) S_box else {
            error("mac mismatch");null}
    }

    /**
     * Invokes mx1.h on the builder with no arguments, then passes each list element to addField in
     * list order; a non-List value fails the cast.
     */
    override fun setRepeated(builder: nm4, value: Any) {
        bn4.C(builder, (delegate as mx1).h as Method, arrayOf<Any?>())
        for (o in value as List<*>) {
            addField(builder, o)
        }
    }

    /**
     * Returns null when hc2.A finds no route; otherwise the route goes to a33.f. a33.a must be
     * non-null, or `!!` throws.
     */
    override fun findRoute(source: dj1): ui1? {
        val b = owner as eo3
        val a33 = delegate as a33
        a33.a!!.c
        val localRoute = hc2.A(b, source, v87.g) ?: return null
        xaa.a(localRoute.a).equals(source)
        return a33.f(localRoute)
    }

    override fun isReady(): Boolean {
        return true
    }

    /**
     * Applies each mi3 to the aj3 buffer in `delegate`, in list order, then builds a vjc from the
     * buffer text, the selection and the composition. On any exception, the message records buffer
     * length, composition and selection and then lists every command through in1.Z0, one per line,
     * with yk2 given the last command reached; the original exception is kept as the cause.
     */
    fun applyEditCommands(editCommands: List<*>): vjc {
        var mi: mi3? = null
        try {
            for (i in editCommands) {
                // `mi` keeps the command being applied so the error report can refer to it.
                mi = i as mi3
                mi.a(delegate as aj3)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            builder.append(
                "Error while applying EditCommand batch to buffer (" +
                        "length=" + (delegate as aj3).a.p() + ", " +
                        "composition=" + (delegate as aj3).c() + ", " +
                        "selection=" + glc.h(xua.a((delegate as aj3).b, (delegate as aj3).c)) +
                        "):"
            )
            builder.append('\n')
            in1.Z0(editCommands, builder, "\n", null, null, yk2(4, mi, this), 60)
            throw  RuntimeException(builder.toString(), e)
        }

        val value = t9((delegate as aj3).a.toString())
        val value2 = xua.a((delegate as aj3).b, (delegate as aj3).c)
        val result = vjc(
            value,
            if (!glc.g((owner as vjc).b)) {
                glc(value2).a
            } else xua.a(
                glc.e(value2),
                glc.f(value2)
            ),
            (delegate as aj3).c()
        )
        // `owner` is replaced, so the next call checks its selection against this result.
        owner = result
        return result
    }

    /**
     * Enables the effect only when it is currently disabled; an effect that is already on is left
     * alone and nothing is logged. The continuation then registers t97(effect, 0) through w before
     * s is called.
     */
    suspend fun enableEffect(
        desc: RJ1,
        effect: AudioEffect
    ) {
        // stays suspended until cancelled; the effect is reset on cancellation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellableContinuationImpl = r81(1, zvd.Q(continuation))
            cancellableContinuationImpl.u()
            if (effect.enabled) {
                qv6.a
                gt5.b
            } else {
                qv6.a
                gt5.b
                // setEnabled returns an AudioEffect status where 0 means success; any other code
                // is logged through qv6.b and not thrown.
                val ret = effect.setEnabled(true)
                if (ret != 0) {
                    qv6.b.logErrorWith(
                        "Failed to apply "
                                + (desc.a) + " (" + ret + ")",null
                    )
                }
            }
            cancellableContinuationImpl.w(t97(effect,0) )
            cancellableContinuationImpl.s()
        }
    }

    /**
     * Calls t0 on the request's job with o3d.a. It runs x82.t on request.b() only when the
     * attributes lack the wa3.b key, and swallows any throwable from that step; job.T() runs last
     * in either case.
     */
    suspend fun dispatchRequest(request: yp2) {
        val job: sn5 = ug2.G(request.p()) as jn5
        job.t0(o3d.a)
        wa3.a
        if (!request.A0().attributes.b(wa3.b)) {
            try {
                x82.t(request.b())
            } catch (e: Throwable) {
            }
        }
        job.T()
    }

    /**
     * Mirrors enableEffect: it disables only an enabled effect, logs a nonzero status from
     * setEnabled(false), and registers t97(effect, 1) instead of 0.
     */
    suspend fun disableEffect(
        desc: RJ1,
        effect: AudioEffect
    ) {
        // stays suspended until cancelled; the effect is reset on cancellation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellableContinuationImpl = r81(1, zvd.Q(continuation))
            cancellableContinuationImpl.u()
            if (effect.enabled) {
                qv6.a
                gt5.b
                val ret = effect.setEnabled(false)
                if (ret != 0) {
                    qv6.b.logErrorWith("Failed to disable "
                                + (desc.a) + " (" + ret + ")",null)
                }
            } else {
                qv6.a
                gt5.b
            }
            cancellableContinuationImpl.w(t97(effect,1))
            cancellableContinuationImpl.s()
        }
    }

    /**
     * Logs at error level through ev6.a.c, with `delegate` as the String tag.
     */
    fun logErrorWith(message: String, error: Throwable?) {
        (owner as ev6).a.c(message, delegate as String, error)
    }

    /**
     * For kind 18, `name` becomes the owner returned by toString and an empty list becomes the
     * delegate. Any other kind stores name + ".lck" as the path that lockFile opens.
     */
    constructor(name: String, kind: Int) {
        this.kind = kind
        when (kind) {
            18 -> {
                owner = name
                delegate = ArrayList<Any?>(0)
                q87.a
                val iterable = p87.a() as Iterable<*>
                ArrayList<Any?>()
                for (item in iterable) {
                    item as q87
                }
            }
            else -> owner = name + ".lck"
        }
    }

    /**
     * k 1 creates two IntArray(10), and k 10 creates the kk4 and lk4 pair used by the wrap
     * methods. Any other k copies from dh3.b: a new g12 from its owner and its delegate's longs
     * cut or zero-padded to 10 by Arrays.copyOf.
     */
    constructor(k:Int){
        kind=k
        when (k){
            1 -> {owner=IntArray(10);
                delegate=IntArray(10)}
            10 -> {owner=kk4();delegate=lk4()}
            else -> {
                val secureRandom = dh3.b
                owner = g12(secureRandom.owner as g12)
                delegate = Arrays.copyOf(secureRandom.delegate as LongArray, 10)
            }
        }
    }
    /**
     * Kind 11: `delegate` holds the mx1 whose Methods the field-access overrides call
     * reflectively, and `owner` holds the return type of mx1.c.
     */
    constructor(p0: String, p1: Class<*>, p2: Class<*>) {
        kind = 11
        val accessors = mx1(p0, p1, p2)
        owner = accessors.c.run { (this as Method).returnType }
        delegate = accessors
    }

    /**
     * Kind 12: `owner` takes pos as ints and `delegate` takes hues as floats, index by index. hues
     * needs at least pos.size entries, or get throws.
     */
    constructor(pos: ArrayList<*>, hues: ArrayList<*>) {
        kind = 12
        val size= pos.size
        owner = IntArray(size)
        delegate= FloatArray(size)
        for (i in 0 until size) {
            (owner as IntArray)[i] = pos.get(i) as Int
            (delegate as FloatArray)[i] = hues.get(i) as Float
        }
    }

    /**
     * Two values with offsets 0 and 1.
     */
    constructor(color0: Int, color1: Int) {
        kind = 12
        owner = intArrayOf(color0, color1)
        delegate = floatArrayOf(0f,1f)
    }


    /**
     * Three values at offsets 0, 0.5 and 1, so the middle one sits halfway.
     */
    constructor(color0: Int, color1: Int, color2: Int) {
        kind = 12
        owner = intArrayOf(color0, color1,color2)
        delegate = floatArrayOf(0f,.5f,1f)
    }


    constructor(context: Context) {
        kind = 22
        owner = context;
        val sf = sf2(24,this)
        val mz1 = ccc(sf)
        this.delegate = mz1
    }

    constructor(target: bl6, source: ef6) {
        kind = 21
        owner = target
        delegate = source.d
    }
    constructor(name: String, options: tga, extras: Bundle) {
        kind = 14
        owner = name
        delegate = extras
    }
    constructor(sa: r86, storage: v27) {
        kind = 15
        owner = sa
        delegate = tua.s(storage)
    }
    /**
     * Sets only `kind`; `owner` and `delegate` stay null until assigned.
     */
    constructor(i: Int, marker: Boolean) {
        kind = i
    }

    constructor(kind: Int, owner: Any?, delegate: Any?) {
        this.kind = kind
        this.owner = owner
        this.delegate = delegate
    }

    /**
     * Kind 28: `delegate` wraps the value fld.o0 returns for 5 MINUTES.
     */
    constructor(owner: wb6) {
        kind = 28
        this.owner = owner
        zd3.b
        val millis = fld.o0(5, de3.MINUTES)
        this.delegate = q(millis)
    }

    /**
     * Needs an owner path from the (String, Int) constructor. It opens and locks the file once;
     * while `delegate` holds the channel, later calls do nothing. channel.lock() blocks until the
     * lock is granted. On any failure the channel is closed and `delegate` reset to null so a
     * later call can retry, and the error goes to omd.s without being rethrown.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val name = owner as String

        if (delegate == null) {
            try {
                val lockFile = File(name)
                val parentFile = lockFile.parentFile
                // Creates missing parent folders so the FileOutputStream can be opened.
                parentFile?.mkdirs()
                val channel = FileOutputStream(lockFile).channel
                // Set before lock() so the catch block can close the channel if locking fails.
                delegate = channel
                channel.lock()
            } catch (e: Throwable) {
                (delegate as FileChannel?).run { this?.close() }
                delegate = null
                val str = "Unable to lock file: '"
                val str2 = "'."
                name.run { omd.s(str + this + str2, e) }
                return
            }
        }
    }
    /**
     * Kind 20: the tb6 and sh7 pair that equalValues and releaseEntries rely on.
     */
    constructor(listAdapter: tb6) {
        kind = 20
        owner = listAdapter
        cw7.a
        delegate = sh7()
    }

    /**
     * Invokes mx1.e on the builder with `value` as its single argument; setRepeated calls it once
     * per element.
     */
    override fun addField(builder: nm4, value: Any?) {
        bn4.C(builder, (delegate as mx1).e as Method, arrayOf(value))
    }


    constructor(event: v84,builder: ep6, artifactsMerger: ep6){
        kind=8
        owner=builder
        delegate=artifactsMerger
    }

    /**
     * Each attempt runs ina.l on purchaserInfo.a and then dc.d(). A raise from the first step is
     * wrapped in jna, and one from the second goes through w35.y0 with the tag string; either ends
     * that attempt. Throwables that are not raises pass through xed.n0 and are rethrown.
     */
    suspend fun syncRevenueCat(purchaserInfo: c7d): ej3 {
        val outerRaise = gr2()
        try {
            logInfo(qv6.b, "Notifying api about RevenueCat\u2026")
            val schedule = ua7.a
            val retryRaise = gr2()
            val result: ej3 = try {
                val step = raa(0)
                step.a = schedule.b()
                // each attempt runs in its own raise scope; what it raises is handed to the schedule
                while (true) {
                    ug2.C(coroutineContext)
                    val attemptRaise = gr2()
                    try {
                        val firstRaise = gr2()
                        try {
                            firstRaise.d((owner as ina).l(purchaserInfo.a) as ej3)
                            firstRaise.a()
                        } catch (e: RaiseCancellationException) {
                            firstRaise.a()
                            val error = GgkB.X(e, firstRaise) as Exception
                            attemptRaise.c(jna(error))
                            throw NullPointerException()
                        } catch (e: Throwable) {
                            firstRaise.a()
                            xed.n0(e)
                            throw e
                        }
                        val secondRaise = gr2()
                        try {
                            secondRaise.d((delegate as dc).d() as ej3)
                            secondRaise.a()
                        } catch (e: RaiseCancellationException) {
                            secondRaise.a()
                            attemptRaise.c(w35.y0("Sync RevenueCat", GgkB.X(e, secondRaise) as e45))
                            throw NullPointerException()
                        } catch (e: Throwable) {
                            secondRaise.a()
                            xed.n0(e)
                            throw e
                        }
                        break
                    } catch (e: RaiseCancellationException) {
                        attemptRaise.a()
                        val error = GgkB.X(e, attemptRaise)
                        // The current schedule step judges the error. A vxa waits through fld.A(b)
                        // unless b is 0 and retries with c as the next step; a wxa stops and
                        // raises the error as the retry result. For example, b = 2000 runs
                        // fld.A(2000) before the next attempt.
                        val decision = (step.a as gi4).invoke(error) as zxa
                        when (decision) {
                            is vxa -> {
                                if (!zd3.e(decision.b, 0L)) {
                                    fld.A(decision.b)
                                }
                                step.a = decision.c
                            }
                            is wxa -> {
                                retryRaise.c(error)
                                throw NullPointerException()
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } catch (e: Throwable) {
                        attemptRaise.a()
                        xed.n0(e)
                        throw e
                    }
                }
                retryRaise.a()
                dj3(o3d.a)
            } catch (e: RaiseCancellationException) {
                retryRaise.a()
                cj3(GgkB.X(e, retryRaise))
            } catch (e: Throwable) {
                retryRaise.a()
                xed.n0(e)
                throw e
            }
            outerRaise.d(result)
            outerRaise.a()
            return dj3(o3d.a)
        } catch (e: RaiseCancellationException) {
            outerRaise.a()
            return cj3(GgkB.X(e, outerRaise))
        } catch (e: Throwable) {
            outerRaise.a()
            xed.n0(e)
            throw e
        }
    }

    /**
     * Copies the s35 owner into a fresh request, setting e and then calling c. It sends the
     * request through the f25 delegate, runs dispatchRequest on the response's c and returns c of
     * the response after gwa.p. A CancellationException is converted by gxc.M and rethrown.
     */
    suspend fun loadWithRetry(): yp2 {
        try {
            val request = s35()
            request.e = (owner as s35).e
            request.c(owner as s35)

            val response = (delegate as f25).b(request) as h25
            val saved = gwa.p(response) as h25
            val call = saved.c
            dispatchRequest(response.c)
            return call
        } catch (e: CancellationException) {
            throw gxc.M(e)
        }
    }

    fun getCurrentState(): v27 {
        return (delegate as sa8).value as v27
    }

    /**
     * Kind 6 shows the jj delegate, 13 the s35 owner's a, and 18 the stored name; any other kind
     * uses the default identity form.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> (delegate as jj).toString()
            13 -> "HttpStatement[${(owner as s35).a}]"
            18 -> owner as String
            else -> super.toString()
        }
    }

    override fun consume(element: mg2?) {
        (owner as vh4).invoke(element)
    }

    companion object {

        @JvmStatic
        fun logMessage(logger: Logger3, message: String) {
            epd.p(logger, message)
        }

        /**
         * Logs at debug level through ev6.a.a, with the logger's `delegate` as the tag.
         */
        @JvmStatic
        fun logDebug(logger: Logger3, message: String) {
            (logger.owner as ev6).a.a(message, logger.delegate as String)
        }

        @JvmStatic
        fun logInfo(logger: Logger3, message: String) {
            (logger.owner as ev6).a.d(message, logger.delegate as String, null)
        }

        // mask bit 2: message left out, bit 4: logging flag left out
        @JvmStatic
        fun recordException(logger: Logger3, e: Throwable, message: String?, mask: Int) {
            // With bit 4 set and no message left, e.message is logged, or an empty string when
            // that is null. For example, mask 6 drops `message` and logs e.message. The ev6
            // reporter c, when not null, receives e whatever the mask.
            var text = message
            if ((mask and 2) != 0) {
                text = null
            }
            if ((mask and 4) != 0) {
                if (text == null) {
                    text = e.message ?: ""
                }
                logger.logErrorWith(text, e)
            }
            val reporter = (logger.owner as ev6).c
            reporter?.b(e)
        }
    }

}
