package unnamed

/** The snapshot a StateHolder exposes. */
interface SnapshotState
