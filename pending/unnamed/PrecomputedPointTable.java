/*
 * Builds a table of multiples of a fixed curve point from the digit rows of TABLE_A when variant
 * is 0 and of TABLE_B otherwise. A holder that is already a PrecomputedPoint is returned as is.
 * Otherwise slot 0 holds the point and each odd row from 3 on fills slot row / 2. All points are
 * then normalized together in one call.
 */
package unnamed;

import java.math.BigInteger;

public final class PrecomputedPointTable implements PointPrecomputer {
   public final EcPoint point;
   public final byte variant;

   public PrecomputedPointTable(EcPoint point, byte variant) {
      this.point = point;
      this.variant = variant;
   }

   @Override
   public final PointHolder precompute(PointHolder holder) {
      if (holder instanceof PrecomputedPoint) {
         return holder;
      }
      PrecomputedPoint precomputed = new PrecomputedPoint();
      precomputed.points = null;
      BigInteger order = CurveConstants.CURVE_ORDER;
      EcPoint point = this.point;
      EcPoint negated = (EcPoint) point.negate();
      EcCurve curve = point.curve;
      byte[][] table;
      if (this.variant == 0) {
         table = CurveConstants.TABLE_A;
      } else {
         table = CurveConstants.TABLE_B;
      }

      int count = table.length + 1 >>> 1;
      EcPoint[] points = new EcPoint[count];
      points[0] = point;
      int length = table.length;

      // Digits are read from the last toward the first, with doubling between them, so digits[i]
      // weighs 2^i and only its sign matters: {-1, 0, 1} gives 4P - P = 3P.
      for (int row = 3; row < length; row += 2) {
         int slot = row >>> 1;
         byte[] digits = table[row];
         EcPoint sum = (EcPoint) curve.infinity();
         int position = digits.length - 1;
         int shift = 0;

         for (; position >= 0; position--) {
            ++shift;
            byte digit = digits[position];
            if (digit != 0) {
               sum = (EcPoint) sum.timesPow2(shift).add(digit > 0 ? point : negated);
               shift = 0;
            }
         }

         if (shift > 0) {
            sum = sum.timesPow2(shift);
         }

         points[slot] = sum;
      }

      curve.normalizeAll(points, 0, count, null);
      precomputed.points = points;
      return precomputed;
   }
}
