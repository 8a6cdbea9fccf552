package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * A task stack being built (androidx.core's TaskStackBuilder, whose steps
 * NavigationIntentHelper.createPendingIntent takes itself): the intents in order, and the context
 * they are started from.
 */
public final class IntentStackBuilder {
    /**
     * Insertion order is kept: a task stack starts its intents in that order, with the last one on
     * top.
     */
    public final ArrayList intents = new ArrayList();
    public final Context sourceContext;

    public IntentStackBuilder(Context sourceContext) {
        this.sourceContext = sourceContext;
    }
}
