/*
 * Sends typed requests over one shared RpcTransport, with one method per endpoint. Each method
 * gets the transport's client, encodes its argument with the transport's format into a fresh
 * RequestBody, writes the endpoint's path segments and finishes the body, then hands the body to
 * the client. The three request methods execute the body, read the response data and decode it.
 * Any failure in their path goes to transport.fail, and its result is returned. The two send
 * methods fire the body without reading a reply and rethrow any failure to the caller.
 */
package unnamed

/**
 * Keeps no state of its own, so every call reads the client and the format from transport at the
 * moment it runs.
 */
public class RpcClient(public val transport: RpcTransport) {

    public suspend fun requestRecord(v: RecordRequest): RpcResponse {
        val endpoint = RequestRecordEndpoint
        // runCatching wraps the whole exchange. An exception from getting the client, encoding,
        // execute or decoding reaches transport.fail instead of escaping to the caller.
        return runCatching {
            val format = transport.format
            val client = transport.client.await()
            val body = RequestBody()
            // The payload, the path and finish are written in this order, and the body is executed
            // only after all three succeed.
            try {
                body.writePayload(transport.format.encodeToByteArray(RecordRequest.serializer(), v))
                body.writePath(segmentsOf(endpoint.path))
                body.finish()
            } catch (t: Throwable) {
                // Release the partly built body before rethrowing.
                body.close()
                throw t
            }
            val response = client.execute(body)
            val bytes = readBytes(response.data, -1)
            format.decodeFromByteArray(RecordResponse.serializer(), bytes)
        }.getOrElse { transport.fail(it) }
    }

    public suspend fun requestMessage(v: MessageRequest): RpcResponse {
        val endpoint = RequestMessageEndpoint
        // Same flow as requestRecord, but it encodes with MessageRequest's serializer and decodes
        // the reply with SerializedRequest's serializer.
        return runCatching {
            val format = transport.format
            val client = transport.client.await()
            val body = RequestBody()
            try {
                body.writePayload(transport.format.encodeToByteArray(MessageRequest.serializer(), v))
                body.writePath(segmentsOf(endpoint.path))
                body.finish()
            } catch (t: Throwable) {
                // Release the partly built body before rethrowing.
                body.close()
                throw t
            }
            val response = client.execute(body)
            val bytes = readBytes(response.data, -1)
            format.decodeFromByteArray(SerializedRequest.serializer(), bytes)
        }.getOrElse { transport.fail(it) }
    }

    public suspend fun requestBatch(v: BatchRequest): RpcResponse {
        val endpoint = RequestBatchEndpoint
        // Same flow as requestRecord, but it encodes a BatchRequest and decodes the reply with
        // ServiceContainer's serializer.
        return runCatching {
            val format = transport.format
            val client = transport.client.await()
            val body = RequestBody()
            try {
                body.writePayload(transport.format.encodeToByteArray(BatchRequest.serializer(), v))
                body.writePath(segmentsOf(endpoint.path))
                body.finish()
            } catch (t: Throwable) {
                // Release the partly built body before rethrowing.
                body.close()
                throw t
            }
            val response = client.execute(body)
            val bytes = readBytes(response.data, -1)
            format.decodeFromByteArray(ServiceContainer.serializer(), bytes)
        }.getOrElse { transport.fail(it) }
    }

    public suspend fun sendVoid(v: VoidRequest) {
        val endpoint = SendVoidEndpoint
        // getOrThrow rethrows any captured failure, so errors from building or sending the body
        // reach the caller without going through transport.fail.
        runCatching {
            val client = transport.client.await()
            val body = RequestBody()
            try {
                body.writePayload(transport.format.encodeToByteArray(VoidRequest.serializer(), v))
                body.writePath(segmentsOf(endpoint.path))
                body.finish()
            } catch (t: Throwable) {
                // Release the partly built body before rethrowing.
                body.close()
                throw t
            }
            // send is used instead of execute, and no response is read or decoded.
            client.send(body)
        }.getOrThrow()
    }

    /**
     * Same flow as sendVoid, but the body is encoded with EmptyRequest's serializer.
     */
    public suspend fun sendEmpty(v: EmptyRequest) {
        val endpoint = SendEmptyEndpoint
        runCatching {
            val client = transport.client.await()
            val body = RequestBody()
            try {
                body.writePayload(transport.format.encodeToByteArray(EmptyRequest.serializer(), v))
                body.writePath(segmentsOf(endpoint.path))
                body.finish()
            } catch (t: Throwable) {
                // Release the partly built body before rethrowing.
                body.close()
                throw t
            }
            client.send(body)
        }.getOrThrow()
    }
}
