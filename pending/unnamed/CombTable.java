/*
 * Keeps a flat byte table of curve points and rebuilds any entry as a CurvePoint through the
 * curve. Each entry stores x then y, each coordinateBytes long. getNodeAt reads one entry by
 * offset. getOptionalNodeAt reads every entry and keeps only the requested one through a mask.
 */
package unnamed;

import java.math.BigInteger;

public final class CombTable extends ComposeUtils {
   public final int pointCount;
   public final byte[] table;
   public final Curve curve;
   public final int coordinateBytes;

   public CombTable(Curve curve, int pointCount, int coordinateBytes, byte[] table) {
      this.pointCount = pointCount;
      this.coordinateBytes = coordinateBytes;
      this.table = table;
      this.curve = curve;
   }

   @Override
   public final CurvePoint getNodeAt(int index) {
      byte[] xBytes = new byte[this.coordinateBytes];
      byte[] yBytes = new byte[this.coordinateBytes];
      // Entry k starts at k * coordinateBytes * 2. With 32-byte coordinates, entry 3 starts at
      // byte 192 and its y half at byte 224.
      int offset = index * this.coordinateBytes * 2;
      for (int i = 0; i < this.coordinateBytes; ++i) {
         xBytes[i] = this.table[offset + i];
         yBytes[i] = this.table[offset + this.coordinateBytes + i];
      }

      // BigInteger with signum 1 reads the bytes as an unsigned big-endian magnitude, so a leading
      // byte of 0x80 or more still gives a non-negative coordinate.
      return this.curve.createPoint(this.curve.toFieldElement(new BigInteger(1, xBytes)), this.curve.toFieldElement(new BigInteger(1, yBytes)));
   }

   @Override
   public final int getCount() {
      return this.pointCount;
   }

   @Override
   public final CurvePoint getOptionalNodeAt(int index) {
      int offset = 0;
      byte[] xBytes = new byte[this.coordinateBytes];
      byte[] yBytes = new byte[this.coordinateBytes];
      for (int entry = 0; entry < this.pointCount; ++entry) {
         // mask is all ones only for the requested entry, so every entry is read the same way
         int mask = (entry ^ index) - 1 >> 31;
         for (int i = 0; i < this.coordinateBytes; ++i) {
            xBytes[i] ^= this.table[offset + i] & 0xFF & mask;
            yBytes[i] ^= this.table[offset + this.coordinateBytes + i] & 0xFF & mask;
         }

         offset += this.coordinateBytes * 2;
      }

      return this.curve.createPoint(this.curve.toFieldElement(new BigInteger(1, xBytes)), this.curve.toFieldElement(new BigInteger(1, yBytes)));
   }
}
