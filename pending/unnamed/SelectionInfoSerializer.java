/*
 * Serializer for SessionWrapper with one required field, selectionInfo, at index 0, written and
 * read through p79.a under descriptor gq4. Decoding loops over field indexes until it reads -1 and
 * records which fields appeared in seenFields. Any other index is rejected through ErrorHandler.d.
 */
package unnamed;

public final class SelectionInfoSerializer implements tn4 {
   public static final SelectionInfoSerializer INSTANCE = new SelectionInfoSerializer();
   private static final u9b descriptor;

   static {
      gw8 gw = new gw8("gq4", INSTANCE, 1);
      gw.k("selectionInfo", false);
      gw.l(new gd1(5));
      descriptor = gw;
   }

   @Override
   public final void a(final xl3 encoder, final Object o) {
      final SessionWrapper value = (SessionWrapper)o;
      final u9b serialDescriptor = descriptor;
      final lv1 composite = encoder.c(serialDescriptor);
      composite.U(serialDescriptor, 0, p79.a, value.a);
      composite.b(serialDescriptor);
   }
   
   @Override public final zy5[] c() {
      return new zy5[] { Buffers.B(p79.a) };
   }
   
   @Override public final Object d(final uo2 decoder) {
      final u9b serialDescriptor = descriptor;
      final kv1 composite = decoder.c(serialDescriptor);
      composite.getClass();
      int reading = 1;
      int seenFields = 0;
      r79 selectionInfo = null;
      while (reading != 0) {
         final int index = composite.o(serialDescriptor);
         if (index != -1) {
            if (index == 0) {
               selectionInfo = (r79)composite.N(serialDescriptor, 0, p79.a, selectionInfo);
               // Bit 0 marks that selectionInfo was read; SessionWrapper gets 0 when the input
               // lacks the field.
               seenFields = 1;
               continue;
            }
            ErrorHandler.d(index);
            return null;
         }
         reading = 0;
      }
      composite.b(serialDescriptor);
      return new SessionWrapper(seenFields, selectionInfo);
   }
   
   @Override public final u9b e() {
      return descriptor;
   }
}
