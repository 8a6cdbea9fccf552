/*
 * Holds one Inner set at construction and returns it from getInner.
 */
package unnamed;

public final class DefaultInnerHolder implements InnerHolder {
   public final Inner inner;

   public DefaultInnerHolder(Inner inner) {
      this.inner = inner;
   }

   @Override
   public final Inner getInner() {
      return this.inner;
   }
}
