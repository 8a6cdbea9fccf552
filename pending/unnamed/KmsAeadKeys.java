/*
 * At class load, binds KmsAeadParameters to Util for serialization, then describes the Tink KMS
 * AEAD key type with REMOTE key material, and creates an empty config marker.
 */
package unnamed;

public abstract class KmsAeadKeys {
    public static final KeySerialization serialization;
    public static final KeyTypeInfo keyTypeInfo;
    public static final EmptyMarkerB kmsAeadConfig;

    static {
        serialization = new KeySerialization(KmsAeadParameters.class, Util.class, new SerializerFactory(6));
        // Static initializers run in text order, so this runs after serialization is built and
        // before the key type info is created.
        Registry.initialize();
        keyTypeInfo = new KeyTypeInfo("type.googleapis.com/google.crypto.tink.KmsAeadKey", Util.class, KeyMaterialType.REMOTE);
        kmsAeadConfig = new EmptyMarkerB();
    }
}
