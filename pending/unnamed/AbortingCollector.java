/*
 * Flow collector that keeps the value it is given and ends collection straight away: emit stores
 * the value in the shared ResultHolder, then throws AbortFlowException with this collector passed
 * to it.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class AbortingCollector implements FlowCollector {
   public final int mode;
   public final ResultHolder holder;

   public AbortingCollector(int mode, ResultHolder resultholder) {
      this.mode = mode;
      this.holder = resultholder;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int mode = this.mode;
      ResultHolder holder = this.holder;
      if (mode != 0) {
         holder.value = value;
         throw new AbortFlowException(this);
      } else {
         holder.value = value;
         throw new AbortFlowException(this);
      }
   }
}
