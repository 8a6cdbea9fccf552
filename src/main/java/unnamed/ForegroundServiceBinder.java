/*
 * A Binder subclass that exposes, through a public final field, the ForegroundService it was built
 * with.
 */
package unnamed;

import android.os.Binder;

import com.cyneren.audioconnect.services.foreground.ForegroundService;

public final class ForegroundServiceBinder extends Binder {
    public final ForegroundService service;

    public ForegroundServiceBinder(ForegroundService service) {
        this.service = service;
    }
}
