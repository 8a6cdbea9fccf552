/*
 * Turns a drag gesture over text into a selection held in a shared JobParams object. onStart
 * claims the handle state and records the anchor. It then either starts a selection at the touched
 * position or selects from the line under the touch. onDrag adds each movement to a running
 * distance and extends the selection to the resulting point. onCancel and onStop both call
 * endSelection, which releases the handle state and sets the mode and handle visibility. onStart
 * must come first, because it sets the anchor and distance that onDrag reads.
 */
package unnamed;

public final class SelectionDragObserver implements DragObserver {
    public SelectionDragObserver(JobParams state) {
        this.state = state;
        // handled stays true unless a line selection or a drag away from startOffset clears it;
        // endSelection calls updateHandles only while it is true.
        this.handled = true;
        this.adjustment = Adjustments.Unchanged;
    }

    @Override 
    public void onDown() {
    }

    @Override 
    public void onStart(long position, SelectionAdjustment adjustment) {
        JobParams params = state;
        MutableValue handleState = params.handleState;
        // Nothing happens while selection is disabled or another handle is active; setting
        // SelectionEnd blocks further starts until endSelection resets the state to null.
        if (params.isSelectionEnabled() && handleState.getValue() == null) {
            handleState.setValue(AnchorHandle.SelectionEnd);
            params.pendingIndex = -1;
            this.handled = true;
            this.adjustment = adjustment;
            params.clearSelection();
            TextLayoutHolder layoutHolder = params.layoutHolder;
            TextLayoutResult layout;
            if (layoutHolder != null && (layout = layoutHolder.getLayout()) != null && layout.containsPosition(position)) {
                // With empty text the method returns here, before the mode, anchor and drag
                // distance are updated.
                if (params.currentValue().annotatedString.text.length() == 0) {
                    return;
                }
                params.setHandleVisibility(false);
                SelectionResult sel = SelectionResult.update(params.currentValue(), null, TextOffset.UNSPECIFIED, 5);
                // The offset returned by applySelection is kept both as startOffset, which onDrag
                // measures from, and as lastOffset, which endSelection reads.
                long newOffset = JobParams.applySelection(params, sel, position, true, false, this.adjustment, true, new ChangeReason(0));
                params.startOffset = new TextOffset(newOffset);
                this.lastOffset = new TextOffset(newOffset);
            } else {
                TextLayoutHolder holder = params.layoutHolder;
                if (holder != null) {
                    TextLayoutResult lineLayout = holder.getLayout();
                    if (lineLayout != null) {
                        // On this path the character offset under the touch is mapped to its line,
                        // and a selection is built from that line index.
                        int offset = lineLayout.getOffsetForPosition(true, position);
                        int line = params.layoutHelper.getLine(offset);
                        SelectionResult newSel = JobParams.createSelection(params.currentValue().annotatedString, TextRange.of(line, line));
                        params.setHandleVisibility(false);
                        HapticCallback haptic = params.hapticCallback;
                        if (haptic != null) {
                            ((HapticFeedback) haptic).performHaptic(0);
                        }
                        params.onSelectionChange.invoke(newSel);

                        long newSel1 = newSel.selection;
                        params.endOffset = new TextOffset(newSel1);
                    }
                }
                this.handled = false;
            }
            params.setMode(HandleMode.None);
            params.anchorPosition = position;
            DragPosition dragPositionValue = new DragPosition(position);
            params.selectionInfo.setValue(dragPositionValue);
            params.dragDistance = 0;
        }
    }

