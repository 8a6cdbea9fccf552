/*
 * Composable lambda with two variants chosen by the variant field. Variant 0 renders a column body
 * for a LoadResultState: it picks a view by the runtime type of state.strategy and passes
 * state.callback to it. NothingContent draws nothing, and CascadeContent builds a column of two
 * texts, the action button and a record view. Any other variant fills its space with a
 * ContentContainer whose content is a remembered ContentLambda5 of variant 0 over the same state
 * and button, so the default variant wraps variant 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentLambda5 implements Function3 {
    public final int variant;
    public final Function0 $actionButton;
    public final LoadResultState $state;

    public ContentLambda5(LoadResultState loadResultState, Function0 function0, int i) {
        this.variant = i;
        this.$state = loadResultState;
        this.$actionButton = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Function0 actionButton = this.$actionButton;
        LoadResultState state = this.$state;
        // Both branches take a receiver scope, a Composer and an Integer flags value as the three
        // invoke arguments; only the scope type differs.
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The flags go to composer.T as bit 1 and as whether bits 1 and 16 differ from 16
                // alone. For flags 16 that second value is false, and for 0 or 17 it is true. When
                // T returns false, the body is skipped and composer.W() is called instead.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    ComposeUtils composeUtils = state.strategy;
                    Function1 callback = state.callback;
                    // The types are tested in the order NothingContent, ManyContent,
                    // RecordContent, EntriesContent, CascadeContent. A strategy matching none of
                    // them throws the error built by ComposeErrors.unexpectedContent. Each branch
                    // opens with composer.d0 and its own constant and ends with composer.q(false).
                    if (Intrinsics.areEqual(composeUtils, NothingContent.INSTANCE)) {
                        composer.d0(1772478584);
                        composer.q(false);
                    } else if (composeUtils instanceof ManyContent) {
                        composer.d0(1772550256);
                        // The ManyContent, RecordContent and EntriesContent views each get 16
                        // padding followed by full width, with 384 as their last int argument.
                        Modifier modifier = Dimens.padding(companion, 16.0F).d(ShapeProvider.fillWidth);
                        ContentViews.ManyContentView((ManyContent) composeUtils, callback, modifier, composer, 384);
                        composer.q(false);
                    } else if (composeUtils instanceof RecordContent) {
                        composer.d0(1772785484);
                        Modifier modifier = Dimens.padding(companion, 16.0F).d(ShapeProvider.fillWidth);
                        ContentViews.RecordView(((RecordContent) composeUtils).data, callback, modifier, composer, 384);
                        composer.q(false);
                    } else if (composeUtils instanceof EntriesContent) {
                        composer.d0(1773025393);
                        Modifier modifier = Dimens.padding(companion, 16.0F).d(ShapeProvider.fillWidth);
                        ContentViews.EntriesView((EntriesContent) composeUtils, callback, modifier, composer, 384);
                        composer.q(false);
                    } else {
                        if (!(composeUtils instanceof CascadeContent)) {
                            throw ComposeErrors.unexpectedContent(1719743701, composer, false);
                        }
                        composer.d0(1773273331);
                        // Unlike the other branches, the cascade modifier carries padding only;
                        // full width is given to the action button and record view inside it.
                        Modifier modifier = Dimens.padding(companion, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.verticalDefault, Alignments.horizontalDefault, composer, 0);
                        // Long.hashCode folds the long composer.T value to the int later passed to
                        // setKeyHash.
                        int hashCode = Long.hashCode(composer.T);
                        LocalValues localValues = composer.l();
                        Modifier materialized = ComposeFlowUtils.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.constructor;
                        // The node is set up only when composer.a is not null; otherwise
                        // invalidApplier is called and null is thrown, which raises a
                        // NullPointerException.
                        if (composer.a == null) {
                            DeleteIntentFactory.invalidApplier();
                            throw null;
                        }
                        composer.g0();
                        // composer.S decides whether composer.k is called with the UiNode
                        // constructor factory or composer.p0() is called instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Measure policy, locals, key hash, init block and modifier are applied in
                        // this order through ComposerSetter before any child is emitted.
                        ComposerSetter.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        ComposerSetter.set(UiNodeCompanion.setLocals, composer, localValues);
                        Integer keyHash = hashCode;
                        ComposerSetter.set(UiNodeCompanion.setKeyHash, composer, keyHash);
                        ComposerSetter.init(composer, UiNodeCompanion.initBlock);
                        ComposerSetter.set(UiNodeCompanion.setModifier, composer, materialized);
                        String title = StringLookup.stringResource((StringResource) StringKeys.cascadeTitle.getValue(), composer, 0);
                        FontWeight fontWeight = FontWeight.i;
                        // The children go in this order: title, 8 spacer, subtitle, 16 spacer,
                        // full-width action button, 16 spacer, then the record view of the cascade
                        // data.
                        Texts.Text(title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        Spacers.Spacer(composer, ShapeProvider.height(companion, 8.0F));
                        Texts.Text(StringLookup.stringResource((StringResource) StringKeys.cascadeSubtitle.getValue(), composer, 0), null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        Spacers.Spacer(composer, ShapeProvider.height(companion, 16.0F));
                        FillModifier fillWidth = ShapeProvider.fillWidth;
                        ComposeUtils.ActionButton(actionButton, fillWidth, composer, 48);
                        Spacers.Spacer(composer, ShapeProvider.height(companion, 16.0F));
                        ContentViews.RecordView(((CascadeContent) composeUtils).data, callback, fillWidth, composer, 384);
                        // Only this branch calls g0, and only this branch adds q(true) before the
                        // q(false) that ends every branch.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Uses the same flag test as variant 0.
                if (composer2.T(1 & intValue2, (intValue2 & 17) != 16)) {
                    // The inner lambda is remembered under a fixed key and built with variant 0,
                    // so this variant draws variant 0's content inside a full-size
                    // ContentContainer.
                    ContentViews.ContentContainer(LayoutModifiers.fill(companion), ComposableLambdas.remember(1807374120, new ContentLambda5(state, actionButton, 0), composer2), composer2, 48);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
