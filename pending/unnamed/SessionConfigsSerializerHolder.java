/*
 * Companion holder whose serializer() returns the MediationSerializer singleton.
 */
package unnamed;

public final class SessionConfigsSerializerHolder {
   public final zy5 serializer() {
      return MediationSerializer.INSTANCE;
   }
}
