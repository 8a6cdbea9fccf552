package unnamed;

import android.content.Context;

/**
 * Holds the application context for the parts of the graph that need it (DispatchComponent's
 * appContextHolder).
 */
public final class ContextComponent {
    public final Context context;

    /**
     * Stores the given context as is. Nothing here narrows it to the application context.
     */
    public ContextComponent(Context context) {
        this.context = context;
    }
}
