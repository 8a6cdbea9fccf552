package unnamed

public class CallRunner(
    objectRegistry: Registry,
    public val handle: CanvasHolder2
) {
    public suspend fun invokeRequest(request: Request) {
        handle.send(request)
    }

    public fun createFlow(): CallFlow {
        // Each call builds a new CallFlow around the same handle.
        return CallFlow(
            ResetBlock(handle, null, 9),
            HandleAction(2, handle.store as MessageStore, handle)
        )
    }
}
