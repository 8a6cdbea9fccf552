package unnamed;

/**
 * Actions by case number over a store and a handle (case 2: CallRunner's flow). Their bodies are
 * not in the tree, so no case is built.
 */
public final class HandleAction {
    public final int kind;
    public final Object store;
    public final Object handle;

    /**
     * Here the case number comes first, ahead of the store and the handle.
     */
    public HandleAction(int kind, Object store, Object handle) {
        this.kind = kind;
        this.store = store;
        this.handle = handle;
    }
}
