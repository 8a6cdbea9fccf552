/*
 * Six LazyValue constants, each wrapping a ProviderLambda built with a distinct int from 11 to 16;
 * what each value holds is decided by ProviderLambda for its int.
 */
package unnamed;

public abstract class Presets {

   public static final LazyValue VARIANT_11 = new LazyValue(new ProviderLambda(11));
   public static final LazyValue VARIANT_12 = new LazyValue(new ProviderLambda(12));
   public static final LazyValue VARIANT_13 = new LazyValue(new ProviderLambda(13));
   public static final LazyValue VARIANT_14 = new LazyValue(new ProviderLambda(14));
   public static final LazyValue VARIANT_15 = new LazyValue(new ProviderLambda(15));
   public static final LazyValue VARIANT_16 = new LazyValue(new ProviderLambda(16));
}
