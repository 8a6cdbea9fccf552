/*
 * Kotlin zero-argument function that builds a component from a ComponentHost, choosing how to
 * build it by the kind code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryCallable implements Function0 {
   public final int kind;
   public final ComponentHost source;

   public FactoryCallable(ComponentHost source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      // Kind 0 creates a new ComponentController over the host. Every other kind delegates to the
      // host's createDefault.
      int type = this.kind;
      ComponentHost source = this.source;
      return switch(type) {
         case 0 -> new ComponentController(source);
         default -> source.createDefault();
      };
   }
}
