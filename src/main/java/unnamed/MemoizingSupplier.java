/*
 * Computes the delegate's value at most once and caches it, using double-checked locking on a
 * volatile flag.
 */
package unnamed;

import java.util.function.Supplier;
import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    /**
     * These fields are transient, so a deserialized copy starts uninitialized and calls the
     * delegate again.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier supplier) {
        // Calling getClass() on a null supplier throws NullPointerException during construction.
        supplier.getClass();
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                // The second check, made inside the lock, stops two threads from both calling the
                // delegate. Value is written before the volatile flag, so a reader that sees true
                // also sees the value.
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder();
        sb.append("Suppliers.memoize(");
        if (this.initialized) {
            obj = "<supplier that returned " + String.valueOf(this.value) + ">";
        } else {
            obj = this.delegate;
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
