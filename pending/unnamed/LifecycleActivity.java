/*
 * Activity base that owns a jn6 lifecycle registry and takes over key dispatch. Both dispatch
 * methods first offer the event to sre.l0 with the decor view. From API 28 on, dispatchKeyEvent
 * then defers to the platform. Below 28, it runs its own chain: the action-bar menu hook, the
 * window, a per-decor-view tracker for unhandled keys, and finally KeyEvent.dispatch. Saving
 * instance state moves the registry to CREATED before the platform saves.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.cyneren.audioconnect.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class LifecycleActivity extends Activity implements gn6 {
    public final jn6 lifecycleRegistry = new jn6(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        if (sre.l0(getWindow().getDecorView(), keyEvent)) {
            return true;
        }
        // Every path below this check runs only below API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(keyEvent);
        }
        onUserInteraction();
        Window window = getWindow();
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                // The reflective lookup runs once per process. sre.l records that it was tried, so
                // a missing method leaves sre.m null and is not looked up again.
                if (!sre.l) {
                    try {
                        sre.m = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException unused) {
                    }
                    sre.l = true;
                }
                Method method = sre.m;
                if (method != null) {
                    try {
                        Object invoke = method.invoke(actionBar, keyEvent);
                        // A null return from the reflective call counts as not handled. Access or
                        // invocation failures are ignored, and dispatch continues to the window.
                        boolean booleanValue = invoke != null ? ((Boolean) invoke).booleanValue() : false;
                        if (booleanValue) {
                            return true;
                        }
                    } catch (IllegalAccessException | InvocationTargetException unused2) {
                    }
                }
            }
        }
        // The window's view hierarchy gets the event before any unhandled-key tracking runs.
        if (window.superDispatchKeyEvent(keyEvent)) {
            return true;
        }
        View decorView = window.getDecorView();
        int i = ybd.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = xbd.d;
            // The manager for unhandled key events is kept as a tag on the decor view
            xbd keyManager = (xbd) decorView.getTag(R.id.tag_unhandled_key_event_manager);
            if (keyManager == null) {
                keyManager = new xbd();
                keyManager.a = null;
                keyManager.b = null;
                keyManager.c = null;
                decorView.setTag(R.id.tag_unhandled_key_event_manager, keyManager);
            }
            // For action 0, the view set is cleared and refilled from the shared weak list xbd.d.
            // Only views that are still alive and their View ancestors are marked.
            if (keyEvent.getAction() == 0) {
                WeakHashMap weakHashMap = keyManager.a;
                if (weakHashMap != null) {
                    weakHashMap.clear();
                }
                if (!arrayList.isEmpty()) {
                    synchronized (arrayList) {
                        if (keyManager.a == null) {
                            keyManager.a = new WeakHashMap<>();
                        }
                        // The loop walks from the end so that removing a cleared reference by
                        // index does not skip the next element.
                        for (int size = arrayList.size() - 1; size >= 0; size--) {
                            ArrayList arrayList2 = xbd.d;
                            View view = (View) ((WeakReference) arrayList2.get(size)).get();
                            if (view == null) {
                                arrayList2.remove(size);
                            } else {
                                keyManager.a.put(view, Boolean.TRUE);
                                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    keyManager.a.put((View) parent, Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
            }
            // When the key manager returns a view, the event is treated as handled and dispatch
            // stops with true.
            View handlerView = keyManager.a(decorView);
            if (keyEvent.getAction() == 0) {
                int keyCode = keyEvent.getKeyCode();
                // Modifier keys are not recorded. For other keys on action 0, the handler view is
                // stored under its key code as a weak reference, so the record does not keep the
                // view alive.
                if (handlerView != null && !KeyEvent.isModifierKey(keyCode)) {
                    if (keyManager.b == null) {
                        keyManager.b = new SparseArray<>();
                    }
                    keyManager.b.put(keyCode, new WeakReference<>(handlerView));
                }
            }
            if (handlerView != null) {
                return true;
            }
        }
        // Falls back to standard KeyEvent dispatch, with this activity as receiver and target and
        // the decor view's dispatcher state.
        return keyEvent.dispatch(this, decorView != null ? decorView.getKeyDispatcherState() : null, this);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        if (sre.l0(getWindow().getDecorView(), keyEvent)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = hga.b;
        fga.b(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        jn6 jn6Var = this.lifecycleRegistry;
        jn6Var.c("setCurrentState");
        // The state becomes CREATED before super.onSaveInstanceState runs, right after the c check
        // labelled setCurrentState.
        jn6Var.e(tm6.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
