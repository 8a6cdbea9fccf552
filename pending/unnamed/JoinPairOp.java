/*
 * Slot operation with no int arguments and two object arguments, used through one shared instance,
 * that stores an anchor's resolved value in the slot editor.
 */
package unnamed;

public final class JoinPairOp extends SlotOperation {
   public static final JoinPairOp instance = new JoinPairOp(0, 2, 1);

   @Override
   public final void execute(OperationArgs args, ComposerApplier applier, SlotEditor editor, RememberTracker rememberTracker, OperationContext context) {
      // Object 1 is the anchor and object 0 the table it is resolved against.
      GroupAnchor anchor = (GroupAnchor) args.getObject(1);
      AnchorTable table = (AnchorTable) args.getObject(0);
      editor.startEdit();
      // A null table throws a NullPointerException here, after startEdit but before anything is
      // stored.
      table.getClass();
      editor.put(anchor, anchor.resolve(table));
      editor.endEdit();
   }

   public JoinPairOp(int intArgs, int objectArgs, int flags) {
      super(intArgs, objectArgs, flags);
   }
}
