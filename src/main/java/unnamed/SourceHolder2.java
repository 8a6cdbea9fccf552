/*
 * Holds one StoreWorker, passed in at construction, as a final field.
 */
package unnamed;

public final class SourceHolder2 {
    public final StoreWorker worker;

    public SourceHolder2(StoreWorker worker) {
        this.worker = worker;
    }
}
