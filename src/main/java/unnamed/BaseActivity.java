package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Base of the app's activities: a ComponentActivity whose lifecycle takes handler sets through
 * handlerRegistry.
 */
public abstract class BaseActivity extends ComponentActivity {
    /**
     * A field initializer, so getLifecycle() is read while the activity is being constructed.
     */
    public final HandlerRegistry handlerRegistry = new HandlerRegistry(getLifecycle());
}
