package unnamed

public class CallRunner(
    objectRegistry: Registry,
    public val handle: CanvasHolder2
) {
    public suspend fun invokeRequest(request: Request) {
        handle.send(request)
    }

    public fun createFlow(): CombinedFlow {
        // Each call builds a new CombinedFlow around the same handle.
        return CombinedFlow(
            ResetBlock(handle, null, 9),
            HandleAction(2, handle.store as MessageStore, handle)
        )
    }
}
