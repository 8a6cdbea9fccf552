/*
 * GraphicsLayer backed by an Android RenderNode. Each property setter stores the value in a field
 * and forwards it to the node, so getters read the cached field without querying the node.
 * updateClipping derives clipping from the clip request and whether an outline is set, and
 * updateLayerType derives the compositing layer from the compositing strategy and blend mode. draw
 * records content by pointing the shared CanvasImpl at the node's recording canvas while the
 * callback runs, and drawInto replays the recorded node onto another canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeLayer implements GraphicsLayer {
    public float scaleX;
    public float scaleY;
    public float elevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float cameraDistance;
    public float alpha;
    public boolean clipRequested;
    public boolean clipToOutlineApplied;
    public boolean clipToBoundsApplied;
    public Paint paint;
    public boolean hasOutline;
    public long size;
    public final LayerCanvasState layerState;
    public final DrawContext2 drawScope;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int layerType;
    public int blendMode;
    public Matrix matrix;
    public final RenderNode renderNode;

    public RenderNodeLayer() {
        // The canvas state and draw scope are created once and reused by every draw call.
        LayerCanvasState layerState = new LayerCanvasState();
        DrawContext2 drawScope = new DrawContext2();
        this.layerState = layerState;
        this.drawScope = drawScope;
        RenderNode node = new RenderNode("graphicsLayer");
        this.size = 0L;
        node.setClipToBounds(false);
        // Called before renderNode is assigned, which is why applyLayerType takes the node as a
        // parameter; paint is still null at this point.
        this.applyLayerType(node, 0);
        this.alpha = 1.0F;
        // 3 is the blend mode that updateLayerType treats as needing no offscreen layer.
        this.blendMode = 3;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        long defaultColor = Color2.DEFAULT;
        this.spotShadowColor = this.ambientShadowColor = defaultColor;
        this.cameraDistance = 8.0F;
        this.layerType = 0;
        this.renderNode = node;
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final void setTranslationX(float value) {
        this.translationX = value;
        this.renderNode.setTranslationX(value);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void setTranslationY(float value) {
        this.translationY = value;
        this.renderNode.setTranslationY(value);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setScaleX(float value) {
        this.scaleX = value;
        this.renderNode.setScaleX(value);
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void setScaleY(float value) {
        this.scaleY = value;
        this.renderNode.setScaleY(value);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setAlpha(float value) {
        this.alpha = value;
        this.renderNode.setAlpha(value);
    }

    @Override
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override
    public final void setRotationX(float value) {
        this.rotationX = value;
        this.renderNode.setRotationX(value);
    }

    @Override
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override
    public final void setRotationY(float value) {
        this.rotationY = value;
        this.renderNode.setRotationY(value);
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final void setRotationZ(float value) {
        this.rotationZ = value;
        this.renderNode.setRotationZ(value);
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final void setElevation(float value) {
        this.elevation = value;
        this.renderNode.setElevation(value);
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final void setCameraDistance(float value) {
        this.cameraDistance = value;
        this.renderNode.setCameraDistance(value);
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        this.renderNode.setOutline(outline);
        // Any non-null outline counts as present, and clipping is re-derived because it depends on
        // this flag.
        this.hasOutline = outline != null;
        this.updateClipping();
    }

    @Override
    public final void drawInto(CanvasHolder canvasHolder) {
        Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
        ((CanvasImpl) canvasHolder).canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final void setBlendMode(int blendMode) {
        // The paint is created lazily; a blend mode other than 3 forces an offscreen layer in
        // updateLayerType, and that layer carries this paint.
        this.blendMode = blendMode;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }

        paint.setBlendMode(BlendModes.toBlendMode(blendMode));
        this.updateLayerType();
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final void setClip(boolean value) {
        this.clipRequested = value;
        this.updateClipping();
    }

    public final void updateClipping() {
        // A clip request uses the outline when one is set and the bounds otherwise: with a request
        // and an outline, clipToOutline becomes true and clipToBounds false.
        boolean clipToBounds = this.clipRequested && !this.hasOutline;
        boolean clipToOutline = this.clipRequested && this.hasOutline;
        // The applied flags remember what the node was last given, so the node is only updated
        // when a value changes.
        if (clipToBounds != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = clipToBounds;
            this.renderNode.setClipToBounds(clipToBounds);
        }

        if (clipToOutline != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = clipToOutline;
            this.renderNode.setClipToOutline(clipToOutline);
        }

    }

    public final void applyLayerType(RenderNode node, int layerType) {
        // Strategy 1 renders through an offscreen layer with the paint; 2 skips the layer and
        // reports no overlapping rendering; any other value skips the layer but keeps overlapping
        // rendering.
        if (layerType == 1) {
            node.setUseCompositingLayer(true, this.paint);
            node.setHasOverlappingRendering(true);
        } else {
            Paint paint = this.paint;
            if (layerType == 2) {
                node.setUseCompositingLayer(false, paint);
                node.setHasOverlappingRendering(false);
            } else {
                node.setUseCompositingLayer(false, paint);
                node.setHasOverlappingRendering(true);
            }
        }
    }

    @Override
    public final boolean isRenderable() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long value) {
        this.ambientShadowColor = value;
        this.renderNode.setAmbientShadowColor(SdkUtils.getRedComponent(value));
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setSpotShadowColor(long value) {
        this.spotShadowColor = value;
        this.renderNode.setSpotShadowColor(SdkUtils.getRedComponent(value));
    }

    @Override
    public final void setPivotOffset(long offset) {
        RenderNode node = this.renderNode;
        // An unspecified offset resets the pivot to the layer's center
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L) {
            node.resetPivot();
        } else {
            // Otherwise the high 32 bits hold the float bits of the x pivot and the low 32 bits
            // those of the y pivot: a high word of 0x41200000 and a low word of 0x40A00000 set the
            // pivot to (10.0, 5.0).
            node.setPivotX(Float.intBitsToFloat((int) (offset >> 32)));
            this.renderNode.setPivotY(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        }

    }

    @Override
    public final void setCompositingStrategy(int value) {
        // Stored first so that updateLayerType reads the new strategy; a non-default blend mode
        // can still force a layer.
        this.layerType = value;
        this.updateLayerType();
    }

    @Override
    public final int getCompositingStrategy() {
        return this.layerType;
    }

    @Override
    public final RenderTarget getCanvasHolder() {
        return null;
    }

    @Override
    public final Matrix getTransformMatrix() {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }

        // The same Matrix is reused and refilled from the node on each call, so a reference
        // returned earlier is overwritten.
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void draw(Density density, Constraints constraints, DrawSetup layer, DrawObserver block) {
        DrawContext2 drawScope = this.drawScope;
        // beginRecording is paired with endRecording in the finally block, so the node's recording
        // is closed even if the block throws.
        RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
        try {
            LayerCanvasState layerState = this.layerState;
            CanvasImpl canvasImpl = layerState.canvasImpl;
            Canvas previousCanvas = canvasImpl.canvas;
            // The layer's CanvasImpl is pointed at the recording canvas so the block's drawing
            // lands in the node, and its previous canvas is put back after the block.
            canvasImpl.canvas = recordingCanvas;
            DrawParams drawParams = drawScope.drawParams;
            drawParams.setConfigProfile(density);
            drawParams.setVariant(constraints);
            drawParams.componentSet = layer;
            drawParams.setDuration(this.size);
            drawParams.setCallback(canvasImpl);
            block.invoke(drawScope);
            layerState.canvasImpl.canvas = previousCanvas;
        } finally {
            this.renderNode.endRecording();
        }
    }

    @Override
    public final void setPosition(int x, long size, int y) {
        // Parameters come as x, packed size, y; the high 32 bits of size are the width and the low
        // 32 bits the height, so x 10, y 20, width 100 and height 50 give bounds 10, 20, 110, 70.
        this.renderNode.setPosition(x, y, (int) (size >> 32) + x, (int) (0xffffffffL & size) + y);
        this.size = ComposeUtils.swapFloatHalves(size);
    }

    @Override
    public final void release() {
        // After this the node has no display list, so isRenderable reports false until the next
        // draw.
        this.renderNode.discardDisplayList();
    }

    @Override
    public final void reset() {
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }

        // Clears any color filter on the paint and reapplies the layer type so the node picks up
        // the changed paint; transforms and the other properties are left as they are.
        paint.setColorFilter(null);
        this.updateLayerType();
    }

    public final void updateLayerType() {
        int layerTypeTemp = this.layerType;
        // A non-default blend mode needs an offscreen layer, so it forces strategy 1: strategy 0
        // with blend mode 5 applies 1, while the stored layerType stays 0.
        if (this.layerType == 1 || this.blendMode != 3) {
            layerTypeTemp = 1;
        }
        applyLayerType(this.renderNode, layerTypeTemp);
    }
}
