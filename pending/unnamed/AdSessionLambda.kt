/*
 * A two-argument suspend lambda whose five cases, picked by caseIndex, each cast target to a
 * different type and perform one suspending step with key. Each run begins in invoke, which builds
 * a fresh instance and starts invokeSuspend with Unit. That instance then goes from label 0 to 1
 * across one possible suspension. Case 0 scrolls a pager toward page key, and case 1 runs a
 * DispatchCoroutine3 on Dispatchers.Default. Case 2 returns the first value of a combined flow,
 * case 3 awaits jp.a, and case 4 waits a delay, then removes key from d.
 */
package unnamed

import ads_mobile_sdk.jp

class AdSessionLambda(
    @JvmField val target: Any?,
    @JvmField val key: Int,
    completion: Continuation?,
    @JvmField val caseIndex: Int,
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume state: 0 before the step, 1 once the suspending call has started; any other value
     * makes invokeSuspend throw.
     */
    @JvmField var label: Int = 0

    /**
     * The o argument is ignored; the copy keeps target, key and case, and the casts throw at once
     * if target is not the type the case needs.
     */
    override fun create(completion: Continuation?, o: Any?): Continuation =
        when (caseIndex) {
            0 -> AdSessionLambda(target as PagerStateHolder, key, completion, 0)
            1 -> AdSessionLambda(target as IcSource, key, completion, 1)
            2 -> AdSessionLambda(target as VolumeGate, key, completion, 2)
            3 -> AdSessionLambda(target as jp, key, completion, 3)
            else -> AdSessionLambda(target as ads_mobile_sdk.l0, key, completion, 4)
        }

    /**
     * Cases 0 to 2 go through create, while cases 3 and 4 build the instance directly; both paths
     * start a new instance, so the label of the receiver is never changed here.
     */
    override fun invoke(o: Any?, completion: Any?): Any? =
        when (caseIndex) {
            0, 1, 2 -> (create(completion as Continuation, o as ScopeHandle) as AdSessionLambda).invokeSuspend(Unit)
            3 -> {
                o as ScopeHandle
                AdSessionLambda(target as jp, key, completion as Continuation, 3).invokeSuspend(Unit)
            }
            else -> {
                o as ScopeHandle
                AdSessionLambda(target as ads_mobile_sdk.l0, key, completion as Continuation, 4).invokeSuspend(Unit)
            }
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val pager = target as PagerStateHolder
                    // The label is set before the suspending call so that a resume lands in the
                    // label 1 branch instead of repeating the step.
                    label = 1
                    // The amount passed is key minus the current page: key 5 from page 2 gives 3,
                    // and key 1 from page 2 gives -1.
                    if (PagerScroll.animateScrollBy(pager, key - pager.state.currentPage(), this) === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            1 -> {
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val controller = (target as IcSource).controller
                    label = 1
                    val engine = controller.engine
                    val defaults = PlaybackEngine.defaults
                    val sc = DispatchCoroutine3(engine, key, null)
                    // Any result of runOn is not returned; the case ends with Unit whether it
                    // completes directly or after a resume.
                    val o = engine.runOn(Dispatchers.Default, sc, this)
                    if (o === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            2 -> {
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val vg = target as VolumeGate
                    // Two chains read vg.observe(2), and each is de-duplicated, wrapped in a
                    // BlockHolder (9, then 8) and a FlowFetcherLambda carrying key (1, then 0),
                    // then de-duplicated again.
                    val y = vg.observe(2)
                    val y1 = FlowOps.distinctUntilChanged(BlockHolder(y, 9))
                    val y2 = FlowOps.distinctUntilChanged(FlowFetcherLambda(y1, key, 1))
                    val y3 = vg.observe(2)
                    val y4 = FlowOps.distinctUntilChanged(BlockHolder(y3, 8))
                    val y5 = FlowOps.distinctUntilChanged(FlowFetcherLambda(y4, key, 0))
                    val w = CoroutineRunner2(3, null, 14)
                    // Both chains are passed, with w, to SwitchingFlow, and the result is
                    // de-duplicated once more.
                    val y6 = FlowOps.distinctUntilChanged(SwitchingFlow(y2, y5, w, 3))
                    label = 1
                    // Unlike the other cases this one returns a value: the first element of y6,
                    // either here or from the resume branch below.
                    val out = FlowOps.first(y6, this)
                    if (out === suspended) return suspended
                    return out
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume, result is the element handed back to the waiting first call.
                return result
            }
            3 -> {
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val session = target as jp
                    label = 1
                    if (jp.a(session, key, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            else -> {
                val l = target as ads_mobile_sdk.l0
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val b = l.b
                    val durationCompanion = DurationMillis.Companion
                    // The delay length is the raw value of the DurationMillis that b.a returns for
                    // this key, with a 60-second Duration also passed in.
                    val retain = (
                        b.a(
                            "gads:ad_activity_delegate_map_retain_duration",
                            DurationFactory.toDuration(60, TimeUnit2.SECONDS),
                            ads_mobile_sdk.z.`a$19`,
                        ) as DurationMillis
                        ).rawValue
                    label = 1
                    if (TimeOps.delay(retain, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Reached only after the delay finishes; a failed resume throws at throwOnFailure,
                // which leaves the entry for key in d.
                l.d.remove(key)
                return Unit
            }
        }
    }
}
