/*
 * Begins or ends exposure tracking for one ad unit on the measurement service's g object. Mode 0
 * calls beginAdUnitExposure, and any other mode calls endAdUnitExposure. Both pass the ad unit id
 * and the createdAtElapsedMillis value inherited from TimedRunnable.
 */
package unnamed;

import com.google.android.gms.internal.measurement.s1;
import com.google.android.gms.internal.measurement.zzcp;

import java.util.Objects;

public final class AdUnitExposureTask extends TimedRunnable {
    public final String adUnitId;
    public final s1 measurementService;
    public final int mode;

    public AdUnitExposureTask(s1 measurementService, String str, int mode) {
        super(measurementService, true);
        this.mode = mode;
        // Both branches store the same values, so the mode matters only in execute.
        switch (mode) {
            case 0:
                this.adUnitId = str;
                // A null service fails here with NullPointerException.
                Objects.requireNonNull(measurementService);
                this.measurementService = measurementService;
                break;
            default:
                this.adUnitId = str;
                Objects.requireNonNull(measurementService);
                this.measurementService = measurementService;
                break;
        }
    }

    @Override
    public final void execute() {
        switch (mode) {
            case 0:
                zzcp zzcpVar = this.measurementService.g;
                CertificateCleaner.checkNotNull(zzcpVar);
                zzcpVar.beginAdUnitExposure(this.adUnitId, this.createdAtElapsedMillis);
                return;
            default:
                zzcp zzcpVar2 = this.measurementService.g;
                CertificateCleaner.checkNotNull(zzcpVar2);
                zzcpVar2.endAdUnitExposure(this.adUnitId, this.createdAtElapsedMillis);
                return;
        }
    }
}
