/*
 * EventState for the loading phase that carries one callback list; equality, hash code and text
 * all derive from that list alone.
 */
package unnamed;

public final class LoadingState implements EventState {
   public final CompletionCallback events;

   /**
    * The argument is an EventCallbackList, but the field is typed as CompletionCallback, so
    * getEvents hands out the wider type.
    */
   public LoadingState(EventCallbackList events) {
      this.events = events;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadingState)) {
         return false;
      } else {
         LoadingState state = (LoadingState)other;
         if (!Objects2.areEqual(this.events, state.events)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, which compares only events, so equal states share a hash code.
      return this.events.hashCode();
   }

   @Override
   public final CompletionCallback getEvents() {
      return this.events;
   }

   @Override
   public final String toString() {
      return "Loading(events=" + this.events + ")";
   }
}
