/*
 * Fetches signals asynchronously, with or without a key, and exposes the signals config and event
 * sink.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdSignalsProvider {
    ListenableFuture fetchSignals(ads_mobile_sdk.jl2 context, byte[] signal);

    ListenableFuture fetchSignalsWithKey(ads_mobile_sdk.jl2 context, byte[] signal, byte[] key);

    SignalsConfig getSignalsConfig();

    EventSink getEventSink();
}
