/*
 * Suspension state for one StageProcessor.process call; resuming stores the incoming value in
 * result and re-enters process with this continuation.
 */
package unnamed

class SuspendingContinuation(cv: StageProcessor, completion: Continuation2) : Continuation2(completion) {
    @JvmField
    val owner: StageProcessor = cv
    @JvmField
    var result: Any? = null
    @JvmField
    var resumeState: Int = 0
    @JvmField
    var firstStage: StageData? = null
    @JvmField
    var secondStage: StageData? = null

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        // ORing keeps the lower bits of resumeState and only sets the sign bit, making the value
        // negative.
        resumeState = resumeState or Int.MIN_VALUE
        return owner.process(this)
    }
}
