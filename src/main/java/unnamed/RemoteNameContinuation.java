/*
 * Continuation for DeviceConnection.Companion.fetchRemoteName: on resumption it stores the value,
 * sets the sign bit of label and calls fetchRemoteName again with owner and itself.
 */
package unnamed;

public final class RemoteNameContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final DeviceConnection owner;

   public RemoteNameContinuation(DeviceConnection owner, Continuation2 flowCollectContinuation) {
      super(flowCollectContinuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DeviceConnection.Companion.fetchRemoteName(owner, this);
   }
}
