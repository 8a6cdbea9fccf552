/*
 * Recomposition callback that calls ComposeFlowUtils.ShowCrossfadeList again with the captured
 * state, modifier, callback, colors and shape.
 */
package unnamed;

public final class RenderLambda extends BaseLambda implements BinaryInvoker {
   public final int changedFlags2;
   public final csc state;
   public final ActionCallback callback;
   public final ComposeContext modifier;
   public final vh4 colors;
   public final int changedFlags;
   public final ComposeScope shape;

   public RenderLambda(csc state, ComposeContext modifier, ActionCallback callback, vh4 colors, ComposeScope shape, int changedFlags1, int changedFlags2) {
      super(2);
      this.state = state;
      this.modifier = modifier;
      this.callback = callback;
      this.colors = colors;
      this.shape = shape;
      this.changedFlags = changedFlags1;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ul4 composer = (ul4)composerArg;
      ((Number)changedArg).intValue();
      // The stored changedFlags, with the lowest bit forced on, go through
      // ComposeChangedFlags.updateChangedFlags, while changedFlags2 is passed as given.
      int updatedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
      int defaultFlags = this.changedFlags2;
      ComposeFlowUtils.ShowCrossfadeList(this.state, this.modifier, this.callback, this.colors, this.shape, composer, updatedFlags, defaultFlags);
      return UnitValue.INSTANCE;
   }
}
