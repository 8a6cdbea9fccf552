/*
 * Holds every argument of one ComposableContent.render call so that call can be repeated later
 * with the same values. invoke takes the Composer as its first argument, ignores the second and
 * returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeLambdaWrapper implements BinaryInvoker {

   public final boolean isEnabled;
   public final Function0 onClick;
   public final ComposeScope shape;
   public final LayoutOptions options;
   public final ComposeContext context;
   public final BinaryInvoker content;
   public final boolean isSelected;
   public final ColorSet colors;
   public final ScalarMeasure border;
   public final int changed;
   public final int defaultFlags;


   public ComposeLambdaWrapper(boolean isEnabled, Function0 onClick, ComposeScope shape, LayoutOptions options, ComposeContext context, BinaryInvoker content, boolean isSelected, ColorSet colors, ScalarMeasure border, int changed, int defaultFlags) {
      this.isEnabled = isEnabled;
      this.onClick = onClick;
      this.shape = shape;
      this.options = options;
      this.context = context;
      this.content = content;
      this.isSelected = isSelected;
      this.colors = colors;
      this.border = border;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      // Bit 0 of the stored changed flags is forced on before they pass through
      // updateChangedFlags, while defaultFlags are passed through unchanged.
      int flags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
      ComposableContent.render(this.isEnabled,
         this.onClick, this.shape, this.options,
         this.context, this.content, this.isSelected,
         this.colors, this.border, composer,
         flags,
         this.defaultFlags);
      return UnitValue.INSTANCE;
   }
}
