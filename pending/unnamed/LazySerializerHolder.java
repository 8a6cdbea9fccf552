/*
 * Exposes one shared ModelSerializer: serializer reads the static lazySerializer and casts its
 * value, so every call goes through the same holder.
 */
package unnamed;

@SerializableClass
public final class LazySerializerHolder implements SerializerSource {
   public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
   public static final LazyValue lazySerializer = Lazies.lazyOf(2, FactoryLambda.SERIALIZER_FACTORY);

   public final ModelSerializer serializer() {
      return (ModelSerializer) lazySerializer.getValue();
   }
}
