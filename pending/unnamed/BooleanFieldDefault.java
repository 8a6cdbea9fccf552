/*
 * Singleton FieldType for a boolean that is never lazy. Its size comes from
 * ContextWrapper2.computeTagSize for field 0, and writing emits field 5 through writeBytesField
 * with the shared empty byte array.
 */
package unnamed;

public final class BooleanFieldDefault extends FieldType {
   public static final BooleanFieldDefault INSTANCE = new BooleanFieldDefault();
   public static final byte[] EMPTY_BYTES = new byte[0];

   @Override
   public final int computeBoolSize(boolean value) {
      return ContextWrapper2.computeTagSize(0, value);
   }

   @Override
   public final boolean isLazy() {
      return false;
   }

   @Override
   public final void writeTo(ContextWrapper2 output, boolean value) {
      output.writeBytesField(5, value, EMPTY_BYTES);
   }
}
