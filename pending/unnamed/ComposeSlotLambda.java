/*
 * A Compose slot lambda whose behaviour is fixed by the constructor that built it. Mode 0 emits a
 * padded column node, unless the composer lets it skip. That node shows a resolved title string,
 * then CoroutineLauncher.LoginErrorContent for title, then a labelled element whose click runs
 * content through a remembered ClickHandler. Mode 1 calls FieldElementApi.Content with the same
 * two fields, the composer and changed flags derived from 1. Both modes return the Unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * invoke takes the composer and a boxed Integer of changed bits.
 */
public final class ComposeSlotLambda implements BinaryInvoker {
    /**
     * 0 from the two-argument constructor, 1 from the three-argument one; any non-zero value takes
     * the FieldElementApi.Content path.
     */
    public final int mode;
    public final PurchaseSource title;
    public final UnaryFunction content;

    public ComposeSlotLambda(PurchaseSource loginRecoverySuccess, UnaryFunction onBackClick) {
        this.mode = 0;
        this.title = loginRecoverySuccess;
        this.content = onBackClick;
    }

    /**
     * The int argument is not stored; it only selects this constructor and so mode 1.
     */
    public ComposeSlotLambda(PurchaseSource emty, UnaryFunction onBackClick, int title) {
        this.mode = 1;
        this.title = emty;
        this.content = onBackClick;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Object unit;

        if (this.mode != 0) {
            ComposeContext contextCompose = (ComposeContext) composer;
            ((Integer) p2).intValue();

            PurchaseSource title = this.title;
            UnaryFunction arg = this.content;

            // Mode 1 does not forward the incoming changed bits and passes updateChangedFlags(1)
            // instead.
            FieldElementApi.Content(title, arg, contextCompose, ComposeChangedFlags.updateChangedFlags(1));
            unit = UnitValue.INSTANCE;

            return unit;
        }

        ComposeContext contextCompose = (ComposeContext) composer;
        int changed = ((Integer) p2).intValue();
        // condition is false only when the low two bits equal 2: changed = 6 gives 6 & 3 = 2, so
        // false, while changed = 7 gives 3, so true; shouldExecute receives the lowest bit and
        // this condition.
        boolean condition = (changed & 3) != 2;

        if (!contextCompose.shouldExecute(changed & 1, condition)) {
            // When shouldExecute returns false, nothing is emitted in this call.
            contextCompose.skipToGroupEnd();
        } else {
            UnaryFunction arg = this.content;
            PurchaseSource title = this.title;

            UiModifier modifier = Modifier2.INSTANCE;
            UiModifier mod = SizeModifiers.padding(modifier, 16.0F);

            HttpOptionsBuilders sharedRef = new HttpOptionsBuilders();
            SpacingConfig painterConfig = new SpacingConfig(16.0F, sharedRef);

            // Builds the column's measure policy from the 16.0F spacing and start alignment; it is
            // set on the node below through Dimens.setMeasurePolicy.
            Object painter = LayoutPolicies.column(painterConfig, DefaultPaywall.startAlignment, contextCompose, 6);

            // The composer's compound key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int processTs = Long.hashCode(contextCompose.compoundKeyHash);
            LocalsMap localProvider = contextCompose.currentLocals();

            UiModifier modifiedCompose = ComposeFlowUtils.materialize(contextCompose, mod);

            NodeConstructor constructor = Dimens.constructor;
            // Emitting a node needs an applier; without one, invalidApplier is called, and throw
            // null raises a NullPointerException if that call returns.
            if (contextCompose.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Between startReusableNode and endNode, the node is created when inserting and reused
            // otherwise, then gets its measure policy, locals, key hash and modifier. The children
            // below are emitted inside this node, so they must stay before endNode.
            contextCompose.startReusableNode();

            ComposeContext finalCompose = contextCompose;
            if (finalCompose.inserting) {
                finalCompose.createNode(constructor);
            } else {
                finalCompose.useNode();
            }

            AdSignals.set(Dimens.setMeasurePolicy, finalCompose, painter);
            AdSignals.set(Dimens.setLocals, finalCompose, localProvider);
            AdSignals.set(Dimens.setKeyHash, finalCompose, processTs);
            AdSignals.reconcile(finalCompose, Dimens.applyKeyHash);

            AdSignals.set(Dimens.setModifier, finalCompose, modifiedCompose);

            DataHolder titleHolder = (DataHolder) ErrorStrings.titleResource.getValue();
            String resolvedTitle = DescriptorFactory.stringResource(titleHolder, finalCompose, 0);

            ColorsSpec colorSpec = ColorsSpec.emphasis;

            // These two ints are passed unchanged as StyledText's trailing flag arguments, next to
            // zero defaults for its long parameters.
            int typeIdx = 1572864;
            int longIdx = 262078;

            long defaultLong = 0L;

            ComposeStylesKt.StyledText(
                    resolvedTitle,
                    null,
                    defaultLong,
                    defaultLong,
                    colorSpec,
                    null,
                    defaultLong,
                    null,
                    null,
                    defaultLong,
                    0,
                    false,
                    0,
                    0,
                    null,
                    finalCompose,
                    typeIdx,
                    0,
                    longIdx
            );

            int zero = 0;
            CoroutineLauncher.LoginErrorContent(title, null, finalCompose, zero);

            AvatarState avatarDataState = DefaultPaywall.centerAlignment;
            ColorLambda colorLambda = new ColorLambda(avatarDataState);

            DataHolder timerHolder = (DataHolder) NotificationStrings.labelResource.getValue();
            String timerLabel = DescriptorFactory.stringResource(timerHolder, finalCompose, 0);

            // The click handler lives in the composer's remembered slot and is rebuilt only when
            // content changed or the slot still holds MarkerHolder.EMPTY, so recompositions with
            // the same content reuse one ClickHandler.
            boolean hasMatch = finalCompose.changed(arg);

            Object nextVal = finalCompose.rememberedValue();

            Object mark = MarkerHolder.EMPTY;

            if (hasMatch || nextVal == mark) {
                nextVal = new ClickHandler(16, arg);
                finalCompose.updateRememberedValue(nextVal);
            }

            // The remembered value is cast to Function0, so ClickHandler must implement it.
            ComposeFlowUtils.ShowStyledLabel(
                    (Function0) nextVal,
                    timerLabel,
                    colorLambda,
                    false,
                    null,
                    null,
                    finalCompose,
                    zero,
                    120
            );

            boolean appliedNoInv = true;
            // Closes the node opened by startReusableNode.
            finalCompose.endNode(appliedNoInv);
        }

        unit = UnitValue.INSTANCE;

        return unit;
    }
}
