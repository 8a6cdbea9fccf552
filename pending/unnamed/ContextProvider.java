/*
 * Supplier with two behaviours chosen by variant. Variant 0 asks the package manager of the
 * holder's context for the ApplicationInfo of com.google.android.gms and returns it as a present
 * value, or an absent value when the package is not found. Any other variant returns a present
 * value holding a new CachingSupplier around the holder's supplier.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Objects;

public final class ContextProvider implements ValueSupplier {
    public final int variant;
    public final BufferQuerySource holder;

    public ContextProvider(BufferQuerySource holder, int variant) {
        super();
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        BufferQuerySource holder = this.holder;
        switch(variant) {
            case 0:
                Context context = (Context)holder.context;
                Object lock = ServiceLocator.LOCK;

                OptionalValue result;
                try {
                    ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
                    result = new PresentValue(Objects.requireNonNull(applicationInfo));
                } catch (PackageManager.NameNotFoundException e) {
                    result = AbsentValue.INSTANCE;
                }

                return result;
            default:
                // A new CachingSupplier is made on every get call, so cached results are not
                // shared between calls.
                CachingSupplier supplier = new CachingSupplier((ValueSupplier)holder.supplier);
                return new PresentValue(supplier);
        }
    }
}
