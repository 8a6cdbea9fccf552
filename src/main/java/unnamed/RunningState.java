/*
 * Server state that carries a port. Two states are equal exactly when their ports match, and
 * toString prints Running(port=8080) for port 8080.
 */
package unnamed;

public final class RunningState implements ServerState {
   public final int port;

   public RunningState(int port) {
      this.port = port;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // instanceof is false for null, so equals(null) returns false.
         return other instanceof RunningState && this.port == ((RunningState) other).port;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.port);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Running(port=");
      builder.append(this.port);
      builder.append(')');
      return builder.toString();
   }
}
