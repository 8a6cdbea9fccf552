/*
 * Module-internal CancellationException subtype carrying no message and no cause.
 */
package arrow.fx.coroutines

import java.util.concurrent.CancellationException

internal class CyclicBarrierCancellationException: CancellationException()
