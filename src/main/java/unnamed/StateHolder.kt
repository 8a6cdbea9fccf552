/*
 * Declares a CoroutineRoot subtype whose subclasses must provide a SnapshotState snapshot.
 */
package unnamed

abstract class StateHolder : CoroutineRoot() {
    abstract val snapshot: SnapshotState
}
