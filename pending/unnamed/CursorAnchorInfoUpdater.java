/*
 * Builds a CursorAnchorInfo for the input method from the latest text state, layout, offset
 * mapping and two bounds, then sends it through the view's input method manager. Other code sets
 * those fields and the include flags. updateCursorAnchorInfo2 does nothing until every field is
 * set and the view is active for input. Each call computes a matrix to root coordinates shifted by
 * the clip origin, then adds selection, insertion marker, composing character bounds and, on newer
 * API levels, editor and visible-line bounds, and finally clears updatePending. The builder,
 * matrix and values array are reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoUpdater {
    public final PlatformHost platform;
    public final ServiceHolder view;
    public final Object lock;
    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * 4x4 matrix values, reset to identity at the start of each update before the focused host's
     * transform is applied.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public boolean updatePending;
    public TextFieldState textSelection;
    public boolean includeSelection;
    public InlineContextTracker layoutResult;
    public boolean includeComposing;
    public OffsetMapping textLayout;
    public boolean includeBounds;
    public RelativeBounds innerBounds;
    public boolean includeEditorBounds;
    public boolean needsUpdate;
    public RelativeBounds clipBounds;

    public CursorAnchorInfoUpdater(PlatformHost platform, ServiceHolder view) {
        this.platform = platform;
        this.view = view;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = Matrix4.identity();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        // Quits without sending anything if input is inactive for the view or if any of the five
        // inputs is still null, so partial state is never reported.
        if (!this.view.getInputMethodManager().isActive((View) this.view.primary) || this.textSelection == null || this.textLayout == null || this.layoutResult == null || this.innerBounds == null || this.clipBounds == null) {
            return;
        }
        float[] values = this.matrixValues;
        Matrix4.setIdentity(values);
        OwnerState ownerState = (OwnerState) this.platform.owner;
        RequestHost requestHost = (RequestHost) ownerState.focusedRect.getValue();
        if (requestHost != null) {
            // A detached host is treated as absent, leaving the matrix as identity.
            if (!requestHost.isAttached()) {
                requestHost = null;
            }
        }
        if (requestHost != null) {
            requestHost.transformToRoot(this.matrixValues);
        }
        RelativeBounds clip = this.clipBounds;
        // Shifts the matrix by the negative clip origin; a clip at (10, 20) applies a translation
        // of (-10, -20).
        Matrix4.translate(values, -clip.left, -clip.top);
        ComposeUtils.transposeMatrixValues(this.matrix, this.matrixValues);
        TextFieldState textFieldState = this.textSelection;
        InlineContextTracker inlineContextTracker = this.layoutResult;
        OffsetMapping offsetMapping = this.textLayout;
        RelativeBounds inner = this.innerBounds;
        boolean withSelection = this.includeSelection;
        boolean withComposing = this.includeComposing;
        boolean withBounds = this.includeBounds;
        boolean withEditorBounds = this.includeEditorBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is shared between calls, so it must be cleared of the previous call's data
        // first.
        builder.reset();
        builder.setMatrix(this.matrix);
        long selection = textFieldState.selection;
        OffsetRange composition = textFieldState.composition;
        int start = OffsetRange.getStart(selection);
        builder.setSelectionRange(start, OffsetRange.getEnd(textFieldState.selection));
        // A negative selection start means there is no cursor, so the insertion marker is skipped.
        if (withSelection && start >= 0) {
            int transformedOffset = offsetMapping.transformedOffset(start);
            RelativeBounds bounds = inlineContextTracker.getBoundingBox(transformedOffset);
            // Keeps the marker x inside the layout width, taken from the high 32 bits of the
            // packed size; a left edge of -3 becomes 0.
            float clamp = CommonUtils.clamp(bounds.left, 0.0f, (int) (inlineContextTracker.size >> 32));
            boolean topVisible = CoroutineRoot.containsPoint(inner, clamp, bounds.top);
            boolean bottomVisible = CoroutineRoot.containsPoint(inner, clamp, bounds.bottom);
            boolean rightToLeft = inlineContextTracker.getDirection(transformedOffset) == 2;
            // Uses CursorAnchorInfo flags: 1 means some part is visible, 2 some part is hidden, 4
            // right-to-left. With only the top inside the inner bounds, the flags are 1|2 = 3.
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (rightToLeft) {
                flags |= 4;
            }
            // bounds.bottom is passed as both baseline and bottom.
            builder.setInsertionMarkerLocation(clamp, bounds.top, bounds.bottom, bounds.bottom, flags);
        }
        if (withComposing) {
            int compositionStart = composition != null ? OffsetRange.getStart(composition.packed) : -1;
            int compositionEnd = composition != null ? OffsetRange.getEnd(composition.packed) : -1;
            // Runs only for a non-empty composition; an absent composition yields -1 for both ends
            // and is skipped.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, textFieldState.annotated.text.subSequence(compositionStart, compositionEnd));
                int firstTransformed = offsetMapping.transformedOffset(compositionStart);
                int lastTransformed = offsetMapping.transformedOffset(compositionEnd);
                // Four floats (left, top, right, bottom) for each transformed character between
                // the two composition ends.
                float[] array = new float[(lastTransformed - firstTransformed) * 4];
                inlineContextTracker.boundsProvider.fillCoordinates(TextRanges.of(firstTransformed, lastTransformed), array);
                for (int offset = compositionStart; offset < compositionEnd; offset++) {
                    int transformed = offsetMapping.transformedOffset(offset);
                    int index = (transformed - firstTransformed) * 4;
                    float left = array[index];
                    float top = array[index + 1];
                    float right = array[index + 2];
                    float bottom = array[index + 3];
                    // 1 when the character's rectangle overlaps the inner bounds on both axes,
                    // otherwise 0.
                    int flags = ((inner.left < right ? 1 : 0) & (left < inner.right ? 1 : 0) & (inner.top < bottom ? 1 : 0) & (top < inner.bottom ? 1 : 0)) == 0 ? 0 : 1;
                    // Adds the hidden flag when either the top-left or the bottom-right corner
                    // falls outside the inner bounds.
                    if (!CoroutineRoot.containsPoint(inner, left, top) || !CoroutineRoot.containsPoint(inner, right, bottom)) {
                        flags |= 2;
                    }
                    if (inlineContextTracker.getDirection(transformed) == 2) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(offset, left, top, right, bottom, flags);
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 33 && withBounds) {
            CursorApi33.setEditorBoundsInfo(builder, clip);
        }
        if (Build.VERSION.SDK_INT >= 34 && withEditorBounds) {
            CursorApi34.addVisibleLineBounds(builder, inlineContextTracker, inner);
        }
        CursorAnchorInfo build = builder.build();
        this.view.getInputMethodManager().updateCursorAnchorInfo((View) this.view.primary, build);
        // Marks the request as served only after the info has been handed to the input method
        // manager.
        this.updatePending = false;
    }
}
