/*
 * A callable that asks a billing service for a result bundle. call reads the service reference
 * under a lock and returns kce.c(107, nde.j) if none is set. Otherwise it passes the API version,
 * the package name from service.g, the product id and type, and the extra bundle to the service's
 * e0 and returns what it gets back. Any exception becomes a bundle from kce.c with code 5.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.internal.play_billing.zzak;
import com.google.android.gms.internal.play_billing.zzam;

import java.util.concurrent.Callable;

public final class GetBuyIntentCallable implements Callable {
    public final lp0 service;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final Bundle extraParams;

    public GetBuyIntentCallable(lp0 service, int apiVersion, String productId, String productType, rp0 params, Bundle extraParams) {
        this.service = service;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.extraParams = extraParams;
    }

    @Override
    public final Object call() {
        lp0 service = this.service;
        int apiVersion = this.apiVersion;
        String productId = this.productId;
        String productType = this.productType;
        Bundle extraParams = this.extraParams;
        BaseBundle bundle;
        try {
            zzam billingService;
            // The reference is read once under service.a's monitor; later steps use the local
            // copy, so a change to service.i during the call has no effect on it.
            synchronized (service.a) {
                billingService = service.i;
            }
            if (billingService == null) {
                return kce.c(107, nde.j);
            }
            String packageName = service.g.getPackageName();
            return ((zzak) billingService).e0(apiVersion, packageName, productId, productType, extraParams);
        } catch (DeadObjectException e) {
            up0 result = nde.j;
            String details = fde.a(e);
            bundle = kce.c(5, result);
            // The ADDITIONAL_LOG_DETAILS entry is added only when fde.a returns a non-null string
            // for the exception.
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
        } catch (Exception e) {
            up0 result = nde.h;
            String details = fde.a(e);
            bundle = kce.c(5, result);
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
        }
        return bundle;
    }
}
