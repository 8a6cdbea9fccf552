/*
 * Turns each telephony call-state callback into a CallStateEvent and passes it to the handler
 * given at construction.
 */
package unnamed;

import android.telephony.PhoneStateListener;

public final class CallStateListener extends PhoneStateListener {
    public final CallStateHandler callback;

    public CallStateListener(CallStateHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onCallStateChanged(int i, String phoneNumber) {
        // Only the state int reaches the handler; the phone number argument is dropped.
        CallStateEvent callStateEvent = new CallStateEvent(i);
        this.callback.invoke(callStateEvent);
    }
}
