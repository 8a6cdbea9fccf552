/*
 * Draw callback for a border whose thickness comes from a size state. When twice the clamped size
 * exceeds borderWidth, it draws the shape's outline with the brush directly. Otherwise it records
 * a BorderDrawAction into a layer and draws that layer under a translation by offset, undoing the
 * translation afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetBorderDrawer implements UnaryFunction {
    public final ParagraphLayout sizeHolder;
    public final float borderWidth;
    public final OutlineShape shape;
    public final BrushSpec brush;
    public final Function0 layerProvider;
    public final RelativeBounds offset;
    public final long duration;
    public final Paint2 strokeStyle;

    public OffsetBorderDrawer(
            ParagraphLayout paragraphLayout,
            float borderWidth,
            OutlineShape paint,
            BrushSpec brush,
            Function0 function0,
            RelativeBounds relativeBounds,
            long l,
            Paint2 paint2
    ) {
        this.sizeHolder = paragraphLayout;
        this.borderWidth = borderWidth;
        this.shape = paint;
        this.brush = brush;
        this.layerProvider = function0;
        this.offset = relativeBounds;
        this.duration = l;
        this.strokeStyle = paint2;
    }

    @Override
    public final Object invoke(Object selfObj) {
        DrawingScope self = (DrawingScope) selfObj;
        long offsetLocal = this.duration;
        Paint2 paint2Local = this.strokeStyle;

        // Negative sizes are clamped to 0. With borderWidth 10, a size of 6 gives 12 > 10 and a
        // direct outline, while a size of 3 gives 6 and takes the layered path.
        float size = Float.valueOf(((SizeValue) this.sizeHolder.state).value).floatValue();
        float halfWidth = (size < 0.0F) ? 0.0F : size;
        float doubleHalf = 2.0F * halfWidth;
        if (doubleHalf > this.borderWidth) {
            DrawingScope.drawOutline(self, shape.outline, brush, 0.0F, null, null, 60);

            return UnitValue.INSTANCE;
        }

        LayerHolder layerHolder = (LayerHolder) layerProvider.invoke();
        LayerImpl layer = layerHolder.layer;

        byte modeByte = 1;
        // Compositing strategy 1 is set only when it differs, so an already configured layer is
        // left as is.
        if (layer.getCompositingStrategy() != modeByte) {
            layer.setCompositingStrategy(modeByte);
        }

        float xOffset = this.offset.x;
        float yOffset = this.offset.y;
        ((SharedHolder2) self.drawContext().transform).translate(xOffset, yOffset);
        // The finally block applies the opposite translation, so the draw context is restored even
        // if recording or drawing throws.
        try {
            self.record(
                    layerHolder,
                    offsetLocal,
                    new BorderDrawAction(
                            this.offset,
                            this.shape,
                            this.brush,
                            halfWidth,
                            paint2Local
                    )
            );

            AudioUtils.drawNodeLayer(self, layerHolder);
        } finally {
            ((SharedHolder2) self.drawContext().transform)
                    .translate(-xOffset, -yOffset);
        }

        return UnitValue.INSTANCE;
    }
}
