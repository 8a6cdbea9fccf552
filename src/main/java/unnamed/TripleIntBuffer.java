/*
 * Three int arrays of equal length, sized by the kind given at construction.
 */
package unnamed;

public final class TripleIntBuffer {
   /**
    * The references are final and the array lengths fixed at construction; only the elements can
    * change.
    */
   public final int[] primary;
   public final int[] secondary;
   public final int[] tertiary;

   // Kind 1 allocates 16 slots per array, any other kind 10.
   public TripleIntBuffer(int kind) {
      switch (kind) {
         case 1:
            this.primary = new int[16];
            this.secondary = new int[16];
            this.tertiary = new int[16];
            return;
         default:
            this.primary = new int[10];
            this.secondary = new int[10];
            this.tertiary = new int[10];
            return;
      }
   }
}
