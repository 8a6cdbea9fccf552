/*
 * Encodes a request with the session codec into a byte stream, adds one header, executes it
 * through the invoker's client and decodes the response bytes. Any throwable, including a failed
 * codec or invoker cast, reaches the outer catch.
 */
package unnamed

import arrow.core.nonFatalOrThrow

class SerializedRequestSender(
    val session: FailureOwner,
) : RequestSender {

    override suspend fun send(
        message: RequestMessage,
    ): ResponseChannel? {
        val owner = session
        val headerSource: HeaderSource = DefaultHeaderSource
        try {
            val state = owner.codec as StreamHandle
            val service = owner.invoker as ServiceInvoker
            val client = service.getClient()
            val requestState = owner.codec as StreamHandle
            val out = ByteBufferStream()
            try {
                out.write(requestState.encode(RequestMessage.serializer(), message))
                out.addHeaders(listOf(headerSource.value()))
                out.finish()
            } catch (e: Throwable) {
                out.close()
                throw e
            }
            val response = client.execute(out)
            val bytes = response.data.readBytes(-1)
            return state.decode(ResponseChannel.serializer(), bytes)
        } catch (e: Throwable) {
            // nonFatalOrThrow rethrows fatal errors; others go to owner.fail.
            owner.fail(e.nonFatalOrThrow())
        }
    }
}
