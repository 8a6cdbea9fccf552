/*
 * Immutable holder pairing a bundle source type with two tracker types, each set once in the
 * constructor.
 */
package unnamed;

public final class SourceBundle {
   public final BundleSourceType bundleSource;
   public final TrackerType firstTracker;
   public final TrackerType secondTracker;

   public SourceBundle(BundleSourceType bundleSource, TrackerType firstTracker, TrackerType secondTracker) {
      this.bundleSource = bundleSource;
      this.firstTracker = firstTracker;
      this.secondTracker = secondTracker;
   }
}
