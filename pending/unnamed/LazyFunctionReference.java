/*
 * A function reference whose get, resolveComputation and asFunction paths all cast the delegate
 * LazyValue's value to one PropertyGetter; invoke simply forwards to get.
 */
package unnamed;

public class LazyFunctionReference extends FunctionReferenceBase implements LazyFunctionLike {

   public final LazyValue delegate = LazyFactory.create(2, new LazyInitializer(this, 0));

   public LazyFunctionReference(Container container, String name, Object an, Signature sig, Extras value) {
      super(container, name, an, sig, value);
      LazyFactory.create(2, new LazyInitializer(this, 1));
   }

   @Override
   public final CallableLike resolveComputation() {
      return (PropertyGetter) this.delegate.getValue();
   }

   @Override
   public final Object get(Object ptr) {
      return ((PropertyGetter) this.delegate.getValue()).evaluate(ptr);
   }

   @Override
   public final Object invoke(Object ptr) {
      return this.get(ptr);
   }

   @Override
   public Reference newInstance(Container store, Extras translator) {
      // Copies keep the name and signature but take the given container and extras. They always
      // use NoReceiver.INSTANCE rather than whatever receiver this one was built with.
      return new LazyFunctionReference(store, this.name, NoReceiver.INSTANCE, this.signature, translator);
   }

   @Override
   public final FunctionLike asFunction() {
      return (PropertyGetter) this.delegate.getValue();
   }
}
