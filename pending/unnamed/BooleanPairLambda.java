/*
 * Suspend lambda that takes a unit value and two booleans and returns the booleans boxed as a
 * ListPair. invoke copies the arguments into a new instance bound to the given continuation and
 * runs invokeSuspend on it at once.
 */
package unnamed;

public final class BooleanPairLambda extends SuspendLambdaBase implements FourArgFunction {
   public boolean enabled;
   public boolean visible;

   @Override
   public final Object invokeSuspend(Object obj) {
      boolean enabledValue = this.enabled;
      boolean visibleValue = this.visible;
      // throwOnFailure throws when the incoming result marks a failure, so no pair is built in
      // that case.
      ResultUtils.throwOnFailure(obj);
      Boolean enabledBoxed = enabledValue;
      Boolean visibleBoxed = visibleValue;
      return new ListPair(enabledBoxed, visibleBoxed);
   }

   @Override
   public final Object invoke(Object u, Object enabled, Object visible, Object cont) {
      UnitValue unitValue = (UnitValue)u;
      boolean enabledValue = (Boolean)enabled;
      boolean visibleValue = (Boolean)visible;
      Continuation continuation = (Continuation)cont;
      // A fresh instance per call keeps the captured flags of one call from being seen by another.
      // Arity 4 counts the three arguments plus the continuation.
      BooleanPairLambda c = new BooleanPairLambda(4, continuation);
      c.enabled = enabledValue;
      c.visible = visibleValue;
      return c.invokeSuspend(UnitValue.INSTANCE);
   }

   public BooleanPairLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
