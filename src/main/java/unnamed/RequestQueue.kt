package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * CallRunner's handle (RelayGraph.callRunnerProvider): the requests sent to it wait, in order, in
 * its channel, which is the store its flow reads.
 */
class RequestQueue : CanvasHolder2, MessageStore {
    /**
     * Unlimited, so send never suspends for room. Requests wait in arrival order until the flow
     * reads them.
     */
    @JvmField
    val requests = Channel<Request>(Channel.UNLIMITED)

    override val store: Any
        get() = this

    override suspend fun send(request: Request) {
        requests.send(request)
    }
}

/**
 * CallRunner's registry: CallRunner keeps none of it, and the tree neither calls it nor says what
 * it holds, so each of its calls fails.
 */
class CallRegistry : Registry {
    /**
     * Every member throws IllegalStateException, so no caller may reach this registry.
     */
    override fun find(name: String): Any = error("CallRunner's registry is not in the tree")

    override fun flush(): Unit = error("CallRunner's registry is not in the tree")

    override fun snapshot(): Map<*, *> = error("CallRunner's registry is not in the tree")

    override fun open(str: String, registryOptions: RegistryOptions): SingletonRegistry = error("CallRunner's registry is not in the tree")
}
