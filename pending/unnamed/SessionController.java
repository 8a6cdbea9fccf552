/*
 * Forwards completion to the wrapped SessionDelegate and starts toggles as coroutines on scope.
 */
package unnamed;

public final class SessionController implements CompletionCallback {
    public final SessionDelegate controller;
    public final TaskScope scope;
    public final ThemeSettingsProvider store;

    public SessionController(SessionDelegate controller, TaskScope scope, ThemeSettingsProvider store) {
        super();
        this.scope = scope;
        this.store = store;
        this.controller = controller;
    }

    @Override
    public final void complete() {
        this.controller.complete();
    }

    /**
     * Returns at once; the ToggleAction that carries store and status runs in a coroutine launched
     * on scope, so the change happens later.
     */
    public final void toggle(boolean status) {
        ToggleAction action = new ToggleAction(this.store, status, null, 1);
        CoroutineLauncher.launch(this.scope, null, 0, action, 3);
    }
}
