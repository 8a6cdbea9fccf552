/*
 * Function reference for ReplayBuffer.registerSelectForReceive, kept as one shared constant.
 * invoke casts the receiver to ReplayBuffer and the second argument to SelectInstance, registers
 * the select with the buffer, ignores the third argument and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectReference extends FunctionReferenceBase implements SuspendFunction3 {
   public static final RegisterSelectReference REGISTER_SELECT_FOR_RECEIVE = new RegisterSelectReference(3, ReplayBuffer.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

   public Object invoke(Object receiver, Object select, Object ignored) {
      ReplayBuffer buffer = (ReplayBuffer)receiver;
      SelectInstance selectInstance = (SelectInstance)select;
      AtomicLongFieldUpdater updater = ReplayBuffer.counterUpdater;
      buffer.registerSelectForReceive(selectInstance);
      return UnitValue.INSTANCE;
   }

   public RegisterSelectReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
