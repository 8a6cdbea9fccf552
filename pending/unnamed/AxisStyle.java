/*
 * Immutable value describing an axis's packed color, major and minor tick sizes, tick position and
 * line width. equals compares the float sizes with FloatValue.approxEquals and the color with
 * Color2.equalTo. hashCode folds the same five fields with multiplier 31. toString prints them
 * along with a label rotation that is always 0.
 */
package unnamed;

public final class AxisStyle {

   public final long color;
   public final float majorTickSize;
   public final float minorTickSize;
   public final int tickPosition;
   public final float lineWidth;

   public AxisStyle(float majorTickSize, float minorTickSize, float lineWidth, int tickPosition, long color) {
      super();
      this.color = color;
      this.majorTickSize = majorTickSize;
      this.minorTickSize = minorTickSize;
      this.tickPosition = tickPosition;
      this.lineWidth = lineWidth;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AxisStyle)) {
         return false;
      } else {
         AxisStyle that = (AxisStyle)other;
         // Fields are checked in the order color, majorTickSize, minorTickSize, tickPosition,
         // lineWidth, and the first mismatch returns false; tickPosition is the only field
         // compared exactly with !=.
         return !Color2.equalTo(this.color, that.color) ? false : (!FloatValue.approxEquals(this.majorTickSize, that.majorTickSize) ? false : (!FloatValue.approxEquals(this.minorTickSize, that.minorTickSize) ? false : (this.tickPosition != that.tickPosition ? false : (FloatValue.approxEquals(this.lineWidth, that.lineWidth)))));
      }
   }

   @Override
   public int hashCode() {
      int colorSeed = Color2.HASH_SEED;
      // The chain starts from Long.hashCode(color) * 31, then folds majorTickSize, minorTickSize,
      // tickPosition and lineWidth in that order (innermost call first), passing the same
      // multiplier to each helper.
      byte multiplier = 31;
      // The trailing term is the hash of the fixed label rotation (0).
      return AdErrorUtil.hashCombine(this.lineWidth, VerificationHelpers.hashIntField(this.tickPosition, AdErrorUtil.hashCombine(this.minorTickSize, AdErrorUtil.hashCombine(this.majorTickSize, Long.hashCode(this.color) * multiplier, multiplier), multiplier), multiplier), multiplier) + Integer.hashCode(0);
   }

   @Override
   public String toString() {
      String colorText = Color2.toHexString(this.color);
      String majorText = FloatValue.toText(this.majorTickSize);
      String minorText = FloatValue.toText(this.minorTickSize);
      // tickPosition is printed as the name returned by containmentName rather than as the raw
      // int.
      String positionText = VerificationHelpers.containmentName(this.tickPosition);
      String lineWidthText = FloatValue.toText(this.lineWidth);
      StringBuilder builder = new StringBuilder("AxisStyle(color=");
      builder.append(colorText);
      builder.append(", majorTickSize=");
      builder.append(majorText);
      builder.append(", minorTickSize=");
      builder.append(minorText);
      builder.append(", tickPosition=");
      builder.append(positionText);
      builder.append(", lineWidth=");
      builder.append(lineWidthText);
      builder.append(", labelRotation=");
      // No field backs label rotation, so the text always shows 0, matching the constant term
      // added in hashCode.
      builder.append(0);
      builder.append(')');
      return builder.toString();
   }
}
