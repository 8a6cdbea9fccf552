/*
 * Composable body that emits one layout node, composes the stored content inside it, and gives the
 * node a modifier chain with a surface shape, a clickable border with ripple, and nested
 * scrolling. invoke receives the Composer and the changed-bits integer and builds the modifier
 * from the captured fields. It then drives the node on the composer in a fixed order: start,
 * create or reuse, set properties, compose children, end.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedBoxInvoker implements BinaryInvoker {
    public final ComposeContext modifier;
    public final Alignment alignment;
    public final long duration;
    public final float elevation;
    public final Shape shape;
    public final BorderStroke borderStroke;
    public final boolean enabled;
    public final Function0 onClick;
    public final float alpha;
    public final ComposeScope content;

    public AnimatedBoxInvoker(ComposeContext modifier, Alignment alignment, long duration, float elevation, Shape shape, BorderStroke borderStroke, boolean enabled, Function0 onClick, float alpha, ComposeScope content) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.duration = duration;
        this.elevation = elevation;
        this.shape = shape;
        this.borderStroke = borderStroke;
        this.enabled = enabled;
        this.onClick = onClick;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When the composer reports that the body may be skipped, the else branch jumps to the
        // group end and nothing is rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeRef themeRef = ThemeLocals.INSTANCE;
            PlainSpecState plainSpecState = PlainSpecState.INSTANCE;
            ComposeContext then = this.modifier.then(plainSpecState);
            long resolvedDuration = AnimationUtils.resolveDuration(this.duration, this.elevation, composer);
            // The alpha field is converted to pixels with the current Density before it reaches
            // the surface modifier.
            float px = ((Density) composer.consume(LocalProviders.DENSITY)).toPx(this.alpha);
            ComposeContext surface = AnimationUtils.createSurfaceModifier(then, this.alignment, resolvedDuration, this.shape, px);
            RippleSpec rippleSpec = SamplingFactory.create(7, 0.0f);
            ComposeContext then2 = ArrayMath.withNestedScroll(Objects2.applyClickableBorder(surface, this.borderStroke, rippleSpec, this.enabled, null, this.onClick, 24));
            BoxMeasurePolicy measurePolicy = DimensMaterializerKt.rememberBoxMeasurePolicy(BoxAlignments.DEFAULT, true);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeContext materialized = ModifierMaterializer.materialize(composer, then2);
            Colors.DEFAULT.getClass();
            NodeFactory nodeFactory = Dimens.modifierLocal;
            if (composer.applier == null) {
                Checks2.checkApplier();
                throw null;
            }
            // The node must be started, then created on first insertion or reused on
            // recomposition, before the setters below can target it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each setter writes only when the value differs from what the node already holds; the
            // modifier is set last, after the side-effect registration.
            AdSignals.updateIfChanged(Dimens.setMeasurePolicy, composer, measurePolicy);
            AdSignals.updateIfChanged(Dimens.setCompositionLocal, composer, currentCompositionLocalScope);
            AdSignals.updateIfChanged(Dimens.setHashCode, composer, Integer.valueOf(hashCode));
            AdSignals.rememberSideEffect(composer, Dimens.sideEffectKey);
            AdSignals.updateIfChanged(Dimens.setModifier, composer, materialized);
            // Content runs between the node start and endNode, so anything it emits becomes a
            // child of this node; it receives 0 as its changed bits.
            this.content.invoke(composer, Integer.valueOf(0));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
