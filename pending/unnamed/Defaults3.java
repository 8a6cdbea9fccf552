package unnamed;

public abstract class Defaults3 {
   public static final int ZERO;

   static {
      ZERO = 0;
      // Called for their side effects; the results are not kept
      SdkUtils.color(4284900966L);
      SizeUtils.size(3);
   }
}
