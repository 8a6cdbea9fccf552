/*
 * Builds fifteen immutable text styles, from display through headline, title and body to label,
 * each in large, medium and small. Each style is the shared base style copied with its own size,
 * weight, font, tracking and line height taken from TypeScaleTokens. The no-argument constructor
 * sets every field exactly once, so a TypeScale never changes after it is built.
 */
package unnamed;

public final class TypeScale {
   /**
    * Each field is named role then size, and it holds the style built from the tokens with the
    * same prefix, for example displayLarge from the displayLarge tokens.
    */
   public final TextStyle displayLarge;
   public final TextStyle displayMedium;
   public final TextStyle displaySmall;
   public final TextStyle headlineLarge;
   public final TextStyle headlineMedium;
   public final TextStyle headlineSmall;
   public final TextStyle titleLarge;
   public final TextStyle titleMedium;
   public final TextStyle titleSmall;
   public final TextStyle bodyLarge;
   public final TextStyle bodyMedium;
   public final TextStyle bodySmall;
   public final TextStyle labelLarge;
   public final TextStyle labelMedium;
   public final TextStyle labelSmall;

   public TypeScale() {
      // Every style starts from this single base, so any property not passed in below comes from
      // DefaultTextStyles.base.
      TextStyle base = DefaultTextStyles.base;
      // Argument pattern shared by all thirty calls: base, 0L, size, weight, font, tracking, 0L,
      // line height, null and the int 16645977. Only the five token values change from line to
      // line, so a style is changed by editing its tokens rather than this call.
      this.displayLarge = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.displayLargeSize, TypeScaleTokens.displayLargeWeight, TypeScaleTokens.displayLargeFont, TypeScaleTokens.displayLargeTracking, 0L, TypeScaleTokens.displayLargeLineHeight, null, 16645977);
      this.displayMedium = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.displayMediumSize, TypeScaleTokens.displayMediumWeight, TypeScaleTokens.displayMediumFont, TypeScaleTokens.displayMediumTracking, 0L, TypeScaleTokens.displayMediumLineHeight, null, 16645977);
      this.displaySmall = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.displaySmallSize, TypeScaleTokens.displaySmallWeight, TypeScaleTokens.displaySmallFont, TypeScaleTokens.displaySmallTracking, 0L, TypeScaleTokens.displaySmallLineHeight, null, 16645977);
      // The headline tokens feed these three fields in large, medium, small order, the same shape
      // as the display fields above.
      this.headlineLarge = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.headlineLargeSize, TypeScaleTokens.headlineLargeWeight, TypeScaleTokens.headlineLargeFont, TypeScaleTokens.headlineLargeTracking, 0L, TypeScaleTokens.headlineLargeLineHeight, null, 16645977);
      this.headlineMedium = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.headlineMediumSize, TypeScaleTokens.headlineMediumWeight, TypeScaleTokens.headlineMediumFont, TypeScaleTokens.headlineMediumTracking, 0L, TypeScaleTokens.headlineMediumLineHeight, null, 16645977);
      this.headlineSmall = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.headlineSmallSize, TypeScaleTokens.headlineSmallWeight, TypeScaleTokens.headlineSmallFont, TypeScaleTokens.headlineSmallTracking, 0L, TypeScaleTokens.headlineSmallLineHeight, null, 16645977);
      // The title tokens feed these three fields in the same order.
      this.titleLarge = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.titleLargeSize, TypeScaleTokens.titleLargeWeight, TypeScaleTokens.titleLargeFont, TypeScaleTokens.titleLargeTracking, 0L, TypeScaleTokens.titleLargeLineHeight, null, 16645977);
      this.titleMedium = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.titleMediumSize, TypeScaleTokens.titleMediumWeight, TypeScaleTokens.titleMediumFont, TypeScaleTokens.titleMediumTracking, 0L, TypeScaleTokens.titleMediumLineHeight, null, 16645977);
      this.titleSmall = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.titleSmallSize, TypeScaleTokens.titleSmallWeight, TypeScaleTokens.titleSmallFont, TypeScaleTokens.titleSmallTracking, 0L, TypeScaleTokens.titleSmallLineHeight, null, 16645977);
      // The body tokens feed these three fields in the same order.
      this.bodyLarge = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.bodyLargeSize, TypeScaleTokens.bodyLargeWeight, TypeScaleTokens.bodyLargeFont, TypeScaleTokens.bodyLargeTracking, 0L, TypeScaleTokens.bodyLargeLineHeight, null, 16645977);
      this.bodyMedium = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.bodyMediumSize, TypeScaleTokens.bodyMediumWeight, TypeScaleTokens.bodyMediumFont, TypeScaleTokens.bodyMediumTracking, 0L, TypeScaleTokens.bodyMediumLineHeight, null, 16645977);
      this.bodySmall = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.bodySmallSize, TypeScaleTokens.bodySmallWeight, TypeScaleTokens.bodySmallFont, TypeScaleTokens.bodySmallTracking, 0L, TypeScaleTokens.bodySmallLineHeight, null, 16645977);
      // The label tokens feed these last three fields in the same order, which completes the
      // fifteen stored styles.
      this.labelLarge = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.labelLargeSize, TypeScaleTokens.labelLargeWeight, TypeScaleTokens.labelLargeFont, TypeScaleTokens.labelLargeTracking, 0L, TypeScaleTokens.labelLargeLineHeight, null, 16645977);
      this.labelMedium = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.labelMediumSize, TypeScaleTokens.labelMediumWeight, TypeScaleTokens.labelMediumFont, TypeScaleTokens.labelMediumTracking, 0L, TypeScaleTokens.labelMediumLineHeight, null, 16645977);
      this.labelSmall = TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.labelSmallSize, TypeScaleTokens.labelSmallWeight, TypeScaleTokens.labelSmallFont, TypeScaleTokens.labelSmallTracking, 0L, TypeScaleTokens.labelSmallLineHeight, null, 16645977);
      // The following styles are built but not stored.
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.displayLargeEmphasizedSize, TypeScaleTokens.displayLargeEmphasizedWeight, TypeScaleTokens.displayLargeEmphasizedFont, TypeScaleTokens.displayLargeEmphasizedTracking, 0L, TypeScaleTokens.displayLargeEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.displayMediumEmphasizedSize, TypeScaleTokens.displayMediumEmphasizedWeight, TypeScaleTokens.displayMediumEmphasizedFont, TypeScaleTokens.displayMediumEmphasizedTracking, 0L, TypeScaleTokens.displayMediumEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.displaySmallEmphasizedSize, TypeScaleTokens.displaySmallEmphasizedWeight, TypeScaleTokens.displaySmallEmphasizedFont, TypeScaleTokens.displaySmallEmphasizedTracking, 0L, TypeScaleTokens.displaySmallEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.headlineLargeEmphasizedSize, TypeScaleTokens.headlineLargeEmphasizedWeight, TypeScaleTokens.headlineLargeEmphasizedFont, TypeScaleTokens.headlineLargeEmphasizedTracking, 0L, TypeScaleTokens.headlineLargeEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.headlineMediumEmphasizedSize, TypeScaleTokens.headlineMediumEmphasizedWeight, TypeScaleTokens.headlineMediumEmphasizedFont, TypeScaleTokens.headlineMediumEmphasizedTracking, 0L, TypeScaleTokens.headlineMediumEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.headlineSmallEmphasizedSize, TypeScaleTokens.headlineSmallEmphasizedWeight, TypeScaleTokens.headlineSmallEmphasizedFont, TypeScaleTokens.headlineSmallEmphasizedTracking, 0L, TypeScaleTokens.headlineSmallEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.titleLargeEmphasizedSize, TypeScaleTokens.titleLargeEmphasizedWeight, TypeScaleTokens.titleLargeEmphasizedFont, TypeScaleTokens.titleLargeEmphasizedTracking, 0L, TypeScaleTokens.titleLargeEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.titleMediumEmphasizedSize, TypeScaleTokens.titleMediumEmphasizedWeight, TypeScaleTokens.titleMediumEmphasizedFont, TypeScaleTokens.titleMediumEmphasizedTracking, 0L, TypeScaleTokens.titleMediumEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.titleSmallEmphasizedSize, TypeScaleTokens.titleSmallEmphasizedWeight, TypeScaleTokens.titleSmallEmphasizedFont, TypeScaleTokens.titleSmallEmphasizedTracking, 0L, TypeScaleTokens.titleSmallEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.bodyLargeEmphasizedSize, TypeScaleTokens.bodyLargeEmphasizedWeight, TypeScaleTokens.bodyLargeEmphasizedFont, TypeScaleTokens.bodyLargeEmphasizedTracking, 0L, TypeScaleTokens.bodyLargeEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.bodyMediumEmphasizedSize, TypeScaleTokens.bodyMediumEmphasizedWeight, TypeScaleTokens.bodyMediumEmphasizedFont, TypeScaleTokens.bodyMediumEmphasizedTracking, 0L, TypeScaleTokens.bodyMediumEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.bodySmallEmphasizedSize, TypeScaleTokens.bodySmallEmphasizedWeight, TypeScaleTokens.bodySmallEmphasizedFont, TypeScaleTokens.bodySmallEmphasizedTracking, 0L, TypeScaleTokens.bodySmallEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.labelLargeEmphasizedSize, TypeScaleTokens.labelLargeEmphasizedWeight, TypeScaleTokens.labelLargeEmphasizedFont, TypeScaleTokens.labelLargeEmphasizedTracking, 0L, TypeScaleTokens.labelLargeEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.labelMediumEmphasizedSize, TypeScaleTokens.labelMediumEmphasizedWeight, TypeScaleTokens.labelMediumEmphasizedFont, TypeScaleTokens.labelMediumEmphasizedTracking, 0L, TypeScaleTokens.labelMediumEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWithDefaults(base, 0L, TypeScaleTokens.labelSmallEmphasizedSize, TypeScaleTokens.labelSmallEmphasizedWeight, TypeScaleTokens.labelSmallEmphasizedFont, TypeScaleTokens.labelSmallEmphasizedTracking, 0L, TypeScaleTokens.labelSmallEmphasizedLineHeight, null, 16645977);
   }
}
