package unnamed;

import android.content.Context;

/**
 * What the application's start takes from the graph (RelayGraph.dispatchProvider): the context,
 * the locale holder, the logging config, the app scope, the graph for the activity and the
 * foreground service's session.
 */
public final class DispatchComponent {
    /**
     * Every field is final and set only by the constructor, and none is checked for null there.
     */
    public final Context context;
    public final ContextComponent appContextHolder;
    // The graph's set multibindings (DependencyFactory kind 8), left uninvoked at start.
    public final ProviderFactory3 multibindings;
    public final LocaleHolder localeHolder;
    public final LogTag logTag;
    public final CoroutineScope2 appScope;
    public final RelayGraph activityGraph;
    public final ForegroundSession foregroundSession;

    /**
     * The arguments follow the field order, and callers pass the graph's values by position, so
     * keep the two orders the same when adding a field.
     */
    public DispatchComponent(Context context, ContextComponent appContextHolder, ProviderFactory3 multibindings,
                             LocaleHolder localeHolder, LogTag logTag, CoroutineScope2 appScope,
                             RelayGraph activityGraph, ForegroundSession foregroundSession) {
        this.context = context;
        this.appContextHolder = appContextHolder;
        this.multibindings = multibindings;
        this.localeHolder = localeHolder;
        this.logTag = logTag;
        this.appScope = appScope;
        this.activityGraph = activityGraph;
        this.foregroundSession = foregroundSession;
    }
}
