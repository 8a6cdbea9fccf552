/*
 * Holds the arguments of one render call and replays that call when invoked with a composer and a
 * changed value. The id picks one of three render functions. Each case casts content and state to
 * the types that function expects. It passes enabled, modifier, visible and defaultBits through
 * unchanged and always returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableInvoker implements BinaryInvoker {
   public final Block content;
   public final ComposeContext modifier;
   public final boolean enabled;
   public final boolean visible;
   public final Object state;
   public final int changed;
   public final int defaultBits;
   /**
    * Selects the render target: 0 calls ComposableFunctions.render with a ContentBlock, 1 calls
    * Buffers.render with a ContentState, and any other value calls ComposableHelpers.render with a
    * ContentHolder.
    */
   public final int id;

   public ComposableInvoker(boolean enabled, Block content, ComposeContext modifier, boolean visible, Object state, int changed, int defaultBits, int id) {
      this.id = id;
      this.enabled = enabled;
      this.content = content;
      this.modifier = modifier;
      this.visible = visible;
      this.state = state;
      this.changed = changed;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UnitValue result = UnitValue.INSTANCE;
      Composer composer;
      switch (this.id) {
         case 0:
            UnaryFunction blockContent = (UnaryFunction)this.content;
            ContentBlock block = (ContentBlock)this.state;
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The stored flags get bit 0 set before updateChangedFlags, so a stored changed of 4
            // is passed as updateChangedFlags(5); the same step repeats in every branch.
            ComposableFunctions.render(this.enabled, blockContent, this.modifier, this.visible, block, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1), this.defaultBits);
            break;
         case 1:
            Function0 stateContent = (Function0)this.content;
            ContentState contentState = (ContentState)this.state;
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            Buffers.render(this.enabled, stateContent, this.modifier, this.visible, contentState, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1), this.defaultBits);
            break;
         default:
            UnaryFunction holderContent = (UnaryFunction)this.content;
            ContentHolder holder = (ContentHolder)this.state;
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            ComposableHelpers.render(this.enabled, holderContent, this.modifier, this.visible, holder, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1), this.defaultBits);
      }

      return result;
   }
}
