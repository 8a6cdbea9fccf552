/*
 * Packs many two-argument callbacks into one class: caseIndex picks a branch of invoke, and
 * captured holds the one object that branch needs. Several branches drive composition, checking
 * the change bits and then either rendering or skipping the group. Others handle events, fold
 * modifiers, test exit states, record diagnostics sync failures or ask request handlers in turn.
 * Depending on the branch, the result is the unit value, a Boolean or a combined context.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchLambda extends BaseLambda implements BinaryInvoker {
    /**
     * Branch selector: 0 to 9 pick a case, and anything else goes to the default ChildRenderer
     * branch.
     */
    public final int caseIndex;
    /**
     * Single captured object whose type must match the branch, for example a SlotRenderer for 0 or
     * a List of children for 8.
     */
    public final Object captured;

    /**
     * Binds a SlotRenderer, with the selector taken from i2.
     */
    public SwitchLambda(SlotRenderer slotRenderer, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.captured = slotRenderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        EmptyComposeContext emptyContext = EmptyComposeContext.INSTANCE;
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (i) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Bit 0 of the flags, and whether the low two bits differ from 2, decide if
                    // the slot is drawn: flags 3 call shouldUpdate(1, true) and flags 2 call
                    // shouldUpdate(0, false).
                    if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                        ((SlotRenderer) captured).render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Here the first argument is an index, not a composer, and the event goes with
                    // it to ItemHandler.handle.
                    int intValue = ((Number) obj).intValue();
                    Event event = (Event) obj2;
                    ((ItemHandler) captured).handle(intValue, event);
                    return unit;
                }
            case 2:
                {
                    UiComposer composer2 = (UiComposer) obj;
                    int intValue2 = ((Number) obj2).intValue();
                    if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 3) != 2)) {
                        Object rememberedValue = composer2.rememberedValue();
                        // The first composition finds the empty marker and stores
                        // ComposerSlotKey.NONE, so later recompositions read back that same object
                        // instead of storing it again.
                        if (rememberedValue == SlotMarker.EMPTY) {
                            rememberedValue = ComposerSlotKey.NONE;
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // The captured observable is read at call time, so each recomposition
                        // binds its current BinaryInvoker.
                        PendingIntentUtils.bindInputHandler(ModifierUtils.withInputHandler(emptyContext, false, (UnaryFunction) rememberedValue), (BinaryInvoker) ((ObservableValue) captured).getValue(), composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ExitState exitState = (ExitState) obj;
                    ExitState exitState2 = (ExitState) obj2;
                    ExitState postExit = ExitState.PostExit;
                    // True only when both states are PostExit and the captured options' state is
                    // not enabled; PostExit, PostExit with enabled false gives true, and any other
                    // pair gives false.
                    return exitState == postExit && exitState2 == postExit && !((ContentOptions) captured).state.enabled ? true : z;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    ((StateHolder) captured).render(ComposeChangedFlags.updateChangedFlags(1), composer);
                    return unit;
                }
            case 5:
                {
                    ComposeContext composeContext = (ComposeContext) obj;
                    ComposeContext composeElement = (ComposeElement) obj2;
                    UiComposer composer = (UiComposer) captured;
                    // Plain elements are appended as they are. A ModifierFactory is first expanded
                    // by calling its factory with the empty context, the composer and 0, after an
                    // arity check expecting 3. The result then passes through applyCommonModifier.
                    if (composeElement instanceof ModifierFactory) {
                        SuspendFunction3 modifierFactory = ((ModifierFactory) composeElement).modifierFactory;
                        ComposeUtils.checkFunctionArity(3, modifierFactory);
                        composeElement = ComposeFlowUtils.applyCommonModifier(composer, (ComposeContext) modifierFactory.invoke(emptyContext, composer, 0));
                    }
                    return composeContext.plus(composeElement);
                }
            case 6:
                {
                    DiagnosticsFile diagnosticsFile = (DiagnosticsFile) obj;
                    boolean err = (Boolean) obj2;
                    BufferQuerySource source = (BufferQuerySource) captured;
                    DiagnosticsTracker tracker = (DiagnosticsTracker) source.tracker;
                    FailureOwner diagnosticsFileHelper = (FailureOwner) source.fileHelper;
                    EmptyAttributes attributes = EmptyAttributes.INSTANCE;
                    // A true flag counts the failure in SharedPreferences; a false one deletes the
                    // file at once.
                    if (err) {
                        Logger2 logger2 = LogHolder.logger;
                        if (IntEnums.compare(3, 1) <= 0) {
                            logger2.verbose("[Purchases] - VERBOSE",
                                    "Error syncing diagnostics file: " + diagnosticsFile
                                    + ". Will retry the next time the SDK is initialized");
                        }
                        SynchronizedLazy preferencesHelper = (SynchronizedLazy) diagnosticsFileHelper.preferencesLazy;
                        // A missing count reads as 0, so the first failure stores 1.
                        int consecutiveFailuresCount = ((SharedPreferences) preferencesHelper.getValue()).getInt("consecutive_failures_count", 0);
                        SharedPreferences.Editor editor = ((SharedPreferences) preferencesHelper.getValue()).edit();
                        int newFailuresCount = consecutiveFailuresCount + 1;
                        editor.putInt("consecutive_failures_count", newFailuresCount).apply();
                        // With a stored count of 2, this failure writes 3, so the file is cleared
                        // and the tracker finished with 3. Lower counts keep the file for a later
                        // retry.
                        if (newFailuresCount >= 3) {
                            Logger2 logger22 = LogHolder.logger;
                            if (IntEnums.compare(3, 1) <= 0) {
                                logger22.verbose("[Purchases] - VERBOSE",
                                        "Error syncing diagnostics file: " + diagnosticsFile
                                        + ". This was the final attempt (3). Deleting diagnostics file without posting.");
                            }
                            diagnosticsFileHelper.clearFile();
                            tracker.finish(3, attributes);
                        }
                    } else {
                        Logger2 logger23 = LogHolder.logger;
                        if (IntEnums.compare(3, 1) <= 0) {
                            logger23.verbose("[Purchases] - VERBOSE",
                                    "Error syncing diagnostics file: " + diagnosticsFile
                                    + ". Deleting diagnostics file without retrying.");
                        }
                        diagnosticsFileHelper.clearFile();
                        // The no-retry path finishes the tracker with 4, distinct from the 3 used
                        // after repeated failures; on every path isSyncing is then reset to false.
                        tracker.finish(4, attributes);
                    }
                    ((AtomicBoolean) source.isSyncing).set(false);
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    ((RenderHolder) captured).render(ComposeChangedFlags.updateChangedFlags(1), composer);
                    return unit;
                }
            case 8:
                {
                    UiComposer composer3 = (UiComposer) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    if (composer3.shouldUpdate(intValue3 & 1, (intValue3 & 3) != 2)) {
                        List list = (List) captured;
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            BinaryInvoker child = (BinaryInvoker) list.get(index);
                            // Each child node gets the composer's current compound key hash,
                            // folded from long to int.
                            int hashCode = Long.hashCode(composer3.compoundKeyHash);
                            NodeFactory.COMPANION.getClass();
                            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                            // A null applier aborts through invalidApplier; the throw null after
                            // it is reached only if that call returns.
                            if (composer3.applier == null) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            composer3.startReusableNode();
                            // While inserting, a new node is created with the shared constructor;
                            // otherwise the existing node at this position is reused.
                            if (composer3.inserting) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            Integer integer = hashCode;
                            Updaters.set(NodeOps.SET_KEY_HASH, composer3, integer);
                            // Each child runs inside its own node group, which endGroup(true)
                            // closes before the next child starts.
                            child.invoke(composer3, 0);
                            composer3.endGroup(true);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Request request = (Request) obj;
                    RequestContext requestContext = (RequestContext) obj2;
                    Iterator it2 = ((ArrayList) ((RequestHolder) captured).handlers).iterator();
                    while (it2.hasNext()) {
                        // Handlers are asked in list order, and the loop stops at the first that
                        // returns true, so later handlers are not called; an empty list gives
                        // false.
                        if (((RequestHandler) it2.next()).handle(requestContext, request)) {
                            z = true;
                            break;
                        }
                    }
                    return z;
                }
            default:
                {
                    UiComposer composer4 = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    ((ChildRenderer) captured).render(ComposeChangedFlags.updateChangedFlags(1), composer4);
                    return unit;
                }
        }
    }

    /**
     * General constructor: i is the branch and obj the captured value, with no type check at this
     * point.
     */
    public SwitchLambda(int i, Object obj) {
        super(2);
        this.caseIndex = i;
        this.captured = obj;
    }
}
