/*
 * Immutable holder for a single StoreWorker passed in at construction.
 */
package unnamed;

public final class ScopeHolder2 {
    public final StoreWorker scope;

    public ScopeHolder2(StoreWorker scope) {
        this.scope = scope;
    }
}
