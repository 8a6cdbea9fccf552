/*
 * Hands out the shared PayloadSerializer instance from serializer().
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class PayloadSerializerHolder {
  public final KSerializer serializer() {
    return PayloadSerializer.INSTANCE;
  }
}