    @Override 
    public void onDrag(long position) {
        JobParams params = state;
        if (params.isSelectionEnabled() && params.currentValue().annotatedString.text.length() != 0) {
            // Each position is added to dragDistance, so it counts as movement since the last
            // event; the current point is anchorPosition plus the total.
            params.dragDistance = DragPosition.plus(params.dragDistance, position);
            TextLayoutHolder holder = params.layoutHolder;
            if (holder != null) {
                TextLayoutResult layout = holder.getLayout();
                if (layout != null) {
                    long dragPos = DragPosition.plus(params.anchorPosition, params.dragDistance);
                    DragPosition dragPosVal = new DragPosition(dragPos);
                    params.selectionInfo.setValue(dragPosVal);

                    SelectionAdjustment adjust;
                    if (params.startOffset != null || layout.containsPosition(params.endPosition().packedValue)) {
                        // The start offset is the high 32 bits of the packed startOffset when one
                        // exists, otherwise the character offset under the anchor.
                        int s = params.startOffset != null ? (int)(params.startOffset.packedValue >> 32) : layout.getOffsetForPosition(false, params.anchorPosition);
                        int endOffset = layout.getOffsetForPosition(false, params.endPosition().packedValue);
                        // Without a startOffset, a drag that has not left the anchor's character
                        // returns early, skipping applySelection and updateState.
                        if (params.startOffset == null && s == endOffset) {
                            return;
                        }
                        adjust = this.adjustment;
                    } else {
                        TextLayoutHelper tlh = params.layoutHelper;
                        int anchorLine = tlh.getLine(layout.getOffsetForPosition(true, params.anchorPosition));
                        int endLine = tlh.getLine(layout.getOffsetForPosition(true, params.endPosition().packedValue));
                        // With no startOffset and the end point outside the text, the adjustment
                        // depends on whether anchor and end fall on the same line.
                        adjust = anchorLine == endLine ? Adjustments.Unchanged : Adjustments.Adjusted;
                    }

                    long newOffset = JobParams.applySelection(params, params.currentValue(), params.endPosition().packedValue, false, false, adjust, true, new ChangeReason(9));
                    this.lastOffset = new TextOffset(newOffset);
                    TextOffset offset = params.startOffset;
                    // Any movement away from startOffset clears handled, so endSelection will not
                    // call updateHandles.
                    if (!TextOffset.isSameOffset(offset, newOffset)) {
                        handled = false;
                    }
                }
            }
            params.updateState(false);
        }
    }

    @Override 
    public void onUp() {
    }

    @Override 
    public void onCancel() {
        this.endSelection();
    }

    @Override 
    public void onStop() {
        this.endSelection();
    }

    public final void endSelection() {
        JobParams params = this.state;
        MutableValue handleState = params.handleState;
        handleState.setValue(null);
        MutableValue selectionInfo = params.selectionInfo;
        selectionInfo.setValue(null);
        this.adjustment = Adjustments.Unchanged;
        params.updateState(true);
        TextOffset off = this.lastOffset;
        // Without a recorded drag offset the current selection is used; a collapsed range gives
        // cursor mode, and any other range gives selection mode.
        long offsetValue = off != null ? off.packedValue : params.currentValue().selection;
        boolean isCollapsed = TextOffset.isCollapsed(offsetValue);
        params.setMode(isCollapsed ? HandleMode.Cursor : HandleMode.Selection);
        TextLayoutHolder holder = params.layoutHolder;
        if (holder != null) {
            // Start and end handles can show only for a non-collapsed range and the cursor handle
            // only for a collapsed one, each further gated by isHandleVisible.
            boolean startHandleVisible = (!isCollapsed && SelectionUtils.isHandleVisible(params, true)) ? true : false;
            holder.startHandleVisible.setValue(startHandleVisible);
        }
        holder = params.layoutHolder;
        if (holder != null) {
            boolean endHandleVisible = (!isCollapsed && SelectionUtils.isHandleVisible(params, false)) ? true : false;
            holder.endHandleVisible.setValue(endHandleVisible);
        }
        holder = params.layoutHolder;
        if (holder != null) {
            boolean cursorHandleVisible = (isCollapsed && SelectionUtils.isHandleVisible(params, true)) ? true : false;
            holder.cursorHandleVisible.setValue(cursorHandleVisible);
        }
        if (this.handled) {
            JobParams.updateHandles(params, params.startOffset);
        }
        // startOffset is cleared after updateHandles has read it, so the next gesture starts
        // without one.
        params.startOffset = null;
    }

    public final JobParams state;
    public SelectionAdjustment adjustment;
    public boolean handled;
    public TextOffset lastOffset;
}
