/*
 * Hands the optional session input to the controller directly, or, when input exists, collects a
 * factory-built flow into a wrapper holding both.
 */
package unnamed

class SessionFlowCollector(
    private val controller: PredictiveBackController,
    private val input: SessionInput?,
) {
    suspend fun deliver() {
        controller.handleInput(input)
    }

    suspend operator fun invoke() {
        if (input != null) {
            Flow2Factory.create(ValueListener(controller))
                .collect(CollectorWrapper(controller, input))
        }
    }
}
