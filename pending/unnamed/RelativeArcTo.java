/*
 * Value-style path command holding seven final fields: two ellipse radii, theta, two arc flags, an
 * x-axis rotation and an endpoint offset. equals and hashCode cover all seven fields.
 */
package unnamed;

public final class RelativeArcTo extends PathCommand {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float xAxisRotation;
   public final float endpointOffset;

   public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
         boolean isPositiveArc, float xAxisRotation, float endpointOffset) {
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.xAxisRotation = xAxisRotation;
      this.endpointOffset = endpointOffset;
   }

   @Override
   public final String toString() {
      // Fields appear in declaration order and the text ends with ')'.
      StringBuilder builder = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
      builder.append(this.horizontalEllipseRadius);
      builder.append(", verticalEllipseRadius=");
      builder.append(this.verticalEllipseRadius);
      builder.append(", theta=");
      builder.append(this.theta);
      builder.append(", isMoreThanHalf=");
      builder.append(this.isMoreThanHalf);
      builder.append(", isPositiveArc=");
      builder.append(this.isPositiveArc);
      builder.append("");
      builder.append(this.xAxisRotation);
      builder.append("");
      builder.append(this.endpointOffset);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Each field is folded into the running value with multiplier 31 in declaration order;
      // endpointOffset's hash is added last without a further multiply.
      int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
      int withVertical = AdErrorUtil.hashCombine(this.verticalEllipseRadius, result, 31);
      int withFlags = VerificationHelpers.hashBooleanField(
            VerificationHelpers.hashBooleanField(AdErrorUtil.hashCombine(this.theta, withVertical, 31), 31, this.isMoreThanHalf),
            31, this.isPositiveArc);
      int withRotation = AdErrorUtil.hashCombine(this.xAxisRotation, withFlags, 31);
      return Float.hashCode(this.endpointOffset) + withRotation;
   }

   @Override
   public final boolean equals(Object other) {
      // Starts true, so the same reference, or any other RelativeArcTo that passes every field
      // check, returns true; the first mismatch stops the remaining checks.
      boolean equal = true;
      if (this != other) {
         if (!(other instanceof RelativeArcTo)) {
            equal = false;
         } else {
            RelativeArcTo arc = (RelativeArcTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, so two arcs with NaN radii compare equal.
            if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) {
               equal = false;
            } else if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0) {
               equal = false;
            } else if (Float.compare(this.theta, arc.theta) != 0) {
               equal = false;
            } else if (this.isMoreThanHalf != arc.isMoreThanHalf) {
               equal = false;
            } else if (this.isPositiveArc != arc.isPositiveArc) {
               equal = false;
            } else if (Float.compare(this.xAxisRotation, arc.xAxisRotation) != 0) {
               equal = false;
            } else if (Float.compare(this.endpointOffset, arc.endpointOffset) != 0) {
               equal = false;
            }
         }
      }

      return equal;
   }
}
