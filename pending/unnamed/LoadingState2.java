/*
 * Value type for a loading state that carries only an event sink; equality, hash code and text
 * form all depend on that sink alone.
 */
package unnamed;

public final class LoadingState2 implements LoadingMarker {
   public final Function1 eventSink;

   public LoadingState2(Function1 eventSink) {
      this.eventSink = eventSink;
   }

   @Override
   public final Function1 getEventSink() {
      return this.eventSink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoadingState2)) {
         return false;
      }
      LoadingState2 that = (LoadingState2) other;
      // Two instances are equal exactly when Objects2.areEqual accepts their sinks; no other state
      // is compared.
      if (!Objects2.areEqual(this.eventSink, that.eventSink)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the sink directly, so a null sink makes this throw.
      return this.eventSink.hashCode();
   }

   @Override
   public final String toString() {
      // Gives text such as "Loading(eventSink=" followed by the sink's own toString and a closing
      // parenthesis.
      return "Loading(eventSink=" + this.eventSink + ")";
   }
}
