/*
 * Captures the arguments of one WrappedComposable.render call and replays them when invoked with a
 * composer. Invocation casts the first argument to ComposerHandle and unboxes the second, whose
 * value does not affect the call. It then derives two change masks from the stored flags before
 * rendering, and the result is always UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableWrapper implements BinaryInvoker {
   public final Function0 content;
   public final ComposeScope state;
   public final ModifierSpec modifier;
   public final ComposeContext scope;
   public final BinaryInvoker onValueChange;
   public final BinaryInvoker onDone;
   public final boolean enabled;
   public final ThemeColors shape;
   public final EdgeInsetsProvider colors;
   public final BinaryInvoker onClick;
   public final int flags;
   public final int flags2;
   public final int flags3;

   public ComposableWrapper(Function0 content, ComposeScope state, ModifierSpec modifier, ComposeContext scope, BinaryInvoker onValueChange, BinaryInvoker onDone, boolean enabled, ThemeColors shape, EdgeInsetsProvider colors, BinaryInvoker onClick, int flags, int flags2, int flags3) {
      this.content = content;
      this.state = state;
      this.modifier = modifier;
      this.scope = scope;
      this.onValueChange = onValueChange;
      this.onDone = onDone;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.onClick = onClick;
      this.flags = flags;
      this.flags2 = flags2;
      this.flags3 = flags3;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // A first argument of any other type fails here with ClassCastException.
      ComposerHandle composer = (ComposerHandle) composerArg;
      ((Integer) changedArg).intValue();

      Function0 content = this.content;
      ComposeScope state = this.state;
      ModifierSpec modifier = this.modifier;
      ComposeContext scope = this.scope;
      BinaryInvoker onValueChange = this.onValueChange;
      BinaryInvoker onDone = this.onDone;
      boolean enabled = this.enabled;
      ThemeColors shape = this.shape;
      EdgeInsetsProvider colors = this.colors;
      BinaryInvoker onClick = this.onClick;
      int flags1 = this.flags;
      int flags2 = this.flags2;
      int flags3 = this.flags3;

      // The lowest bit is forced on before propagation, so stored flags of 0 reach propagate as 1;
      // flags2 on the next line is propagated as stored.
      int changed = ComposeChangedFlags.propagate(flags1 | 1);
      int changed1 = ComposeChangedFlags.propagate(flags2);
      // flags3 is passed through without propagation, after the composer and the two derived
      // masks.
      WrappedComposable.render(content, state, modifier, scope, onValueChange, onDone, enabled, shape, colors, onClick, composer, changed, changed1, flags3);

      return UnitValue.INSTANCE;
   }
}
