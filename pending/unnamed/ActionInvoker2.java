/*
 * Reports one outcome for source through callback. Kind 0 wraps source in a WrappedPayload inside
 * a SuccessEvent, and any other kind passes source straight to a FailureEvent. Either way it
 * returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker2 implements Function0 {

   public final int kind;
   public final UnaryInvoker callback;
   public final Payload source;


   public ActionInvoker2(UnaryInvoker callback, Payload source, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Payload param = this.source;
      UnaryInvoker callback = this.callback;

      switch(kind) {
      case 0:
         callback.invoke(new SuccessEvent(new WrappedPayload(param)));
         return unit;
      default:
         callback.invoke(new FailureEvent(param));
         return unit;
      }
   }
}
