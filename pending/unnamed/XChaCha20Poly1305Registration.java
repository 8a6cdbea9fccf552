/*
 * Static registration data for the XChaCha20-Poly1305 key type: a primitive factory from key to
 * primitive, a key-type entry marked as symmetric key material, and parser and format markers. All
 * of them are built once, when the class is first initialized.
 */
package unnamed;

public abstract class XChaCha20Poly1305Registration {
    public static final PrimitiveFactory primitiveRegistration;
    public static final KeyTypeEntry keyType;
    public static final EmptyMarkerA keyTypeParser;
    public static final EmptyMarkerB keyTypeFormat;

    static {
        primitiveRegistration = new PrimitiveFactory(XChaChaKey.class, SchemaContract.class, new IndexedFunction(26));
        // The key proto is loaded before the key-type entry is created.
        XChaChaKeyProto.load();
        keyType = new KeyTypeEntry("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", SchemaContract.class, KeyMaterialType.SYMMETRIC);
        keyTypeParser = new EmptyMarkerA();
        keyTypeFormat = new EmptyMarkerB();
    }
}
