/*
 * Packs many recompose callbacks into one two-argument function. The arity field picks a branch of
 * invoke, and arg0, arg1, arg2 and changedFlags hold the values that branch passes on. Each branch
 * casts the first argument to UiComposer, calls one render function again with the saved values,
 * then returns the unit value. Whichever constructor filled a slot decides whether a branch's
 * casts succeed. A selector must therefore be paired with arguments in the order its branch reads
 * them.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class RecomposeLambda implements BinaryInvoker {
    /**
     * Branch selector rather than a count: 0 to 28 pick a case, and any other value, negatives
     * included, falls to the default item branch.
     */
    public final int arity;
    /**
     * Slots whose types depend on the branch; a branch that expects, say, a ComposeContext in arg2
     * throws ClassCastException if another type was stored there.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * For most branches these are the caller's saved changed bits. Branch 22 reads the value as an
     * enum ordinal, and branch 23 forwards it as a plain argument.
     */
    public final int changedFlags;

    /**
     * Fixes the selector to 22 and stores the text, suspend function and callback in the order
     * branch 22 reads them. i goes to changedFlags, which that branch treats as an ordinal.
     */
    public RecomposeLambda(int i, String str, SuspendFunction3 suspendFunction3, Function0 function0) {
        this.arity = 22;
        this.changedFlags = i;
        this.arg0 = str;
        this.arg1 = suspendFunction3;
        this.arg2 = function0;
    }

    /**
     * Fixes the selector to 23; the int i is kept in changedFlags and later passed to renderLayout
     * as a value, not as changed bits.
     */
    public RecomposeLambda(LayoutKey layoutKey, Object obj, int i, Object obj2, int i2) {
        this.arity = 23;
        this.arg0 = layoutKey;
        this.arg1 = obj;
        this.changedFlags = i;
        this.arg2 = obj2;
    }

    /**
     * General form: i2 selects the branch and i becomes the changed bits, with the three objects
     * stored in order.
     */
    public RecomposeLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.arity = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.changedFlags = i;
    }

    /**
     * Same as the general form, except that the ComposeContext goes into arg2 and the first object
     * into arg0.
     */
    public RecomposeLambda(int i, int i2, ComposeContext composeContext, Object obj, Object obj2) {
        this.arity = i2;
        this.arg0 = obj;
        this.arg2 = composeContext;
        this.arg1 = obj2;
        this.changedFlags = i;
    }

    /**
     * Fixes the selector to 14; changedFlags comes from i2, which branch 14 passes on as its last
     * argument.
     */
    public RecomposeLambda(ComposeContext composeContext, ContextMenuColors contextMenuColors, UnaryFunction function1, int i, int i2) {
        this.arity = 14;
        this.arg2 = composeContext;
        this.arg0 = contextMenuColors;
        this.arg1 = function1;
        this.changedFlags = i2;
    }

    /**
     * Stores the ComposeContext in arg2 and the ComposeScope in arg1, matching branches such as 5,
     * 8, 9 and 15 that read those slots.
     */
    public RecomposeLambda(ComposeContext composeContext, Object obj, ComposeScope composeScope, int i, int i2) {
        this.arity = i2;
        this.arg2 = composeContext;
        this.arg0 = obj;
        this.arg1 = composeScope;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once; branches 14 and 23 still read the fields directly,
        // which hold the same values.
        int arity = this.arity;
        int changedFlags = this.changedFlags;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg0 = this.arg0;
        // Each case returns the unit value after its render call, and none falls through.
        switch (arity) {
            case 0:
                {
                    ComposeSectionRenderer renderer = (ComposeSectionRenderer) arg0;
                    SectionState sectionState = (SectionState) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set before updateChangedFlags, so saved flags 6 reach renderHeader
                    // as updateChangedFlags(7). The second invoke argument is only unboxed and not
                    // forwarded, though a non-Number still throws ClassCastException.
                    renderer.renderHeader(sectionState, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    ComposeSectionRenderer renderer = (ComposeSectionRenderer) arg0;
                    ItemState itemState = (ItemState) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Same pattern as branch 0, but with the footer renderer and an ItemState in
                    // arg1.
                    renderer.renderFooter(itemState, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 2:
                {
                    DataSourceItem dataSourceItem = (DataSourceItem) arg0;
                    ValueCombiner valueCombiner = (ValueCombiner) arg1;
                    ComposeScope composeScope = (ComposeScope) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Reads arg0 as a DataSourceItem, arg1 as a ValueCombiner and arg2 as a
                    // ComposeScope.
                    DataSourceViews.render(dataSourceItem, valueCombiner, composeScope, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 3:
                {
                    ContentState contentState = (ContentState) arg1;
                    ContentOptions contentOptions = (ContentOptions) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // arg0 is forwarded without a cast, so any object is accepted there.
                    ContentViews.ContentSection(arg0, contentState, contentOptions, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 4:
                {
                    ComposeSectionRenderer renderer = (ComposeSectionRenderer) arg0;
                    OverlayState overlayState = (OverlayState) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Overlay variant of the section-renderer pattern shared by branches 0, 1, 7,
                    // 12, 17, 20 and 26.
                    renderer.renderOverlay(overlayState, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 5:
                {
                    ComposeContext composeContext = (ComposeContext) arg2;
                    ComposeScope composeScope = (ComposeScope) arg0;
                    ComposeScope composeScope2 = (ComposeScope) arg1;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // The saved values reach Results.render in the order arg2, arg0, arg1, not in
                    // slot order.
                    Results.render(composeContext, composeScope, composeScope2, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 6:
                {
                    ActionData actionData = (ActionData) arg0;
                    Function0 function0 = (Function0) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Passes the Function0 from arg1 along without invoking it.
                    OutcomeKt.renderOutcomeAction(actionData, function0, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 7:
                {
                    ComposeSectionRenderer renderer = (ComposeSectionRenderer) arg0;
                    ReceiverState receiverState = (ReceiverState) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Receiver variant of the section-renderer pattern, with a ReceiverState in
                    // arg1.
                    renderer.renderReceiver(receiverState, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 8:
                {
                    AudioSessionType audioSessionType = (AudioSessionType) arg0;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    ComposeScope composeScope = (ComposeScope) arg1;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Argument order is arg0, arg2, arg1, so the context comes before the scope.
                    ComposeHelpers.renderAudioSession(audioSessionType, composeContext, composeScope, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 9:
                {
                    ComposeContext composeContext = (ComposeContext) arg2;
                    Outcome outcome = (Outcome) arg0;
                    ComposeScope composeScope = (ComposeScope) arg1;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Here the context leads: arg2, arg0, arg1.
                    OutcomeKt.renderOutcome(composeContext, outcome, composeScope, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 10:
                {
                    String str = (String) arg0;
                    Function0 function0 = (Function0) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Title text comes from arg0 and its callback from arg1.
                    TitleLayout.renderTitle(str, function0, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 11:
                {
                    ComposeScope composeScope = (ComposeScope) arg0;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Unlike the other branches, bit 0 is set after updateChangedFlags rather than
                    // before, so saved flags 6 become updateChangedFlags(6) | 1.
                    composeScope.render(arg1, arg2, composer, ComposeChangedFlags.updateChangedFlags(changedFlags) | 1);
                    return unit;
                }
            case 12:
                {
                    ComposeSectionRenderer renderer = (ComposeSectionRenderer) arg0;
                    RowState rowState = (RowState) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Row variant of the section-renderer pattern.
                    renderer.renderRow(rowState, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 13:
                {
                    AudioSessionType audioSessionType = (AudioSessionType) arg0;
                    BadgeState badgeState = (BadgeState) arg1;
                    BadgeOwner badgeOwner = (BadgeOwner) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // The only branch that reads arg2 as a BadgeOwner.
                    BadgeRenderer.render(audioSessionType, badgeState, badgeOwner, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 14:
                {
                    ComposeContext composeContext = (ComposeContext) arg2;
                    ContextMenuColors contextMenuColors = (ContextMenuColors) arg0;
                    UnaryFunction function1 = (UnaryFunction) arg1;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Passes updateChangedFlags(1) as the changed bits and adds the raw
                    // changedFlags, filled from the last int of the fixed-14 constructor, as a
                    // final argument.
                    ContextMenuBuilder.render(composeContext, contextMenuColors, function1, composer, ComposeChangedFlags.updateChangedFlags(1), this.changedFlags);
                    return unit;
                }
            case 15:
                {
                    ContextMenuColors contextMenuColors = (ContextMenuColors) arg0;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    ComposeScope composeScope = (ComposeScope) arg1;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Reads arg0 as ContextMenuColors, arg2 as the context and arg1 as the scope.
                    ContextMenuBuilder.renderDefault(contextMenuColors, composeContext, composeScope, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 16:
                {
                    PanelState panelState = (PanelState) arg0;
                    ScopeHolder scopeHolder = (ScopeHolder) arg1;
                    Function0 function0 = (Function0) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Reads arg2 as a Function0 rather than a context.
                    ChannelBuilder.render(panelState, scopeHolder, function0, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 17:
                {
                    ComposeSectionRenderer renderer = (ComposeSectionRenderer) arg0;
                    IconState iconState = (IconState) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Slot variant: an IconState in arg1 goes to renderSlot.
                    renderer.renderSlot(iconState, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 18:
                {
                    List list = (List) arg0;
                    CapabilityParams capabilityParams = (CapabilityParams) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Branches 18 and 19 share CapabilityParams in arg1 and differ in whether arg0
                    // is a List or an ItemsSource.
                    ItemBuilder.renderList(list, capabilityParams, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 19:
                {
                    ItemsSource itemsSource = (ItemsSource) arg0;
                    CapabilityParams capabilityParams = (CapabilityParams) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    ItemBuilder.renderSource(itemsSource, capabilityParams, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 20:
                {
                    ComposeSectionRenderer renderer = (ComposeSectionRenderer) arg0;
                    ListState listState = (ListState) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Details variant: a ListState in arg1 goes to renderDetails.
                    renderer.renderDetails(listState, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 21:
                {
                    String str = (String) arg0;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    String str2 = (String) arg1;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Forwarded as arg0, arg2, arg1, so the context sits between the two strings.
                    LabelViews.renderLabel(str, composeContext, str2, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 22:
                {
                    String str = (String) arg0;
                    SuspendFunction3 suspendFunction3 = (SuspendFunction3) arg1;
                    Function0 function0 = (Function0) arg2;
                    UiComposer composer = (UiComposer) obj;
                    // Branch 22 unboxes the second argument as an Integer and uses it. Bit 0, and
                    // whether the low two bits differ from 2, decide if the body runs: value 2
                    // gives shouldUpdate(0, false) and value 3 gives shouldUpdate(1, true).
                    int intValue = (Integer) obj2;
                    if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                        // changedFlags acts as an enum ordinal here. 0 opens and closes an empty
                        // group, 1 renders without the callback, 2 renders with it, and any other
                        // value throws.
                        int ordinal = IntEnums.ordinal(changedFlags);
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Ordinals outside 0 to 2 end here with the exception built by
                                    // createNoWhenBranchException, thrown after shouldUpdate has
                                    // already passed.
                                    throw VerificationHelpers.createNoWhenBranchException(968784177, composer, false);
                                }
                                composer.startGroup(968789718);
                                // This call passes function0; the ordinal-1 path passes null in
                                // its place with a different flag value.
                                ExceptionHandler.render(str, null, function0, suspendFunction3, composer, 3072, 2);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(968786676);
                                ExceptionHandler.render(str, null, null, suspendFunction3, composer, 3456, 2);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(-32422833);
                            composer.endGroup(false);
                        }
                    } else {
                        // If shouldUpdate returns false, the body is skipped through
                        // skipToGroupEnd.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    LayoutKey layoutKey = (LayoutKey) arg0;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Changed bits are fixed at updateChangedFlags(1). The stored changedFlags is
                    // passed as the third renderLayout argument, together with arg1 and arg2 read
                    // from the fields.
                    int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
                    IntentUtils.renderLayout(layoutKey, this.arg1, this.changedFlags, this.arg2, composer, updateChangedFlags);
                    return unit;
                }
            case 24:
                {
                    Descriptor descriptor = (Descriptor) arg0;
                    ComposeScope composeScope = (ComposeScope) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // arg1 goes to Descriptor.render without a cast, alongside the scope from
                    // arg2.
                    descriptor.render(arg1, composeScope, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 25:
                {
                    GradientSource gradientSource = (GradientSource) arg0;
                    GradientTarget gradientTarget = (GradientTarget) arg1;
                    UnaryFunction function1 = (UnaryFunction) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Reads arg2 as a one-argument function, not a context.
                    GradientHelper.render(gradientSource, gradientTarget, function1, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 26:
                {
                    ComposeSectionRenderer renderer = (ComposeSectionRenderer) arg0;
                    EventHost eventHost = (EventHost) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Items variant of the section-renderer pattern, with an EventHost in arg1.
                    renderer.renderItems(eventHost, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 27:
                {
                    String str = (String) arg0;
                    LabelOwner labelOwner = (LabelOwner) arg1;
                    TextStyleSpec textStyle = (TextStyleSpec) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Reads arg2 as a TextStyleSpec, as branch 28 does.
                    IntentUtils.renderLabeled(str, labelOwner, textStyle, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 28:
                {
                    String str = (String) arg0;
                    String str2 = (String) arg1;
                    TextStyleSpec textStyle = (TextStyleSpec) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Two strings and a text style, passed in slot order.
                    StreamWriter2.render(str, str2, textStyle, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    // Reached for selector 29 and above and for negatives; a wrongly filled
                    // selector shows up as a ClassCastException on ItemModel.
                    ItemModel itemModel = (ItemModel) arg0;
                    MarkdownComponents markdownComponents = (MarkdownComponents) arg1;
                    ComposeContext composeContext = (ComposeContext) arg2;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    ComposeHelpers.renderItem(itemModel, markdownComponents, composeContext, composer, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
        }
    }
}
