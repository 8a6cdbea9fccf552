package unnamed;

/**
 * The delegate of ServiceGraph's assisted session factory (its SessionFactory over six providers,
 * another class than the tree's SessionFactory interface and the settings-backed SessionFactory).
 * What it builds is not in the tree, so it is not built: invoking it fails, never with a value of
 * its own.
 */
public final class AssistedSessionFactory implements ProviderFactory3 {
    public final Object audioGraph;
    public final Object application;
    public final Object context;
    public final Object playback;
    public final Object sender;
    public final Object monitor;

    public AssistedSessionFactory(Object audioGraph, Object application, Object context, Object playback, Object sender, Object monitor) {
        this.audioGraph = audioGraph;
        this.application = application;
        this.context = context;
        this.playback = playback;
        this.sender = sender;
        this.monitor = monitor;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("AssistedSessionFactory case 0 is not built yet");
    }
}
