package unnamed;

import com.cyneren.audioconnect.services.foreground.ForegroundService;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initialisers of the services, by case number. Case 7 is the foreground service's
 * model, built by the session that the app handed the service at start.
 */
public final class ServiceInitializer implements Function0<Object> {
    public final int kind;
    public final Object service;

    /**
     * The service is kept untyped and cast only by the case that needs it.
     */
    public ServiceInitializer(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                // The service must be a ForegroundService, or the cast throws ClassCastException.
                return ForegroundService.currentSession.create((ForegroundService) service);
            default:
                // Every other kind throws, with the kind in the message.
                throw new IllegalStateException("ServiceInitializer case " + kind + " is not built yet");
        }
    }
}
