/*
 * Runnable that fills a shared AtomicReference for another thread, chosen by mode. Modes 0 and 1
 * read a stored value for the current session id while holding the reference's monitor, then
 * notify a thread waiting on it. Any other mode posts a request to the service client that carries
 * the reference and the settings bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceTaskRunner implements Runnable {

    public final int mode;
    public final AtomicReference result;
    public final ResultSource source;

    public ReferenceTaskRunner(ResultSource source, AtomicReference reference, int mode) {
        this.mode = mode;
        // Mode 2 stores source as given, while mode 1 and every other mode require a non-null
        // source at construction.
        switch (mode) {
            case 1:
                this.result = reference;
                Objects.requireNonNull(source);
                this.source = source;
                return;
            case 2:
                this.source = source;
                this.result = reference;
                return;
            default:
                this.result = reference;
                Objects.requireNonNull(source);
                this.source = source;
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                AtomicReference reference = this.result;
                synchronized (reference) {
                    try {
                        MeasurementService service = (MeasurementService) this.source.owner;
                        // Mode 0 reads with FLAG_C0; mode 1 below does the same with readLong and
                        // FLAG_E0.
                        reference.set(service.store.read(service.getSession().getId(), FlagRegistry.FLAG_C0));
                    } finally {
                        // notify sits in finally so a thread waiting on the same reference wakes
                        // even when the read throws; that thread must wait while holding the
                        // reference's monitor.
                        this.result.notify();
                    }
                }
                return;
            case 1:
                AtomicReference reference2 = this.result;
                synchronized (reference2) {
                    try {
                        MeasurementService service2 = (MeasurementService) this.source.owner;
                        reference2.set(service2.store.readLong(service2.getSession().getId(), FlagRegistry.FLAG_E0));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            default:
                {
                    ComponentBase component = this.source;
                    StoredSettings settings = ((MeasurementService) component.owner).settings;
                    MeasurementService.ensureInitialized(settings);
                    Bundle bundle = settings.bundleSource.getBundle();
                    ServiceClient client = ((MeasurementService) component.owner).getServiceClient();
                    AtomicReference reference3 = this.result;
                    // The thread and initialization checks run before the request is created, so
                    // if a check fails nothing is posted.
                    client.checkThread();
                    client.checkInitialized();
                    ServiceRequest request = client.createRequest(false);
                    client.post(new com.google.android.gms.measurement.internal.kC(client, reference3, request, bundle, 0));
                    return;
                }
        }
    }
}
