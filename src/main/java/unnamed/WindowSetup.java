package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * androidx.activity's edge-to-edge set-up under the name the activity calls it by (before
 * super.onCreate, with the default system bar styles).
 */
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void apply(ComponentActivity activity) {
        // Uses the default system bar styles. The activity calls this before super.onCreate.
        EdgeToEdge.enable(activity);
    }
}
