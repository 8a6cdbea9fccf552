/*
 * Measures children for a layout when kind is 0 and throws for every other kind. With kind 0 the
 * box takes the size of its largest child, clamped to the incoming constraints, and the children
 * go to a placement object. DEFAULT uses kind 0 and passes its message to the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UndefinedMeasurePolicy extends MeasurePolicyBase {
    public static final UndefinedMeasurePolicy DEFAULT = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public UndefinedMeasurePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                {
                    int size = measurables.size();
                    EmptyLineMap lines = EmptyLineMap.INSTANCE;
                    LayoutResult result;
                    // With no children the layout takes the minimum width and height from the
                    // constraints and places nothing.
                    if (size != 0) {
                        int i = 0;
                        // Several children are all measured with the same constraints, and width
                        // and height are tracked separately, so children of 10x20 and 30x5 give
                        // 30x20 before clamping.
                        if (size != 1) {
                            ArrayList children = new ArrayList<>(measurables.size());
                            int count = ((Collection) measurables).size();
                            int width = 0;
                            int height = 0;
                            for (; i < count; i++) {
                                MeasuredChild child = ((ChildMeasurable) measurables.get(i)).measure(constraints);
                                width = Math.max(child.width, width);
                                height = Math.max(child.height, height);
                                children.add(child);
                            }
                            result = scope.layout(ConstraintMath.constrainWidth(width, constraints), ConstraintMath.constrainHeight(height, constraints), lines, new StackedPlacement(3, children));
                        } else {
                            // A single child skips the list and is placed through SinglePlacement.
                            MeasuredChild child = ((ChildMeasurable) measurables.get(0)).measure(constraints);
                            result = scope.layout(ConstraintMath.constrainWidth(child.width, constraints), ConstraintMath.constrainHeight(child.height, constraints), lines, new SinglePlacement(child, 6));
                        }
                    } else {
                        result = scope.layout(ConstraintBounds.minWidth(constraints), ConstraintBounds.minHeight(constraints), lines, EmptyPlacements.NONE);
                    }
                    return result;
                }
            default:
                // Any kind other than 0 ends here with an exception.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
