/*
 * Layout and drawing node that reserves room for a stack of bars and draws them. measure raises
 * the minimum width to spacing times count, clamped to the max width, and measures the child with
 * that width. handleEvent reads three values from the shared config: an inner outline width, an
 * outer width and a progress fraction. Each outline pass runs only above a 0.01 threshold. The
 * outer pass draws count bars, each filled with the config color and optionally overlaid with a
 * gradient brush driven by progress.
 */
package unnamed;

public final class GradientBorderNode extends ModifierNode implements LayoutModifier, EventListener {
  public GradientBorderConfig config;

  @Override
  public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
    GradientBorderConfig gradientBorderConfig = this.config;
    gradientBorderConfig.getClass();
    // Example: spacing 8 and count 5 need 40 px, so a min width of 30 becomes 40; a max width of
    // 36 then caps it at 36.
    int i = FloatRounding.roundToInt((float) (gradientBorderConfig.spacing * gradientBorderConfig.count));
    int roundToInt = ConstraintUtils.minWidth(j);
    if (roundToInt <= i) {
      roundToInt = i;
    }
    int maxWidth = ConstraintUtils.maxWidth(j);
    if (roundToInt >= maxWidth) {
      roundToInt = maxWidth;
    }
    // The computed width is passed into the incoming constraints, and the child's measured size
    // becomes this node's layout size.
    ConstraintSet measure = measurable.measure(ConstraintUtils.constrain(j, 0, 0, roundToInt, 0, 11));
    final int i2 = measure.width;
    final int i3 = measure.height;
    final ConstraintSet constraintSet = measure;
    return measureScope.layout(i2, i3, Alignment.INSTANCE, new PlacementBlock(constraintSet, 9));
  }

  @Override
  public final void handleEvent(DrawScope drawScope) {
    DrawContext2 drawContext2 = drawScope.drawContext;
    GradientBorderConfig gradientBorderConfig = this.config;
    StrokeStyle strokeStyle = gradientBorderConfig.paint;
    float floatValue = ((Number) gradientBorderConfig.outerWidthState.getValue()).floatValue();
    float floatValue2 = ((Number) gradientBorderConfig.innerWidthState.getValue()).floatValue();
    float floatValue3 = ((Number) gradientBorderConfig.progressState.getValue()).floatValue();
    // Content is drawn only inside this inner pass, so it appears only when the inner width
    // exceeds 0.01.
    if (floatValue2 > 0.01f) {
      strokeStyle.setWidth(floatValue2);
      DrawCanvas canvas = drawContext2.canvasHolder.getCanvas();
      canvas.drawOutline(GeometryUtils.offsetOf(0L, drawContext2.getSize()), strokeStyle);
      drawScope.drawContent();
      canvas.restore();
    }
    if (floatValue > 0.01f) {
      strokeStyle.setWidth(floatValue);
      DrawCanvas canvas2 = drawContext2.canvasHolder.getCanvas();
      canvas2.drawOutline(GeometryUtils.offsetOf(0L, drawContext2.getSize()), strokeStyle);
      long size = drawContext2.getSize();
      // The high 32 bits of the packed size hold the width as float bits; this becomes each bar's
      // length.
      float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
      float f = gradientBorderConfig.spacing;
      float f2 = gradientBorderConfig.strokeWidth;
      // Half the gap between spacing and stroke width centres each bar in its slot. Example:
      // spacing 10 and stroke 4 give an offset of 3, so bar 2 sits at y = 3 + 2 * 10 = 23.
      float f3 = (f - f2) / 2.0f;
      int i = gradientBorderConfig.count;
      for (int i2 = 0; i2 < i; i2++) {
        // the last bar is drawn at 60% of the full width
        if (i2 == i - 1) {
          intBitsToFloat *= 0.6f;
        }
        float f4 = i2;
        float f5 = f3 + (f4 * f);
        // Packs the bar's top-left offset with x = 0 in the high word and y = f5 in the low word.
        long packedFloat32x22 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L);
        long packedFloat32x23 = Float.floatToRawIntBits(intBitsToFloat);
        long packedFloat32x24 = Float.floatToRawIntBits(f2) & 4294967295L;
        // The bar size packs its length in the high word and the stroke width in the low word.
        long j = packedFloat32x23 << 32;
        GradientBrush gradientBrush = gradientBorderConfig.gradient;
        ShapeType shapeType = gradientBorderConfig.shape;
        // The lazyCache shape takes the plain rectangle path. Any other shape builds an outline at
        // the bar size and draws it after translating the canvas to the bar's offset.
        if (shapeType == SdkUtils.lazyCache) {
          DrawContext.drawRectangle(drawScope, gradientBorderConfig.color, packedFloat32x22, j | packedFloat32x24, 0.0f, 120);
          if (gradientBrush != null) {
            DrawContext.drawBrush(drawScope, gradientBrush.createShader(j | packedFloat32x24, floatValue3), packedFloat32x22,
                j | packedFloat32x24, gradientBrush.getAlpha(floatValue3), null, null, 112);
          }
        } else {
          ShapeOutline outline = shapeType.createOutline(j | packedFloat32x24, drawScope.getLayoutDirection(),
            drawScope);
          CanvasHolder2 canvasHolder2 = drawContext2.canvasHolder;
          long save = canvasHolder2.getSize();
          canvasHolder2.getCanvas().begin();
          // The finally block restores the canvas from the saved value even if drawing throws, so
          // the next bar is not drawn under this bar's translation.
          try {
            ((SharedHolder2) canvasHolder2.delegate).translate(Float.intBitsToFloat((int) (packedFloat32x22 >> 32)),
              Float.intBitsToFloat((int) (packedFloat32x22 & 4294967295L)));
            OutlineDrawing.drawOutline(drawScope, outline, gradientBorderConfig.color, 60);
            if (gradientBrush != null) {
              OutlineDrawing.drawOutlineBrush(drawScope, outline,
                  gradientBrush.createShader(j | packedFloat32x24, floatValue3), gradientBrush.getAlpha(floatValue3),
                  56);
            }
          } finally {
            DimensionUtils.restoreCanvas(canvasHolder2, save);
          }
        }
      }
      // Restores the canvas obtained for the outer pass, once all bars are drawn.
      canvas2.restore();
    }
  }
}
