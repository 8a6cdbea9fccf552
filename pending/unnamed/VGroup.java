/*
 * Represents a group node in a drawable vector tree that owns child nodes, a transform built from
 * translation, pivot, rotation and scale, optional clip paths, and a record of whether all child
 * colors agree. draw rebuilds the matrix and clip only while their dirty flags are set, then saves
 * the canvas, applies both, draws the children and restores. setChildAt places a child, folds its
 * color into that record, points it at this group's observer and invalidates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class VGroup extends ViewNode {
    public float[] matrix;
    public Paint2 paint;
    public CipherAction parent;
    public final ArrayList children = new ArrayList();
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public long color = Color2.UNSPECIFIED;
    /**
     * Starts true and is only ever cleared in this class: once any child brings a non-solid brush
     * or a differing red, green or blue, it stays false and color returns to UNSPECIFIED.
     */
    public boolean uniform = true;
    public boolean matrixDirty = true;
    public boolean clipPathsDirty;

    /**
     * Empty by default, and an empty list means draw neither builds nor applies a clip.
     */
    public List clipPaths = AudioTypeHolder.EMPTY;
    public final DrawObserver observer;
    public String name = "";

    @Override
    public final void draw(DrawContext drawContext) {
        // The steps run in this order so that rotation and scale act about the pivot: translate by
        // translation plus pivot, rotate, scale, then translate back by the pivot alone.
        if (this.matrixDirty) {
            float[] transform = this.matrix;
            if (transform == null) {
                transform = MatrixUtils.identity();
                this.matrix = transform;
            } else {
                MatrixUtils.setIdentity(transform);
            }
            MatrixUtils.translate(transform, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float degrees = this.rotation;
            // rotate around the Z axis
            if (transform.length >= 16) {
                // Degrees become radians by multiplying with pi over 180, so 90 degrees gives sin
                // 1 and cos 0.
                double radians = degrees * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float x0 = transform[0];
                float y0 = transform[4];
                float negSin = -sin;
                float x1 = transform[1];
                float y1 = transform[5];
                float x2 = transform[2];
                float y2 = transform[6];
                float x3 = transform[3];
                float y3 = transform[7];
                // At 90 degrees the new first column equals the old second, and the new second is
                // the old first negated.
                transform[0] = (y0 * sin) + (cos * x0);
                transform[1] = (y1 * sin) + (cos * x1);
                transform[2] = (y2 * sin) + (cos * x2);
                transform[3] = (y3 * sin) + (cos * x3);
                transform[4] = (y0 * cos) + (x0 * negSin);
                transform[5] = (y1 * cos) + (x1 * negSin);
                transform[6] = (y2 * cos) + (x2 * negSin);
                transform[7] = (cos * y3) + (x3 * negSin);
            }
            float sx = this.scaleX;
            float sy = this.scaleY;
            if (transform.length >= 16) {
                // scaleX multiplies the first column and scaleY the second; the third is
                // multiplied by 1, which leaves depth unchanged.
                transform[0] = transform[0] * sx;
                transform[1] = transform[1] * sx;
                transform[2] = transform[2] * sx;
                transform[3] = transform[3] * sx;
                transform[4] = transform[4] * sy;
                transform[5] = transform[5] * sy;
                transform[6] = transform[6] * sy;
                transform[7] = transform[7] * sy;
                transform[8] = transform[8] * 1.0f;
                transform[9] = transform[9] * 1.0f;
                transform[10] = transform[10] * 1.0f;
                transform[11] = transform[11] * 1.0f;
            }
            MatrixUtils.translate(transform, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        // The clip is rebuilt into paint only when paths exist, but the flag is cleared either
        // way; an empty list is also skipped at clip time, so any older paint goes unused.
        if (this.clipPathsDirty) {
            if (!((Collection) this.clipPaths).isEmpty()) {
                Paint2 clipPaint = this.paint;
                if (clipPaint == null) {
                    clipPaint = PaintFactory.create();
                    this.paint = clipPaint;
                }
                PathNodes.toPath(this.clipPaths, clipPaint);
            }
            this.clipPathsDirty = false;
        }
        CanvasHolder2 canvasHolder = drawContext.getCanvasHolder();
        // The size is read before save so that the finally block restores to exactly this level,
        // even if a child's draw throws.
        long previousSize = canvasHolder.getSize();
        canvasHolder.getCanvas().save();
        try {
            // Matrix and clip go to the canvas of the holder reached through the delegate's
            // context, and this cast throws if that delegate is not a ContextWrapper2 holding a
            // CanvasHolder2.
            CanvasHolder2 innerHolder = (CanvasHolder2) ((ContextWrapper2) canvasHolder.delegate).context;
            float[] currentMatrix = this.matrix;
            if (currentMatrix != null) {
                innerHolder.getCanvas().concat(currentMatrix);
            }
            Paint2 clip = this.paint;
            if (!((Collection) this.clipPaths).isEmpty() && clip != null) {
                innerHolder.getCanvas().clipPath(clip);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            // Children draw in list order with the same context, inside this group's transform and
            // clip.
            for (int i = 0; i < size; i++) {
                ((ViewNode) arrayList.get(i)).draw(drawContext);
            }
        } finally {
            IntUtil.restore(canvasHolder, previousSize);
        }
    }

    @Override
    public final CipherAction getParent() {
        return this.parent;
    }

    @Override
    public final void setParent(DrawObserver drawObserver) {
        this.parent = drawObserver;
    }

    public final void setChildAt(int i, ViewNode viewNode) {
        ArrayList arrayList = this.children;
        // An index at or past the end appends, so with two children i=5 lands at index 2, while a
        // negative index makes set throw.
        if (i < arrayList.size()) {
            arrayList.set(i, viewNode);
        } else {
            arrayList.add(viewNode);
        }
        updateColorFrom(viewNode);
        viewNode.setParent(this.observer);
        invalidate();
    }

    public final void updateColor(long color) {
        // A color of 16 is ignored when passed in and simply replaced when stored. Only red, green
        // and blue are compared, so colors that differ only in alpha keep the group uniform.
        if (!this.uniform || color == 16) {
            return;
        }
        long color2 = this.color;
        if (color2 == 16) {
            this.color = color;
            return;
        }
        int i = Constants.defaultValue;
        if (Color2.red(color2) != Color2.red(color) || Color2.green(color2) != Color2.green(color) || Color2.blue(color2) != Color2.blue(color)) {
            this.uniform = false;
            this.color = Color2.UNSPECIFIED;
        }
    }

    public final void updateColorFrom(ViewNode child) {
        // Shapes feed their fill and then their stroke, null brushes are skipped, any non-solid
        // brush clears uniformity, child groups pass on their color or clear it, and other node
        // kinds change nothing.
        if (child instanceof ShapeNode) {
            ShapeNode shapeNode = (ShapeNode) child;
            Brush brush = shapeNode.fill;
            if (this.uniform && brush != null) {
                if (brush instanceof SolidColor) {
                    updateColor(((SolidColor) brush).value);
                } else {
                    this.uniform = false;
                    this.color = Color2.UNSPECIFIED;
                }
            }
            Brush brush2 = shapeNode.stroke;
            if (this.uniform && brush2 != null) {
                if (brush2 instanceof SolidColor) {
                    updateColor(((SolidColor) brush2).value);
                    return;
                }
                this.uniform = false;
                this.color = Color2.UNSPECIFIED;
                return;
            }
            return;
        }
        if (!(child instanceof VGroup)) {
            return;
        }
        VGroup vGroup = (VGroup) child;
        if (vGroup.uniform && this.uniform) {
            updateColor(vGroup.color);
        } else {
            this.uniform = false;
            this.color = Color2.UNSPECIFIED;
        }
    }

    public VGroup() {
        int i = Constants.defaultValue;
        // Clip paths start dirty and scale starts at 1, so a fresh group draws unscaled, with
        // rotation, translation and pivot all zero.
        this.clipPathsDirty = true;
        this.observer = new DrawObserver(25, this);
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ViewNode viewNode = (ViewNode) arrayList.get(i);
            sb.append("\t");
            sb.append(viewNode.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
