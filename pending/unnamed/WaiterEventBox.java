/*
 * An immutable wrapper around one WaiterHandle whose toString prints it as WaiterEB(...).
 */
package unnamed;

public final class WaiterEventBox
{
    public final WaiterHandle waiter;
    
    public WaiterEventBox(final WaiterHandle waiter) {
        this.waiter = waiter;
    }
    
    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
