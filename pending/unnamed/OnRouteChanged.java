/*
 * Immutable navigation event that carries the new screen and compares by that screen alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnRouteChanged implements NavigationEvent {
   public final NavScreen screen;

   public OnRouteChanged(NavScreen screen) {
      this.screen = screen;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnRouteChanged)) {
         return false;
      } else {
         OnRouteChanged event = (OnRouteChanged)other;
         // Intrinsics.areEqual is null-safe, so two events whose screens are both null compare
         // equal.
         return Intrinsics.areEqual(this.screen, event.screen);
      }
   }

   public int hashCode() {
      // Uses only the screen's hash, which keeps it consistent with equals.
      return this.screen.hashCode();
   }

   public String toString() {
      return "OnRouteChanged(screen=" + this.screen + ')';
   }
}
