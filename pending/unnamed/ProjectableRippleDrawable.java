package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

/**
 * Ripple drawable that reports itself as projected while unbounded dirty bounds are computed.
 */
public final class ProjectableRippleDrawable extends RippleDrawable {

    public RippleColor hostState;
    public final boolean bounded;
    /**
     * True only during getDirtyBounds of an unbounded ripple, so isProjected reports projection
     * just while the base class measures.
     */
    public boolean projectionActive;

    public ProjectableRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(Color.BLACK), null,
                bounded ? new ColorDrawable(Color.WHITE) : null);
        this.bounded = bounded;
    }

    @Override
    public Rect getDirtyBounds() {
        if (!bounded) {
            // The full bounds of the ripple are being calculated
            projectionActive = true;
        }

        Rect out = super.getDirtyBounds();
        // Reset right after measuring so later isProjected calls report false again.
        projectionActive = false;
        return out;
    }

    @Override
    public boolean isProjected() {
        // Expose if the projection is active.
        return projectionActive;
    }
}
