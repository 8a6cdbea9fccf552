/*
 * Creates one shared TextStyle when the class loads, from the default style plus a shadow setting.
 */
package unnamed;

public abstract class DefaultConfigHolder {
   public static final TextStyle value;

   static {
      ShadowConfig shadow = new ShadowConfig(ShadowDefaults.BASE, 0, 0);
      value = TextStyle.withDefaults(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0L, 0L, shadow, 15204351);
   }
}
