/*
 * Composable-style callback that switches on a stored variant number to run one of five rendering
 * bodies for a PageContent and PageState pair, each taking a Composer and an Integer of changed
 * flags and returning UnitValue.INSTANCE. Variant 1 shows the content in the state's container and
 * hands it a variant 3 instance. Variant 3 wraps a variant 4 instance with provided locals, and
 * variant 4 draws the page view, while variants 0 and 2 render through ContentScreens directly.
 * The three constructors differ only in argument order and in how the variant is set.
 */
package unnamed;

public final class ContentLambda2 implements BinaryInvoker {
    /**
     * Chooses the branch in invoke: 0 to 3 pick their own bodies and any other value falls through
     * to the page-view body.
     */
    public final int variant;
    public final PageContent content;
    public final PageState state;

    // This constructor always selects variant 2; the index argument is ignored.
    public ContentLambda2(PageContent content, PageState state, int i) {
        this.variant = 2;
        this.content = content;
        this.state = state;
    }

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        EmptyValue empty = Composers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        if (i == 0) {
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            // Passes bit 0 of the flags and whether the low two bits differ from 2 to composer.T;
            // when it returns false the body is skipped and W is called instead. The same gate
            // guards variants 1, 3 and 4.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                ContentScreens.render(this.content, this.state, composer, 0);
            } else {
                composer.W();
            }
            return unit;
        } else if (i == 1) {
            Composer composer2 = (Composer) obj;
            int changed2 = ((Integer) obj2).intValue();
            if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                // The nested callback is built with the state-first constructor, so it runs as
                // variant 3.
                this.state.container.show(ContentScreens.labelOf(this.content), Buffers.composableLambda(691360967, new ContentLambda2(this.state, this.content, 3), composer2), composer2, 48);
                String label = ContentScreens.labelOf(this.content);
                // The handler is rebuilt and stored through m0 only when f or h reports a change
                // for state or content, or when O still returns the EMPTY sentinel; otherwise the
                // stored instance is reused.
                boolean changedArgs = composer2.f(this.state) | composer2.h(this.content);
                Object remembered = composer2.O();
                if (changedArgs || remembered == empty) {
                    remembered = new DispatchFunction2(5, this.state, this.content);
                    composer2.m0(remembered);
                }
                KeyedEffects.register(label, (Function1) remembered, composer2);
            } else {
                composer2.W();
            }
            return unit;
        } else if (i == 2) {
            ((Integer) obj2).getClass();
            // The Integer argument is only cast and null-checked here; the flags passed on are
            // always updateChangedFlags(1).
            ContentScreens.render(this.content, this.state, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
            return unit;
        } else if (i == 3) {
            Composer composer3 = (Composer) obj;
            int changed3 = ((Integer) obj2).intValue();
            if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                ProgressTracker progressTracker = SourceLocals.LOCAL_MODE;
                FlagSource source = null;
                // Ordinal 0 builds a source from the current selection, ordinal 1 reuses the
                // source already provided, and any other mode throws.
                switch (((ProvisionMode) composer3.j(progressTracker)).ordinal()) {
                    case 0:
                        composer3.d0(1966576585);
                        boolean selected = Objects2.areEqual(this.state.snapshot().selection.value(), this.content);
                        Object remembered2 = composer3.O();
                        // The flag object is created once and stored through m0; later runs reuse
                        // it and only update its value.
                        if (remembered2 == empty) {
                            remembered2 = new ObservableFlag();
                            composer3.m0(remembered2);
                        }
                        ObservableFlag flag = (ObservableFlag) remembered2;
                        source = flag;
                        // Holds true exactly when the snapshot's selected value equals this
                        // content.
                        flag.flagState.setValue(Boolean.valueOf(selected));
                        composer3.q(false);
                        break;
                    case 1:
                        composer3.d0(-1322037106);
                        source = (FlagSource) composer3.j(SourceLocals.LOCAL_SOURCE);
                        composer3.q(false);
                        break;
                    default:
                        throw VerificationHelpers.unexpectedBranch(-1322040129, composer3, false);
                }
                // Child content sees the chosen source and mode Set; it runs as variant 4 through
                // the byte overload.
                Support.provideLocals(new ProvidedLocal[]{SourceLocals.LOCAL_SOURCE.provide(source), progressTracker.provide(ProvisionMode.Set)}, Buffers.composableLambda(147683719, new ContentLambda2(this.content, this.state, 4, (byte) 0), composer3), composer3, 48);
            } else {
                composer3.W();
            }
            return unit;
        } else {
            Composer composer4 = (Composer) obj;
            int changed4 = ((Integer) obj2).intValue();
            if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                // Style and handler are read from the state's holders on every run of this body.
                PageView.render(this.content.data, this.state.snapshot(), null, (StyleSpec) this.state.style.getValue(), (TernaryInvoker) this.state.handler.getValue(), this.content.options, composer4, 0, 4);
            } else {
                composer4.W();
            }
            return unit;
        }
    }

    /**
     * Keeps the given variant; unlike the first constructor, the state comes first here.
     */
    public ContentLambda2(PageState state, PageContent content, int i) {
        this.variant = i;
        this.state = state;
        this.content = content;
    }

    // The byte parameter only distinguishes this overload from the first constructor.
    public ContentLambda2(PageContent content, PageState state, int i, byte b) {
        this.variant = i;
        this.content = content;
        this.state = state;
    }
}
