/*
 * Places a captured ConstraintSet into the LayoutPlacer passed to invoke at offset 0,0 and returns
 * the Unit value; kind picks which placement call is used.
 */
package unnamed;

public final class PlacementLambda extends BaseLambda implements Function1 {
    public final int kind;
    public final ConstraintSet target;

    /**
     * The int becomes kind, which selects the placement call in invoke.
     */
    public PlacementLambda(ConstraintSet set, int i) { super(1); this.kind = i; this.target = set; }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        ConstraintSet conductor = this.target;
        UnitValue unit = UnitValue.INSTANCE;
        // Kinds 0, 2, 3 and 4 use placeAt, kinds 1 and 5 use placeRelative, and any other kind
        // uses placeWithAlignment.
        switch (kind) {
            case 0:
                LayoutPlacer.placeAt$default((LayoutPlacer) scope, conductor, 0, 0);
                return unit;
            case 1:
                LayoutPlacer.placeRelative$default((LayoutPlacer) scope, conductor, 0, 0);
                return unit;
            case 2:
                LayoutPlacer.placeAt$default((LayoutPlacer) scope, conductor, 0, 0);
                return unit;
            case 3:
                LayoutPlacer.placeAt$default((LayoutPlacer) scope, conductor, 0, 0);
                return unit;
            case 4:
                LayoutPlacer.placeAt$default((LayoutPlacer) scope, conductor, 0, 0);
                return unit;
            case 5:
                LayoutPlacer.placeRelative$default((LayoutPlacer) scope, conductor, 0, 0);
                return unit;
            default:
                // Reads target directly rather than the local copy; both hold the same value.
                LayoutPlacer.placeWithAlignment$default((LayoutPlacer) scope, this.target, 0, 0, null, 12);
                return unit;
        }
    }
}
