/*
 * Contract for an item that exposes a string key and a parcelable message value.
 */
package unnamed;

public interface KeyedValue {
    ParcelableMessage getValue();

    String getKey();
}
