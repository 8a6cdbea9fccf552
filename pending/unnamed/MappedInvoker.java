/*
 * Function1 whose invoke behaviour depends on mode. Mode 0 wraps a SnapshotScope in a
 * TrackedSnapshot with a new id. Mode 1 applies the function and returns the result as a string.
 * Any other mode scales a number down before applying the function.
 */
package unnamed;

public final class MappedInvoker implements Function1 {
    public final int mode;
    public final Function1 function;

    public MappedInvoker(int mode, Function1 function) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                SnapshotScope scope = (SnapshotScope) obj;
                long id;
                // The lock keeps the read and the increment together, so callers on different
                // threads never receive the same id.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId++;
                }
                return new TrackedSnapshot(id, scope, this.function);
            }
            case 1:
                return this.function.invoke((FormattedValue) obj).toString();
            default:
                // Integer division truncates, so 2,500,000 becomes 2 and 999,999 becomes 0.
                return this.function.invoke(((Number) obj).longValue() / 1000000L);
        }
    }
}
