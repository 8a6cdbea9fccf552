/*
 * Composable content lambda whose mode picks one of three renderings for the enabled flag; the
 * one-argument constructor always selects mode 1.
 */
package unnamed;

public final class ToggleContentLambda implements BinaryInvoker {
    public final int mode;
    public final boolean enabled;

    public ToggleContentLambda(boolean enabled) {
        this.mode = 1;
        this.enabled = enabled;
    }

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean enabled = this.enabled;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CertificateCleaner.renderContent(ComposeChangedFlags.update(1), composer, enabled);
                return unitValue;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int flags = (Integer) obj2;
                // shouldRun gets flags & 1 and whether the low two bits differ from 2: flags 2
                // passes (0, false) and flags 3 passes (1, true). When it returns false, the group
                // is skipped.
                if (composer2.shouldRun(flags & 1, (flags & 3) != 2)) {
                    if (enabled) {
                        // Each branch opens its own keyed group and closes it with endGroup(false)
                        // before leaving.
                        composer2.startGroup(2022129529);
                        VectorImage icon = IconSet.getIcon();
                        IconComposable.render(0, 6, ((ThemeValues) composer2.readLocal(ThemeLocals.localTheme)).colors.main, composer2, icon, null, null);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(2022251762);
                        VectorImage icon2 = IconSet.getIcon();
                        // In the disabled state the icon is still rendered, but with alpha 0, so
                        // it is drawn fully transparent.
                        ModifierChain modifier = Modifiers.withAlpha(Modifier2.INSTANCE, 0.0f);
                        IconComposable.render(48, 4, ((ThemeValues) composer2.readLocal(ThemeLocals.localTheme)).colors.main, composer2, icon2, modifier, null);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipGroup();
                }
                return unitValue;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ObjectsUtil.renderFlagContent(ComposeChangedFlags.update(1), composer3, enabled);
                return unitValue;
        }
    }

    /**
     * The first int is ignored; only mode and enabled are stored.
     */
    public ToggleContentLambda(int i, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }
}
