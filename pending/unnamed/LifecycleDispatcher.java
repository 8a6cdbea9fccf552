/*
 * Consumer that calls one LifecycleListener callback on the accepted object, with the callback
 * fixed by the kind given at construction.
 */
package unnamed;

import java.util.function.Consumer;

public final class LifecycleDispatcher implements Consumer {
    public final int kind;

    public LifecycleDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        // Codes map 0 to start, 1 to pause, 2 to create, 3 to restart, 4 to detach, 5 to resume
        // and 6 to stop. Any other value, including negative ones, calls onDestroy.
        switch (this.kind) {
            case 0:
                ((LifecycleListener) target).onStart();
                break;
            case 1:
                ((LifecycleListener) target).onPause();
                break;
            case 2:
                ((LifecycleListener) target).onCreate();
                break;
            case 3:
                ((LifecycleListener) target).onRestart();
                break;
            case 4:
                ((LifecycleListener) target).onDetach();
                break;
            case 5:
                ((LifecycleListener) target).onResume();
                break;
            case 6:
                ((LifecycleListener) target).onStop();
                break;
            default:
                ((LifecycleListener) target).onDestroy();
                break;
        }
    }
}
