/*
 * Measures and sizes a row of up to five slots, where each slot is a list of children and only its
 * first child is used: slots 3 and 4 sit at the leading and trailing edges, and slots 0, 1 and 2
 * share the middle. measure reserves the edge widths first and measures the middle items in the
 * order 0, 2, 1, taking away the height already used. It then picks mode 1, 2 or 3 and hands every
 * placeable to ItemPlacementAction. The intrinsic overrides delegate to two static helpers that
 * follow the same slot order but use a caller-supplied query instead of real measurement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements LayoutMeasurePolicy {

    /**
     * Gap in dp, 8 for modes 1 and 2 and 12 for mode 3; it is doubled before being used as
     * vertical room, so 12 becomes 24.
     */
    private static final float CONTENT_GAP_PRIMARY = 8.0f;
    private static final float CONTENT_GAP_MULTILINE = 12.0f;
    /**
     * Indices into the outer list that every method receives; that list must hold at least five
     * inner lists, or ArrayList.get throws IndexOutOfBoundsException.
     */
    private static final int SLOT_PRIMARY = 0;
    private static final int SLOT_SECONDARY = 1;
    private static final int SLOT_TERTIARY = 2;
    private static final int SLOT_LEADING_INDEX = 3;
    private static final int SLOT_TRAILING_INDEX = 4;

    /**
     * Answers an intrinsic height query: block(child, width) is called and its Number result is
     * taken as that child's value. The edge items are queried first so that the middle slots see
     * only the width left over. The mode and gap are chosen from the returned values, as measure
     * does, and ItemHeightMath combines them.
     */
    public static int computeMaxIntrinsicSize(SizingScope i, ArrayList measurables, final int width, BinaryInvoker block) {
        List nullIntrinsicMeasurables = (List) measurables.get(SLOT_PRIMARY);
        List primaryIntrinsicMeasurables = (List) measurables.get(SLOT_SECONDARY);
        List secondaryIntrinsicMeasurables = (List) measurables.get(SLOT_TERTIARY);
        List leadingIntrinsicMeasurables = (List) measurables.get(SLOT_LEADING_INDEX);
        List trailingIntrinsicMeasurables = (List) measurables.get(SLOT_TRAILING_INDEX);

        // 32 dp of side padding comes off before any child is queried; for example, a width of 300
        // at density 1 leaves 268.
        final int sideGap = i.roundToPx(32.0f);
        final int availableWidth = ConstraintMath.subtractSafely(width, sideGap);

        final ChildMeasurable firstLead = (ChildMeasurable) CollectionUtils.firstOrNull(leadingIntrinsicMeasurables);
        final int leadIntrinsic = firstLead != null
                ? ((Number) block.invoke(firstLead, Integer.valueOf(availableWidth))).intValue()
                : 0;
        // the leading and trailing slots each take their intrinsic width out of the remaining width
        final int widthRemainingForPrefix = firstLead != null
                ? ConstraintMath.subtractSafely(availableWidth, firstLead.minIntrinsicWidth(Integer.MAX_VALUE))
                : availableWidth;

        // Continuing the example, if the leading item takes a min intrinsic width of 40, the
        // trailing item is queried at 228, and if it takes 24, the middle slots get 204.
        final ChildMeasurable firstTrail = (ChildMeasurable) CollectionUtils.firstOrNull(trailingIntrinsicMeasurables);
        final int trailIntrinsic = firstTrail != null
                ? ((Number) block.invoke(firstTrail, Integer.valueOf(widthRemainingForPrefix))).intValue()
                : 0;
        final int widthRemainingForMainText = firstTrail != null
                ? ConstraintMath.subtractSafely(widthRemainingForPrefix, firstTrail.minIntrinsicWidth(Integer.MAX_VALUE))
                : widthRemainingForPrefix;

        // Slots 1, 0 and 2 are each queried at the same leftover width, because here none of them
        // takes width away from another.
        final ChildMeasurable firstSecondaryMeasurable = (ChildMeasurable) CollectionUtils.firstOrNull(primaryIntrinsicMeasurables);
        final int leadingSpacerWidth = firstSecondaryMeasurable != null
                ? ((Number) block.invoke(firstSecondaryMeasurable, Integer.valueOf(widthRemainingForMainText))).intValue()
                : 0;

        final ChildMeasurable firstPrimaryMeasurable = (ChildMeasurable) CollectionUtils.firstOrNull(nullIntrinsicMeasurables);
        final int primarySpacerWidth = firstPrimaryMeasurable != null
                ? ((Number) block.invoke(firstPrimaryMeasurable, Integer.valueOf(widthRemainingForMainText))).intValue()
                : 0;

        final ChildMeasurable firstTertiaryMeasurable = (ChildMeasurable) CollectionUtils.firstOrNull(secondaryIntrinsicMeasurables);
        final int tertiarySectionWidth = firstTertiaryMeasurable != null
                ? ((Number) block.invoke(firstTertiaryMeasurable, Integer.valueOf(widthRemainingForMainText))).intValue()
                : 0;

        // A true value, meaning the slot 2 result is larger than the pixel size of textSize(30),
        // forces mode 3 below.
        final boolean fitsOnOneLine =
                tertiarySectionWidth > i.textSizeToPx(ParcelWriter.textSize(30));
        final boolean hasSecondarySpacer = leadingSpacerWidth > 0;
        final boolean hasTertiarySpacer = tertiarySectionWidth > 0;
        // Mode 3 when slots 1 and 2 both report a positive value or slot 2 is over the threshold,
        // mode 2 when exactly one of them is positive, and mode 1 otherwise. A zero result counts
        // as absent, so heights of 0 and 40 give mode 2.
        final int arrangementResult =
                (hasSecondarySpacer && hasTertiarySpacer) || fitsOnOneLine
                        ? 3
                        : (hasSecondarySpacer || hasTertiarySpacer ? 2 : 1);
        final float contentGap = arrangementResult == 3 ? CONTENT_GAP_MULTILINE : CONTENT_GAP_PRIMARY;
        // Doubled gap in px passed to calculateHeight; for example, mode 3 at density 2 gives
        // roundToPx(24 dp) = 48.
        final int minWidthIfUnbounded = i.roundToPx(2 * contentGap);

        // The last argument is a constraint built only from constants, because this helper
        // receives no real constraints from its caller.
        return ItemHeightMath.calculateHeight(i, leadIntrinsic, trailIntrinsic, primarySpacerWidth, leadingSpacerWidth,
                tertiarySectionWidth, arrangementResult, minWidthIfUnbounded, ConstraintOps.createDefault(0, 0, 0, 0,
                        15));
    }

    /**
     * Answers an intrinsic width query: every child is queried with the same incoming value. The
     * edge results stay separate, and the middle slots add only their largest result, as in
     * measure's unbounded-width case.
     */
    public static int computeMinIntrinsicSize(SizingScope i, ArrayList measurables, final int width, BinaryInvoker block) {
        List nullIntrinsicMeasurables = (List) measurables.get(SLOT_PRIMARY);
        List primaryIntrinsicMeasurables = (List) measurables.get(SLOT_SECONDARY);
        List secondaryIntrinsicMeasurables = (List) measurables.get(SLOT_TERTIARY);
        List leadingIntrinsicMeasurables = (List) measurables.get(SLOT_LEADING_INDEX);
        List trailingIntrinsicMeasurables = (List) measurables.get(SLOT_TRAILING_INDEX);

        final ChildMeasurable firstLead = (ChildMeasurable) CollectionUtils.firstOrNull(leadingIntrinsicMeasurables);
        final int leadingNeeded = firstLead != null ? ((Number) block.invoke(firstLead, Integer.valueOf(width))).intValue() : 0;

        final ChildMeasurable firstTrail = (ChildMeasurable) CollectionUtils.firstOrNull(trailingIntrinsicMeasurables);
        final int trailingNeeded = firstTrail != null ? ((Number) block.invoke(firstTrail, Integer.valueOf(width))).intValue() : 0;

        final ChildMeasurable firstPrimary = (ChildMeasurable) CollectionUtils.firstOrNull(nullIntrinsicMeasurables);
        final int primaryNeeded = firstPrimary != null ? ((Number) block.invoke(firstPrimary, Integer.valueOf(width))).intValue() : 0;

        final ChildMeasurable firstSecondaryFilling = (ChildMeasurable) CollectionUtils.firstOrNull(primaryIntrinsicMeasurables);
        final int secondaryFillingNeeded = firstSecondaryFilling != null ? ((Number) block.invoke(firstSecondaryFilling, Integer.valueOf(width))).intValue() : 0;

        final ChildMeasurable firstTertiary = (ChildMeasurable) CollectionUtils.firstOrNull(secondaryIntrinsicMeasurables);
        final int thirdNeeded = firstTertiary != null ? ((Number) block.invoke(firstTertiary, Integer.valueOf(width))).intValue() : 0;
        final int sideGap = i.roundToPx(32.0f);
        // The bounded-width test runs on a constraint made from constants, so the branch taken
        // does not depend on the arguments; sideGap is used only in the calculateWidth branch.
        final long minWidth = ConstraintOps.createDefault(0, 0, 0, 0, 15);
        return ConstraintValues.hasBoundedWidth(minWidth)
                ? ConstraintValues.maxWidth(minWidth)
                : ItemWidthMath.calculateWidth(sideGap, leadingNeeded,
                        Math.max(primaryNeeded, Math.max(secondaryFillingNeeded, thirdNeeded)),
                        trailingNeeded);
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, List list, long j) {
        final ArrayList measurables = (ArrayList) list;
        final List nullMeasurables = (List) measurables.get(SLOT_PRIMARY);
        final List primaryMeasurables = (List) measurables.get(SLOT_SECONDARY);
        final List secondaryMeasurables = (List) measurables.get(SLOT_TERTIARY);
        final List leadingMeasurables = (List) measurables.get(SLOT_LEADING_INDEX);
        final List trailingMeasurables = (List) measurables.get(SLOT_TRAILING_INDEX);

        long childConstraints = ConstraintValues.copy(j, 0, 0, 0, 0, 10);
        final int sideGap = measureScope.roundToPx(32.0f);

        // The edge widths are first estimated as max intrinsic widths at the incoming max height,
        // only to size slot 2's height query below; the real edge placeables are measured later.
        Object firstLead = CollectionUtils.firstOrNull(leadingMeasurables);
        final int leadingWidth = firstLead != null
                ? ((ChildMeasurable) firstLead).maxIntrinsicWidth(ConstraintValues.maxHeight(j)) // intrinsic width at the incoming max height
                : 0;

        Object firstTrail = CollectionUtils.firstOrNull(trailingMeasurables);
        final int trailingWidth = firstTrail != null
                ? ((ChildMeasurable) firstTrail).maxIntrinsicWidth(ConstraintValues.maxHeight(j)) // intrinsic width
                : 0;

        // For example, a max width of 360 with edges of 48 and 24 and a 32 px side gap leaves 256
        // for slot 2's min intrinsic height query.
        final int availableWidth = ConstraintMath.subtractSafely(ConstraintValues.maxWidth(childConstraints), leadingWidth + trailingWidth + sideGap);

        Object t = CollectionUtils.firstOrNull(secondaryMeasurables);
        final int tShort = t != null
                ? ((ChildMeasurable) t).minIntrinsicHeight(availableWidth) // minimum height at the available width
                : 0;
        final int measurablesSizeShort = tShort;
        // If slot 2 is taller than the textSize(30) threshold at that width, the larger 12 dp gap
        // is chosen.
        final boolean fitsOnOneLine = measurablesSizeShort > measureScope.textSizeToPx(ParcelWriter.textSize(30));

        boolean isShort = CollectionUtils.firstOrNull(primaryMeasurables) != null;
        boolean isLong = CollectionUtils.firstOrNull(secondaryMeasurables) != null;
        // This gap is chosen before measuring, from whether slots 1 and 2 are non-empty and not
        // from their sizes; it only shapes the trimmed constraints.
        final float contentGapPrimary = (isShort && isLong) || fitsOnOneLine ? CONTENT_GAP_MULTILINE : CONTENT_GAP_PRIMARY;
        final float contentGap = contentGapPrimary;
        final int contentGapPx = measureScope.roundToPx(contentGap * 2.0f);

        // Every real measurement starts from these constraints, offset by minus the side gap and
        // minus the doubled gap, so the padding is reserved before any child sees the space.
        final long childConstraintsTrimmed = ConstraintOps.offset(-sideGap, childConstraints, -contentGapPx);

        Object firstLead2 = CollectionUtils.firstOrNull(leadingMeasurables);
        final MeasuredItem leadingPlaceable = firstLead2 != null ? ((ChildMeasurable) firstLead2).measure(childConstraintsTrimmed) : null;
        final int leadingPlaceableWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;

        Object firstTrail2 = CollectionUtils.firstOrNull(trailingMeasurables);
        // The trailing item is measured after the leading one and offset by its width, so a wide
        // leading item reduces what the trailing item can take.
        final MeasuredItem trailingPlaceable =
                firstTrail2 != null
                        ? ((ChildMeasurable) firstTrail2).measure(ConstraintOps.offsetDefault(-leadingPlaceableWidth, 0, 2, childConstraintsTrimmed))
                        : null;
        final int arrangementCalc = leadingPlaceableWidth + (trailingPlaceable != null ? trailingPlaceable.width : 0);

        // Slot 0 gets the width left after both edges; its height is then subtracted for slot 2,
        // and slot 0 and slot 2 heights together are subtracted for slot 1.
        Object firstSecondary = CollectionUtils.firstOrNull(nullMeasurables);
        final MeasuredItem secondaryPlaceable = firstSecondary != null
                ? ((ChildMeasurable) firstSecondary).measure(ConstraintOps.offsetDefault(-arrangementCalc, 0, 2, childConstraintsTrimmed))
                : null;
        final int secondaryPlaceableHeight = secondaryPlaceable != null ? secondaryPlaceable.height : 0;

        Object firstTertiary = CollectionUtils.firstOrNull(secondaryMeasurables);
        final MeasuredItem tertiaryPlaceable = firstTertiary != null
                ? ((ChildMeasurable) firstTertiary).measure(ConstraintOps.offset(-arrangementCalc, childConstraintsTrimmed, -secondaryPlaceableHeight))
                : null;
        final int tertiaryPlaceableHeight = tertiaryPlaceable != null ? tertiaryPlaceable.height : 0;
        final int heightCounter = secondaryPlaceableHeight + tertiaryPlaceableHeight;

        // Set when slot 2 reports different positions for the two default alignment lines; this
        // forces mode 3 even when slot 1 is empty.
        final int baselineDiff = tertiaryPlaceable != null
                && tertiaryPlaceable.alignmentPosition(ProcessorDefaults.primaryDefault) != tertiaryPlaceable.alignmentPosition(ProcessorDefaults.secondaryDefault)
                  ? 1 : 0;

        Object firstPrimary = CollectionUtils.firstOrNull(primaryMeasurables);
        final MeasuredItem primaryPlaceable = firstPrimary != null
                ? ((ChildMeasurable) firstPrimary).measure(ConstraintOps.offset(-arrangementCalc, childConstraintsTrimmed, -heightCounter))
                : null;
        boolean primaryIsSuccess = primaryPlaceable != null;
        boolean tertiaryIsSuccess = tertiaryPlaceable != null;

        // Here the mode comes from which placeables exist, so an item measured at zero size still
        // counts, unlike in the intrinsic path.
        final int arrangementRequirement = primaryIsSuccess && tertiaryIsSuccess || baselineDiff != 0
                ? 3
                : (!(primaryIsSuccess || tertiaryIsSuccess) ? 1 : 2);

        final boolean isLargeContent = arrangementRequirement == 3;

        final float contentGapPadding = isLargeContent ? CONTENT_GAP_MULTILINE : CONTENT_GAP_PRIMARY;

        // Two 16 dp insets, handed to ItemPlacementAction separately from the gap.
        final int i = measureScope.roundToPx(16.0f);
        final int j2 = measureScope.roundToPx(16.0f);
        final int contentGapPaddingPx = measureScope.roundToPx(contentGapPadding);

        final int leadingFinalWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;
        final int trailingFinalWidth = trailingPlaceable != null ? trailingPlaceable.width : 0;
        // primaryFinalWidth reads the slot 0 item and secondaryFinalWidth the slot 1 item; only
        // their maximum with slot 2 is used, so the naming does not affect the width.
        final int primaryFinalWidth = secondaryPlaceable != null ? secondaryPlaceable.width : 0;
        final int secondaryFinalWidth = primaryPlaceable != null ? primaryPlaceable.width : 0;
        final int tertiaryFinalWidth = tertiaryPlaceable != null ? tertiaryPlaceable.width : 0;

        // A bounded incoming width is used in full; otherwise the width is built from the side
        // gap, both edges and the widest middle item.
        final int containerWidth = ConstraintValues.hasBoundedWidth(j)
                ? ConstraintValues.maxWidth(j)
                : ItemWidthMath.calculateWidth(sideGap, leadingFinalWidth, Math.max(primaryFinalWidth, Math.max(secondaryFinalWidth, tertiaryFinalWidth)), trailingFinalWidth);
        final int leadingFinalHeight = leadingPlaceable != null ? leadingPlaceable.height : 0;
        final int trailingFinalHeight = trailingPlaceable != null ? trailingPlaceable.height : 0;
        final int primaryTrimmedHeight = secondaryPlaceable != null ? secondaryPlaceable.height : 0;
        final int secondaryTrimmedHeight = primaryPlaceable != null ? primaryPlaceable.height : 0;
        final int tertiaryTrimmedHeight = tertiaryPlaceable != null ? tertiaryPlaceable.height : 0;

        final int layoutMode = arrangementRequirement;
        // Heights are passed in slot order 0, 1, 2, the same order computeMaxIntrinsicSize uses,
        // with the real constraints j last.
        final int arrangementHeight = ItemHeightMath.calculateHeight(measureScope, leadingFinalHeight, trailingFinalHeight,
                primaryTrimmedHeight, secondaryTrimmedHeight, tertiaryTrimmedHeight, layoutMode,
                measureScope.roundToPx(2 * contentGapPadding), j);

        final int containerHeight = arrangementHeight;
        final boolean isMultiline = layoutMode == 3;
        // Missing items are passed as null, so the placement action receives whatever subset of
        // slots exists together with the final height and width.
        ItemPlacementAction layoutAction = new ItemPlacementAction(leadingPlaceable, i, isMultiline, contentGapPaddingPx,
                secondaryPlaceable, primaryPlaceable, tertiaryPlaceable,
                arrangementHeight, trailingPlaceable, containerWidth, j2);

        final int finalWidth = containerWidth;
        final int finalHeight = containerHeight;
        LayoutResult measureResult = measureScope.layout(finalWidth, finalHeight, EmptyMapHolder.INSTANCE, layoutAction);
        return measureResult;
    }

    /**
     * Both height overrides go through computeMaxIntrinsicSize and differ only in the query object
     * passed as block.
     */
    @Override
    public final int minIntrinsicHeight(SizingScope i, List measurables, final int height) {
        int result = computeMaxIntrinsicSize(i, (ArrayList) measurables, height, MinIntrinsicHeightQuery.INSTANCE);
        return result;
    }

    @Override
    public final int maxIntrinsicHeight(SizingScope i, List measurables, final int width) {
        int result = computeMaxIntrinsicSize(i, (ArrayList) measurables, width, MaxIntrinsicHeightQuery.INSTANCE);
        return result;
    }

    /**
     * Both width overrides go through computeMinIntrinsicSize, so min and max width differ only in
     * the query applied to each child.
     */
    @Override
    public final int minIntrinsicWidth(SizingScope i, List measurables, final int height) {
        int result = computeMinIntrinsicSize(i, (ArrayList) measurables, height, MinIntrinsicWidthQuery.INSTANCE);
        return result;
    }

    @Override
    public final int maxIntrinsicWidth(SizingScope i, List measurables, final int height) {
        int result = computeMinIntrinsicSize(i, (ArrayList) measurables, height, MaxIntrinsicWidthQuery.INSTANCE);
        return result;
    }

}
