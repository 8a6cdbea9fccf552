/*
 * Icon looks up content for a key in one shared cache and renders it. When the composer allows, it
 * skips, and it registers a restart lambda with the same arguments.
 */
package unnamed;

public abstract class IconComposables {
   public static final v1c iconCache;

   static {
      SwitchSupplier defaultFactory = new SwitchSupplier(21);
      iconCache = new v1c(defaultFactory);
   }

   public static final void Icon(IconKey key, ComposeScope content, ul4 composer, int changed) {
      composer.e0(1201781980);
      // Uses 4 when composer.f reports the key, else 2, merged with the caller's changed bits.
      int dirty = (composer.f(key) ? 4 : 2) | changed;
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         x82.c(iconCache.a(key), content, composer, 56);
      } else {
         composer.W();
      }

      n9a scope = composer.t();
      if (scope != null) {
         scope.d = new RestartGroupLambda(changed, 4, key, content);
      }

   }
}
