/*
 * Computes a scale for a modal sheet, with the formula chosen by kind. Kinds 0 and 1 take how far
 * the sheet's current value lies below its bounds' minimum. When that amount is positive they
 * scale from the packed size's height, otherwise they use 1. Both set the pivot from (0.5, 0). Any
 * other kind returns the float from onHidden.
 */
package unnamed;

public final class ScaleFunction implements UnaryFunction {
    public final int kind;
    public final ModalSheetState source;

    public ScaleFunction(ModalSheetState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScaleState scaleState = (ScaleState) obj;

                ModalSheetState modalSheetState = source;
                SheetStateHolder holder = modalSheetState.stateHolder;
                float value = ((FloatValue) holder.source).getValue();
                float min = holder.getBounds().getMin();
                float overflow;
                // overflow is the distance below min, clamped at zero; for example, value 80 and
                // min 100 give 20.
                if (value < min) {
                    overflow = min - value;
                } else {
                    overflow = 0.0F;
                }
                // The low 32 bits of the packed size hold the height as float bits
                scaleState.setScale(overflow > 0.0F
                        ? (Float.intBitsToFloat((int) (scaleState.size & 0xffffffffL)) + overflow)
                        / Float.intBitsToFloat((int) (scaleState.size & 0xffffffffL)) : 1.0F);
                scaleState.setPivot(Pivots.pack(0.5F, 0.0F));
                return unit;
            }
            case 1: {
                ScaleState scaleState = (ScaleState) obj;

                ModalSheetState modalSheetState = source;
                SheetStateHolder holder = modalSheetState.stateHolder;
                float value = ((FloatValue) holder.source).getValue();
                float min = holder.getBounds().getMin();
                float overflow;
                if (value < min) {
                    overflow = min - value;
                } else {
                    overflow = 0.0F;
                }
                // This is the inverse of kind 0: with height 200 and overflow 20, kind 0 gives 1.1
                // and this gives about 0.909.
                scaleState.setScale(overflow > 0.0F
                        ? 1.0F / ((Float.intBitsToFloat((int) (scaleState.size & 0xffffffffL)) + overflow)
                        / Float.intBitsToFloat((int) (0xffffffffL & scaleState.size))) : 1.0F);
                scaleState.setPivot(Pivots.pack(0.5F, 0.0F));
                return unit;
            }
            default: {
                // Any other kind ignores obj and returns onHidden's result as a boxed float, not
                // UnitResult.
                return ((Number) source.onHidden.invoke()).floatValue();
            }
        }
    }
}
