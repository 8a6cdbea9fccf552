/*
 * Accessor contract for reading, checking, setting and clearing one field on message builders and
 * built messages. It also supplies a nested builder and a default instance.
 */
package unnamed;

public interface OneofDescriptor {
   boolean has(AbstractMessageBuilder builder);

   Object get(AbstractMessageBuilder builder);

   Object getRaw(ProtoBaseMessage3 message);

   boolean isSet(ProtoBaseMessage3 message);

   AbstractBuilder getBuilder(AbstractMessageBuilder builder);

   AbstractBuilder getDefaultInstance();

   void setField(AbstractMessageBuilder builder, Object value);

   void clearField(AbstractMessageBuilder builder, Object value);
}
