/*
 * Deferred layout call that captures an owner, a modifier node, layout state, duration, config,
 * flags, an enabled switch and a scale. When invoked, it resolves the target node and asks the
 * owner to perform layout with the captured values. It then returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShowLayoutAction extends BaseLambda implements Function0 {
    public final LayoutOwner owner;
    public final ModifierNode density;
    public final LayoutState layoutState;
    public final long duration;
    public final LayoutConfig config;
    public final boolean enabled;
    public final int flags;
    public final float scale;

    public ShowLayoutAction(LayoutOwner layoutOwner, ModifierNode modifierNode, LayoutState layoutState, long j, LayoutConfig layoutConfig, int i, boolean z, float f) {
        super(0);
        this.owner = layoutOwner;
        this.density = modifierNode;
        this.layoutState = layoutState;
        this.duration = j;
        this.config = layoutConfig;
        this.flags = i;
        this.enabled = z;
        this.scale = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The mask is read from layoutState at call time and used to find the matching ancestor of
        // the captured node. The owner then lays out that ancestor, with false fixed as the final
        // argument.
        int mask = this.layoutState.mask();
        ModifierNode modifierNode = this.density;
        LayoutOwner layoutOwner = this.owner;
        layoutOwner.performLayout(ComposeUtils.findAncestorWithMask(modifierNode, mask), this.layoutState, this.duration, this.config, this.flags, this.enabled, this.scale, false);
        return UnitValue.INSTANCE;
    }
}
