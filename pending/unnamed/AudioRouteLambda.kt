/*
 * Two three-argument suspend lambdas, picked by caseIndex, take a collector and a value and emit a
 * chosen flow into that collector. invoke stores both in scope and value on a fresh instance and
 * runs it. invokeSuspend clears them before its single suspending call. In case 0 a Boolean
 * decides: true collects config.deviceFlow passed with a case-1 instance to FlowOps.flowOn, and
 * false collects UnitValue(11). Case 1 collects a FormatEntry flow built from config.routeState
 * and an AudioDeviceInfo.
 */
package unnamed

import android.media.AudioDeviceInfo

class AudioRouteLambda(
    @JvmField val caseIndex: Int,
    @JvmField val config: AudioRouteState,
    completion: Continuation?,
) : SuspendLambdaBase(3, completion),
    Function3<Any?, Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    /**
     * Set by invoke before the first step, read once at label 0 and then set back to null.
     */
    @JvmField var scope: FlowCollector2? = null
    @JvmField var value: Any? = null

    override fun invoke(receiver: Any?, w: Any?, continuation: Any?): Any? {
        val collector = receiver as FlowCollector2
        val completion = continuation as Continuation
        when (caseIndex) {
            0 -> {
                val wr = AudioRouteLambda(0, config, completion)
                wr.scope = collector
                wr.value = w
                return wr.invokeSuspend(Unit)
            }
            else -> {
                val wr = AudioRouteLambda(1, config, completion)
                wr.scope = collector
                wr.value = w
                return wr.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val collector = scope
                val current = value
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // current must be a Boolean; null or any other type throws at this cast.
                        val flow: Flow2 = if (current as Boolean) {
                            // The case-1 instance here is created without a completion.
                            FlowOps.flowOn(config.deviceFlow, AudioRouteLambda(1, config, null))
                        } else {
                            UnitValue(11, null)
                        }
                        // The locals still carry the collector and value for this call, so
                        // clearing the fields leaves the frame holding neither while suspended.
                        scope = null
                        value = null
                        label = 1
                        // outcome stays Unit when collection finishes without suspending.
                        if (FlowOps.collectToSink(collector, flow, this) === suspended) outcome = suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            else -> {
                val collector = scope
                val current = value
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // A null or non-AudioDeviceInfo value throws at this cast.
                        val info = current as AudioDeviceInfo
                        val c = config.routeState
                        val flow: Flow2 = FormatEntry(15, c, info)
                        scope = null
                        value = null
                        label = 1
                        if (FlowOps.collectToSink(collector, flow, this) === suspended) outcome = suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }
}
