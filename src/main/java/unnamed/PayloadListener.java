/*
 * Callback with one method that receives a Payload.
 */
package unnamed;

public interface PayloadListener {
    void onPayload(Payload payload);
}
