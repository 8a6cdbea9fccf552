/*
 * Suspended state of AudioPlatformApi.process, built on Continuation2. On resumption it stores the
 * value in result, sets label's sign bit, and calls process again with this object, returning
 * process's outcome.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AudioPlatformApiContinuation extends Continuation2 {
    public SessionHandle source;
    public Object result;
    public int label;
    public final AudioPlatformApi api;

    public AudioPlatformApiContinuation(AudioPlatformApi audioPlatformApi, Continuation continuation) {
        super(continuation);
        this.api = audioPlatformApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.process(this);
    }
}
