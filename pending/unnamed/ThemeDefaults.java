/*
 * Shares the DEFAULT PrimaryDefaults and SecondaryDefaults as static constants.
 */
package unnamed;

public abstract class ThemeDefaults {
   public static final PrimaryDefaults primaryDefaults = PrimaryDefaults.DEFAULT;
   public static final SecondaryDefaults secondaryDefaults = SecondaryDefaults.DEFAULT;
}
