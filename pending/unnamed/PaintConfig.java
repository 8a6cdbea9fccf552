/*
 * Mutable set of layer transform parameters with identity defaults: zero translation and rotation,
 * unit scale, camera distance 8 and the default transform origin.
 */
package unnamed;

public final class PaintConfig {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin;

    public PaintConfig() {
        int defaultIndex = TransformOrigins.defaultIndex;
        this.transformOrigin = TransformOrigins.defaultOrigin;
    }
}
