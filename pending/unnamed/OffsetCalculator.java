/*
 * Places items one after another along a line by writing each start position into outPositions.
 * Kind 0 packs them against the end of totalSize, and any other kind packs them against the start.
 * The only constructor sets kind 1.
 */
package unnamed;

public final class OffsetCalculator implements OffsetArrangement {
   public final int kind;

   public OffsetCalculator() {
      this.kind = 1;
   }

   @Override
   public final void computeOffsets(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions) {
      switch(this.kind) {
      case 0: {
         int used = 0;
         for (int size : sizes) {
            used += size;
         }

         // items are packed against the end
         int position = totalSize - used;
         // For totalSize 100 and sizes {20, 30}, used is 50 and the positions become {50, 70}. If
         // the sizes exceed totalSize, the first position is negative.
         for (int index = 0; index < sizes.length; ++index) {
            int size = sizes[index];
            outPositions[index] = position;
            position += size;
         }

         return;
      }
      default: {
         int count = sizes.length;
         // Start packing ignores totalSize: sizes {20, 30} give positions {0, 20}.
         int position = 0;

         for (int index = 0; index < count; ++index) {
            int size = sizes[index];
            outPositions[index] = position;
            position += size;
         }

      }
      }
   }

   @Override
   public final String toString() {
      switch(this.kind) {
      case 0:
      default:
         return "";
      }
   }
}
