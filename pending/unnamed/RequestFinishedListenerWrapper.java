/*
 * Cronet request-finished listener that forwards every callback and every executor lookup to the
 * listener it wraps.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;

public final class RequestFinishedListenerWrapper extends RequestFinishedInfo.Listener {
    public final RequestFinishedInfo.Listener delegate;

    public RequestFinishedListenerWrapper(RequestFinishedInfo.Listener listener) {
        // The base is built with the delegate's executor at construction time, while getExecutor
        // asks the delegate again on each call.
        super(listener.getExecutor());
        this.delegate = listener;
    }

    @Override // org.chromium.net.RequestFinishedInfo.Listener
    public final Executor getExecutor() {
        return this.delegate.getExecutor();
    }

    @Override // org.chromium.net.RequestFinishedInfo.Listener
    public final void onRequestFinished(RequestFinishedInfo requestFinishedInfo) {
        this.delegate.onRequestFinished(requestFinishedInfo);
    }
}
