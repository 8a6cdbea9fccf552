/*
 * Protobuf-lite message with a presence bitfield and two int fields, major_ and minor_, whose
 * schema lists two verifiers. One default instance is registered when the class loads.
 */
package unnamed;

public final class MessageDefaults2 extends GeneratedMessage {
   private static final MessageDefaults2 DEFAULT_INSTANCE = new MessageDefaults2();
   // Message fields, read through the message schema rather than directly.
   private int bitField0_;
   private int major_;
   private int minor_;

   static {
      GeneratedMessage.registerDefaultInstance(MessageDefaults2.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dispatchOperation(int operation) {
      // Operation codes map as follows: 1 returns byte 1, 3 the schema info, 4 a new empty
      // message, 5 a builder on the default instance and 6 the default instance. Any other code
      // throws NullPointerException.
      int index = operation - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index == 5) {
                     return DEFAULT_INSTANCE;
                  } else {
                     throw null;
                  }
               } else {
                  return new MessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new MessageDefaults2();
            }
         } else {
            Object[] objects = {"", "", MajorVerifier.INSTANCE, "", MinorVerifier.INSTANCE};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
