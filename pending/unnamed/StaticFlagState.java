/*
 * Fixed d95 implementation: b always reports true, m always reports false, and c returns this same
 * instance.
 */
package unnamed;

public final class StaticFlagState extends gu6 implements d95 {

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final StaticFlagState c() {
        return this;
    }

    @Override
    public final boolean m() {
        return false;
    }
}
