/*
 * Streams one request's responses downstream: after confirming that both the collecting coroutine
 * and the session scope are still active, it launches the session handler on the connection with a
 * ResponseChannel and forwards results from a ResultHolder.
 */
package unnamed

import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

internal class RequestCollector(
                val session: BrowserSession,
                val connection: ServerConnection
            ) : ChannelFlow<Any?>() {

                override suspend fun collectChannel(
                    downstream: FlowCollector<Any?>,
                    procOpt: ChannelOptions,
                    writeMode: Int
                ) {
                    // If either context is already cancelled, the connection is closed first, then
                    // ensureActive throws its CancellationException.
                    currentCoroutineContext().apply {
                        if (!isActive) {
                            connection.close()
                            ensureActive()
                        }
                    }

                    session.scope.coroutineContext.apply {
                        if (!isActive) {
                            connection.close()
                            ensureActive()
                        }
                    }

                    val policy = ResultHolder(1)
                    val job = session.handler.launch(
                        connection = connection,
                        responseChannel = ResponseChannel(
                            writeMode = writeMode,
                            result = policy
                        )
                    )

                    // Any failure while forwarding, cancellation included, cancels the handler job
                    // with that cause before rethrowing; an error returned normally is thrown
                    // after collection ends.
                    val error = try {
                        policy.collectTo(downstream, procOpt)
                    } catch (e: Throwable) {
                        job.cancel("Request was cancelled", e)
                        throw e
                    }
                    if (error != null) throw error
                }
            }
