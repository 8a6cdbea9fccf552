/*
 * A lifecycle hook whose release step does nothing at all.
 */
package unnamed;

public final class ResetHook extends LifecycleHook {

    @Override
    public final void release() {}
}
