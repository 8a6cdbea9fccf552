/*
 * Base class that keeps the BinaryInvoker given at construction in a final field.
 */
package unnamed;

public abstract class ContextHolder {
    public final BinaryInvoker value;

    public ContextHolder(BinaryInvoker value) {
        super();
        this.value = value;
    }
}
