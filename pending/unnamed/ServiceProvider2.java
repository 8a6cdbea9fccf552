/*
 * Lookup contract: fetch a service by its class, or test whether one exists.
 */
package unnamed;

public interface ServiceProvider2 {
    MessageLayoutInfo getService(final Class serviceClass);

    boolean hasService(final Class klass);
}
