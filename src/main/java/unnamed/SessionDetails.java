/*
 * Value wrapper for a session id string, with equality, hash and toString all derived from that
 * one field.
 */
package unnamed;

public final class SessionDetails {
   public final String sessionId;

   public SessionDetails(String sessionId) {
      this.sessionId = sessionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionDetails)) {
         return false;
      } else {
         return ObjectsUtil.areEqual(this.sessionId, ((SessionDetails)other).sessionId);
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null sessionId, while equals accepts null through ObjectsUtil.areEqual.
      return this.sessionId.hashCode();
   }

   @Override
   public final String toString() {
      return "SessionDetails(sessionId=" + this.sessionId + ')';
   }
}
