/*
 * Sends typed requests to a remote service and decodes the typed replies, with one suspend method
 * per kind of call. Every method takes the same path: it casts the client and invoker held by
 * failureOwner, gets a new ResponseChannel from the invoker, and fills a ByteBufferStream with the
 * serialized request followed by the call's method name. It then sends the stream on the channel
 * and decodes the reply bytes with the matching response serializer. Any Throwable on that path
 * goes to Failures.create and then to failureOwner.fail.
 */
package unnamed

/**
 * failureOwner is read at the start of each call, so each call uses whatever client and invoker it
 * holds at that moment. The class keeps no other state, so its calls need no particular order.
 */
class ServiceCaller(val failureOwner: FailureOwner) : ServiceCallable {

    /**
     * Pairs QueryRequest with QueryMethod and QueryResponse. The eight methods below repeat these
     * steps with other types, so a change to the framing or error path has to be made in all nine
     * to keep them alike.
     */
    override suspend fun fetchQuery(request: QueryRequest): Response {
        val owner = failureOwner
        val method = QueryMethod
        val defaults = DoubleDefaults.value
        try {
            // If owner.client is not a ServiceClient, the cast throws here and the outer catch
            // reports it like any other call failure.
            val client = (owner.client as ServiceClient)
            // Each call gets its own channel, and it gets it before any stream exists, so a
            // failure here leaves nothing to close.
            val channel = (owner.invoker as ServiceInvoker).invoke() as ResponseChannel
            // This is the same owner.client object as client, so one instance both encodes the
            // request and decodes the reply.
            val encoder = (owner.client as ServiceClient)
            val stream = ByteBufferStream()
            // The channel takes over the stream; it is closed here only when building it fails.
            try {
                // The request is encoded before anything is written, so an encoding error reaches
                // the inner catch while the stream is still empty.
                val encoded = encoder.encode(QueryRequest.serializer(), request)
                Buffers.write(stream, encoded)
                // The method name goes after the request bytes, as a one-element list. For
                // fetchQuery the stream holds the encoded QueryRequest followed by a list with
                // only QueryMethod's name.
                AudioFormatUtil.putValues(stream, ListUtils.of(method.name()))
                // The flush comes before send, so all buffered bytes are in the stream when the
                // channel takes it.
                stream.flush()
            } catch (e: Throwable) {
                stream.close()
                // Rethrowing passes the error on to the outer catch, so a framing failure is still
                // reported through Failures.create and owner.fail.
                throw e
            }
            // Once send has the stream, this method no longer closes it, even if send or the
            // decode below throws.
            val response = channel.send(stream)
            // The reply's data bytes are decoded with the response serializer that belongs to this
            // request type. Pairing a request with another type's serializer would decode the
            // reply into the wrong shape.
            return (client.decode(QueryResponse.serializer(), PacketReader.readBytes(response.data, -1)))
        } catch (e: Throwable) {
            // Failures.create is called before owner.fail, so it sees the error first. Every
            // method keeps this order.
            Failures.create(e)
            owner.fail(e)
        }
    }

    /**
     * Pairs AwaitCancellationRequest with AwaitCancellationMethod and AwaitCancellationResponse,
     * using the same steps as fetchQuery.
     */
    suspend fun fetchAwaitCancellation(request: AwaitCancellationRequest): Response {
        val owner = failureOwner
        val method = AwaitCancellationMethod
        val defaults = DoubleDefaults.value
        try {
            val client = (owner.client as ServiceClient)
            val channel = (owner.invoker as ServiceInvoker).invoke() as ResponseChannel
            val encoder = (owner.client as ServiceClient)
            val stream = ByteBufferStream()
            // The channel takes over the stream; it is closed here only when building it fails.
            try {
                val encoded = encoder.encode(AwaitCancellationRequest.serializer(), request)
                Buffers.write(stream, encoded)
                // Here the single list entry is AwaitCancellationMethod's name, written after the
                // encoded AwaitCancellationRequest.
                AudioFormatUtil.putValues(stream, ListUtils.of(method.name()))
                stream.flush()
            } catch (e: Throwable) {
                stream.close()
                throw e
            }
            val response = channel.send(stream)
            return (client.decode(AwaitCancellationResponse.serializer(), PacketReader.readBytes(response.data, -1)))
        } catch (e: Throwable) {
            Failures.create(e)
            owner.fail(e)
        }
    }

