/*
 * A coroutine context element that links to its enclosing element through parent, forming a chain
 * of the stores whose updates are in progress. updateData walks that chain and fails when any link
 * holds the same store instance. The remaining methods give ordinary context behaviour under the
 * DATA_STORE key.
 */
package unnamed;

public final class DataStoreContextElement implements CoroutineElement {

   public final DataStoreContextElement parent;
   public final RetryRunner store;


   public DataStoreContextElement(DataStoreContextElement parent, RetryRunner store) {
      this.parent = parent;
      this.store = store;
   }

   // Fails when a nested update targets the same store as an enclosing one
   public final void updateData(StoreInstance store) {
      // The comparison is by reference. A different store sends the check on to parent, and a null
      // parent ends the walk without error.
      if(this.store != store) {
         DataStoreContextElement parent = this.parent;
         if(parent != null) {
            parent.updateData(store);
         }
         return;
      } else {
         Errors.throwIllegalState("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
      }
   }

   @Override
   public final Object fold(BinaryInvoker operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineElement get(CoroutineKey key) {
      return ContextElements.get(this, key);
   }

   @Override
   public final CoroutineKey getKey() {
      return ContextKeys.DATA_STORE;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineKey key) {
      return ContextElements.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextOps.plus(this, context);
   }
}
