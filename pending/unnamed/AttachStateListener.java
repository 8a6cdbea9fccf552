/*
 * Reacts to a view being attached to or detached from a window, with the behaviour picked by kind
 * and the callback object cast to match. Kind 0 registers a configuration observer's component
 * callbacks with the application context on attach. On detach it unregisters them and releases the
 * observer, and the registered flag keeps registration from being repeated. On detach, kind 1
 * disposes a pooled compose view unless an ancestor is tagged as a pooling container. Any other
 * kind removes this listener and cancels a scoped job on detach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.cyneren.audioconnect.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object callback;

    public AttachStateListener(int i, Object obj) {
        this.kind = i;
        this.callback = obj;
    }

    private final void attachView(View view) {
    }

    private final void detachView(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                ConfigurationObserver observer = (ConfigurationObserver) this.callback;
                Context context = view.getContext();
                // The flag stops the same callbacks from being registered twice if attach fires
                // again before a detach.
                if (!observer.registered) {
                    context.getApplicationContext().registerComponentCallbacks(observer.componentCallbacks);
                    observer.registered = true;
                }
                break;
            default:
                break;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        int i = this.kind;
        Object obj = this.callback;
        switch (i) {
            case 0:
                ConfigurationObserver observer = (ConfigurationObserver) obj;
                Context context = view.getContext();
                if (observer.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(observer.componentCallbacks);
                    observer.registered = false;
                }
                // Release runs on every detach, even when the callbacks were not registered at the
                // time.
                ConfigurationObserver.release(observer);
                return;
            case 1:
                PooledComposeView composeView = (PooledComposeView) obj;
                // Keep the composition while any ancestor is marked as a pooling container.
                for (Iterator it = Comparer.iterate(composeView.getParent(), ViewParentGetter.parentGetter).iterator(); it.hasNext();) {
                    ViewParent viewParent = (ViewParent) it.next();
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    Object tag = ((View) viewParent).getTag(R.id.is_pooling_container_tag);
                    // A tag that is missing or is not a Boolean counts as not pooling, and the
                    // walk moves on to the next ancestor.
                    Boolean pooling = tag instanceof Boolean ? (Boolean) tag : null;
                    if (pooling != null ? pooling.booleanValue() : false) {
                        return;
                    }
                }
                composeView.dispose();
                return;
            default:
                // Once removed, this listener gets no further attach or detach events from the
                // view.
                view.removeOnAttachStateChangeListener(this);
                ((ScopedJob) obj).cancel(null);
                return;
        }
    }
}
