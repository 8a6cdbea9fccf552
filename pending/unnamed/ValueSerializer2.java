/*
 * Converts Timestamp2 values to and from text. a passes value.toString() to encoder.e0, d passes
 * decoder.G() to TimeFormatter.parse, and e returns TYPE, created once with StringKind.INSTANCE.
 */
package unnamed;

public final class ValueSerializer2 implements zy5 {
   public static final ValueSerializer2 INSTANCE = new ValueSerializer2();
   public static final f49 TYPE;

   @Override
   public final void a(xl3 encoder, Object value) {
      String text = ((Timestamp2)value).toString();
      encoder.e0(text);
   }

   @Override
   public final Object d(uo2 decoder) {
      Timestamp2 defaultValue = Timestamp2.DEFAULT;
      return TimeFormatter.parse(decoder.G());
   }

   @Override
   public final SerialDescriptor2 e() {
      return TYPE;
   }

   static {
      TYPE = new f49("ke5", StringKind.INSTANCE);
   }
}
