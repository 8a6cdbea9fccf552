/*
 * Message with no fields whose default instance is registered at class load. dispatchMethod
 * answers the runtime's numbered requests: 1 returns byte 1, 3 empty message info, 4 a new
 * instance, 5 a builder and 6 the default instance. Request 2, or any other code, throws
 * NullPointerException.
 */
package unnamed;

public final class ProtoMessage4 extends GeneratedMessage {
   private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();

   static {
      GeneratedMessage.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dispatchMethod(int method) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
         return new ProtoMessage4();
      case 4:
         return new ProtoMessage4Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }
}
