/*
 * Contract for objects that are both Snapshotable and a CaptureResult and expose a Snapshot.
 */
package unnamed;

public interface SnapshotProvider extends Snapshotable, CaptureResult {
   Snapshot getSnapshot();
}
