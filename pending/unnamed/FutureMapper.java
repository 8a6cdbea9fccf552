/*
 * Fallback that picks one of two futures by kind. Kind 0 returns holder.c.a() from the source. Any
 * other kind submits an ExecutorTask on session.b and returns that future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureMapper implements FutureFallback {
    public final int kind;
    public final Object source;

    public FutureMapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        int kind_local = this.kind;
        Object source_local = this.source;
        switch (kind_local) {
            case 0: {
                ads_mobile_sdk.cl2 holder = (ads_mobile_sdk.cl2) source_local;
                return holder.c.a();
            }
            default: {
                ads_mobile_sdk.g43 owner = (ads_mobile_sdk.g43) source_local;
                ads_mobile_sdk.ab3 session = owner.b;
                ads_mobile_sdk.th3 tracker = session.c;
                ResultFuture future = FutureUtils.submit(new ExecutorTask(session, 0), session.b);
                // The submitted future is registered with the tracker under
                // EVENT_ID_DG_STORAGE_GET_PROGRAM before it is returned, so tracking covers it
                // from the start.
                tracker.a(ads_mobile_sdk.fl0.EVENT_ID_DG_STORAGE_GET_PROGRAM, (ObservableFuture) future);
                return future;
            }
        }
    }
}
