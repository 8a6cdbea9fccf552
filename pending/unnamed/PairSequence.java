/*
 * Encodable pair made of a required ItemIdentifier and an optional ItemHolder, which maps to and
 * from an item sequence of one or two elements. getInstance reads such a sequence into a pair, and
 * toItemSource writes a pair back in the same layout.
 */
package unnamed;

public final class PairSequence extends EncodableItem {
   public ItemIdentifier first;
   public ItemHolder second;

   public PairSequence(ItemIdentifier first) {
      this.first = first;
   }

   public PairSequence(ItemIdentifier first, ItemHolder second) {
      this.first = first;
      this.second = second;
   }

   public PairSequence() {
   }

   /**
    * Returns an existing pair unchanged and maps null to null; any other object is read as an
    * ItemSequence.
    */
   public static PairSequence getInstance(Object o) {
      if (o instanceof PairSequence) {
         return (PairSequence)o;
      } else {
         if (o != null) {
            ItemSequence sequence = ItemSequence.getInstance(o);
            PairSequence pair = new PairSequence();
            // Only sizes 1 and 2 are accepted: element 0 becomes first, and element 1, when
            // present, becomes second. A size of 0, or 3 and above, goes to the error with the
            // size appended.
            if (sequence.size() >= 1 && sequence.size() <= 2) {
               pair.first = ItemIdentifier.getInstance(sequence.getItem(0));
               if (sequence.size() == 2) {
                  pair.second = sequence.getItem(1);
               } else {
                  pair.second = null;
               }

               return pair;
            }

            ChaCha20Poly1305ProtoSerialization.throwIllegalArgument(StringHelpers.appendSize(sequence, new StringBuilder("Bad sequence size: ")));
         }

         return null;
      }
   }

   @Override
   public final ItemSource toItemSource() {
      ItemVector vector = new ItemVector(2);
      vector.add(this.first);
      // When second is absent it is left out rather than written as null, so the encoding has one
      // element, and getInstance reads that back with second null.
      if (this.second != null) {
         vector.add(this.second);
      }

      BuiltItemSequence result = new BuiltItemSequence(vector);
      result.cachedSize = -1;
      return result;
   }
}