    /**
     * Pairs ItemsRequest with ItemsMethod and ItemsResponse, using the same steps as fetchQuery.
     */
    suspend fun fetchItems(request: ItemsRequest): Response {
        val owner = failureOwner
        val method = ItemsMethod
        val defaults = DoubleDefaults.value
        try {
            val client = (owner.client as ServiceClient)
            val channel = (owner.invoker as ServiceInvoker).invoke() as ResponseChannel
            val encoder = (owner.client as ServiceClient)
            val stream = ByteBufferStream()
            // The channel takes over the stream; it is closed here only when building it fails.
            try {
                val encoded = encoder.encode(ItemsRequest.serializer(), request)
                Buffers.write(stream, encoded)
                AudioFormatUtil.putValues(stream, ListUtils.of(method.name()))
                stream.flush()
            } catch (e: Throwable) {
                stream.close()
                throw e
            }
            val response = channel.send(stream)
            // ItemsResponse must match ItemsRequest, because the reply is decoded by the
            // serializer chosen here.
            return (client.decode(ItemsResponse.serializer(), PacketReader.readBytes(response.data, -1)))
        } catch (e: Throwable) {
            Failures.create(e)
            owner.fail(e)
        }
    }

    /**
     * Pairs SessionRequest with SessionMethod and SessionResponse. It takes a RequestContext ahead
     * of the request, and its stream is named container, but the steps are the same as fetchQuery.
     */
    suspend fun fetchSession(context: RequestContext, request: SessionRequest): Response {
        val owner = failureOwner
        val method = SessionMethod
        val defaults = DoubleDefaults.value
        try {
            val client = (owner.client as ServiceClient)
            val channel = (owner.invoker as ServiceInvoker).invoke() as ResponseChannel
            val encoder = (owner.client as ServiceClient)
            val container = ByteBufferStream()
            // The channel takes over the stream; it is closed here only when building it fails.
            try {
                val encoded = encoder.encode(SessionRequest.serializer(), request)
                Buffers.write(container, encoded)
                AudioFormatUtil.putValues(container, ListUtils.of(method.name()))
                container.flush()
            } catch (e: Throwable) {
                // The container is closed only on this framing path. After channel.send takes it,
                // this method does not close it.
                container.close()
                throw e
            }
            val response = channel.send(container)
            return (client.decode(SessionResponse.serializer(), PacketReader.readBytes(response.data, -1)))
        } catch (e: Throwable) {
            Failures.create(e)
            owner.fail(e)
        }
    }

    /**
     * Pairs StatusRequest with StatusMethod and StatusResponse, using the same steps as
     * fetchQuery.
     */
    suspend fun fetchStatus(request: StatusRequest): Response {
        val owner = failureOwner
        val method = StatusMethod
        val defaults = DoubleDefaults.value
        try {
            val client = (owner.client as ServiceClient)
            val channel = (owner.invoker as ServiceInvoker).invoke() as ResponseChannel
            val encoder = (owner.client as ServiceClient)
            val stream = ByteBufferStream()
            // The channel takes over the stream; it is closed here only when building it fails.
            try {
                val encoded = encoder.encode(StatusRequest.serializer(), request)
                Buffers.write(stream, encoded)
                AudioFormatUtil.putValues(stream, ListUtils.of(method.name()))
                stream.flush()
            } catch (e: Throwable) {
                stream.close()
                throw e
            }
            val response = channel.send(stream)
            return (client.decode(StatusResponse.serializer(), PacketReader.readBytes(response.data, -1)))
        } catch (e: Throwable) {
            Failures.create(e)
            owner.fail(e)
        }
    }

    /**
     * Pairs DetailsRequest with DetailsMethod and DetailsResponse, using the same steps as
     * fetchQuery.
     */
    suspend fun fetchDetails(request: DetailsRequest): Response {
        val owner = failureOwner
        val method = DetailsMethod
        val defaults = DoubleDefaults.value
        try {
            val client = (owner.client as ServiceClient)
            val channel = (owner.invoker as ServiceInvoker).invoke() as ResponseChannel
            val encoder = (owner.client as ServiceClient)
            val stream = ByteBufferStream()
            // The channel takes over the stream; it is closed here only when building it fails.
            try {
                val encoded = encoder.encode(DetailsRequest.serializer(), request)
                Buffers.write(stream, encoded)
                AudioFormatUtil.putValues(stream, ListUtils.of(method.name()))
                stream.flush()
            } catch (e: Throwable) {
                stream.close()
                throw e
            }
            val response = channel.send(stream)
            return (client.decode(DetailsResponse.serializer(), PacketReader.readBytes(response.data, -1)))
        } catch (e: Throwable) {
            Failures.create(e)
            owner.fail(e)
        }
    }

