/*
 * Runs a two-parameter suspend lambda whose body is picked by caseIndex. Most variants emit one
 * value to a FlowCollector, one emits forever with a delay between emissions, one runs a block for
 * a SessionLimiterState in a scope, and one throws after emitting. invoke builds a fresh instance
 * through create, which stores the argument in state, and then starts it with invokeSuspend. label
 * and state keep the resume point and the live collector across suspensions, so each resume
 * re-enters invokeSuspend at the branch that label names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * caseIndex is fixed for each instance and selects the body in both invoke and invokeSuspend.
 * create always passes an arity of 2.
 */
class EmitContinuation3(
    arity: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * This is the resume point. It is 0 before the first run, 1 after an emit or scope call, and 2
     * while the heartbeat variant waits on its delay. Any other value makes invokeSuspend throw.
     */
    var label: Int = 0
    /**
     * Holds the argument given to create. Single-shot variants clear it before suspending, while
     * the heartbeat variant keeps the collector here across every suspension.
     */
    var state: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Every index above 4 falls back to the last variant
        val index = when (caseIndex) {
            // Indices outside 0..4 become 5, so 7 becomes 5 and -1 becomes 5. An instance made by
            // create therefore never reaches the else branches below.
            0, 1, 2, 3, 4 -> caseIndex
            else -> 5
        }
        @Suppress("UNCHECKED_CAST")
        val continuation = EmitContinuation3(2, completion as Continuation<Any?>, index)
        continuation.state = value
        @Suppress("UNCHECKED_CAST")
        return continuation as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val sc = COROUTINE_SUSPENDED
        val unit = Unit
        when (caseIndex) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                // The result is either Unit or COROUTINE_SUSPENDED and is passed back unchanged to
                // the caller whose continuation is p2.
                return (create(collector, p2 as Continuation<*>) as EmitContinuation3).invokeSuspend(Result.success(unit))
            }
            1 -> {
                val collector = p1 as FlowCollector<Any?>
                return (create(collector, p2 as Continuation<*>) as EmitContinuation3).invokeSuspend(Result.success(unit))
            }
            2 -> {
                val collector = p1 as FlowCollector<Any?>
                (create(collector, p2 as Continuation<*>) as EmitContinuation3).invokeSuspend(Result.success(unit))
                return sc
            }
            3 -> {
                // Here the first argument is a SessionLimiterState rather than a collector, so any
                // other type fails this cast.
                val session = p1 as SessionLimiterState
                return (create(session, p2 as Continuation<*>) as EmitContinuation3).invokeSuspend(Result.success(unit))
            }
            4 -> {
                val collector = p1 as FlowCollector<Any?>
                (create(collector, p2 as Continuation<*>) as EmitContinuation3).invokeSuspend(Result.success(unit))
                return sc
            }
            5 -> {
                val collector = p1 as FlowCollector<Any?>
                return (create(collector, p2 as Continuation<*>) as EmitContinuation3).invokeSuspend(Result.success(unit))
            }
            else -> {
                val collector = p1 as FlowCollector<Any?>
                return (create(collector, p2 as Continuation<*>) as EmitContinuation3).invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit: Any = Unit
        val sc = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val flow = state as FlowCollector<Any?>?
                when (label) {
                    // label is set to 1 before the emit, so a later resume lands in the completion
                    // branch instead of emitting again.
                    0 -> {
                        state = null
                        label = 1
                        // A null state throws NullPointerException here, which happens if
                        // invokeSuspend runs before create has stored a collector.
                        if (flow!!.emit(StateKeyMarker, this) == sc) {
                            return sc
                        }
                    }

                    1 -> {
                        // complete
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            1 -> {
                val flow = state as FlowCollector<Any?>?
                when (label) {
                    0 -> {
                        state = null
                        label = 1
                        if (flow!!.emit(StateKeyMarker, this) == sc) {
                            return sc
                        }
                    }

                    1 -> {
                        // complete
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            2 -> {
                val flow = state as FlowCollector<Any?>
                when (label) {
                    // emit immediately, and again after each delay
                    0, 2 -> {
                        // state is written back so that the non-null cast at the top finds the
                        // collector again after a resume.
                        state = flow
                        label = 1
                        if (flow.emit(unit, this) == sc) {
                            return sc
                        }
                    }

                    1 -> {
                        // resume after emit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // emit forever, waiting the heartbeat delay between emissions
                while (true) {
                    state = flow
                    // With label 2, a resume after the delay first emits and then re-enters this
                    // loop, for example: resume with label 2, emit with label 1, then delay with
                    // label 2.
                    label = 2
                    if (TimeUtils.delay(HeartbeatDelay.value, this) == sc) return sc
                    state = flow
                    label = 1
                    if (flow.emit(unit, this) == sc) return sc
                }
            }
            3 -> {
                val session = state as SessionLimiterState?
                when (label) {
                    0 -> {
                        // The block is built from the stored session before state is cleared,
                        // because the session is not read after this point.
                        val block = SuspendBlock(session!!, null, 13)
                        state = null
                        label = 1
                        if (CoroutineUtils.runInScope(this, block) === sc) return sc
                    }

                    1 -> {
                        // complete
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            4 -> {
                val flow = state as FlowCollector<Any?>?
                when (label) {
                    0 -> {
                        state = null
                        label = 1
                        // Both a direct return from emit and a later resume reach the error below,
                        // so this variant never returns Unit.
                        if (flow!!.emit(UnitValue, this) === sc) {
                            return sc
                        }
                    }

                    1 -> {
                        // complete
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // fail the flow after the first emission
                error("Simulated")
            }
            5 -> {
                val flow = state as FlowCollector<Any?>?
                when (label) {
                    0 -> {
                        state = null
                        label = 1
                        // Variant 5 and the else branch behave the same way: they emit false once
                        // and return Unit.
                        if (flow!!.emit(false, this) === sc) return sc
                    }

                    1 -> {
                        // complete
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                val flow = state as FlowCollector<Any?>?
                when (label) {
                    0 -> {
                        state = null
                        label = 1
                        if (flow!!.emit(false, this) === sc) {
                            return sc
                        }
                    }

                    1 -> {
                        // complete
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
