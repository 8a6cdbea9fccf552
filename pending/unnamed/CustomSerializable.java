/*
 * Marker interface that serializes through CustomSerializableSerializer and exposes a shared
 * companion singleton.
 */
package unnamed;

@SerializableAnnotation(with = CustomSerializableSerializer.class)
public interface CustomSerializable
{
    public static final CustomSerializableCompanion Companion = CustomSerializableCompanion.INSTANCE;
}
