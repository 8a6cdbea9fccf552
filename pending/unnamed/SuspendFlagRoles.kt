package unnamed

import android.media.AudioManager
import com.cyneren.audioconnect.settings.Settings
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.job

// The states that SuspendFlagLambda's variants read, with the members they call.

/** Variant 0: the holder of the provider whose fetched result carries the flag. */
class ExecutionHolder(@JvmField val provider: Any?)

/** Variant 0: fetches a [FlagResult]. */
interface FlagSource {
    fun fetch(completion: Continuation2): Any?
}

class FlagResult(@JvmField val flag: Boolean)

/** Variant 1: the Bluetooth SCO controller: its audio manager and the channel of its events. */
class BluetoothController(@JvmField val audioManager: AudioManager, private val events: EventChannel) {
    fun channel(): Any? = events
}

typealias EventChannel = ReceiveChannel<Any?>

/** Variant 1: the events of a channel as a flow, each received once. */
class ChannelEvents(private val channel: EventChannel, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emitAll(channel.receiveAsFlow())
}

/** Variant 2: the coordinator whose repository is observed. */
class SyncCoordinator(@JvmField val repository: ObservedRepository)

interface ObservedRepository {
    fun observe(filter: Any?): Flow<Any?>
}

/** Variant 3. */
class SessionHolder(@JvmField val awaiter: Any?)

interface Awaiter {
    fun await(completion: Continuation2): Any?
}

/** Variant 5: the consent holder; the consent is cleared, or checked not yet accepted. */
class ConsentHolder(@JvmField val consent: Any?)

interface ConsentState {
    val hasAccepted: Boolean

    fun clear(completion: Continuation2): Any?
}

/** Variant 6. */
interface ConnectionController {
    fun stop(completion: Continuation2): Any?

    fun start(completion: Continuation2): Any?
}

/** Variant 9: a settings store edited with a [FlagUpdater]. */
class SettingsModel(@JvmField val store: SettingsEditor)

interface SettingsEditor {
    fun edit(completion: Continuation2, transform: Any?): Any?
}

/** Variant 4: `SettingsRepository.updateData(continuation, update)` is its `applyUpdate(update)`. */
@Suppress("UNCHECKED_CAST")
fun SettingsRepository.updateData(completion: Continuation2, update: Any?): Any? =
    (suspend { applyUpdate(update as (Settings) -> Any?) }).startCoroutineUninterceptedOrReturn(completion)

/** `Jobs.jobOf(context)` is the context's Job. */
object Jobs {
    fun jobOf(context: CoroutineContext): Job = context.job
}

/** `DurationUtil.toDuration(n, unit)` is Kotlin's `n.toDuration(unit)`. */
object DurationUtil {
    fun toDuration(value: Int, unit: DurationUnit) = value.toDuration(unit)
}

/**
 * The lambda classes that SuspendFlagLambda builds and hands to the flow operators, and whose
 * bodies the tree does not hold: calling one fails plainly, naming the class.
 */
open class UnbuiltLambda : Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?): Any? = fail()

    override fun invoke(p1: Any?, p2: Any?): Any? = fail()

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = fail()

    private fun fail(): Nothing = error("${javaClass.simpleName} is not built yet")
}

class ScoLambda(val controller: BluetoothController, completion: Continuation2?, val variant: Int) : UnbuiltLambda()

class FilterLambda(val arity: Int, completion: Continuation2?, val variant: Int) : UnbuiltLambda()

class CoordinatorLambda(val coordinator: SyncCoordinator, completion: Continuation2?, val variant: Int) : UnbuiltLambda()

class CompletionHandler2(val variant: Int, val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = error("CompletionHandler2 is not built yet")
}

class PlaybackLambda(val model: PlaybackModel, completion: Continuation2?) : UnbuiltLambda()
