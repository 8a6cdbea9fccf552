/*
 * Immutable pair of flags, isPrivacyOptionsRequired and canShowAds, with value equality, a hash
 * code and a readable toString built from both.
 */
package unnamed;

public final class AdsInitializationResult {
   public final boolean isPrivacyOptionsRequired;
   public final boolean canShowAds;

   public AdsInitializationResult(boolean isPrivacyOptionsRequired, boolean canShowAds) {
      this.isPrivacyOptionsRequired = isPrivacyOptionsRequired;
      this.canShowAds = canShowAds;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof AdsInitializationResult)) {
         return false;
      } else {
         AdsInitializationResult other = (AdsInitializationResult)object;
         // Two results are equal only when both flags match.
         return this.isPrivacyOptionsRequired != other.isPrivacyOptionsRequired ? false : this.canShowAds == other.canShowAds;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231 *
      // 31 + 1237 = 39398.
      return Boolean.hashCode(this.isPrivacyOptionsRequired) * 31 + Boolean.hashCode(this.canShowAds);
   }

   @Override
   public final String toString() {
      boolean privacyOptionsRequired = this.isPrivacyOptionsRequired;
      boolean showAds = this.canShowAds;
      StringBuilder builder = new StringBuilder("AdsInitializationResult(isPrivacyOptionsRequired=")
         .append(privacyOptionsRequired)
         .append(", canShowAds=");
      // For those flags the output reads AdsInitializationResult(isPrivacyOptionsRequired=true,
      // canShowAds=false).
      return builder.append(showAds).append(")").toString();
   }
}
