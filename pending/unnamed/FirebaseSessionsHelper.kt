/*
 * Implements several small interfaces in one class, so that one instance can act as cipher-action
 * wrapper, key source, JCA engine factory, subscriber launcher, clock and byte copier. The
 * constructor value mode picks which engine createAlgorithm builds. The instance methods keep no
 * mutable state of their own and work on their arguments and mode. The companion holds a volatile
 * shared instance and a standalone piecewise-linear table interpolation helper.
 */
package unnamed

import android.util.Log
import com.google.firebase.components.ComponentRegistrar
import java.security.KeyFactory
import java.security.Provider
import java.security.Signature
import java.time.Instant
import java.util.LinkedHashSet
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

class FirebaseSessionsHelper(@JvmField val mode: Int) : SessionInitializer,
    EventPublisher, TimeSource, ComponentWrapper, OpenSslCipherFactory, KeyProvider,
    SecurityProvider {
    override fun wrap(action: CipherAction): Any = SessionSubscriber(action)
    override fun getKey(): KeyDescriptor = SessionSubscriber.key
    /**
     * Copies the registrar's components in their original order. Each named component is rebuilt
     * with the same metadata and a FactoryWrapper around it. A component whose name is null is
     * passed through unchanged.
     */
    fun wrapComponents(registrar: ComponentRegistrar): MutableList<ComponentInfo<*>> {
        val list = mutableListOf<ComponentInfo<*>>()
        for (component in registrar.components as List<ComponentInfo<*>>) {
            list.add(
                component.name?.let { name ->
                    val factory = FactoryWrapper(2, name, component)
                    ComponentInfo(
                        name,
                        component.interfaces,
                        component.dependencies,
                        component.instantiation,
                        component.type,
                        factory,
                        component.events
                    )
                } ?: component
            )
        }
        return list
    }

    override fun createAlgorithm(name: String, provider: Provider?): Any {
        // Mode 18 yields a KeyFactory and any other mode yields a Signature; a null provider falls
        // back to the default provider lookup.
        if(mode == 18){
            return if (provider == null) KeyFactory.getInstance(name) else KeyFactory.getInstance(name, provider)
        }else{
            return if (provider == null) Signature.getInstance(name) else Signature.getInstance(name, provider)
        }
    }

    constructor(bytes: ByteArray, entries: Array<DataEntry>, set: LinkedHashSet<*>) : this(1) {
    }

    override fun subscribe(client: ApiClient, value: Any?) {
        val subscriber = value as SessionSubscriber
        // Returns at once; the subscription work runs later on the background context within the
        // client's own scope.
        client.scope.launch(WorkContexts.background, SubscribeLambda(subscriber, null, 9))
    }

    override fun toIterable(value: Any?): Iterable<*> {
        val holder = value as CollectionHolder?
        return holder?.items() ?: AudioTypeHolder.empty
    }

    override fun currentTime(): Timestamp2 {
        val instant = Instant.now()
        val zero = Timestamp2.zero
        val epochSecond = instant.epochSecond
        // TimeFormatter.fromEpoch takes the nanosecond part first and the epoch seconds second.
        return TimeFormatter.fromEpoch(instant.nano, epochSecond)
    }

    override fun copyBytes(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val result = ByteArray(length)
        // System.arraycopy throws IndexOutOfBoundsException when offset + length exceeds
        // bytes.size, and ByteArray throws NegativeArraySizeException for a negative length.
        System.arraycopy(bytes, offset, result, 0, length)
        return result
    }

    suspend fun getSessionDetails(source: SessionDetailsSource): SessionDetails {
        var token = ""
        var installationId = ""
        // The two lookups are guarded separately, so a failed token fetch still lets the
        // installation id be fetched; each failure is logged and leaves its value as the initial
        // string.
        try {
            token = (ResultUtils.await(
                (source as AuthTokenProvider).fetchToken()
            ) as TokenResult).token
        } catch (e: Exception) {
            Log.w(
                "FirebaseSessions", "Error getting authentication token.", e
            )
        }
        try {
            val id = ResultUtils.await((source as AuthTokenProvider).fetchId()) as String?
            if (id != null) {
                installationId = id
            }
        } catch (e: Exception) {
            Log.w(
                "FirebaseSessions",
                "Error getting Firebase installation id .",
                e
            )
        }
        // The installation id is passed first and the token second.
        return SessionDetails(installationId, token)
    }

    companion object {
        /**
         * Volatile makes a write from one thread visible to readers on other threads.
         */
        @Volatile
        @JvmField
        var instance: FirebaseSessionsHelper? = null

        /**
         * Piecewise linear lookup of |value| in the sorted table xs -> ys, keeping the sign of value.
         * Beyond the last point the value is scaled by the last ratio ys/xs.
         */
        @JvmStatic
        fun interpolate(value: Float, xs: FloatArray, ys: FloatArray): Float {
            val abs = value.absoluteValue
            val signum = value.sign
            var binarySearch =
                java.util.Arrays.binarySearch(xs, abs)
            if (binarySearch >= 0) {
                return signum * ys[binarySearch]
            }
            // A miss yields -(insertionPoint)-1, so this step gives upper = insertionPoint. With
            // xs=[1,2,4] and abs=3, the search returns -3, giving upper=2 and lower=1.
            binarySearch++
            val upper = -binarySearch
            val lower = upper - 1
            // Past the last point, the value is scaled linearly. With xs=[1,2,4], ys=[10,20,40]
            // and value 8, the result is 40/4*8 = 80, and the sign comes from value itself. An
            // empty xs reaches xs[-1] here, so xs must be non-empty.
            if (lower >= xs.size - 1) {
                val lastX = xs[xs.size - 1]
                val lastY = ys[xs.size - 1]
                if (lastX == 0.0f) {
                    return 0.0f
                }
                return lastY / lastX * value
            }
            val y1: Float
            val x1: Float
            val x0: Float
            val y0: Float
            // Below the first point, the segment runs from the origin (0,0) to (xs[0], ys[0]).
            if (lower == -1) {
                x1 = xs[0]
                y1 = ys[0]
                x0 = 0.0f
                y0 = 0.0f
            } else {
                x0 = xs[lower]
                x1 = xs[upper]
                y0 = ys[lower]
                y1 = ys[upper]
            }
            // The fraction is clamped to [0,1], and equal endpoints give 0. With value -3 on
            // xs=[1,2,4], ys=[10,20,40]: t=(3-2)/2=0.5, then (20*0.5+20)*-1 = -30.
            return ((y1 - y0) * max(0.0f, min(1.0f, if (x0 == x1) 0.0f else (abs - x0) / (x1 - x0))) + y0) * signum
        }

    }
}
