package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A set multibinding: each invoke builds a new set of the values of the single providers, plus the
 * contents of the collection providers.
 */
public final class MapProviderFactory implements FactoryFunction {
    /**
     * A provider that always yields the same immutable empty set.
     */
    public static final InstanceProvider EMPTY = new InstanceProvider(Collections.emptySet());
    public final List individualProviders;
    public final List collectionProviders;

    public MapProviderFactory(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public final Object invoke() {
        // Insertion-ordered: single values come first, in provider order, then the collections'
        // contents; a duplicate keeps its first position.
        LinkedHashSet set = new LinkedHashSet();
        for (Object provider : this.individualProviders) {
            set.add(((ProviderFactory3) provider).invoke());
        }
        for (Object provider : this.collectionProviders) {
            set.addAll((Collection) ((ProviderFactory3) provider).invoke());
        }
        // A read-only view, and a new set on each invoke.
        return Collections.unmodifiableSet(set);
    }
}
