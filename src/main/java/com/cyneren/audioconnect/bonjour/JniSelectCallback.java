/*
 * Driven by JniBonjour.startSelect. Native code can poll isJavaCancelled, and it reports select
 * failures as an int, processing failures, or completion.
 */
package com.cyneren.audioconnect.bonjour;

import androidx.annotation.Keep;

@Keep
public abstract class JniSelectCallback {

    public abstract boolean isJavaCancelled();

    public abstract void onDNSServiceProcessResultFailure(JniErrorType p0);

    public abstract void onSelectFailed(int p0);

    public abstract void onSelectFinished();
}
