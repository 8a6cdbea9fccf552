/*
 * Wraps Iterable.iterator as a one-argument function reference. invoke casts its argument to
 * Iterable, so any other input throws ClassCastException.
 */
package unnamed;

public final class IteratorFunction extends FunctionReferenceBase implements UnaryFunction {
    public static final IteratorFunction INSTANCE = new IteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Iterable) obj).iterator();
    }
}
