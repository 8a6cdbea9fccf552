/*
 * Connects back handling to lifecycle owners and to the system back dispatcher through one lazily
 * created NavigationEventDispatcher. Each handler registered for an owner starts disabled and is
 * tied to that owner's lifecycle by an observer.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedController {
    public final Runnable onBackPressed;
    public final LazyValue navigationEventDispatcher;

    public OnBackPressedController(Runnable onBackPressed) {
        this.onBackPressed = onBackPressed;
        // LambdaTask(5, this) defers building the dispatcher until getEventDispatcher$activity
        // first reads it.
        this.navigationEventDispatcher = new LazyValue(new LambdaTask(5, this));
    }

    public final void registerWithLifecycle(LifecycleHost owner, BackPressCallback onBackPressedDispatcher) {
        LifecycleTracker lifecycle = owner.getLifecycle();
        // An owner that is already DESTROYED gets no handler and no observer.
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            return;
        }
        final NavigationHandler subscription = onBackPressedDispatcher.createNavigationEventHandler$activity(new OwnerBinding(owner, onBackPressedDispatcher));
        subscription.setEnabled(false);
        StoreWorker.registerDispatchHandler(getEventDispatcher$activity().handlers, subscription);
        final BackHandlerObserver observer = new BackHandlerObserver(subscription, this, lifecycle);
        lifecycle.addObserver(observer);
        // The callback is given a closeable built from the same lifecycle and observer that were
        // just added.
        onBackPressedDispatcher.addCloseable$activity(new ObserverCloseable(lifecycle, observer));
    }

    public final NavigationEventDispatcher getEventDispatcher$activity() {
        return (NavigationEventDispatcher) navigationEventDispatcher.getValue();
    }

    public final void registerWithSystem(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Registers two OnBackInvokedInput entries on the same system dispatcher, with values 0
        // and 1000000 and priorities 1 and 0.
        getEventDispatcher$activity().handlers.dispatchWithPriority(new OnBackInvokedInput(onBackInvokedDispatcher, 0), 1);
        getEventDispatcher$activity().handlers.dispatchWithPriority(new OnBackInvokedInput(onBackInvokedDispatcher, 1000000), 0);
    }
}
