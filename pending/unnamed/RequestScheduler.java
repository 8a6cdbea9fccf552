/*
 * Stores FloatKeyedValue entries with linear easing in an int-keyed map. enqueue keys each new
 * entry by its timeoutMillis argument, not by the field, which starts at 300.
 */
package unnamed;

public final class RequestScheduler {
    public final IntKeyedMap pendingRequests;
    public int timeoutMillis = 300;

    public RequestScheduler() {
        IntKeyedMap empty = EmptyIntMaps.EMPTY;
        pendingRequests = new IntKeyedMap();
    }

    public final FloatKeyedValue enqueue(Float key, int timeoutMillis) {
        FloatKeyedValue keyedValue = new FloatKeyedValue(key, Easings.linear);
        this.pendingRequests.put(timeoutMillis, keyedValue);
        return keyedValue;
    }
}
