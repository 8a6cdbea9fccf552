/*
 * Builds, once at class load, the shared AttributeKey named BodyTypeAttributeKey. Its TypeInfo
 * holds the Kotlin class for TypeInfo and, when creation succeeds, its type instance; if creation
 * throws, the key is still built with a null type.
 */
package unnamed;

public abstract class BodyTypeAttributeKeys {
   public static final AttributeKey bodyTypeAttributeKey;

   static {
      KClassRef kotlinClass = Reflections.factory.getOrCreateKotlinClass(TypeInfo.class);
      KClassInstance kotlinType = null;

      try {
         kotlinType = Reflections.createKClassInstance(TypeInfo.class);
      } catch (Throwable ignored) {
         // the type stays null when it cannot be resolved
      }

      TypeInfo typeInfo = new TypeInfo(kotlinClass, kotlinType);
      AttributeKey key = new AttributeKey("BodyTypeAttributeKey", typeInfo);
      bodyTypeAttributeKey = key;
   }
}
