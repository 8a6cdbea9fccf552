/*
 * Pops the back stack in response to one kind of request chosen by variant: 0 for CloseRequest, 1
 * for DismissRequest, 2 for BackRequest, any other value for ExitRequest. A matching request pops
 * once and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StackPopper implements UnaryInvoker {
   public final int variant;
   public final BackStack stack;

   public StackPopper(BackStack stack, int variant) {
      this.variant = variant;
      this.stack = stack;
   }

   @Override
   public final Object invoke(Object it) {
      int variant = this.variant;
      UnitValue result = null;
      UnitValue unit = UnitValue.INSTANCE;
      BackStack stack = this.stack;
      switch (variant) {
         case 0:
            // A request of the right type that is not the INSTANCE value goes to
            // Unreachable.noBranchMatched, and null is returned if that call returns.
            if (((CloseRequest) it).equals(CloseRequest.INSTANCE)) {
               stack.pop();
               result = unit;
            } else {
               Unreachable.noBranchMatched();
            }
            return result;
         case 1:
            {
               // Any DismissRequest pops, with no comparison against a single instance.
               DismissRequest request = (DismissRequest) it;
               stack.pop();
               return unit;
            }
         case 2:
            if (((BackRequest) it).equals(BackRequest.INSTANCE)) {
               stack.pop();
               result = unit;
            } else {
               Unreachable.noBranchMatched();
            }
            return result;
         default:
            if (((ExitRequest) it).equals(ExitRequest.INSTANCE)) {
               stack.pop();
               result = unit;
            } else {
               Unreachable.noBranchMatched();
            }
            return result;
      }
   }
}
