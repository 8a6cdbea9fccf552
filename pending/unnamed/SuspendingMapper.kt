/*
 * Mode 0 applies the inner MappingStep's mapper to value and continues its StepResult with
 * transform; any other mode passes transform, value and the inner target to
 * SuspendingStep.intercept.
 */
package unnamed

class SuspendingMapper(
    val inner: SuspendingStep,
    val transform: fbc,
    val mode: Int
) : SuspendingStep {
    override suspend fun process(value: Any?): Any? =
        when (mode) {
            0 -> {
                val result = (inner as MappingStep).mapper().invoke(value) as StepResult
                result.continueWith(transform as StepHandler)
            }
            else -> SuspendingStep.intercept(transform as Bo, value, (inner as InterceptingStep).target())
        }
}
