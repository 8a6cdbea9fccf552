/*
 * Marks audio session requests; adds nothing beyond SessionRequest.
 */
package unnamed;

public interface AudioSessionRequest extends SessionRequest {
}
