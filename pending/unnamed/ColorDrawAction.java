package unnamed;

/**
 * Placement callback that places brush horizontally at a rounded, interpolated offset, with y
 * fixed at 0.
 */
public final class ColorDrawAction implements UnaryInvoker {
    public final float hue;
    public final float saturation;
    public final float value;
    public final PlacedItem brush;

    public ColorDrawAction(float hue, float saturation, float value, PlacedItem brush) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.brush = brush;
    }

    @Override // unnamed.UnaryInvoker
    public final Object invoke(Object obj) {
        LayoutPlacer placer = (LayoutPlacer) obj;
        // Interpolation.lerp gets hue, saturation and value in that order, and MathUtil.roundToInt
        // turns the float result into the x offset.
        LayoutPlacer.placeRelative(placer, this.brush, MathUtil.roundToInt(Interpolation.lerp(this.hue, this.saturation, this.value)), 0);
        return UnitValue.INSTANCE;
    }
}
