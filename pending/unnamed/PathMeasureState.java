/*
 * Bundles two Paint2 objects from PaintFactory with a PathMeasureWrapper over a new android
 * PathMeasure, so each instance owns its own separate set.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureState {
    public final Paint2 path;
    public final PathMeasureWrapper pathMeasure;
    public final Paint2 tempPath;

    public PathMeasureState() {
        Paint2 pathValue = PaintFactory.create();
        PathMeasureWrapper measureValue = new PathMeasureWrapper(new PathMeasure());
        Paint2 tempValue = PaintFactory.create();
        path = pathValue;
        pathMeasure = measureValue;
        tempPath = tempValue;
    }
}
