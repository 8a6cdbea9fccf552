/*
 * Static holder that, on class load, builds a primitive factory for EaxKey, runs
 * EaxRegistration.register(), and defines a symmetric key handler spec for the AES-EAX key type
 * URL.
 */
package unnamed;

public abstract class AesEaxKeyTemplates {
   public static final KeyHandlerSpec aesEaxKeyTemplate;
   public static final PrimitiveFactory registry;
   public static final EmptyMarkerB emptyRegistry;

   static {
      registry = new PrimitiveFactory(EaxKey.class, SchemaContract.class, new KeyConverter(0));
      EaxRegistration.register();
      aesEaxKeyTemplate = new KeyHandlerSpec("type.googleapis.com/google.crypto.tink.AesEaxKey", SchemaContract.class, KeyMaterialKind.SYMMETRIC);
      emptyRegistry = new EmptyMarkerB();
   }
}
