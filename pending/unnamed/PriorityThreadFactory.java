/*
 * ThreadFactory that wraps each runnable in a PriorityRunnable built with 4 and the dispatcher. It
 * names the thread from "priority-io-" and the shared counter, which is incremented once per
 * thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
   public final ServiceFactory2 dispatcher;
   public final LazySessionHolder counter;

   public PriorityThreadFactory(LazySessionHolder counter, ServiceFactory2 dispatcher) {
      this.counter = counter;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      ServiceFactory2 dispatcher = this.dispatcher;
      return new Thread(new PriorityRunnable(4, dispatcher, runnable), IteratorErrors.numbered(this.counter.idCounter.getAndIncrement(), "priority-io-"));
   }
}
