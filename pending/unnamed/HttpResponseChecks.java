/*
 * Holds a client user-agent string and a check that fails the given coroutine holder when a
 * response status falls outside the 2xx range.
 */
package unnamed;

public abstract class HttpResponseChecks {
    public static final String USER_AGENT;

    static {
        Double d = EnvConfig.maxWaitTimeMs;
        USER_AGENT = "media-client-android/1.0.0-alpha11 (https://vendor.example) kotlin";
    }

    public static final void checkSuccess(CoroutineResultHolder coroutineResultHolder, ApiResponse response) {
        int i = response.getProtocol().kind;
        // Accepts 200 through 299: 204 passes, while 199 or 300 completes the holder exceptionally
        // with the protocol and the wrapped response.
        if (200 > i || i >= 300) {
            coroutineResultHolder.completeExceptionally(new HttpStatusException(response.getProtocol(), new TaggedWrapper(4, response)));
            throw null;
        }
    }
}
