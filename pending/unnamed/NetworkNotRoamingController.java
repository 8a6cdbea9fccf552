/*
 * Reports work as constrained unless the tracked network state is both enabled and not roaming,
 * for work specs whose nested constraint field equals 4.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class NetworkNotRoamingController extends BaseConstraintController {
    static {
        WorkLogger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        // Applies only when the work spec's nested field holds 4.
        return workSpec.j.a == 4;
    }

    @Override
    public int getConstraintType() {
        return 7;
    }

    @Override
    public boolean isConstrained(Object data) {
        NetworkState mp = (NetworkState) data;
        // Constrained while the network is unavailable or roaming.
        return !mp.enabled || !mp.notRoaming;
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);
    }
}
