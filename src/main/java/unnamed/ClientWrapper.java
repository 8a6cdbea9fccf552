package unnamed;

/**
 * What DeferredFactory builds over a ClientHandle; the tree declares it nowhere and calls no member of it.
 */
public final class ClientWrapper {
    public final ClientHandle handle;

    public ClientWrapper(ClientHandle handle) {
        this.handle = handle;
    }
}
