/*
 * Implements one AsyncFunction whose behavior is picked by the kind passed at construction, with
 * input and function holding the two kind-specific operands that apply casts. Kinds 0 to 3 each
 * have their own branch. Any other kind, including 4, runs the default branch, which calls a
 * wrapped AsyncFunction while FutureTracker holds the owner. toString names that wrapped function
 * only for kind 4. Kind 1 builds a chain whose first async step is a kind-3 instance of this
 * class, so instances feed one another through FutureUtils on DirectExecutor.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChainedFutureStep implements AsyncFunction {

   public final int kind;
   public final Object input;
   public final Object function;

   public ChainedFutureStep(int kind, Object input, Object function) {
      this.kind = kind;
      this.input = input;
      this.function = function;
   }

   /**
    * The value argument is ignored in kinds 0 and 3. It is the FutureOwner in kind 1, is stored
    * and returned in kind 2, and is passed to the wrapped function in the default branch.
    */
   public final ListenableFuture apply(Object value) throws IOException {
      switch (this.kind) {
         case 0: {
            RequestOwner owner = (RequestOwner) this.input;
            RequestState state = (RequestState) this.function;
            Void ignored = (Void) value;
            // Returns the future obtained by submitting a ConnectionCallback, built from owner and
            // state, to the executor taken from executorProvider.
            return ((ExecutorHolder2) owner.executorProvider.get()).submit(new ConnectionCallback(owner, state));
         }
         case 3: {
            Void ignored = (Void) value;
            // Here function holds a ChainedFutureStep, registered on the owner's scheduler with
            // DirectExecutor. The returned future is whatever addListener gives back.
            return ((FutureOwner) this.input).context.scheduler.addListener((ChainedFutureStep) this.function, DirectExecutor.INSTANCE);
         }
         case 1: {
            List inputs = (List) this.input;
            FutureOwner owner = (FutureOwner) value;
            int size = inputs.size();
            ArrayList results = new ArrayList(size);
            Iterator iterator = inputs.iterator();

            // Any element in inputs makes this loop throw what IteratorErrors.fail returns, so the
            // code below runs only with an empty list, where size is 0 and results stays empty.
            while (iterator.hasNext()) {
               throw IteratorErrors.fail(iterator);
            }

            ChainedFutureStep collector = CallbackFactory.wrap(new ListCollector(this, results, size));
            DirectExecutor executor = DirectExecutor.INSTANCE;
            // Stage order: the owner's pending future, then a kind-3 step holding the collector,
            // then IdentityFunction, then a second ListCollector that takes size before results.
            // Every stage is given DirectExecutor.
            return FutureUtils.chainAsync(
                  FutureUtils.chain(
                        FutureUtils
                              .chainAsync(
                                    FutureUtils.wrapFuture(owner.context.pending.toFuture()),
                                    CallbackFactory.wrap(new ChainedFutureStep(3, owner, collector)),
                                    executor
                              ),
                        new IdentityFunction(),
                        executor
                  ),
                  CallbackFactory.wrap(new ListCollector(this, size, results)),
                  executor
            );
         }
         case 2: {
            ResultHolder holder = (ResultHolder) this.input;
            ListenableAsyncFunction callback = (ListenableAsyncFunction) this.function;
            // The Uri is read from the holder's own future through FutureUtils.getUnchecked and
            // assigned together with value before the callback is published.
            holder.assign((Uri) FutureUtils.getUnchecked((ListenableFuture) holder.future), value);
            // The callback is written under holder.lock, so code synchronizing on the same lock
            // sees it.
            synchronized (holder.lock) {
               holder.callback = callback;
            }

            return FutureUtils.immediateFuture(value);
         }
         default: {
            TaskOwner owner = (TaskOwner) this.input;
            // The TaskOwner returned by the first track call is handed back to track on both the
            // success and failure paths, so the tracking around the delegated call is undone
            // whichever way it ends.
            FutureHandle handle = FutureTracker.create();
            TaskOwner previous = FutureTracker.track(handle, owner);
            AsyncFunction function = (AsyncFunction) this.function;
            ListenableFuture future;
            try {
               future = function.apply(value);
               // A null result becomes IllegalStateException inside the try, so it is recorded and
               // triggers the restore like any other failure.
               if (future == null) {
                  throw new IllegalStateException("AsyncFunction should return a ListenableFuture instead of null.");
               }
            } catch (Throwable e) {
               // The throwable is recorded by ThrowableUtils and rethrown unchanged, and the
               // finally restores tracking before it propagates.
               try {
                  ThrowableUtils.record(e);
                  throw e;
               } finally {
                  FutureTracker.track(handle, previous);
               }
            }

            FutureTracker.track(handle, previous);
            return future;
         }
      }
   }

   public String toString() {
      switch (this.kind) {
         case 4:
            AsyncFunction function = (AsyncFunction) this.function;
            int length = function.toString().length();
            // Capacity 14 covers the 13 characters of "propagating=[" plus the closing bracket. A
            // function that prints as f yields propagating=[f] with capacity 15.
            return new StringBuilder(length + 14).append("propagating=[").append(function).append("]").toString();
         default:
            return super.toString();
      }
   }
}
