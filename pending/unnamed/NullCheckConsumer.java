/*
 * Consumer whose accept never returns normally. With variant 0, a null argument gets
 * NullPointerException from throw null and any other argument gets ClassCastException. Other
 * variants throw the exception that AdErrorUtil.newClassCastException builds for the argument.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzvr;

import java.util.function.Consumer;

public final class NullCheckConsumer implements Consumer {
    public final int variant;

    public NullCheckConsumer(int i) {
        this.variant = i;
    }

    @Override
    public final void accept(final Object obj) {
        switch (this.variant) {
            case 0:
                if (obj == null) {
                    final zzvr measurementValue = MeasurementDefaults.defaultValue;
                    throw null;
                }
                throw new ClassCastException();
            default:
                throw AdErrorUtil.newClassCastException(obj);
        }
    }
}
