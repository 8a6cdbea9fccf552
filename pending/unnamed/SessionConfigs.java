/*
 * Serializable settings record of five nullable values: whether sessions are enabled, a sampling
 * rate, a timeout, a cache duration and a cache update time. One constructor serves
 * deserialization and requires all five fields to have been seen; the other builds values directly
 * without checks. Equality, hashing and text use all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@bab
public final class SessionConfigs {
   public static final FeatureSerializerHolder Companion = new FeatureSerializerHolder();
   public final Boolean sessionsEnabled;
   public final Double sessionSamplingRate;
   public final Integer sessionTimeoutSeconds;
   public final Integer cacheDurationSeconds;
   public final Long cacheUpdatedTimeSeconds;

   // Deserialization constructor; the mask marks which fields were present.
   public SessionConfigs(int seenFields, Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
      // 0x1f is 31, one bit per field in declaration order; all five bits must be set, so a mask
      // of 15 (cacheUpdatedTimeSeconds missing) goes to gxc.H. A seen field may still hold null.
      if (31 != (seenFields & 0x1f)) {
         gxc.H(seenFields, 31, SessionConfigsSerializer.INSTANCE.e());
         throw null;
      }
      this.sessionsEnabled = sessionsEnabled;
      this.sessionSamplingRate = sessionSamplingRate;
      this.sessionTimeoutSeconds = sessionTimeoutSeconds;
      this.cacheDurationSeconds = cacheDurationSeconds;
      this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
   }

   /**
    * Direct constructor: no mask, and any combination of nulls is accepted.
    */
   public SessionConfigs(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
      this.sessionsEnabled = sessionsEnabled;
      this.sessionSamplingRate = sessionSamplingRate;
      this.sessionTimeoutSeconds = sessionTimeoutSeconds;
      this.cacheDurationSeconds = cacheDurationSeconds;
      this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SessionConfigs)) {
         return false;
      } else {
         SessionConfigs other = (SessionConfigs)o;
         // areEqual treats two nulls as equal and a null against a value as unequal.
         if (!Intrinsics.areEqual(this.sessionsEnabled, other.sessionsEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.sessionSamplingRate, other.sessionSamplingRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionTimeoutSeconds, other.sessionTimeoutSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cacheDurationSeconds, other.cacheDurationSeconds)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cacheUpdatedTimeSeconds, other.cacheUpdatedTimeSeconds);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean sessionsEnabled = this.sessionsEnabled;
      // Each step adds the next field's hash, 0 for null, and multiplies by 31, with the last
      // field added unmultiplied; five null fields give 0.
      int result = (sessionsEnabled == null ? 0 : sessionsEnabled.hashCode()) * 31;
      Double sessionSamplingRate = this.sessionSamplingRate;
      result = (result + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode())) * 31;
      Integer sessionTimeoutSeconds = this.sessionTimeoutSeconds;
      result = (result + (sessionTimeoutSeconds == null ? 0 : sessionTimeoutSeconds.hashCode())) * 31;
      Integer cacheDurationSeconds = this.cacheDurationSeconds;
      result = (result + (cacheDurationSeconds == null ? 0 : cacheDurationSeconds.hashCode())) * 31;
      Long cacheUpdatedTimeSeconds = this.cacheUpdatedTimeSeconds;
      return result + (cacheUpdatedTimeSeconds != null ? cacheUpdatedTimeSeconds.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "SessionConfigs(sessionsEnabled=" + this.sessionsEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionTimeoutSeconds=" + this.sessionTimeoutSeconds + ", cacheDurationSeconds=" + this.cacheDurationSeconds + ", cacheUpdatedTimeSeconds=" + this.cacheUpdatedTimeSeconds + ")";
   }
}
