/*
 * Ties implementations to SerializerHolder16Serializer and exposes a MessageFactory companion.
 */
package unnamed;

@SerializedWith(with = SerializerHolder16Serializer.class)
public interface SerializerHolder16 {
    public static final MessageFactory Companion = MessageFactory.INSTANCE;
}
