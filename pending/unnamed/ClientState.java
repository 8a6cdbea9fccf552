/*
 * Mutable client state: handler, listener, connected flag, and a delegate bound to this state.
 */
package unnamed;

public final class ClientState implements StateHolder {
    public final ClientDelegate delegate = new ClientDelegate(this);
    public ClientHandler handler;
    public ClientListener listener;
    public boolean connected;

}
