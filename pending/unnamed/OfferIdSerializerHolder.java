/*
 * Returns the shared OfferIdSerializer.instance whenever a serializer is requested.
 */
package unnamed;

public final class OfferIdSerializerHolder {

   public final KSerializer serializer() {
      return OfferIdSerializer.instance;
   }
}
