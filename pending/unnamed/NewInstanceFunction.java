/*
 * Constructor reference as a Function0: each invoke builds a new FactoryTarget, and FACTORY is the
 * shared instance whose metadata names the no-argument constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceFunction extends FunctionReferenceBase implements Function0 {
   public static final NewInstanceFunction FACTORY = new NewInstanceFunction(0, FactoryTarget.class, "<init>", "<init>()V", 0);

   @Override
   public final Object invoke() {
      return new FactoryTarget();
   }

   public NewInstanceFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
