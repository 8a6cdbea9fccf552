package unnamed

import com.cyneren.audioconnect.settings.Settings
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

// The states that SuspendFlagLambda's variants read, with the members they call.

/** Variant 0: the holder of the provider whose fetched result carries the flag. */
class ExecutionHolder(@JvmField val provider: Any?)

/** Variant 0: fetches a [FlagResult]. */
interface FlagSource {
    fun fetch(completion: Continuation2): Any?
}

class FlagResult(@JvmField val flag: Boolean)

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
    /**
     * The continuation comes first and the transform second, unlike updateData's Kotlin form.
     */
    fun edit(completion: Continuation2, transform: Any?): Any?
}

/** Variant 4: `SettingsRepository.updateData(continuation, update)` is its `applyUpdate(update)`. */
@Suppress("UNCHECKED_CAST")
fun SettingsRepository.updateData(completion: Continuation2, update: Any?): Any? =
    (suspend { applyUpdate(update as (Settings) -> Any?) }).startCoroutineUninterceptedOrReturn(completion)

/**
 * The lambda classes that SuspendFlagLambda builds and hands to the flow operators, and whose
 * bodies the tree does not hold: calling one fails plainly, naming the class.
 */
open class UnbuiltLambda : Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    // All three arities are implemented, so whichever shape a flow operator invokes ends in the
    // named error rather than a cast failure.
    override fun invoke(p1: Any?): Any? = fail()

    override fun invoke(p1: Any?, p2: Any?): Any? = fail()

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = fail()

    // The name is the runtime subclass's, e.g. "FilterLambda is not built yet"; error throws
    // IllegalStateException.
    private fun fail(): Nothing = error("${javaClass.simpleName} is not built yet")
}

/**
 * The completion is accepted but not stored; only arity and variant are kept.
 */
class FilterLambda(val arity: Int, completion: Continuation2?, val variant: Int) : UnbuiltLambda()

class CoordinatorLambda(val coordinator: SyncCoordinator, completion: Continuation2?, val variant: Int) : UnbuiltLambda()

