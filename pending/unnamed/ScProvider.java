/*
 * Supplies a StoreWorker on each call to provide.
 */
package unnamed;

public interface ScProvider {
    StoreWorker provide();
}
