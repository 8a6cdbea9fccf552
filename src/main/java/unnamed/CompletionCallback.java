/*
 * Single-method callback that is invoked with no arguments when some work completes.
 */
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
