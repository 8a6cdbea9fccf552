/*
 * Packs many unrelated behaviours into one class: kind, fixed by whichever constructor ran,
 * records the role an instance plays, and value holds that role's delegate or state. Most methods
 * cast value to the type their role expects and forward to it, so calling a method that does not
 * match the instance's value fails with a ClassCastException. Roles include spring animation
 * specs, a byte-table multiplier where initTable must run before multiplyH, X448 key agreement
 * where init stores the private key before calculateAgreement, SQLite argument binding, future
 * chaining for a loader, billing and measurement callbacks, and session tracking where
 * checkForeground and updateSession both lead into startSession.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.ResultReceiver
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.internal.measurement.zzaeh
import com.google.android.gms.internal.measurement.zzsg
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.common.util.concurrent.ListenableFuture
import java.io.IOException
import java.lang.reflect.Array as ReflectArray
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.Callable

class WindowInsetsHolder : FloatSpecLookup, Callback2, DecayHandler, ActivityResultHandler, TaskContinuation, VectorAnimSpec, MultiplierTable, StreamWriter, InstanceProvider, SuccessCallback, MessageInfoProvider, ChannelSource, SplitStrategy, AsyncCall, ResultListener, BindableQuery {
    // Selects which of the merged behaviours this instance provides.
    @JvmField
    val kind: Int

    /**
     * Delegate or state for the chosen kind, for example spring specs, a 256-entry multiplication
     * table, an X448 private key, a bound query or a session tracker. It is set by a constructor,
     * or later by init and initTable.
     */
    @JvmField
    var value: Any? = null

    /**
     * Validates one-time-signature public keys. params and every key must be non-null, the key
     * count must equal params.keyCount, and each key's length must equal params.keySize. The keys
     * are then stored through ByteArrays.deepCopy.
     */
    constructor(params: WotsParams?, publicKeys: Array<ByteArray?>) {
        kind = 12
        if (params == null) {
            ErrorReporter.nullArgument("params == null")
        }
        for (key in publicKeys) {
            if (key == null) {
                ErrorReporter.nullArgument("publicKey byte array == null")
            }
        }
        if (publicKeys.size != params.keyCount) {
            Failures.badArgument("wrong publicKey size")
        }
        for (key in publicKeys) {
            if (key!!.size != params.keySize) {
                Failures.badArgument("wrong publicKey format")
            }
        }
        value = ByteArrays.deepCopy(publicKeys)
    }

    override fun isEndless(): Boolean {
        // The cast fails for any value that is not a FloatVectorSpec; otherwise the spec is
        // reported as finite.
        value as FloatVectorSpec
        return false
    }

    override fun isSupported(type: Class<*>): Boolean {
        // value is a two-element provider array, and a type counts as supported if either entry
        // supports it.
        for (i in 0 until 2) {
            if ((value as Array<MessageInfoProvider>)[i].isSupported(type)) {
                return true
            }
        }
        return false
    }

    override fun infoFor(type: Class<*>): MessageSchemaInfo? {
        // Asks the providers in order and returns the info of the first one that supports the
        // type, so the first entry wins when both do; raises when neither does.
        for (i in 0 until 2) {
            val provider = (value as Array<MessageInfoProvider>)[i]
            if (provider.isSupported(type)) {
                return provider.infoFor(type)
            }
        }
        UnsupportedFail.raise("No factory is available for message type: " + type.name)
    }

    override fun call(): ListenableFuture<*> {
        val kind = this.kind
        val directExecutor = DirectExecutor.INSTANCE
        // Kind 24 runs the stored Callable through the direct executor. Every other kind treats
        // value as a UriFileLoader, loads the resolved uri synchronously and wraps the result in a
        // completed future.
        when (kind) {
            24 -> return FutureUtils.submit(value as Callable<*>, directExecutor)
            else -> {
                val loader = value as UriFileLoader
                val loaderExecutor = loader.executor as SerialExecutor
                val uri = FutureUtils.getDone(loader.uriFuture as ListenableFuture<*>) as Uri
                var future: ListenableFuture<*>
                try {
                    future = FutureUtils.immediate(loader.load(uri))
                } catch (e: IOException) {
                    val handler = loader.errorHandler as IoErrorHandler
                    // An error that is or wraps zzsg becomes a failed future unchanged. Any other
                    // error ends up passing through LoaderStep 1 on the loader's executor. If its
                    // cause is zzaeh, the fallback state first goes through LoaderStep 2, and an
                    // IOException from that step is handled by ExceptionFallback, which carries
                    // the original error. Otherwise the original error goes to LoaderStep 1 as a
                    // failed future.
                    if (e !is zzsg && e.cause !is zzsg) {
                        val fallback = handler.fallback as FallbackState
                        future = FutureUtils.transform(
                            if (e.cause !is zzaeh) FutureUtils.immediateFailed(e)
                            else FutureUtils.catchingAsync(
                                FutureUtils.transform(FutureUtils.immediate(fallback.state), Traces.wrap(LoaderStep(loader, 2)), loaderExecutor),
                                IOException::class.java,
                                ExceptionFallback(5, e),
                                directExecutor
                            ),
                            Traces.wrap(LoaderStep(loader, 1)),
                            loaderExecutor
                        )
                    } else {
                        future = FutureUtils.immediateFailed(e)
                    }
                }
                return future
            }
        }
    }

    override fun onResult(result: Any?) {
        val activity = value as ProxyBillingActivityV2
        val outcome = result as ActivityOutcome
        val data = outcome.data
        // Sends the billing response code and the intent's extras to the waiting receiver, if
        // there is one. A warning is logged unless the result code is -1 and the response code is
        // 0, and the proxy activity is finished in every case.
        val responseCode = BillingHelper.resultFromIntent(data, "ProxyBillingActivityV2").responseCode
        val receiver: ResultReceiver? = activity.y
        if (receiver != null) {
            receiver.send(responseCode, data?.extras)
        }
        val resultCode = outcome.resultCode
        if (resultCode != -1 || responseCode != 0) {
            BillingHelper.logWarn(
                "ProxyBillingActivityV2",
                "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode
            )
        }
        activity.finish()
    }

    override fun durationNanos(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): Long {
        return (value as FloatVectorSpec).durationNanos(initial, target, initialVelocity)
    }

    override fun then(task: PendingTask): Any {
        val client = value as AppSetIdClient
        // Only failed, non-cancelled tasks with an ApiException are remapped. Codes 43001, 43002,
        // 43003 and 17 retry through the fallback client, while 43000 and 15 become tasks failed
        // with explanatory messages. Any other outcome, including success, returns the original
        // task.
        if (!task.succeeded() && !(task as TaskImpl).cancelled) {
            val e = task.failure()
            if (e is ApiException) {
                val code = e.statusCode
                if (code == 43001 || code == 43002 || code == 43003 || code == 17) {
                    return (client.fallback as AppSetIdClient).appSetIdInfo()
                }
                if (code == 43000) {
                    return TaskUtils.forException(Exception("Failed to get app set ID due to an internal error. Please try again later."))
                }
                if (code == 15) {
                    return TaskUtils.forException(Exception("The operation to get app set ID timed out. Please try again later."))
                }
            }
        }
        return task
    }

    override fun onEvent(appId: String?, name: String?, params: Bundle?) {
        // An event without an app id is only logged as a warning and dropped; any other event is
        // posted to the service's worker as an EventTask.
        val empty = TextUtils.isEmpty(appId)
        val service = value as MeasurementService
        if (empty) {
            val scion = service.scion
            if (scion != null) {
                val logger = scion.logger
                MeasurementScion.requireLogger(logger)
                logger.warning.logWith(name, "AppId not known when logging event")
            }
            return
        }
        service.worker().post(EventTask(this, appId, name, params, 10, false))
    }

    override fun get(index: Int): FloatSpec {
        // Returns the per-dimension spring built by the threshold constructor, so index must be
        // below that threshold's count.
        return (value as Array<SpringFloatSpec>)[index]
    }

    override suspend fun animateFling(target: FlingTarget, offset: Float, velocity: Float, onProgress: ProgressCallback): FlingResult {
        // The animation starts at 0 with the fling velocity. The target distance takes its size
        // from offset and its sign from velocity, so offset -30 with velocity 500 targets 30.
        val state = AnimStates.create(0.0f, velocity, 28)
        val magnitude = Math.abs(offset)
        return FlingRunner.animate(target, Math.signum(velocity) * magnitude, offset, state, value as DecayAnimSpec, onProgress) as FlingResult
    }

    override fun valueAt(playTimeNanos: Long, initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (value as FloatVectorSpec).valueAt(playTimeNanos, initial, target, initialVelocity)
    }

    override fun init(params: CipherParams) {
        // Only kind 13 accepts parameters, storing the X448 private key that calculateAgreement
        // later reads; every other kind rejects them.
        when (kind) {
            13 -> {
                value = params as X448PrivateKeyParams
                CryptoRegistry.current.get() as CryptoPolicy
            }
            else -> ParamErrors.reject(params)
        }
    }

    // Multiplies x in place using the precomputed table of multiples.
    override fun multiplyH(x: LongArray) {
        // Works through x one byte at a time, starting from the most significant. z starts as the
        // table entry for the top byte of x[7], and each of the 63 remaining passes shifts z left
        // by one byte and xors in the entry for the next lower byte.
        val z = LongArray(8)
        LongOps.copy((value as Array<LongArray>)[(x[7] ushr 56).toInt() and 0xff], z)
        for (i in 62 downTo 0) {
            val z0 = z[0]
            val z1 = z[1]
            val z2 = z[2]
            val z3 = z[3]
            val z4 = z[4]
            val z5 = z[5]
            val z6 = z[6]
            val z7 = z[7]
            // The byte shifted out of z[7] is folded back into z[0] with shifts by 0, 2, 5 and 8.
            // This is the byte-wide form of the 0x125 constant that initTable xors in when it
            // doubles entries.
            val carry = z7 ushr 56
            z[0] = (z0 shl 8) xor carry xor (carry shl 2) xor (carry shl 5) xor (carry shl 8)
            z[1] = (z1 shl 8) or (z0 ushr 56)
            z[2] = (z2 shl 8) or (z1 ushr 56)
            z[3] = (z3 shl 8) or (z2 ushr 56)
            z[4] = (z4 shl 8) or (z3 ushr 56)
            z[5] = (z5 shl 8) or (z4 ushr 56)
            z[6] = (z6 shl 8) or (z5 ushr 56)
            z[7] = (z7 shl 8) or (z6 ushr 56)
            // Byte i of x sits in word i / 8 at bit offset (i mod 8) * 8. For i = 62 that is bits
            // 48 to 55 of x[7], and for i = 8 it is the low byte of x[1].
            LongOps.xor((value as Array<LongArray>)[(x[i ushr 3] ushr ((i and 7) shl 3)).toInt() and 0xff], z, z)
        }
        // The product replaces x in place.
        LongOps.copy(z, x)
    }

    override fun create(): Any {
        val application = (value as AppHolder).application as Application
        return ApplicationModule(application)
    }

    override fun split(splitter: TextSplitter, sequence: CharSequence): Iterator<*> {
        return SplitIterator(this, splitter, sequence)
    }

    @Throws(IOException::class)
    override fun openChannel(): FileChannel {
        val descriptor = value as ParcelFileDescriptor
        if (descriptor.statSize != -1L) {
            return ParcelFileDescriptor.AutoCloseInputStream(descriptor).channel
        }
        descriptor.close()
        Failures.badArgument("Not a file: " + descriptor.toString())
    }

    // X448 Montgomery ladder over the peer's public u-coordinate.
    override fun calculateAgreement(params: CipherParams, out: ByteArray, outOff: Int) {
        when (kind) {
            13 -> {
                val privateKey = value as X448PrivateKeyParams
                val publicKey = params as X448PublicKeyParams
                val u = ByteArray(56)
                System.arraycopy(publicKey.keyBytes, 0, u, 0, 56)
                val k = privateKey.keyBytes
                val scalar = IntArray(14)
                // Reads the 56-byte private key as 14 little-endian 32-bit words; for example,
                // bytes 01 02 03 04 give the word 0x04030201.
                for (i in 0 until 14) {
                    val off = i * 4
                    val low = k[off].toInt() and 0xff
                    scalar[i] = ((k[off + 1].toInt() and 0xff) shl 8) or low or ((k[off + 2].toInt() and 0xff) shl 16) or (k[off + 3].toInt() shl 24)
                }
                // Clamps the scalar by clearing its two lowest bits and setting bit 447, the top
                // bit of word 13.
                scalar[0] = scalar[0] and 3.inv()
                scalar[13] = scalar[13] or 0x80000000.toInt()
                val x1 = IntArray(16)
                // Splits u into eight 7-byte chunks at byte offsets 0, 7, ..., 49. Each chunk
                // fills two limbs of the 16-limb element, starting at limbs 0, 2, ..., 14.
                X448Field.decode(0, 0, u, x1)
                X448Field.decode(7, 2, u, x1)
                X448Field.decode(14, 4, u, x1)
                X448Field.decode(21, 6, u, x1)
                X448Field.decode(28, 8, u, x1)
                X448Field.decode(35, 10, u, x1)
                X448Field.decode(42, 12, u, x1)
                X448Field.decode(49, 14, u, x1)
                // (x2, z2) starts as (u, 1) and (x3, z3) as (1, 0), and swap = 1 records that the
                // two points begin in exchanged roles.
                val x2 = IntArray(16)
                X448Field.copy(0, 0, x1, x2)
                val z2 = IntArray(16)
                z2[0] = 1
                val x3 = IntArray(16)
                x3[0] = 1
                val z3 = IntArray(16)
                val t1 = IntArray(16)
                val t2 = IntArray(16)
                var bit = 447
                var swap = 1
                // Each pass does one combined doubling and differential addition, then reads the
                // next lower scalar bit. The pairs are exchanged only when that bit differs from
                // the previous one, because swap xor word is 1 exactly then.
                while (true) {
                    X448Field.add(x3, z3, t1)
                    X448Field.sub(x3, z3, x3)
                    X448Field.add(x2, z2, z3)
                    X448Field.sub(x2, z2, x2)
                    X448Field.mul(t1, x2, t1)
                    X448Field.mul(x3, z3, x3)
                    X448Field.sqr(z3, z3)
                    X448Field.sqr(x2, x2)
                    X448Field.sub(z3, x2, t2)
                    X448Field.mulSmall(39082, t2, z2)
                    X448Field.add(z2, x2, z2)
                    X448Field.mul(z2, t2, z2)
                    X448Field.mul(x2, z3, x2)
                    X448Field.sub(t1, x3, z3)
                    X448Field.add(t1, x3, x3)
                    X448Field.sqr(x3, x3)
                    X448Field.sqr(z3, z3)
                    X448Field.mul(z3, x1, z3)
                    // After this decrement bit runs from 446 down to 1, so the ladder steps cover
                    // bits 447 to 2. Bit 1 is cleared by clamping, so its swap only returns the
                    // final pair to x2 and z2.
                    bit--
                    val word = (scalar[bit ushr 5] ushr (bit and 0x1f)) and 1
                    val doSwap = swap xor word
                    X448Field.cswap(doSwap, x2, x3)
                    X448Field.cswap(doSwap, z2, z3)
                    // The two cleared low bits are handled as two plain doublings of (x2, z2).
                    // Then x2 / z2 is formed by inversion, fully reduced and written as 56 bytes
                    // at outOff.
                    if (bit < 2) {
                        for (j in 0 until 2) {
                            val sum = IntArray(16)
                            val diff = IntArray(16)
                            X448Field.add(x2, z2, sum)
                            X448Field.sub(x2, z2, diff)
                            X448Field.sqr(sum, sum)
                            X448Field.sqr(diff, diff)
                            X448Field.mul(sum, diff, x2)
                            X448Field.sub(sum, diff, sum)
                            X448Field.mulSmall(39082, sum, z2)
                            X448Field.add(z2, diff, z2)
                            X448Field.mul(z2, sum, z2)
                        }
                        X448Field.inv(z2, z2)
                        X448Field.mul(x2, z2, x2)
                        X448Field.reduce(1, x2)
                        X448Field.reduce(-1, x2)
                        X448Field.encode(outOff, out, x2)
                        // ORs every output byte together so that an all-zero shared secret can be
                        // rejected.
                        var acc = 0
                        for (j in 0 until 56) {
                            acc = acc or out[outOff + j].toInt()
                        }
                        if (acc == 0) {
                            Failures.badState("X448 agreement failed")
                        }
                        return
                    }
                    swap = word
                }
            }
            else -> ParamErrors.reject(params)
        }
    }

    override fun sql(): String {
        return (value as BoundQuery).sql
    }

    override fun onConnected() {
        (value as ConnectionHandler).onConnected()
    }

    override fun onConnectionSuspended(cause: Int) {
        (value as ConnectionHandler).onConnectionSuspended(cause)
    }

    /**
     * Used by kind 16 instances, whose value is an inner holder; the inner holder's pending work
     * is completed whatever the result.
     */
    override fun onSuccess(result: Any?) {
        ((value as WindowInsetsHolder).value as PendingWork).work.complete()
    }

    override fun bindTo(program: SqliteProgram) {
        val query = value as BoundQuery
        val length = query.bindingTypes.size
        // Binding slots start at index 1, so entry 0 of each array is never read. Type codes 1 to
        // 5 select long, double, string, blob or null, and any other code leaves the slot unbound.
        for (i in 1 until length) {
            when (query.bindingTypes[i]) {
                1 -> program.bindLong(i, query.longBindings[i])
                2 -> program.bindDouble(query.doubleBindings[i], i)
                3 -> program.bindString(i, query.stringBindings[i])
                4 -> program.bindBlob(i, query.blobBindings[i])
                5 -> program.bindNull(i)
            }
        }
    }

    // Builds the table of multiples of h; skipped when h is unchanged.
    override fun initTable(h: LongArray) {
        // The first call allocates a 256 by 8 table of longs. Later calls compare h with the
        // stored entry 1 word by word and return early when all eight words match.
        val table = value as Array<LongArray>?
        if (table == null) {
            value = ReflectArray.newInstance(java.lang.Long.TYPE, 256, 8) as Array<LongArray>
        } else {
            val current = table[1]
            if (((h[0] xor current[0]) or (h[1] xor current[1]) or (h[2] xor current[2]) or (h[3] xor current[3]) or
                    (h[4] xor current[4]) or (h[5] xor current[5]) or (h[6] xor current[6]) or (h[7] xor current[7])) == 0L) {
                return
            }
        }
        // Entry 1 is h and entry 0 stays zero. Each even entry i is entry i/2 doubled, and each
        // odd entry i+1 is that even entry xor h, so entry n holds the multiple of h for byte
        // value n; for example, entry 3 is (2h) xor h and entry 6 is entry 3 doubled.
        LongOps.copy(h, (value as Array<LongArray>)[1])
        for (i in 2 until 256 step 2) {
            val entries = value as Array<LongArray>
            val half = entries[i shr 1]
            val doubled = entries[i]
            val l0 = half[0]
            val l1 = half[1]
            val l2 = half[2]
            val l3 = half[3]
            val l4 = half[4]
            val l5 = half[5]
            val l6 = half[6]
            val l7 = half[7]
            // Doubling shifts the 512-bit value left by one bit. (l7 shr 63) is all ones exactly
            // when the top bit was set, so 0x125 is xored into the low word only in that case.
            doubled[0] = (l0 shl 1) xor ((l7 shr 63) and 0x125L)
            doubled[1] = (l1 shl 1) or (l0 ushr 63)
            doubled[2] = (l2 shl 1) or (l1 ushr 63)
            doubled[3] = (l3 shl 1) or (l2 ushr 63)
            doubled[4] = (l4 shl 1) or (l3 ushr 63)
            doubled[5] = (l5 shl 1) or (l4 ushr 63)
            doubled[6] = (l6 shl 1) or (l5 ushr 63)
            doubled[7] = (l7 shl 1) or (l6 ushr 63)
            LongOps.xor(doubled, entries[1], entries[i + 1])
        }
    }

    override fun velocityAt(playTimeNanos: Long, initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (value as FloatVectorSpec).velocityAt(playTimeNanos, initial, target, initialVelocity)
    }

    override fun endVelocity(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (value as FloatVectorSpec).endVelocity(initial, target, initialVelocity)
    }

    override fun fieldSize(): Int {
        // Kind 13 reports the 56-byte X448 size; every other kind reports twice its delegate's
        // size.
        return when (kind) {
            13 -> 56
            else -> (value as StreamWriter).fieldSize() * 2
        }
    }

    // Opens the url; on failure retries with the Play Store web address.
    suspend fun openUrl(url: String, appLink: Boolean) {
        val host = value as ActivityHost
        try {
            val intent = Intent("android.intent.action.VIEW")
            intent.data = Uri.parse(url)
            intent.flags = 268435456
            host.context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            LogConfig.logger.warn("Failed to launch url " + url, e)
            val fallbackUrl = StringOps.replace(
                url,
                "market://",
                if (appLink) "https://play.google.com/store/apps/" else "https://play.google.com/store/"
            )
            runCatching {
                val intent = Intent("android.intent.action.VIEW")
                intent.data = Uri.parse(fallbackUrl)
                intent.flags = 268435456
                host.context.startActivity(intent)
            }.onFailure {
                LogConfig.logger.warn("Failed to launch url " + url, e)
            }
        }
    }

    fun checkForeground() {
        val tracker = value as SessionTracker
        tracker.checkOnWorker()
        val scion = tracker.host as MeasurementScion
        val prefs = scion.prefs
        MeasurementScion.requirePrefs(prefs)
        // When the stored session has expired at the current time, a new session is marked
        // pending. If the process importance is also 100, the session is started at once. Elapsed
        // realtime is passed only when the useElapsedRealtime flag is on, and 0 is passed
        // otherwise.
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            val currentPrefs = scion.prefs
            MeasurementScion.requirePrefs(currentPrefs)
            currentPrefs.newSessionPending.set(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            if (info.importance == 100) {
                val logger = scion.logger
                MeasurementScion.requireLogger(logger)
                logger.verbose.log("Detected application was in foreground")
                startSession(
                    System.currentTimeMillis(),
                    if (scion.config.flagEnabled(null, FeatureFlags.useElapsedRealtime)) SystemClock.elapsedRealtime() else 0L
                )
            }
        }
    }

    fun updateSession(timeMillis: Long, elapsedMillis: Long) {
        val tracker = value as SessionTracker
        tracker.checkOnWorker()
        tracker.checkInitialized()
        val scion = tracker.host as MeasurementScion
        val prefs = scion.prefs
        MeasurementScion.requirePrefs(prefs)
        // An expired session sets the pending flag and resets the session manager. The last active
        // time is stored in every case, and any pending session, including one left over from
        // checkForeground, is started here.
        if (prefs.isSessionExpired(timeMillis)) {
            MeasurementScion.requirePrefs(prefs)
            prefs.newSessionPending.set(true)
            scion.sessionManager().reset()
        }
        MeasurementScion.requirePrefs(prefs)
        prefs.lastActiveTime.store(timeMillis)
        if (prefs.newSessionPending.isSet()) {
            startSession(timeMillis, elapsedMillis)
        }
    }

    fun startSession(timeMillis: Long, elapsedMillis: Long) {
        val tracker = value as SessionTracker
        tracker.checkOnWorker()
        val scion = tracker.host as MeasurementScion
        // Does nothing while measurement is disabled. The session id is timeMillis in whole
        // seconds, so 12345678 ms gives 12345. The id is set as the _sid user property and stored,
        // the pending flag is cleared, and the id is logged with an _s event. An _ssr event
        // follows when a referrer is stored.
        if (scion.isEnabled()) {
            val prefs = scion.prefs
            MeasurementScion.requirePrefs(prefs)
            prefs.lastActiveTime.store(timeMillis)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val logger = scion.logger
            MeasurementScion.requireLogger(logger)
            logger.verbose.logWith(elapsedRealtime, "Session started, time")
            val sessionId = timeMillis / 1000L
            val recorder = scion.recorder
            MeasurementScion.requireRecorder(recorder)
            recorder.setUserProperty(timeMillis, sessionId, "auto", "_sid")
            MeasurementScion.requirePrefs(prefs)
            prefs.sessionId.store(sessionId)
            prefs.newSessionPending.set(false)
            val bundle = Bundle()
            bundle.putLong("_sid", sessionId)
            MeasurementScion.requireRecorder(recorder)
            recorder.logEvent(timeMillis, elapsedMillis, bundle, "auto", "_s")
            val referrer = prefs.referrer.read()
            if (!TextUtils.isEmpty(referrer)) {
                val referrerBundle = Bundle()
                referrerBundle.putString("_ffr", referrer)
                MeasurementScion.requireRecorder(recorder)
                recorder.logEvent(timeMillis, elapsedMillis, referrerBundle, "auto", "_ssr")
            }
        }
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 23 gets a plain HashMap; every other kind gets a synchronized CompactMap.
        when (kind) {
            23 -> value = HashMap<Any?, Any?>()
            else -> value = Collections.synchronizedMap(CompactMap<Any?, Any?>(0))
        }
    }

    constructor(scope: OuterScope, inner: WindowInsetsHolder) {
        // Kind 16 wraps another holder, whose work onSuccess later completes; scope is only
        // null-checked.
        kind = 16
        value = inner
        Objects.requireNonNull(scope)
    }

    constructor(sdk: AppMeasurementSdk, sink: EventSink) {
        // Kind 21 forwards measurement events to sink through a listener that is registered on sdk
        // during construction.
        kind = 21
        value = sink
        sdk.registerOnMeasurementEventListener(MeasurementEventBridge(1, this))
    }

    constructor(view: View) {
        kind = 0
        // API 30 and later get InsetsControllerApi30, with its view also set directly; earlier
        // versions use the legacy controller.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = InsetsControllerApi30(28, view)
            controller.view = view
            value = controller
        } else {
            value = InsetsControllerLegacy(28, view)
        }
    }

    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimVector?) {
        kind = 11
        // Kind 11. With a threshold, each dimension gets its own spring through the kind 10
        // constructor; without one, a single SimpleSpringSpec is used. Either way the spec is
        // wrapped in a FloatVectorSpec, which the animation methods forward to.
        val spec: VectorAnimSpec = if (threshold != null) WindowInsetsHolder(threshold, dampingRatio, stiffness) else SimpleSpringSpec(dampingRatio, stiffness)
        value = FloatVectorSpec(spec)
    }

    constructor(threshold: AnimVector, dampingRatio: Float, stiffness: Float) {
        kind = 10
        // Builds one SpringFloatSpec per threshold component, all sharing dampingRatio and
        // stiffness, for get(index) to return.
        val count = threshold.count()
        val specs = arrayOfNulls<SpringFloatSpec>(count)
        for (i in 0 until count) {
            specs[i] = SpringFloatSpec(dampingRatio, stiffness, threshold.component(i))
        }
        value = specs
    }
}
