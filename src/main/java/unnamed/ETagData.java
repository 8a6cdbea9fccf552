/*
 * Value pair of an entity tag and the time it was last refreshed, compared, hashed and printed by
 * both fields.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class ETagData {
   public final String eTag;
   public final Date lastRefreshTime;

   public ETagData(String eTag, Date lastRefreshTime) {
      this.eTag = eTag;
      this.lastRefreshTime = lastRefreshTime;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal = true;
      boolean result = equal;
      if (this != o) {
         if (o instanceof ETagData) {
            ETagData other = (ETagData)o;
            // eTag is compared with equals directly while lastRefreshTime goes through the
            // null-safe areEqual, so two null times count as equal.
            if (this.eTag.equals(other.eTag) && Intrinsics.areEqual(this.lastRefreshTime, other.lastRefreshTime)) {
               result = equal;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int eTagHash = this.eTag.hashCode();
      int timeHash = 0;
      Date lastRefreshTime = this.lastRefreshTime;
      if (lastRefreshTime != null) {
         timeHash = lastRefreshTime.hashCode();
      }

      // A null time contributes 0, leaving the hash as eTagHash * 31.
      return eTagHash * 31 + timeHash;
   }

   @Override
   public final String toString() {
      return "ETagData(eTag=" + this.eTag + ", lastRefreshTime=" + this.lastRefreshTime + ")";
   }
}
