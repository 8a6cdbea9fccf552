/*
 * Serves four content lambdas from one class, and mode picks the branch in invoke. Modes 0 and 1
 * render content through ContentRenderer.provide with the state's titleStyle or labelStyle. Mode 2
 * emits a padded top-start layout node and gives content the state's content color through a
 * composition local. Any other mode emits a padded node and renders content with trailingStyle.
 * Every branch casts its two arguments to a Composer and an Integer of changed flags and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ConditionalContentLambda implements BinaryInvoker {
    /**
     * Fixed at construction. Only 0, 1 and 2 have their own branches; any other value, for example
     * 3 or -1, takes the default branch.
     */
    public final int mode;
    public final ContentState state;
    public final BinaryInvoker content;

    public ConditionalContentLambda(ContentState state, BinaryInvoker content, int t) {
        this.mode = t;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object _composer) {
        int n2 = this.mode;
        UnitValue u = UnitValue.INSTANCE;
        ContentState state = this.state;
        switch (n2) {
            case 0: {
                Composer composer = (Composer)object;
                int changed = (Integer)_composer;
                // The check gets bit 0 of changed and whether the low two bits differ from 2, so
                // changed 2 passes false and changed 3 passes true. When the check returns false,
                // W is called instead of rendering, and the branch still returns Unit.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ContentRenderer.provide(state.titleStyle, 2, this.content, composer, 48);
                    return u;
                }
                composer.W();
                return u;
            }
            case 1: {
                Composer composer = (Composer)object;
                int changed = (Integer)_composer;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ContentRenderer.provide(state.labelStyle, 12, this.content, composer, 48);
                    return u;
                }
                composer.W();
                return u;
            }
            case 2: {
                Composer composer = (Composer)object;
                int changed = (Integer)_composer;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return u;
                }
                // Only the third padding value, 16, is non-zero here. The default branch passes 16
                // first instead.
                UiModifier modifier = PaddingModifiers.padding(Modifier2.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                LayoutPolicy policy = AlignmentFactory.measurePolicy(Alignments.TOP_START, false);
                int n = Long.hashCode(composer.T);
                LocalsMap locals = composer.l();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NullaryInvoker factory = UiNodeSetters.CONSTRUCTOR;
                // With composer.a null, invalidApplier is called, and if it returns, throw null
                // raises a NullPointerException, so no node setup runs.
                if (composer.a == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.g0();
                // a new node is created while inserting, otherwise the existing one is reused
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                // The node setters run in a fixed order: measure policy, locals, key hash, the
                // NODE_CHECK step, then the materialized modifier. The default branch repeats this
                // order, so edit the two branches together.
                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                Integer keyHash = n;
                NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.run(composer, UiNodeSetters.NODE_CHECK);
                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                CompositionLocalKey colorKey = ContentLocals.CONTENT_COLOR;
                long color = state.contentColor;
                // A new ColorValue holding state.contentColor is bound to CONTENT_COLOR only for
                // the call that runs content.
                LocalProvider.provide(colorKey.provides(new ColorValue(color)), this.content, composer, 8);
                // q(true) comes after the content call, so content is emitted between the node
                // setup above and this call.
                composer.q(true);
                return u;
            }
            default: {
                Composer composer = (Composer)object;
                int changed = (Integer)_composer;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return u;
                }
                UiModifier modifier = PaddingModifiers.padding(Modifier2.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                LayoutPolicy policy = AlignmentFactory.measurePolicy(Alignments.TOP_START, false);
                int n = Long.hashCode(composer.T);
                LocalsMap locals = composer.l();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NullaryInvoker factory = UiNodeSetters.CONSTRUCTOR;
                if (composer.a == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.g0();
                // a new node is created while inserting, otherwise the existing one is reused
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                Integer keyHash = n;
                NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.run(composer, UiNodeSetters.NODE_CHECK);
                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                // Takes the same 12 and 48 arguments as mode 1, but with trailingStyle, and runs
                // inside the node built above.
                ContentRenderer.provide(state.trailingStyle, 12, this.content, composer, 48);
                composer.q(true);
                return u;
            }
        }
    }
}
