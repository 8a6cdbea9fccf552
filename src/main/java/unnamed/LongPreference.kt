package unnamed

import kotlinx.coroutines.launch

/**
 * The start's long-running parts as the graph binds them (DependencyFactory kind 8): the app scope
 * and five sets of parts, each a [FlowFetcher]. StartupLambda kind 5 starts them.
 */
class LongPreference(
    @JvmField val scope: CoroutineScope2,
    firstSet: Set<*>,
    secondSet: Set<*>,
    thirdSet: Set<*>,
    fourthSet: Set<*>,
    fifthSet: Set<*>,
) {
    /**
     * Set union: a part bound in more than one set appears once, in the first set's position that
     * holds it.
     */
    @JvmField
    val items: Set<Any?> = firstSet + secondSet + thirdSet + fourthSet + fifthSet

    companion object {
        /**
         * Launches each part's run on the scope, each in a job of its own: one part failing does not
         * stop the others, and its failure goes to the scope's handler. The parts are copied first,
         * so a change to them during the launches doesn't affect this loop.
         */
        @JvmStatic
        fun start(scope: CoroutineScope2, parts: Collection<*>) {
            for (part in parts.toList()) {
                // A part that isn't a FlowFetcher fails with ClassCastException inside its own
                // job, not in this loop.
                scope.scope.launch { (part as FlowFetcher).run() }
            }
        }
    }
}
