/*
 * Holds one ad unit's identifier, provider and keyword list as an immutable value whose equality
 * and hash cover all three fields.
 */
package unnamed;

import java.util.List;

public final class AdUnitConfig {
    public final String adUnitId;
    public final AdProvider provider;
    public final List keywords;

    public AdUnitConfig(String adUnitId, AdProvider provider, List keywords) {
        this.adUnitId = adUnitId;
        this.provider = provider;
        this.keywords = keywords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdUnitConfig)) {
            return false;
        }
        AdUnitConfig adUnitConfig = (AdUnitConfig) obj;
        if (!ObjectsUtil.areEqual(this.adUnitId, adUnitConfig.adUnitId)) {
            return false;
        }
        // The provider is compared by reference, so two configs match only when they hold the very
        // same provider object; the id and the keyword list are compared with
        // ObjectsUtil.areEqual.
        if (this.provider != adUnitConfig.provider) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.keywords, adUnitConfig.keywords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (adUnitId.hashCode() * 31 + provider.hashCode()) * 31 + keywords.hashCode(); a
        // null field makes this throw NullPointerException.
        return this.keywords.hashCode() + ((this.provider.hashCode() + (this.adUnitId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AdUnitConfig(adUnitId=" + this.adUnitId + ", provider=" + this.provider + ", keywords=" + this.keywords + ")";
    }
}
