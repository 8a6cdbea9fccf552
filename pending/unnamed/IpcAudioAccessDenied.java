/*
 * Singleton marker value with no state. Every instance equals every other instance, shares one
 * fixed hash code and prints the class name. Its serializer is built lazily on first request from
 * a SerializerSupplier.
 */
package unnamed;

@SerializableAnnotation
public final class IpcAudioAccessDenied {
   public static final IpcAudioAccessDenied INSTANCE;
   public static final Lazy lazySerializer;

   @Override
   public final int hashCode() {
      return -237078468;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality checks only the type, which keeps it consistent with the constant hash code.
      if (this == other) {
         return true;
      } else if (!(other instanceof IpcAudioAccessDenied)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      return "IpcAudioAccessDenied";
   }

   public final KSerializer serializer() {
      return (KSerializer)lazySerializer.getValue();
   }

   static {
      IpcAudioAccessDenied instance = new IpcAudioAccessDenied();
      INSTANCE = instance;
      lazySerializer = LazyFactory.create(2, new SerializerSupplier(21));
   }
}
