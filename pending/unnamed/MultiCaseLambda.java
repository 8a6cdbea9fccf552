/*
 * Two-argument lambda whose body is chosen by caseIndex, with three behaviours sharing one class
 * and its two captured values. Every case returns the unit value. Case 0 forwards item events
 * whose id is not filtered out. Case 1 runs or deactivates a reusable composition group depending
 * on an active state. Any other index draws a layout node under snapshot read observation when the
 * node is placed.
 */
package unnamed;

public final class MultiCaseLambda extends BaseLambda implements BinaryInvoker {
   public final int caseIndex;
   public final Object captured1;
   public final Object captured2;

   public MultiCaseLambda(int caseIndex, Object captured1, Object captured2) {
      super(2);
      this.caseIndex = caseIndex;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int caseIndex = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      Object captured2 = this.captured2;
      Object captured1 = this.captured1;
      switch (caseIndex) {
         case 0: {
            int index = ((Number)p1).intValue();
            ItemEvent event = (ItemEvent)p2;
            ItemSink sink = (ItemSink)captured2;
            // Events whose id is in the filter's id set are dropped. Any other event goes to the
            // sink with its index, and a unit is posted to the sink's updates.
            if (!((ItemFilter)captured1).ids.contains(event.id)) {
               sink.onItem(index, event);
               sink.updates.post(unit);
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer)p1;
            int flags = ((Number)p2).intValue();
            // Passes bit 0 of flags and whether the low two bits differ from 2. For example, flags
            // 2 gives (0, false) and flags 3 gives (1, true). When the group need not run, the
            // composer skips to its end.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Boolean value = (Boolean)((StateHolder)captured1).activeState.getValue();
               boolean active = value;
               BinaryInvoker content = (BinaryInvoker)captured2;
               // Starts the reusable group with the active value. changed then reports whether
               // active differs from the value stored on the last pass.
               composer.startReusableGroup(value);
               boolean changed = composer.changed(active);
               if (active) {
                  content.invoke(composer, 0);
               } else {
                  // Deactivation requires that no nodes have been emitted in this group yet.
                  if (composer.groupNodeCount != 0) {
                     RuntimeErrors.composeRuntimeError("No nodes can be emitted before calling deactivateToEndGroup");
                  }
                  // While inserting there is nothing to deactivate. When active is unchanged the
                  // reader just skips; only a change records the deactivate operation.
                  if (!composer.inserting) {
                     if (!changed) {
                        composer.skipReaderToGroupEnd();
                     } else {
                        // Drop the inactive group's content and its pending invalidations
                        SlotReader reader = composer.reader;
                        // The group range is read before skipToGroupEnd moves the reader past it.
                        int start = reader.currentGroup;
                        int end = reader.currentEnd;
                        ChangeListWriter writer = composer.changeListWriter;
                        writer.realizeOperationLocation(false);
                        writer.changeList.operations.push(ChangeOperations.DEACTIVATE_CURRENT_GROUP);
                        InvalidationUtils.removeRange(start, end, composer.invalidations);
                        composer.reader.skipToGroupEnd();
                     }
                  }
               }
               // Closes the group opened above on both the active and inactive paths.
               composer.endReusableGroup();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            CanvasHolder canvas = (CanvasHolder)p1;
            ChangeEvent layer = (ChangeEvent)p2;
            LayoutNode coordinator = (LayoutNode)captured1;
            TreeNode node = coordinator.node;
            // An unplaced node is not drawn; only drawingSkipped is set to true.
            if (node.isPlaced()) {
               // The canvas and layer are stored on the coordinator before observeReads runs, and
               // drawingSkipped is cleared once it returns.
               coordinator.drawCanvas = canvas;
               coordinator.drawLayer = layer;
               SnapshotObserver snapshotObserver = ((OwnerView)NodeUtils.requireOwner(node)).getSnapshotObserver();
               LayoutNodeDefaults defaults = LayoutNode.DEFAULTS;
               LayerCommitCallback callback = LayerCommitCallback.INSTANCE;
               ObserveBlock block = (ObserveBlock)captured2;
               // Runs the captured block while recording snapshot reads with the coordinator as
               // scope and LayerCommitCallback as the change callback.
               snapshotObserver.observer.observeReads(coordinator, callback, block);
               coordinator.drawingSkipped = false;
            } else {
               coordinator.drawingSkipped = true;
            }
            return unit;
         }
      }
   }
}
