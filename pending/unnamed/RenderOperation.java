/*
 * Singleton render step that reads three objects from the operation's slots and draws through the
 * one in slot 1.
 */
package unnamed;

public final class RenderOperation extends r74 {
    public static final RenderOperation INSTANCE = new RenderOperation(0, 3, 1);

    public RenderOperation(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public final void render(ri1 renderOperation, tg canvas, mrb scaledDensity, xda layoutDirection, w18 layoutCoordinates) {
        // Slot 0 holds bounds and slot 2 the paint; dv1.c combines them with the density.
        wv1 bounds = (wv1) renderOperation.j(0);
        de7 paint = (de7) renderOperation.j(2);
        ((rv1) renderOperation.j(1)).o(paint, dv1.c(bounds, paint, scaledDensity, null), canvas);
    }
}
