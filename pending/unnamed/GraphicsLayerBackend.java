/*
 * Declares the operations a graphics layer implementation offers to its callers. These cover
 * transform and appearance properties as getter and setter pairs, outline and clipping, drawing
 * through draw and recordDrawing, and the lifecycle calls reset and release.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerBackend {
    /**
     * Fields in an interface are implicitly public static final, so this one constant is shared by
     * every implementation.
     */
    EngineKeys defaultValue = EngineKeys.DEFAULT;

    /**
     * Returns true unless an implementation overrides it.
     */
    default boolean isRenderable() {
        return true;
    }

    float getRotationY();

    void setClip(boolean clip);

    float getCameraDistance();

    void draw(Density density, Constraints constraints, LayoutDirection layoutDirection, DrawObserver observer);

    void setBlendMode(int blendMode);

    void setAlpha(float value);

    void setPivotOffset(long offset);

    Matrix getTransformMatrix();

    void setCameraDistance(float value);

    float getTranslationY();

    float getRotationZ();

    void setElevation(float value);

    int getBlendMode();

    float getAlpha();

    void setScaleX(float value);

    float getElevation();

    void setTranslationY(float value);

    void setScaleY(float value);

    void setTranslationX(float value);

    /**
     * Takes an android.graphics.Outline together with a size packed in a long, the same long form
     * that getSize and setSize use.
     */
    void setOutline(Outline outline, long size);

    void setAmbientShadowColor(int color);

    void reset();

    void recordDrawing(int x, long size, int y);

    void setRenderEffect(LayerEffect effect);

    int getCompositingStrategy();

    CanvasHolder getCanvasHolder();

    void setTranslationZ(float value);

    float getPivotX();

    float getScaleX();

    void setPosition(long position);

    long getSize();

    void setRotationZ(float value);

    float getScaleY();

    long getPosition();

    void setSize(long size);

    void release();

    void setRotationX(float value);

    float getTranslationX();
}
