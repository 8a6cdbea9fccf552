/*
 * A four-argument function whose behaviour depends on kind, with the two captured objects cast to
 * match. Kind 0 treats the arguments as left, top, right and bottom, stores them in a bounds
 * updater's bounds and notifies its listener. Any other kind encodes a paywall event request into
 * a JSON-derived map. If that succeeds, it queues an HTTP call on the backend with the success and
 * error callbacks. If it fails, it reports an error and calls the error callback.
 */
package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class PaywallLambda extends BaseLambda implements QuadFunction {
    public final int kind;
    public final Object _this$0;
    public final Object retryDelay;

    public PaywallLambda(int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this._this$0 = obj;
        this.retryDelay = obj2;
    }

    @Override // unnamed.QuadFunction
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                BoundsUpdater updater = (BoundsUpdater) this._this$0;
                // The updater's bounds object is changed in place and then passed to the listener.
                updater.bounds.set(left, top, right, bottom);
                updater.listener.onBoundsChanged(updater.key, ((LayoutTarget) this.retryDelay).node, updater.bounds);
                return UnitValue.INSTANCE;
            default:
                PaywallEventRequest request = (PaywallEventRequest) first;
                CallContext callContext = (CallContext) second;
                Function0 onSuccess = (Function0) third;
                BinaryInvoker onError = (BinaryInvoker) fourth;
                HttpBackend backend = (HttpBackend) this._this$0;
                URL url = (URL) this.retryDelay;
                JsonFormat jsonFormat = Defaults5.stateShareFlow;
                jsonFormat.getClass();
                EncodeStrategy serializer = (EncodeStrategy) PaywallEventRequest.Companion.serializer();
                ResultHolder holder = new ResultHolder(0);
                new TreeEncoder(jsonFormat, new ValueSink(1, holder), 1).encode(serializer, request);
                Object encoded = holder.value;
                LinkedHashMap fields = JsonMaps.toStringMap(encoded == null ? null : (JsonElement) encoded);
                // A null map means the request could not be turned into fields, so the error
                // callback receives an unknown-error ApiError together with Boolean.TRUE.
                if (fields == null) {
                    ApiError error = new ApiError(ApiErrorCode.UnknownError, "Error encoding paywall event request");
                    MathUtil.report(error);
                    onError.invoke(error, Boolean.TRUE);
                } else {
                    PaywallEventCall call = new PaywallEventCall(backend, url, fields, request);
                    // Enqueuing happens while holding the backend's monitor, so it is serialized
                    // with any other code that synchronizes on the backend.
                    synchronized (backend) {
                        backend.enqueue(backend.queue, call, backend.dispatcher, request.requestKey(), new ListPair(onSuccess, onError), callContext);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
