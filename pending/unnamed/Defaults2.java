/*
 * Holds a zero constant; loading the class also runs ByteStringCodec.j once.
 */
package unnamed;

public abstract class Defaults2 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      ByteStringCodec.j(16.0F, 8.0F, 16.0F, 8.0F);
   }

}
