/*
 * Wraps one DataHolder, fixed at construction and exposed as a public field.
 */
package unnamed;

public final class CallbackWrapper implements Serializable2, ParameterDescriptor {
   public final DataHolder delegate;

   public CallbackWrapper(DataHolder delegate) {
      this.delegate = delegate;
   }
}
