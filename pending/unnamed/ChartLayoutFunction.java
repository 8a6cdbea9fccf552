/*
 * Implements a two-argument callback whose behaviour depends on selector. Selectors 0 and 1
 * forward the stored objects to Screens.render: 0 only when the composer asks to recompose, and 1
 * always. Any other selector acts as a measure step for a chart. It composes and measures axis
 * titles, axes, chart body, grid and axis labels, fits title and label sizes into the available
 * space over repeated passes, and returns a layout whose placement positions the measured pieces.
 * The seven stored objects are reinterpreted per selector, so each field's meaning depends on
 * which branch runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ChartLayoutFunction implements BinaryInvoker {
    /**
     * Holds the ComposeContext for selectors 0 and 1, or the x-axis AxisConfig for layout.
     */
    public final Object chartData;
    /**
     * Holds the ScreenModel, or the y-axis AxisModel for layout.
     */
    public final Object chartModel;
    /**
     * Holds the ParcelableMessage, or the x-axis AxisModel for layout.
     */
    public final Object context;
    /**
     * Holds the ResourceInitializer, or the ComposeScope handed to the chart body.
     */
    public final Object drawState;
    /**
     * Holds the QuadFunction, or the ChartContent drawn in the chart body.
     */
    public final Object layoutState;
    /**
     * Forwarded unchanged to Screens.render, or cast to GridStyle for the grid.
     */
    public final Object theme;
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for layout.
     */
    public final int selector;
    /**
     * Holds the ScreenActions, or the y-axis AxisConfig for layout.
     */
    public final Object axisState;

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object drawState = this.drawState;
        Object layoutState = this.layoutState;
        Object axisState = this.axisState;
        Object chartModel = this.chartModel;
        Object chartData = this.chartData;
        Object context = this.context;
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2; when the
                // composer declines, the existing group is skipped instead of rendered.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    Screens.render((ParcelableMessage) context, (ComposeContext) chartData, (ScreenModel) chartModel, (ScreenActions) axisState, (QuadFunction) layoutState, (ResourceInitializer) drawState, this.theme, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                Screens.render((ParcelableMessage) context, (ComposeContext) chartData, (ScreenModel) chartModel, (ScreenActions) axisState, (QuadFunction) layoutState, (ResourceInitializer) drawState, this.theme, composer2, ComposeChangedFlags.update(1));
                return unitValue;
            }
            default: {
                AxisModel xAxisModel = (AxisModel) context;
                AxisConfig xAxisConfig = (AxisConfig) chartData;
                AxisModel yAxisModel = (AxisModel) chartModel;
                AxisConfig yAxisConfig = (AxisConfig) axisState;
                ChartContent chartContent = (ChartContent) layoutState;
                ComposeScope composeScope = (ComposeScope) drawState;
                GridStyle gridStyle = (GridStyle) this.theme;
                LayoutScope scope = (LayoutScope) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                AxisTitleContent xTitleContent = new AxisTitleContent(xAxisConfig, 0);
                // Each compose call tags its content with a key string and takes the first
                // measurable it returns.
                Measurable xTitle = (Measurable) scope.compose(new ComposeScope(xTitleContent, true, -853187292), "xaxistitle").get(0);
                AxisTitleContent yTitleContent = new AxisTitleContent(yAxisConfig, 1);
                Measurable yTitle = (Measurable) scope.compose(new ComposeScope(yTitleContent, true, -1325184701), "yaxistitle").get(0);
                AxisStyle xAxisStyle = xAxisConfig.style;
                int maxWidth = LayoutConstraints.maxWidth(constraints.value);
                long constraintValue = constraints.value;
                // The x axis length is the maximum width minus the negated y-title width, so the
                // two are added, then converted to dp; the y axis below does the same with maximum
                // height and x-title height.
                ListLayoutSpec xAxisLayout = AxisLayouts.layoutAxis(1, xAxisModel, xAxisStyle, scope.toDp(maxWidth - (-yTitle.intrinsicWidth(LayoutConstraints.maxHeight(constraintValue)))));
                ListLayoutSpec yAxisLayout = AxisLayouts.layoutAxis(2, yAxisModel, yAxisConfig.style, scope.toDp(LayoutConstraints.maxHeight(constraintValue) - (-xTitle.intrinsicHeight(LayoutConstraints.maxWidth(constraintValue)))));
                AxisContent xAxisContent = new AxisContent(xAxisLayout, 1, (byte) 0);
                Measurable xAxis = (Measurable) scope.compose(new ComposeScope(xAxisContent, true, -1716281136), "xaxis").get(0);
                AxisContent yAxisContent = new AxisContent(yAxisLayout, 2, (byte) 0);
                Measurable yAxis = (Measurable) scope.compose(new ComposeScope(yAxisContent, true, 636577105), "yaxis").get(0);
                ChartBody chartBody = new ChartBody(chartContent, xAxisModel, yAxisModel, xAxisLayout, yAxisLayout, composeScope);
                Measurable chart = (Measurable) scope.compose(new ComposeScope(chartBody, true, 984291701), "chart").get(0);
                GridContent gridContent = new GridContent(xAxisLayout, yAxisLayout, gridStyle, 10);
                List gridList = scope.compose(new ComposeScope(gridContent, true, 770964208), "grid");
                ArrayList xLabels = AxisLabels.composeLabels(scope, "xAxisLabels", xAxisLayout, xAxisConfig);
                ArrayList yLabels = AxisLabels.composeLabels(scope, "yAxisLabels", yAxisLayout, yAxisConfig);
                Measurable grid = (Measurable) gridList.get(0);
                ChartMeasurables measurables = new ChartMeasurables(grid, chart, xAxis, xLabels, xTitle, yAxis, yLabels, yTitle);
                BillingEventLogger billingEventLogger = new BillingEventLogger(4, xAxisLayout, yAxisLayout);
                long layoutConstraintValue = constraints.value;
                int xLeadingInset = scope.roundToPx(xAxisLayout.leadingInset);
                int xTrailingInset = scope.roundToPx(xAxisLayout.trailingInset);
                int yTrailingInset = scope.roundToPx(yAxisLayout.trailingInset);
                // Chart sizes are packed in a long with width in the high 32 bits and height in
                // the low 32, e.g. 300 by 200 is (300L << 32) | 200.
                ChartDimensions dimensions = new ChartDimensions(layoutConstraintValue, yTrailingInset, xLeadingInset, xTrailingInset, 0, 0, 0, 0);
                int iteration = 0;
                long previousSize;
                // Re-measures titles and labels until the chart size settles
                do {
                    previousSize = dimensions.chartSize();
                    // Title sizes are measured against the current chart width and height, so each
                    // pass can change them.
                    ChartDimensions withTitles = ChartDimensions.copy(dimensions, xTitle.intrinsicHeight((int) (dimensions.chartSize() >> 32)), 0, yTitle.intrinsicWidth((int) (dimensions.chartSize() & 0xffffffffL)), 0, 175);
                    int labelCount = xLabels.size();
                    int chartWidth = (int) (withTitles.chartSize() >> 32);
                    // With no x labels the divisor is clamped to 1, which avoids dividing by zero.
                    if (labelCount < 1) {
                        labelCount = 1;
                    }
                    // Each x label gets an equal share of the chart width, e.g. 300 px over 4
                    // labels gives 75 px each.
                    IndexedList labelHeights = AxisLabels.distribute(xLabels, 0, chartWidth / labelCount,
                            LayoutConstraints.maxHeight(withTitles.constraints) - (int) (withTitles.chartSize() & 0xffffffffL) - withTitles.xLeadingInset - withTitles.xTitleHeight + withTitles.xTrailingInset,
                            new LabelSizeFunction(18), new LabelOffsetFunction(29));
                    ArrayList xLabelSizes = new ArrayList<>(CollectionSizes.orDefault(xLabels, 10));
                    Iterator labelIterator = xLabels.iterator();
                    int index = 0;
                    while (labelIterator.hasNext()) {
                        Object label = labelIterator.next();
                        int nextIndex = index + 1;
                        // A negative index means the int counter overflowed.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        int width = ((Measurable) label).intrinsicWidth(((Number) labelHeights.get(index)).intValue());
                        // Packs the label height into the low bits and its width into the high
                        // bits, matching the chart size layout.
                        long size = ((Number) labelHeights.get(index)).intValue() & 0xffffffffL | (long) width << 32;
                        xLabelSizes.add(new LazySize(size, 0.0F));
                        index = nextIndex;
                    }
                    Iterator heightIterator = xLabelSizes.iterator();
                    Integer maxLabelHeight;
                    if (!heightIterator.hasNext()) {
                        // With no labels the maximum stays null, which becomes height 0 below.
                        maxLabelHeight = null;
                    } else {
                        maxLabelHeight = ((Number) ((LazySize) heightIterator.next()).height.getValue()).intValue();
                        while (heightIterator.hasNext()) {
                            Integer candidate = ((Number) ((LazySize) heightIterator.next()).height.getValue()).intValue();
                            if (maxLabelHeight.compareTo(candidate) < 0) {
                                maxLabelHeight = candidate;
                            }
                        }
                    }
                    ChartDimensions withXLabels = ChartDimensions.copy(withTitles, 0, maxLabelHeight != null ? maxLabelHeight.intValue() : 0, 0, 0, 223);
                    ArrayList yLabelSizes = new ArrayList<>(CollectionSizes.orDefault(yLabels, 10));
                    for (Measurable label : (ArrayList<Measurable>) yLabels) {
                        // Each y label is measured against an equal share of the chart height; the
                        // loop body runs only when yLabels is non-empty, so the divisor is never
                        // zero.
                        int width = label.intrinsicWidth((int) (withXLabels.chartSize() & 0xffffffffL) / yLabels.size());
                        long size = label.intrinsicHeight(width) & 0xffffffffL | (long) width << 32;
                        yLabelSizes.add(new LazySize(size, 0.0F));
                    }
                    Iterator widthIterator = yLabelSizes.iterator();
                    Integer maxLabelWidth = null;
                    if (widthIterator.hasNext()) {
                        maxLabelWidth = ((Number) ((LazySize) widthIterator.next()).width.getValue()).intValue();
                        while (widthIterator.hasNext()) {
                            Integer candidate = ((Number) ((LazySize) widthIterator.next()).width.getValue()).intValue();
                            if (maxLabelWidth.compareTo(candidate) < 0) {
                                maxLabelWidth = candidate;
                            }
                        }
                    }
                    dimensions = ChartDimensions.copy(withXLabels, 0, 0, 0, maxLabelWidth != null ? maxLabelWidth.intValue() : 0, 127);
                } while (++iteration < 10 && Math.abs(SizeUtils.area(dimensions.chartSize()) - SizeUtils.area(previousSize)) / SizeUtils.area(previousSize) > 0.01);
                ArrayList yLabelPlaceables = new ArrayList<>(CollectionSizes.orDefault(yLabels, 10));
                for (Measurable label : (ArrayList<Measurable>) yLabels) {
                    // Y labels are measured with a height cap of the settled chart height divided
                    // by their count.
                    ConstraintSet placeable = label.measure(ConstraintsFactory.createDefault(0, 0, 0, (int) (dimensions.chartSize() & 0xffffffffL) / yLabels.size(), 7));
                    yLabelPlaceables.add(new PlacedItem(placeable, -0.0F));
                }
                int chartWidth = (int) (dimensions.chartSize() >> 32);
                // Negative sizes are rejected before they reach the constraint factories.
                if (chartWidth < 0) {
                    Requirements.fail("width must be >= 0");
                }
                // The x axis gets exactly the chart width and unbounded height; the y axis below
                // gets exactly the chart height and unbounded width.
                long xAxisConstraints = ConstraintsFactory.create(chartWidth, chartWidth, 0, Integer.MAX_VALUE);
                ConstraintSet xAxisPlaceable = measurables.xAxis.measure(xAxisConstraints);
                ConstraintSet xTitlePlaceable = xTitle.measure(ConstraintsFactory.createDefault(0, (int) (dimensions.chartSize() >> 32), 0, 0, 13));
                List xLabelPlaceables;
                // The empty case is handled separately because labelWidth divides by the label
                // count.
                if (!xLabels.isEmpty()) {
                    int labelWidth = (int) (dimensions.chartSize() >> 32) / xLabels.size();
                    int labelHeight = dimensions.xLabelHeight;
                    MeasureFunction measureFunction = new MeasureFunction(15);
                    WidthFunction widthFunction = new WidthFunction(21);
                    IndexedList placeables = AxisLabels.distribute(measurables.xAxisLabels, 0, labelWidth, labelHeight, measureFunction, widthFunction);
                    ArrayList placed = new ArrayList<>(CollectionSizes.orDefault(placeables, 10));
                    xLabelPlaceables = placed;
                    ListIterator placeableIterator = placeables.listIterator(0);
                    while (true) {
                        IndexedListIterator indexedIterator = (IndexedListIterator) placeableIterator;
                        if (!indexedIterator.hasNext()) {
                            break;
                        }
                        ConstraintSet placeable = (ConstraintSet) indexedIterator.next();
                        placed.add(new PlacedItem(placeable, -0.0F));
                    }
                } else {
                    xLabelPlaceables = EmptyList.INSTANCE;
                }
                ConstraintSet yTitlePlaceable = yTitle.measure(ConstraintsFactory.createDefault(0, 0, 0, (int) (dimensions.chartSize() & 0xffffffffL), 7));
                int chartHeight = (int) (dimensions.chartSize() & 0xffffffffL);
                if (chartHeight < 0) {
                    Requirements.fail("height must be >= 0");
                }
                long yAxisConstraints = ConstraintsFactory.create(0, Integer.MAX_VALUE, chartHeight, chartHeight);
                ConstraintSet yAxisPlaceable = measurables.yAxis.measure(yAxisConstraints);
                // The layout takes the full maximum constraints as its own size, and
                // ChartPlacement receives the measured pieces to position.
                int layoutWidth = LayoutConstraints.maxWidth(layoutConstraintValue);
                int layoutHeight = LayoutConstraints.maxHeight(layoutConstraintValue);
                ChartPlacement placement = new ChartPlacement(measurables, dimensions, xTitlePlaceable, xAxisPlaceable, billingEventLogger, xLabelPlaceables, yTitlePlaceable, yLabelPlaceables, yAxisPlaceable);
                return scope.layout(layoutWidth, layoutHeight, Alignment.INSTANCE, placement);
            }
        }
    }

    public ChartLayoutFunction(ParcelableMessage parcelableMessage, ComposeContext composeContext, ScreenModel screenModel, ScreenActions screenActions, QuadFunction quadFunction, ResourceInitializer resourceInitializer, Object extra, int flags) {
        // Always selects branch 1; the flags argument is not stored.
        this.selector = 1;
        this.context = parcelableMessage;
        this.chartData = composeContext;
        this.chartModel = screenModel;
        this.axisState = screenActions;
        this.layoutState = quadFunction;
        this.drawState = resourceInitializer;
        this.theme = extra;
    }

    public ChartLayoutFunction(Object context, Object chartData, Object chartModel, Object axisState, Object layoutState, Object drawState, Object theme, int selector) {
        this.selector = selector;
        this.context = context;
        this.chartData = chartData;
        this.chartModel = chartModel;
        this.axisState = axisState;
        this.layoutState = layoutState;
        this.drawState = drawState;
        this.theme = theme;
    }
}
