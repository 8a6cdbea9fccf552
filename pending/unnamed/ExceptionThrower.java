/*
 * A three-argument suspend lambda whose body only rethrows a stored throwable, and for kind 0 logs
 * it first. invoke builds a fresh instance of the same kind for the given completion, stores the
 * throwable taken from the arguments, and runs its body at once with the unit value.
 */
package unnamed;

public final class ExceptionThrower extends SuspendLambdaBase implements SuspendFunction3 {
   public Throwable exception;
   public final int kind;

   public ExceptionThrower(int arity, r82 completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ExceptionThrower lambda;
      r82 completion;
      switch (kind) {
         // Kind 0 takes the throwable from the second argument and every other kind from the
         // first; the third argument is always the completion.
         case 0:
            z84 collector = (z84)first;
            Throwable cause = (Throwable)second;
            completion = (r82)third;
            lambda = new ExceptionThrower(3, completion, 0);
            lambda.exception = cause;
            break;
         default:
            cause = (Throwable)first;
            completion = (r82)third;
            lambda = new ExceptionThrower(3, completion, 1);
            lambda.exception = cause;
      }

      lambda.invokeSuspend(unit);
      // invokeSuspend always throws, so control never reaches this line.
      throw null;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = this.kind;
         Throwable cause = this.exception;
         switch (kind) {
            case 0:
               ResultUtils.throwOnFailure(result);
               // Kind 0 logs the cause through the shared logger before throwing it; the other
               // kind throws without logging.
               PolymorphicHolder.logException(Log2.shared, cause, (String)null, 14);
               throw cause;
            default:
               ResultUtils.throwOnFailure(result);
               throw cause;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
