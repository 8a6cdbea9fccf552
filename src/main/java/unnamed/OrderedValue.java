/*
 * Base class that orders subclasses by their int value through Objects2.compare; compareTo casts
 * its argument, so comparing with a non-OrderedValue throws ClassCastException.
 */
package unnamed;

public abstract class OrderedValue implements Comparable {
    public final int value;

    public OrderedValue(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        OrderedValue that = (OrderedValue)other;
        return Objects2.compare(this.value, that.value);
    }
}
