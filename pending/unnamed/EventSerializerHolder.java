/*
 * Hands out the shared EventSerializer instance from serializer().
 */
package unnamed;

public final class EventSerializerHolder {
  public final KSerializer serializer() {
    return EventSerializer.INSTANCE;
  }
}
