/*
 * Attaches a restore step to an owner's lifecycle, with a map of providers and an optional saved
 * Bundle. performRestore must be called once, while the owner's lifecycle state is still
 * INITIALIZED. It runs onRestore, registers a pm6 observer that holds this controller, and marks
 * the controller attached. A later lifecycle state or a second call throws through StateErrors.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateController {

    public final twa owner;
    public final LambdaTask onRestore;

    public final TypefaceUtils savedStateProvider;

    public final LinkedHashMap providers;

    public Bundle savedState;

    /**
     * allowRestore starts true, while restored and attached start false and savedState starts
     * null.
     */
    public boolean allowRestore;
    public boolean restored;
    public boolean attached;

    public SavedStateController(twa owner, LambdaTask onRestore) {
        this.owner = owner;
        this.onRestore = onRestore;
        this.savedStateProvider = new TypefaceUtils(26);
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final void performRestore() {

        gn6 lifecycleOwner = this.owner;
        tm6 currentState = lifecycleOwner.g().i;
        tm6 initialized = tm6.INITIALIZED;

        if (currentState == initialized) {
            if (!this.attached) {
                // onRestore runs before the observer is added and before attached is set. If it
                // throws, attached stays false and performRestore can be called again.
                this.onRestore.invoke();

                lifecycleOwner.g().a(new pm6(1, this));

                this.attached = true;
            } else {
                // Guards against a second attachment, which would register a second observer.
                StateErrors.throwIllegalState("SavedStateRegistry was already attached.");
            }
        } else {
            StateErrors.throwIllegalState("Restarter must be created only during owner's initialization stage");
        }
    }
}
