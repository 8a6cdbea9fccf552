/*
 * Insets binding whose applyInsets converts each type index and insets value to platform form and
 * stores them on the inherited builder.
 */
package unnamed;

public class InsetsBinding extends InsetsBindingBase {
    public InsetsBinding() {
    }

    public InsetsBinding(CompatWindowInsets windowInsets) {
        super(windowInsets);
    }

    @Override
    public void applyInsets(int i, CompatInsets insets) {
        insetsBuilder.setInsets(InsetsTypes.toPlatformType(i), insets.toPlatformInsets());
    }
}
