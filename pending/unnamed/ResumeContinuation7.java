/*
 * Resumption frame for VolumeParams.process. invokeSuspend stores the value it is resumed with,
 * sets the top bit of label, and calls process again with this frame. The public fields carry that
 * call's state across suspensions.
 */
package unnamed;

public final class ResumeContinuation7 extends Continuation2 {

   public StateHolder stateHolder;
   public SuspendLambdaBase cursor;
   public Object result;
   public int label;
   public final VolumeParams owner;

   public ResumeContinuation7(VolumeParams owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets bit 31 of label, marking this entry into process as a
      // resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, this);
   }
}
