/*
 * Holds one shared DispatcherSpec built from DEFAULT mode and the SHARED policy.
 */
package unnamed;

public abstract class DefaultDispatcherHolder {

    public static final DispatcherSpec dispatcher = DispatcherSpecs.of(DispatchModes.DEFAULT, ThreadPolicies.SHARED);
}
