/*
 * EnumOption wrapping an enum mode, with one shared instance for FitMode.FIT.
 */
package unnamed;

public final class FitScaleOption extends EnumOption {

   public static final FitScaleOption FIT_INSTANCE = new FitScaleOption(FitMode.FIT);


   public FitScaleOption(Enum mode) {
      super(mode);
   }
}
