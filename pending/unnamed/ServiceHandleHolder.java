/*
 * Immutable holder for one ServiceHandle passed in at construction.
 */
package unnamed;

public final class ServiceHandleHolder {

    public final ServiceHandle element;

    public ServiceHandleHolder(ServiceHandle element) {
        this.element = element;
    }
}
