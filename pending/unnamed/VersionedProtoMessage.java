/*
 * Protobuf-lite style message with a presence bit field and major and minor ints. It registers its
 * default instance with the base class when the class loads. f dispatches on a method code to
 * return the initialized flag, the message info, a new instance, a builder or the default
 * instance.
 */
package unnamed;

public final class VersionedProtoMessage extends pye {
   private static final VersionedProtoMessage DEFAULT_INSTANCE;
   private int bitField;
   private int major;
   private int minor;

   static {
      VersionedProtoMessage instance = new VersionedProtoMessage();
      DEFAULT_INSTANCE = instance;
      pye.k(VersionedProtoMessage.class, instance);
   }

   @Override
   public Object f(int method) {
      // Cases use the method code minus one. Code 1 returns 1, 3 the message info, 4 a new
      // instance, 5 a builder and 6 the default. Code 2 and any unknown code throw
      // NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", TypeVerifier.INSTANCE, "", TypeDispatcher.TYPE_18};
            return new e0f(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new VersionedProtoMessage();
         case 4:
            return new ProtoMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
