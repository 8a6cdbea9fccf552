package unnamed

/**
 * CallRunner's handle: where its requests are sent, and the store its flow reads. The tree declares
 * it nowhere (other files use the name for other classes); the graph's is a RequestQueue.
 */
interface CanvasHolder2 {
    val store: Any?

    suspend fun send(request: Request)
}
