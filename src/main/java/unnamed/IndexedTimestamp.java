/*
 * Pairs an int index with a long timestamp.
 */
package unnamed;

public final class IndexedTimestamp {
	public final int index;
	public final long timestamp;

	public IndexedTimestamp(int index, long timeStamp) {
		this.timestamp = timeStamp;
		this.index = index;
	}
}
