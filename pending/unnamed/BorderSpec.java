/*
 * Resolves a border size from the latest interaction of an optional interaction source, animating
 * toward each new size. Without a source it returns a remembered state holding zero. With a
 * source, a collector effect feeds a remembered interaction list, and the last entry picks
 * primarySize, secondarySize or zero. A second effect then drives a remembered animated value
 * toward that target.
 */
package unnamed;

public final class BorderSpec {
    public final float primarySize;
    public final float secondarySize;

    public BorderSpec(float f, float f2) {
        this.primarySize = f;
        this.secondarySize = f2;
    }

    /**
     * rememberedValue takes no key and reads slots by position, so the calls here must keep their
     * order on every pass. The replace groups with distinct keys keep the null and non-null source
     * paths in separate slot ranges.
     */
    public final ValueSupplier resolveSize(boolean z, InteractionSource interactionSource, Composer composer, int i2) {
        composer.startReplaceGroup(-1763481333);
        float f = 0.0f;
        MarkerObject empty = ComposerState.EMPTY;
        ValueSupplier valueSupplier;
        if (interactionSource == null) {
            composer.startReplaceGroup(167726411);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ClassDeclaration.mutableStateOf(new FloatValue(0.0f));
                composer.updateRememberedValue(remembered);
            }
            valueSupplier = (MutableStateCell) remembered;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(167799447);
            composer.endGroup(false);
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
                rememberedList = new InteractionList();
                composer.updateRememberedValue(rememberedList);
            }
            InteractionList interactions = (InteractionList) rememberedList;
            boolean z1 = true;
            // Example: if i2 & 0x70 is 0x20, the XOR gives 0x10, which is not above 32, but i2 &
            // 0x30 is 32, so the source counts as changed. If it is 0x30 the result is false with
            // no composer query. If it is 0, the XOR gives 48 and composer.changed decides.
            boolean sourceChanged = (i2 & 0x70 ^ 0x30) > 32 && composer.changed(interactionSource) || (i2 & 0x30) == 32;
            Object collector = composer.rememberedValue();
            if (sourceChanged || collector == empty) {
                // The collector is given the source and the remembered list that is read below,
                // and it is launched with the source as its effect key.
                collector = new StateCollector(interactionSource, interactions, null, 1);
                composer.updateRememberedValue(collector);
            }
            Effects.launchedEffect((BinaryInvoker) collector, composer, interactionSource);
            // The size follows the most recent interaction.
            Interaction interaction = (Interaction) CollectionUtils.lastOrNull(interactions);
            // With z true and a PrimaryInteraction last, f is primarySize. With z false, a
            // DisabledInteraction last, an empty list or a NeutralInteraction last, f stays 0.
            if (z && !(interaction instanceof DisabledInteraction)) {
                if (interaction instanceof PrimaryInteraction) {
                    f = this.primarySize;
                } else if (!(interaction instanceof NeutralInteraction) && interaction instanceof SecondaryInteraction) {
                    f = this.secondarySize;
                }
            }
            Object rememberedAnimation = composer.rememberedValue();
            if (rememberedAnimation == empty) {
                // Created once, starting at the first target; later targets reach it only through
                // the effect below.
                rememberedAnimation = new AnimatedValue(new FloatValue(f), CoroutineLauncher.DEFAULT, null, 12);
                composer.updateRememberedValue(rememberedAnimation);
            }
            AnimatedValue animated = (AnimatedValue) rememberedAnimation;
            FloatValue target = new FloatValue(f);
            // The animation effect is rebuilt when the animatable, f, z, this or the last
            // interaction changes.
            boolean z2 = composer.changedInstance(animated) | composer.changedFloat(f) | ((i2 & 0xe ^ 6) > 4 && composer.changedBoolean(z) || (i2 & 6) == 4)
                    | (((i2 & 0x380 ^ 0x180) <= 256 || !composer.changed(this)) && (i2 & 0x180) != 256 ? false : z1) | composer.changedInstance(interaction);
            Object rememberedEffect = composer.rememberedValue();
            AnimatedValue animated1;
            if (!z2 && rememberedEffect != empty) {
                animated1 = animated;
            } else {
                SizeAnimationEffect effect = new SizeAnimationEffect(animated1 = animated, f, z, this, interaction, null, 1);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            Effects.launchedEffect((BinaryInvoker) rememberedEffect, composer, target);
            valueSupplier = animated1.state;
        }
        composer.endGroup(false);
        return valueSupplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof BorderSpec)) {
            return false;
        }
        BorderSpec borderSpec = (BorderSpec) obj;
        return FloatValue.areEqual(0.0f, 0.0f) && FloatValue.areEqual(0.0f, 0.0f) && FloatValue.areEqual(0.0f, 0.0f) && FloatValue.areEqual(this.primarySize, borderSpec.primarySize) && FloatValue.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + AdErrorUtil.hashCombine(this.primarySize, AdErrorUtil.hashCombine(0.0f, AdErrorUtil.hashCombine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
