/*
 * Companion holder whose serializer() returns the LocalizedFeatureSerializer singleton.
 */
package unnamed;

public final class ShortHolder {
   public final zy5 serializer() {
      return LocalizedFeatureSerializer.INSTANCE;
   }
}
