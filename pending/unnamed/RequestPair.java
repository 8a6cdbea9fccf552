/*
 * Pairs an endpoint state with its snapshot cache key.
 */
package unnamed;

public final class RequestPair {
  public final SnapshotKey second;

  public final SnapshotState first;

  public RequestPair(SnapshotState endpoint, SnapshotKey cacheKey) {
    // The constructor takes the endpoint first, but it is stored in the field named first.
    this.second = cacheKey;
    this.first = endpoint;
  }
}
