/*
 * Collects providers through chained add calls into a list made by ListUtils.createList(size).
 * build then checks that list with ListUtils.hasDuplicates and wraps it, together with an empty
 * second list, in a MapProviderFactory.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Collects the providers of a set multibinding; build() refuses a provider listed twice.
 */
public final class ProviderListBuilder {
    public final ArrayList providers;

    public ProviderListBuilder(int size) {
        this.providers = ListUtils.createList(size);
    }

    /**
     * No duplicate check happens here. Repeats are only caught in build. This returns the builder
     * so that calls can be chained.
     */
    public final ProviderListBuilder add(ProviderFactory3 provider) {
        this.providers.add(provider);
        return this;
    }

    public final MapProviderFactory build() {
        if (ListUtils.hasDuplicates(this.providers)) {
            // Because this always throws, a list with a duplicate never reaches the return below.
            Preconditions.throwIllegalState("Codegen error? Duplicates in the provider list");
        }
        return new MapProviderFactory(this.providers, ListUtils.createList(0));
    }
}
