/*
 * Builds a CompositeItemSource from source and a FactoryItemSource over fallback, setting its
 * limit to -1 before returning it.
 */
package unnamed;

public final class SessionStreamWrapper extends SourceFactory {
    public SourceSpec source;
    public SourceFactory fallback;

    @Override
    public final ItemSource buildTransport() {
        final CompositeItemSource itemSource = new CompositeItemSource(this.source, new FactoryItemSource(true, 0, this.fallback), 0);
        itemSource.limit = -1;
        return itemSource;
    }
}
