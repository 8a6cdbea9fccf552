/*
 * Holds a list layout result and an axis style, exposes its names and values through ListSource,
 * and derives two paddings at construction. maxPadding is the largest of the two tick sizes and
 * the line width. minPadding is either that value or zero, chosen by direction and tick position.
 */
package unnamed;

import java.util.List;

public final class ListLayoutSpec implements ListSource {
    public final ListsHolder layout;
    public final PolymorphicHolder logger;
    public final int direction;
    public final AxisStyle axisStyle;
    public final float maxPadding;
    public final float minPadding;

    public ListLayoutSpec(ListsHolder floatListLayoutResult, PolymorphicHolder logger, int direction, AxisStyle axisStyle) {
        this.layout = floatListLayoutResult;
        this.logger = logger;
        this.direction = direction;
        this.axisStyle = axisStyle;
        // Major ticks 4, minor ticks 2 and line width 1 give 4.
        this.maxPadding = Math.max(Math.max(axisStyle.majorTickSize, axisStyle.minorTickSize),
                axisStyle.lineWidth);

        float f = 0.0F;
        // For direction 2, tick position ordinal 0 gives maxPadding and ordinals 1 and 2 give
        // zero; every other direction reverses this.
        if(direction == 2) {
            switch(DimensionUtils.ordinalOf(axisStyle.tickPosition)) {
                // Falls through into the shared assignment below with f already set to maxPadding.
                case 0: {
                    f = this.maxPadding;
                }
                case 1:
                case 2: {
                    this.minPadding = f;
                    return;
                }
                default: {
                    Unreachable.noWhenBranchMatched();
                }
            }

            throw null;
        }

        switch(DimensionUtils.ordinalOf(axisStyle.tickPosition)) {
            case 0: {
                this.minPadding = 0.0F;
                return;
            }
            case 1:
            case 2: {
                this.minPadding = this.maxPadding;
                return;
            }
            default: {
                Unreachable.noWhenBranchMatched();
            }
        }

        throw null;
    }

    @Override
    public List getNames() {
        return this.layout.names;
    }

    @Override
    public List getValues() {
        return this.layout.values;
    }
}
