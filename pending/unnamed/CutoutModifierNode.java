/*
 * Supplies cutout parent data to layout: apply reuses the incoming CutoutParentData, or creates a
 * new one, and sets its shape from the node's current state.
 */
package unnamed;

public final class CutoutModifierNode extends ModifierNode implements ValueTransform {

    public CutoutState state;

    @Override
    public final Object apply(ScreenDensity density, Object obj) {
        if (!(obj instanceof CutoutParentData)) {
            obj = null;
        }
        // Any other input was set to null above, so it is replaced by a fresh instance and the
        // cast never fails.
        CutoutParentData parentData = (CutoutParentData) obj;
        if (parentData == null) {
            parentData = new CutoutParentData();
        }
        CutoutState cutoutCornerState = this.state;
        parentData.shape = new CutoutShape(cutoutCornerState);
        return parentData;
    }
}
