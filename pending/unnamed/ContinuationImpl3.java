/*
 * Resumes a suspended IntMath.execute call: invokeSuspend saves the result, sets the top bit of
 * continuationState to mark a resume, and re-enters execute with this object.
 */
package unnamed;

import java.util.ArrayList;

public final class ContinuationImpl3 extends Continuation2 {
   public Object result;
   public int continuationState;
   public ArrayList items;

   public ContinuationImpl3(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.continuationState |= Integer.MIN_VALUE;
      return IntMath.execute(null, 0, null, null, null, this);
   }
}
