/*
 * Delivers one message for a peer id to the session's handler, unless the session has been
 * stopped.
 */
package unnamed;

public final class SendRunnable implements Runnable {
    public final BreadcrumbSource owner;
    public final long peerId;
    public final String message;

    public SendRunnable(BreadcrumbSource owner, long peerId, String message) {
        this.owner = owner;
        this.peerId = peerId;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionController session = this.owner.session;
        ShutdownState shutdownState = session.shutdownState;
        // A null shutdownState lets the message through. The stopped flag is read when run
        // executes, so a message queued before a stop is dropped if it runs afterwards.
        if (shutdownState != null) {
            if (shutdownState.stopped.get()) {
                return;
            }
        }
        ((MessageHandler) session.handlerHolder.handler).handle(this.peerId, this.message);
    }
}
