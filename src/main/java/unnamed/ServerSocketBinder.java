/*
 * Opens the listening socket for the legacy server and reports its state to a status controller.
 * createSocket first binds without SO_REUSEADDR. If that fails with an IOException, it retries
 * with the option on and logs a warning. If the retry also fails, it reports a FailedState and
 * rethrows. On success, it reads back the bound port, checks it and reports a RunningState with
 * that port.
 */
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import arrow.core.NonFatalOrThrowKt;
import kotlin.jvm.internal.Reflection;

public final class ServerSocketBinder {
    public final ServerStatusController events;
    public final LazySessionHolder settings;
    public final SettingsRepository dispatcher;

    public static final AppLogger LOGGER;

    static {
        // The logger is named after the class's simple name, or "anonymous" if there is none.
        String name = Reflection.getOrCreateKotlinClass(ServerSocketBinder.class).getSimpleName();
        LOGGER = new AppLogger(name == null ? "anonymous" : name);
    }

    public ServerSocketBinder(ServerStatusController events, LazySessionHolder settings, SettingsRepository dispatcher) {
        this.events = events;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }

    public static ServerSocket bindSocket(int port, boolean enableReuse) throws IOException {
        ServerSocket serverSocket = new ServerSocket();
        try {
            serverSocket.setReuseAddress(enableReuse);
            // The address "::" is the IPv6 wildcard, so the socket listens on all local addresses;
            // port 0 lets the system choose a free port.
            serverSocket.bind(new InetSocketAddress("::", port));
            return serverSocket;
        } catch (Throwable th) {
            // nonFatalOrThrow rethrows fatal throwables at once; for non-fatal ones, the socket is
            // closed before rethrowing.
            NonFatalOrThrowKt.nonFatalOrThrow(th);
            serverSocket.close();
            throw th;
        }
    }

    public final ServerSocket createSocket(int port) throws IOException {
        ServerSocket serverSocket;
        ServerStatusController events = this.events;
        try {
            serverSocket = bindSocket(port, false);
        } catch (IOException unused) {
            // Retry with SO_REUSEADDR enabled
            try {
                serverSocket = bindSocket(port, true);
                LOGGER.warn("Had to set SO_REUSEADDR to create the legacy server's socket on port " + port + ". It could mean that another process has a socket listening on the same port, preventing client connections", null);
            } catch (IOException e) {
                // The failure is reported before it is rethrown, so the controller sees it even if
                // the caller does not handle the exception.
                events.onLegacyServerStateChanged(new FailedState(e));
                throw e;
            }
        }
        // The port is read back from the socket because the requested port may be 0, in which case
        // the real port differs from the one asked for.
        int value = serverSocket.getLocalPort();
        Port.requireValidPort(value);
        events.onLegacyServerStateChanged(new RunningState(value));
        return serverSocket;
    }
}
