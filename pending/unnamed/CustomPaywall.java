/*
 * Paywall kind that carries one PaywallEvent, with equality and hashing based only on that event.
 * The constructor receives a presence mask from deserialization and accepts it only when the event
 * bit is set; otherwise it passes the mask, the required bits and the serializer's descriptor to
 * gxc.H and then throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@bab
public final class CustomPaywall extends PaywallKind {
   public static final CustomPaywallCompanion Companion = new CustomPaywallCompanion();
   public final PaywallEvent event;

   public CustomPaywall(int seen, PaywallEvent event) {
      super();
      // Bit 0 of seen marks the event as present: seen 0 fails and seen 1 stores the event.
      if (1 != (seen & 1)) {
         gxc.H(seen, 1, CustomPaywallEventSerializer.INSTANCE.e());
         throw null;
      } else {
         this.event = event;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomPaywall)) {
         return false;
      } else {
         CustomPaywall paywall = (CustomPaywall)other;
         if (!Intrinsics.areEqual(this.event, paywall.event)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.event.hashCode();
   }

   @Override
   public final String toString() {
      return "CustomPaywall(event=" + this.event + ")";
   }
}
