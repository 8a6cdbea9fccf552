/*
 * Serializable paywall component data with ten fields. The constructor takes a seen bitmask, one
 * bit per field in parameter order after seen: bit 0 is id, bits 1–5 run templateName through
 * defaultLocaleIdentifier, and bits 6–9 cover revision, zeroDecimalPlaceCountries, exitOffers and
 * productChangeConfig. Required fields must be flagged. Optional fields without a flag get
 * defaults instead of the passed arguments. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import java.net.URL;
import java.util.List;
import java.util.Map;

@SerializableAnnotation
public final class PaywallComponentsData {
    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final URL assetBaseURL;
    public final ComponentsConfig componentsConfig;
    public final Map componentsLocalizations;
    public final String defaultLocaleIdentifier;
    public final String id;
    public final ExitOffers exitOffers;
    public final ProductChangeConfig productChangeConfig;
    public final int revision;
    public final List zeroDecimalPlaceCountries;
    public final String templateName;

    static {
        // Only the fifth slot, componentsLocalizations in parameter order, has an explicit
        // serializer. It is a map from locale id to a map from localization key to localization
        // data. A null slot means no explicit child serializer.
        CHILD_SERIALIZERS = new KSerializer[]{null, null, null, null, new MapLikeSerializer(LocaleIdSerializer.INSTANCE, new MapLikeSerializer(LocalizationKeySerializer.INSTANCE,
                LocalizationDataSerializer.INSTANCE, 1), 1), null, null, null, null, null};
    }

    public PaywallComponentsData(int seen,String id,String templateName,URL assetBaseURL,ComponentsConfig componentsConfig,Map componentsLocalizations,
            String defaultLocaleIdentifier,int revision,List zeroDecimalPlaceCountries,ExitOffers exitOffers,ProductChangeConfig productChangeConfig) {
        // The mask 62 is bits 1–5, the five required fields. For example, seen 63 passes. seen 60
        // lacks templateName, so throwMissingFields reports it against the serializer's
        // descriptor.
        if (62 != (seen & 62)) {
            ComposeUtils.throwMissingFields(seen, 62, PaywallComponentsDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 0, id is null even when a non-null argument was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // The required fields are copied without checks, since the mask test already held.
        this.templateName = templateName;
        this.assetBaseURL = assetBaseURL;
        this.componentsConfig = componentsConfig;
        this.componentsLocalizations = componentsLocalizations;
        this.defaultLocaleIdentifier = defaultLocaleIdentifier;
        // Unflagged optional fields take defaults: revision 0, the shared EMPTY list, and null for
        // both offers and product change config.
        if ((seen & 64) == 0) {
            this.revision = 0;
        } else {
            this.revision = revision;
        }
        if ((seen & 128) == 0) {
            this.zeroDecimalPlaceCountries = AudioTypeHolder.EMPTY;
        } else {
            this.zeroDecimalPlaceCountries = zeroDecimalPlaceCountries;
        }
        if ((seen & 256) == 0) {
            this.exitOffers = null;
        } else {
            this.exitOffers = exitOffers;
        }
        if ((seen & 512) == 0) {
            this.productChangeConfig = null;
        } else {
            this.productChangeConfig = productChangeConfig;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order. revision is compared as an int and the rest
        // through Objects2.areEqual, which handles nulls.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallComponentsData)) {
            return false;
        }
        PaywallComponentsData paywallComponentsData = (PaywallComponentsData) other;
        if (!Objects2.areEqual(this.id, paywallComponentsData.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.templateName, paywallComponentsData.templateName)) {
            return false;
        }
        if (!Objects2.areEqual(this.assetBaseURL, paywallComponentsData.assetBaseURL)) {
            return false;
        }
        if (!Objects2.areEqual(this.componentsConfig, paywallComponentsData.componentsConfig)) {
            return false;
        }
        if (!Objects2.areEqual(this.componentsLocalizations, paywallComponentsData.componentsLocalizations)) {
            return false;
        }
        if (!Objects2.areEqual(this.defaultLocaleIdentifier, paywallComponentsData.defaultLocaleIdentifier)) {
            return false;
        }
        if (this.revision != paywallComponentsData.revision) {
            return false;
        }
        if (!Objects2.areEqual(this.zeroDecimalPlaceCountries, paywallComponentsData.zeroDecimalPlaceCountries)) {
            return false;
        }
        if (!Objects2.areEqual(this.exitOffers, paywallComponentsData.exitOffers)) {
            return false;
        }
        if (Objects2.areEqual(this.productChangeConfig, paywallComponentsData.productChangeConfig)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // The usual 31-multiplier chain. A null id, exitOffers or productChangeConfig adds 0.
        int hash = VerificationHelpers.hashStringField((str == null ? 0 : str.hashCode()) * 31, this.templateName, 31);
        hash = (this.assetBaseURL.hashCode() + hash) * 31;
        // Only componentsConfig.base feeds the hash, while equals compares the whole
        // componentsConfig.
        hash = (this.componentsConfig.base.hashCode() + hash) * 31;
        hash = IteratorErrors.hashListField((VerificationHelpers.hashStringField((this.componentsLocalizations.hashCode() + hash) * 31,
                this.defaultLocaleIdentifier, 31) + this.revision) * 31, 31, this.zeroDecimalPlaceCountries);
        ExitOffers offers = this.exitOffers;
        hash = (hash + (offers == null ? 0 : offers.hashCode())) * 31;
        ProductChangeConfig changeConfig = this.productChangeConfig;
        return hash + (changeConfig != null ? changeConfig.hashCode() : 0);
    }

    @Override
    public String toString() {
        // defaultLocaleIdentifier is shown wrapped as "LocaleId(value=…)", not as a plain string.
        return "PaywallComponentsData(id=" + this.id + ", templateName=" + this.templateName + ", assetBaseURL=" + this.assetBaseURL + ", componentsConfig=" + this.componentsConfig + ", componentsLocalizations=" + this.componentsLocalizations + ", defaultLocaleIdentifier=" + ((Object) ("LocaleId(value=" + this.defaultLocaleIdentifier +
                ')')) + ", revision=" + this.revision + ", zeroDecimalPlaceCountries=" + this.zeroDecimalPlaceCountries + ", exitOffers=" +
                this.exitOffers + ", productChangeConfig=" + this.productChangeConfig + ')';
    }
}
