/*
 * Read-only accessor contract for readiness, request, response, failure, type, size settings,
 * payload and identifier.
 */
package unnamed;

public interface DataSource {
    boolean isReady();
    EncodedValue getRequest();
    ResponseInfo getResponse();
    FailureInfo getFailure();
    ContentType getType();
    AdSize getSettings();
    Payload getPayload();
    String getIdentifier();
}
