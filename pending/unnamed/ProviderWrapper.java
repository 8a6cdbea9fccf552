/*
 * ValueProvider that only holds the ProviderSource it was given.
 */
package unnamed;

public final class ProviderWrapper implements ValueProvider {
    public final ProviderSource source;

    public ProviderWrapper(ProviderSource source) {
        this.source = source;
    }
}
