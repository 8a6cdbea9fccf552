package unnamed;

/**
 * A listener wrapped with a case number (SdkUtils.createListenerWrapper builds case 1 over a
 * KClassInstance). Nothing in the build calls a member of it yet.
 */
public final class ListenerWrapper {
    public final int kind;
    public final Object listener;

    public ListenerWrapper(int kind, Object listener) {
        this.kind = kind;
        // kind and listener are only stored; nothing here reads them.
        this.listener = listener;
    }
}
