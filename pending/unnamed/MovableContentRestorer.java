/*
 * Change operation that moves a group of slots out of a stored slot table into the writer's
 * current position, then inserts the moved results at the target reference's anchor. Its arguments
 * are read by index: 0 is an optional ContentState, 1 is the CompositionContext used to resolve
 * it, 2 is the source reference and 3 is the target reference.
 */
package unnamed;

import java.util.List;

public final class MovableContentRestorer extends ChangeOperation {
    public static final MovableContentRestorer INSTANCE;

    @Override
    public final void compose(final OperationArgs args, final ComposerApplier applier, final SlotWriter writer, final RememberTracker rememberTracker, final ErrorContext errorContext) {
        final ContentReference fromReference = (ContentReference) args.getObject(2);
        final ContentReference toReference = (ContentReference) args.getObject(3);
        final CompositionContext context = (CompositionContext) args.getObject(1);
        ContentState state = (ContentState) args.getObject(0);
        if (state == null) {
            // With no state passed in, it is looked up from the source reference; if that also
            // fails, an error is reported and the operation stops.
            state = context.resolveState(fromReference);
            if (state == null) {
                RuntimeChecks.reportError("Could not resolve state for movable content");
                Unreachable.abort();
                return;
            }
        }
        final SlotTable table = SlotTableHelpers.requireComposition(state.slotTable);
        // The writer must not be inside an insert, and the group after the current one must have
        // size 1; otherwise a check failure is reported.
        if (writer.insertCount > 0 || writer.groupSize(writer.currentGroup + 1) != 1) {
            RuntimeChecks.checkFailed("Check failed");
        }
        // The cursor is saved because advancing, starting a group and inserting all move it. It is
        // restored before ContentInserter runs, so the insertion happens at the original position.
        final int currentGroup = writer.currentGroup;
        final int currentSlot = writer.currentSlot;
        final int currentSlotEnd = writer.currentSlotEnd;
        writer.advanceBy(1);
        writer.startGroup();
        writer.beginInsert();
        final SlotWriter sourceWriter = table.openWriter();
        List moved;
        try {
            moved = SlotMover.moveGroup(sourceWriter, 2, writer, false, true, true);
        } catch (Throwable e) {
            // On failure the source writer is closed with false and the error is rethrown; on
            // success it is closed with true.
            sourceWriter.close(false);
            throw e;
        }
        sourceWriter.close(true);
        writer.endInsert();
        writer.endGroup();
        writer.currentGroup = currentGroup;
        writer.currentSlot = currentSlot;
        writer.currentSlotEnd = currentSlotEnd;
        ContentInserter.insert(writer, moved, toReference.anchor);
    }

    static {
        INSTANCE = new MovableContentRestorer(0, 4, 1);
    }

    public MovableContentRestorer(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
