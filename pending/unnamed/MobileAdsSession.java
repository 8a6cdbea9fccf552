package unnamed;

import ads_mobile_sdk.jp;

import android.content.Context;

/**
 * A concrete {@link jp} that passes all of its constructor parameters to the superclass.
 */
public final class MobileAdsSession extends jp {

    public MobileAdsSession(Context context, SessionScope service, SessionErrorHandler exception, ads_mobile_sdk.kj0 connection, SessionName name, ads_mobile_sdk.qr0 listener, ads_mobile_sdk.av2 state, ads_mobile_sdk.g0 inflater, ads_mobile_sdk.a2 renderer) {
        super(context, service, exception, connection, name, listener, state, inflater, renderer);
    }
}