    /**
     * Pairs SettingsRequest with SettingsMethod and SettingsResponse, using the same steps as
     * fetchQuery.
     */
    suspend fun fetchSettings(request: SettingsRequest): Response {
        val owner = failureOwner
        val method = SettingsMethod
        val defaults = DoubleDefaults.value
        try {
            val client = (owner.client as ServiceClient)
            val channel = (owner.invoker as ServiceInvoker).invoke() as ResponseChannel
            val encoder = (owner.client as ServiceClient)
            val stream = ByteBufferStream()
            // The channel takes over the stream; it is closed here only when building it fails.
            try {
                val encoded = encoder.encode(SettingsRequest.serializer(), request)
                Buffers.write(stream, encoded)
                AudioFormatUtil.putValues(stream, ListUtils.of(method.name()))
                stream.flush()
            } catch (e: Throwable) {
                stream.close()
                throw e
            }
            val response = channel.send(stream)
            return (client.decode(SettingsResponse.serializer(), PacketReader.readBytes(response.data, -1)))
        } catch (e: Throwable) {
            Failures.create(e)
            owner.fail(e)
        }
    }

    /**
     * Pairs ProfileRequest with ProfileMethod and ProfileResponse, using the same steps as
     * fetchQuery.
     */
    suspend fun fetchProfile(request: ProfileRequest): Response {
        val owner = failureOwner
        val method = ProfileMethod
        val defaults = DoubleDefaults.value
        try {
            val client = (owner.client as ServiceClient)
            val channel = (owner.invoker as ServiceInvoker).invoke() as ResponseChannel
            val encoder = (owner.client as ServiceClient)
            val stream = ByteBufferStream()
            // The channel takes over the stream; it is closed here only when building it fails.
            try {
                val encoded = encoder.encode(ProfileRequest.serializer(), request)
                Buffers.write(stream, encoded)
                AudioFormatUtil.putValues(stream, ListUtils.of(method.name()))
                stream.flush()
            } catch (e: Throwable) {
                stream.close()
                throw e
            }
            val response = channel.send(stream)
            return (client.decode(ProfileResponse.serializer(), PacketReader.readBytes(response.data, -1)))
        } catch (e: Throwable) {
            Failures.create(e)
            owner.fail(e)
        }
    }

    /**
     * Pairs UpdateAudioSessionNameRequest with UpdateAudioSessionNameMethod and
     * UpdateAudioSessionNameResponse. Like fetchSession, it takes a RequestContext ahead of the
     * request.
     */
    suspend fun fetchUpdateAudioSessionName(context: RequestContext, request: UpdateAudioSessionNameRequest): Response {
        val owner = failureOwner
        val method = UpdateAudioSessionNameMethod
        val defaults = DoubleDefaults.value
        try {
            val client = (owner.client as ServiceClient)
            val channel = (owner.invoker as ServiceInvoker).invoke() as ResponseChannel
            val encoder = (owner.client as ServiceClient)
            val stream = ByteBufferStream()
            // The channel takes over the stream; it is closed here only when building it fails.
            try {
                val encoded = encoder.encode(UpdateAudioSessionNameRequest.serializer(), request)
                Buffers.write(stream, encoded)
                AudioFormatUtil.putValues(stream, ListUtils.of(method.name()))
                stream.flush()
            } catch (e: Throwable) {
                stream.close()
                throw e
            }
            val response = channel.send(stream)
            return (client.decode(UpdateAudioSessionNameResponse.serializer(), PacketReader.readBytes(response.data, -1)))
        } catch (e: Throwable) {
            // As in the other methods, a failure in the casts, invoke, framing, send or decode
            // reaches this catch and is reported to Failures.create and then owner.fail.
            Failures.create(e)
            owner.fail(e)
        }
    }
}
