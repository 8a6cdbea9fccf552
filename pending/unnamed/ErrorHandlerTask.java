/*
 * Dispatch task that passes the Throwable given to q on to its handler. Its p always returns
 * false.
 */
package unnamed;

public final class ErrorHandlerTask extends AbstractDispatchTask {
    public final vh4 handler;

    public ErrorHandlerTask(vh4 handler) {
        this.handler = handler;
    }

    @Override // unnamed.AbstractDispatchTask
    public final boolean p() {
        return false;
    }

    @Override // unnamed.AbstractDispatchTask
    public final void q(Throwable th) {
        this.handler.invoke(th);
    }
}
