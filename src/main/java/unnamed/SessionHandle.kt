package unnamed

/** Where a responder acknowledges each route it answers (RouteHandlerContext's `sink`). */
interface SessionHandle {
    /**
     * Suspends until the route's acknowledgment is sent.
     */
    suspend fun send(route: Any)
}
