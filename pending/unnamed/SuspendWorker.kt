/*
 * Runs one of several unrelated suspending actions chosen by `variant`, each casting `target`,
 * `extra`, `scratch` or the call argument to the types its branch needs, so a mismatched field
 * raises a ClassCastException. `delayMillis` is used two ways: variants 6 and above wait that long
 * before acting, while the other branches pass it into the work itself. `scratch` can only be set
 * through the primary constructor, and variants 3 and 5 read it.
 */
package unnamed

import ads_mobile_sdk.p22
import ads_mobile_sdk.sr
import ads_mobile_sdk.vs2
import android.net.Network
import android.net.NetworkCapabilities
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

internal class SuspendWorker(
    @JvmField var scratch: Any?,
    @JvmField val delayMillis: Long,
    @JvmField var target: Any?,
    @JvmField val extra: Any?,
    @JvmField val variant: Int
) : suspend (Any?) -> Unit {

    /**
     * Always selects variant 1, with the owner as `target` and the spec as `extra`.
     */
    constructor(owner: lb6, spec: j54, delayMillis: Long) : this(null, delayMillis, owner, spec, 1)

    constructor(target: Any?, delayMillis: Long, extra: Any?, variant: Int) :
        this(null, delayMillis, target, extra, variant)

    /**
     * Leaves `target` null, so it only suits variant 6 and the default branch, which never read
     * `target`.
     */
    constructor(variant: Int, delayMillis: Long, extra: Any?) : this(null, delayMillis, null, extra, variant)

    override suspend fun invoke(initial: Any?) {
        when (variant) {
            0 -> {
                val engine = target as in5
                val sink = extra as fh7

                engine.T()

                // Both values are built from `delayMillis` and sent to the sink in order, `g`
                // before `w`, after `engine.T()` has run.
                val g = g39(delayMillis)
                val w = h39(g)

                sink.a(g)
                sink.a(w)
            }

            1 -> {
                val owner = target as lb6
                val animatable = owner.o

                try {
                    val running = animatable.d.value as Boolean
                    // While the flag is set, any spec that is not an `mwb` is swapped for `mb6.a`.
                    // Otherwise the caller's spec is kept.
                    var spec = extra as j54
                    if (running) {
                        spec = if (spec is mwb) spec else mb6.a
                    }

                    // The flag is read again here. When it is clear, the value is first set to
                    // `delayMillis` and `owner.c` is invoked before the animation starts.
                    if (!(animatable.d.value as Boolean)) {
                        animatable.e(df5(delayMillis))
                        owner.c.invoke()
                    }

                    // The end value is derived from the current value and `delayMillis` through
                    // `df5.b`.
                    val end = df5.b((animatable.d() as df5).a, delayMillis)
                    owner.o.c(df5(end), spec, block = ha2(owner, end, 1))

                    owner.f(false)
                    owner.g = false
                } catch (e: CancellationException) {
                    // Cancellation ends the work quietly and skips the reset above.
                }
            }

            2 -> {
                val owner = target as h1b
                val state = extra as oaa
                val scope = initial as f1b

                val targetValue = owner.g(delayMillis)

                pwa.f(
                    0.0f,
                    targetValue,
                    0.0f,
                    aee.h0(),
                    u67(state, owner, scope, 6)
                )
            }

            3 -> {
                val handler = scratch as rhc
                val onStart = handler.q

                if (onStart != null) {
                    val arg = qx7(delayMillis)

                    onStart(arg)
                }

                val receiver = target as whc
                val input = extra as qhc

                receiver.a(input)
            }

            4 -> {
                // `extra` may be null. The state is still updated in that case, but nothing is
                // emitted.
                val sink = extra as fh7?
                val state = target as ri7
                val value = state.value as g39?

                if (value != null) {
                    val cancel = f39(value)
                    if (sink != null) {
                        sink.a(cancel)
                    }
                    state.value = null
                }

                val next = g39(delayMillis)

                if (sink != null) {
                    sink.a(next)
                }

                state.value = next
            }

            5 -> {
                val handler = scratch as p22
                val network = target as Network
                val capabilities = extra as NetworkCapabilities

                handler.a(
                    delayMillis,
                    network,
                    capabilities,
                    false
                )
            }

            6 -> {
                // The wait happens before the lock is taken, so the lock is never held while
                // sleeping.
                delay(delayMillis)

                val owner = extra as sr
                val lock = owner.h

                // The `finally` releases the lock even if `owner.b()` throws.
                lock.b()

                try {
                    owner.j = owner.b()
                    owner.k = null
                } finally {
                    lock.d(null)
                }
            }

            else -> {
                delay(delayMillis)

                val owner = extra as vs2
                val lock = owner.e

                lock.b()

                // `owner.h` is read under the lock, but `Z0()` runs only after the lock is
                // released.
                val pending = try {
                    owner.h
                } finally {
                    lock.d(null)
                }
                pending.Z0()
            }
        }
    }
}
