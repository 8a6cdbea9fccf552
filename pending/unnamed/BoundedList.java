/*
 * A final RecyclingBuffer subclass with a shared EMPTY instance built with a size of zero and
 * false.
 */
package unnamed;

public final class BoundedList extends RecyclingBuffer
{
    public static final BoundedList EMPTY;
    
    public BoundedList(final int n, final boolean b) {
        super(n, b);
    }
    
    static {
        EMPTY = new BoundedList(0, false);
    }
}
