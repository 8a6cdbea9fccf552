/*
 * Marker interface linked by bab to ProtoSerializableSerializer, exposing one shared companion.
 */
package unnamed;

@bab(with=ProtoSerializableSerializer.class)
public interface ProtoSerializable {
    public static final ProtoSerializableCompanion Companion = ProtoSerializableCompanion.INSTANCE;
}
