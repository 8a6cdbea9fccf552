/*
 * Builds a ContextualView from a ContextWrapper and view parameters.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextualViewFactory {
    ContextualView create(ContextWrapper contextWrapper, ViewParams viewParams);
}
