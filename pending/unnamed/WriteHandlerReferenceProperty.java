/*
 * Property object for WriteHandlerHolder's writeHandlerReference: get reads it through
 * loadWriteHandler and D stores a q81 through storeWriteHandler, each casting the receiver to
 * WriteHandlerHolder.
 */
package unnamed;

public final class WriteHandlerReferenceProperty extends ei7 {
      /**
       * One shared instance; the descriptor string gives the getter's JVM signature, returning a
       * CancellableContinuation.
       */
      public static final WriteHandlerReferenceProperty INSTANCE = new WriteHandlerReferenceProperty(WriteHandlerHolder.class, "writeHandlerReference",
            "getWriteHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

      @Override
      public final Object get(Object receiver) {
         return WriteHandlerHolder.loadWriteHandler((WriteHandlerHolder)receiver);
      }

      @Override
      public final void D(Object receiver, Object value) {
         WriteHandlerHolder.storeWriteHandler((WriteHandlerHolder)receiver, (q81)value);
      }

      public WriteHandlerReferenceProperty(Class owner, String name, String signature, int flags) {
         super(owner, name, signature, flags);
      }
   }
