/*
 * Holds twelve localized text and offer fields: titles, call-to-action and offer-detail variants,
 * offer and tier names, a feature list and a string-keyed map of offer overrides. A serialization
 * constructor fills them from a presence bitmask. Any field whose bit is clear gets a default:
 * null for the strings, and a shared default instance for the list and the map. equals, hashCode
 * and toString each walk all twelve fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@Serializable
public final class LocalizedConfiguration {
  public static final ConfigSerializerCompanion Companion = new ConfigSerializerCompanion();
  /**
   * One slot per field in declaration order. Only slot 9 (features) and slot 11 (offerOverrides)
   * need element serializers; the other ten slots are null.
   */
  public static final KSerializer[] childSerializers =
      {null, null, null, null, null, null, null, null, null,
          new ListSerializer(LocalizedFeatureSerializer.INSTANCE, 0), null,
          new MapSerializer(StringSerializer.INSTANCE, OfferOverrideSerializer.INSTANCE, 1)};
  /**
   * Required: bit 1 of the constructor mask must be set. hashCode dereferences this field without
   * a null check.
   */
  public final String title;
  public final String subtitle;
  /**
   * Required: bit 4 of the constructor mask must be set.
   */
  public final String callToAction;
  public final String callToActionWithIntroOffer;
  public final String callToActionWithMultipleIntroOffers;
  public final String offerDetails;
  public final String offerDetailsWithIntroOffer;
  public final String offerDetailsWithMultipleIntroOffers;

  public final String offerName;
  /**
   * Defaults to EmptyAttributes.instance when bit 512 is clear.
   */
  public final List features;      // List<LocalizedFeature>
  public final String tierName;
  /**
   * Defaults to Alignment.instance when bit 2048 is clear. hashCode calls hashCode on it without a
   * null check.
   */
  public final Map offerOverrides; // Map<String, OfferOverride>

  /**
   * flags is a presence mask in which field i in declaration order owns bit 1 << i. So title is 1,
   * subtitle 2, callToAction 4, and so on up to offerOverrides at 2048.
   */
  public LocalizedConfiguration(int flags, String title, String subtitle, String callToAction,
      String callToActionWithIntroOffer, String callToActionWithMultipleIntroOffers,
      String offerDetails, String offerDetailsWithIntroOffer,
      String offerDetailsWithMultipleIntroOffers, String offerName, List features, String tierName,
      Map offerOverrides) {
    // 5 is 1 | 4, so title and callToAction must both be present. For example, flags 0b101 passes,
    // while flags 0b001 gives 1 & 5 = 1, which is not 5, and so fails.
    if (5 != (flags & 5)) {
      ComposeUtils.throwMissingFields(flags, 5,
          LocalizedConfigurationSerializer.INSTANCE.getDescriptor());
      // If throwMissingFields ever returned, throw null would still end construction with a
      // NullPointerException.
      throw null;
    } else {
      this.title = title;
      if ((flags & 2) == 0) {
        this.subtitle = null;
      } else {
        this.subtitle = subtitle;
      }

      this.callToAction = callToAction;
      if ((flags & 8) == 0) {
        this.callToActionWithIntroOffer = null;
      } else {
        this.callToActionWithIntroOffer = callToActionWithIntroOffer;
      }

      if ((flags & 16) == 0) {
        this.callToActionWithMultipleIntroOffers = null;
      } else {
        this.callToActionWithMultipleIntroOffers = callToActionWithMultipleIntroOffers;
      }

      if ((flags & 32) == 0) {
        this.offerDetails = null;
      } else {
        this.offerDetails = offerDetails;
      }

      if ((flags & 64) == 0) {
        this.offerDetailsWithIntroOffer = null;
      } else {
        this.offerDetailsWithIntroOffer = offerDetailsWithIntroOffer;
      }

      if ((flags & 128) == 0) {
        this.offerDetailsWithMultipleIntroOffers = null;
      } else {
        this.offerDetailsWithMultipleIntroOffers = offerDetailsWithMultipleIntroOffers;
      }

      if ((flags & 256) == 0) {
        this.offerName = null;
      } else {
        this.offerName = offerName;
      }

      if ((flags & 512) == 0) {
        this.features = EmptyAttributes.instance;
      } else {
        this.features = features;
      }

      if ((flags & 1024) == 0) {
        this.tierName = null;
      } else {
        this.tierName = tierName;
      }

      if ((flags & 2048) == 0) {
        this.offerOverrides = Alignment.instance;
      } else {
        this.offerOverrides = offerOverrides;
      }

    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LocalizedConfiguration)) {
      return false;
    } else {
      LocalizedConfiguration args = (LocalizedConfiguration) other;
      // Returns false at the first field that differs, so the order only affects how soon a
      // mismatch is found, not the result.
      if (!Objects2.equals(this.title, args.title)) {
        return false;
      } else if (!Objects2.equals(this.subtitle, args.subtitle)) {
        return false;
      } else if (!Objects2.equals(this.callToAction, args.callToAction)) {
        return false;
      } else if (!Objects2.equals(this.callToActionWithIntroOffer,
          args.callToActionWithIntroOffer)) {
        return false;
      } else if (!Objects2.equals(this.callToActionWithMultipleIntroOffers,
          args.callToActionWithMultipleIntroOffers)) {
        return false;
      } else if (!Objects2.equals(this.offerDetails, args.offerDetails)) {
        return false;
      } else if (!Objects2.equals(this.offerDetailsWithIntroOffer,
          args.offerDetailsWithIntroOffer)) {
        return false;
      } else if (!Objects2.equals(this.offerDetailsWithMultipleIntroOffers,
          args.offerDetailsWithMultipleIntroOffers)) {
        return false;
      } else if (!Objects2.equals(this.offerName, args.offerName)) {
        return false;
      } else if (!Objects2.equals(this.features, args.features)) {
        return false;
      } else if (!Objects2.equals(this.tierName, args.tierName)) {
        return false;
      } else if (!Objects2.equals(this.offerOverrides, args.offerOverrides)) {
        return false;
      }

      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier fold. Each nullable string contributes 0 when null, then the running
    // value is multiplied by 31 before the next field is added.
    int code = this.title.hashCode() * 31;
    String temp = this.subtitle;
    // The callToAction step is delegated to HashCodes.combine with multiplier 31. Its result is
    // the running code for the next field.
    code = HashCodes.combine((code + (temp == null ? 0 : temp.hashCode())) * 31,
        this.callToAction, 31);
    temp = this.callToActionWithIntroOffer;
    code = (code + (temp == null ? 0 : temp.hashCode())) * 31;
    temp = this.callToActionWithMultipleIntroOffers;
    code = (code + (temp == null ? 0 : temp.hashCode())) * 31;
    temp = this.offerDetails;
    code = (code + (temp == null ? 0 : temp.hashCode())) * 31;
    temp = this.offerDetailsWithIntroOffer;
    code = (code + (temp == null ? 0 : temp.hashCode())) * 31;
    temp = this.offerDetailsWithMultipleIntroOffers;
    code = (code + (temp == null ? 0 : temp.hashCode())) * 31;
    temp = this.offerName;
    // The features list is folded in through IteratorErrors.hashList with multiplier 31. The
    // offerName contribution is added first.
    code = IteratorErrors.hashList((code + (temp == null ? 0 : temp.hashCode())) * 31, 31,
        this.features);
    temp = this.tierName;
    code = (code + (temp == null ? 0 : temp.hashCode())) * 31;
    // offerOverrides is added last without a trailing multiply, so it is the only field not scaled
    // by 31.
    return this.offerOverrides.hashCode() + code;
  }

  @Override
  public final String toString() {
    return "LocalizedConfiguration(title=" + this.title + ", subtitle=" + this.subtitle
        + ", callToAction=" + this.callToAction + ", callToActionWithIntroOffer="
        + this.callToActionWithIntroOffer + ", callToActionWithMultipleIntroOffers="
        + this.callToActionWithMultipleIntroOffers + ", offerDetails=" + this.offerDetails
        + ", offerDetailsWithIntroOffer=" + this.offerDetailsWithIntroOffer
        + ", offerDetailsWithMultipleIntroOffers=" + this.offerDetailsWithMultipleIntroOffers
        + ", offerName=" + this.offerName + ", features=" + this.features + ", tierName="
        + this.tierName + ", offerOverrides=" + this.offerOverrides + ")";
  }
}
