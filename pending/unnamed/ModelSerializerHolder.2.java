package unnamed;

public final class ModelSerializerHolder {

   /**
    * Returns the same shared OfferIdSerializer instance on every call.
    */
   public final KSerializer serializer() {
      return OfferIdSerializer.instance;
   }
}
