/*
 * Continuation frame for Client.execute. It keeps the resumed result and suspendState, plus fields
 * for a source client, tag, name, two pending entries and a start time.
 */
package unnamed;

public final class SourceContinuation extends Continuation2 {
   public int suspendState;
   public Client source;
   public String tag;
   public PendingEntry pendingA;
   public String name;
   public PendingEntry pendingB;
   public long startTime;
   public Object result;
   public final Client owner;

   public SourceContinuation(Client owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of suspendState and then calls owner.execute again with this same object.
      this.suspendState |= -2147483648;
      return this.owner.execute(this);
   }
}
