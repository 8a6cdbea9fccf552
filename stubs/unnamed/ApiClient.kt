package unnamed

/**
 * Stand-in for the vendor's account API (its server and the HTTP client that reaches it), which
 * can't be had here: every request is answered 401 Unauthorized with no body, so no account is
 * signed in and none holds premium. AccountApiClient's own code runs as it is over it.
 */
class ApiClient(config: ApiConfig, dispatcher: ApiEndpoints) {
    suspend fun loadWithRetry(request: ApiRequest): ApiResponse = ApiResponse(request, StatusCode.Unauthorized)
}

/** The account API's address and keys (stand-in: the API is not reached). */
class ApiConfig

/** The account API's endpoints (stand-in: the API is not reached). */
class ApiEndpoints

/** An HTTP request to the account API: its method and path. */
class ApiRequest {
    var method: HttpMethod = HttpMethod.GET
    var path: String = "/"

    fun url(path: String) {
        this.path = path
    }
}

enum class HttpMethod { GET, POST, DELETE }

/** The account API's answer to [request]. */
class ApiResponse(val request: ApiRequest, val status: StatusCode) {
    inline fun <reified T> body(): T =
        throw IllegalStateException("No ${T::class.simpleName} in the ${status.code} answer to ${request.path}")
}

/** An HTTP status. */
data class StatusCode(val code: Int, val description: String) {
    companion object {
        @JvmField
        val Unauthorized = StatusCode(401, "Unauthorized")

        @JvmField
        val Forbidden = StatusCode(403, "Forbidden")
    }
}
