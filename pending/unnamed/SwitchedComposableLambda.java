/*
 * Composable body that re-runs one of three labelled composables chosen by kind: 0 for
 * LabeledText, 1 for LabeledField and anything else for LabeledItem. Every call passes the stored
 * label, context and change bits, with bit 0 of the stored flags forced on, and returns Unit.
 */
package unnamed;

public final class SwitchedComposableLambda implements BinaryInvoker {
   public final int kind;
   public final ComposeContext composeContext;
   public final String label;
   public final int changed;
   public final int changedBits;

   /**
    * This constructor always sets kind 1, so instances made through it render LabeledField.
    */
   public SwitchedComposableLambda(int changed, int changedBits, ComposeContext composeContext, String label) {
      this.kind = 1;
      this.composeContext = composeContext;
      this.label = label;
      this.changed = changed;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int changedBits = this.changedBits;
      int changed = this.changed;
      ComposeContext composeContext = this.composeContext;
      String label = this.label;
      UiComposer uiComposer = (UiComposer) composer;
      ((Integer) changedArg).getClass();
      switch (kind) {
         case 0:
            // changed | 1 sets the low bit before update. For example, a stored 4 becomes 5, and a
            // stored 5 stays 5.
            LabeledText.render(ComposeChangedFlags.update(changed | 1), changedBits, uiComposer, composeContext, label);
            return unit;
         case 1:
            LabeledField.render(ComposeChangedFlags.update(changed | 1), changedBits, uiComposer, composeContext, label);
            return unit;
         default:
            LabeledItem.render(ComposeChangedFlags.update(changed | 1), changedBits, uiComposer, composeContext, label);
            return unit;
      }
   }

   public SwitchedComposableLambda(String label, ComposeContext composeContext, int changed, int changedBits, int kind) {
      this.kind = kind;
      this.label = label;
      this.composeContext = composeContext;
      this.changed = changed;
      this.changedBits = changedBits;
   }
}
