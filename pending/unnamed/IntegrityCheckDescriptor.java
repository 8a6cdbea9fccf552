/*
 * Wraps one of two check forms as an ASN.1 choice. Sequence-based holders become a SequenceCheck
 * with kind 0. TaggedCheck holders contribute their inner check as an ExtensibleRequest with kind
 * 1. Encoding emits the sequence form directly and wraps the request form in an explicit tagged
 * item with tag 0.
 */
package unnamed;

public final class IntegrityCheckDescriptor extends EncodableObject implements ChoiceMarker {
   public final int kind;
   public final EncodableObject check;

   public IntegrityCheckDescriptor(ItemHolder holder) {
      boolean isSequence = holder instanceof CheckSequence;
      EncodableObject converted = null;
      // Any holder that is neither a sequence form nor a TaggedCheck is rejected with
      // IllegalArgumentException.
      if (!isSequence && !(holder instanceof SequenceCheck)) {
         if (holder instanceof TaggedCheck) {
            this.kind = 1;
            EncodableObject inner = ((TaggedCheck)holder).getCheck();
            // An inner check that is already an ExtensibleRequest is reused as is. Any other inner
            // check is rebuilt from its sequence.
            if (inner instanceof ExtensibleRequest) {
               converted = (ExtensibleRequest)inner;
            } else if (inner != null) {
               converted = new ExtensibleRequest(CheckSequence.from(inner));
            }

            this.check = converted;
         } else {
            SharedHandlers.throwIllegalArgument("Unknown check object in integrity check.");
            // the helper always throws
            throw null;
         }
      } else {
         this.kind = 0;
         // A SequenceCheck holder is reused directly. Any other sequence holder is converted
         // through CheckSequence.from.
         if (holder instanceof SequenceCheck) {
            converted = (SequenceCheck)holder;
         } else if (holder != null) {
            converted = new SequenceCheck(CheckSequence.from(holder));
         }

         this.check = converted;
      }
   }

   @Override
   public ItemSource toAsn1Primitive() {
      EncodableObject current = this.check;
      return current instanceof ExtensibleRequest ? new ExplicitTaggedItem(true, 0, current) : current.toAsn1Primitive();
   }
}
