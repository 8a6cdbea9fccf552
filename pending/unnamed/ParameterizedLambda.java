/*
 * Captures the arguments of one ParameterizedComposable.render call and replays them when invoked
 * with a composer; the first argument must be a ComposerHandle, and the second is unboxed but does
 * not affect the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParameterizedLambda implements BinaryInvoker {
   public final Function0 content;
   public final ComposeContext scope;
   public final long durationMillis;
   public final long delayMillis;
   public final int count;
   public final float fraction;
   public final UnaryInvoker transform;

   public ParameterizedLambda(Function0 content, ComposeContext scope, long durationMillis, long delayMillis, int count, float fraction, UnaryInvoker transform, int flags) {
      this.content = content;
      this.scope = scope;
      this.durationMillis = durationMillis;
      this.delayMillis = delayMillis;
      this.count = count;
      this.fraction = fraction;
      this.transform = transform;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      ((Integer) changedArg).intValue();

      Function0 content = this.content;
      ComposeContext scope = this.scope;
      long durationMillis = this.durationMillis;
      long delayMillis = this.delayMillis;
      int count = this.count;
      float fraction = this.fraction;
      UnaryInvoker transform = this.transform;

      // The change mask always comes from the fixed 49, whatever the incoming changedArg, so every
      // invocation passes the same mask to render.
      int changed = ComposeChangedFlags.propagate(49);
      ParameterizedComposable.render(content, scope, durationMillis, delayMillis, count, fraction, transform, composer, changed);

      return UnitValue.INSTANCE;
   }
}
