package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback by kind. Kind 27 puts a newly created activity in the app's locale: the system's when
 * the user follows it, else the chosen one.
 */
public final class DrawObserver implements Function1 {
    public final int kind;
    public final Object receiver;

    public DrawObserver(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 27: {
                LocaleManager manager = (LocaleManager) this.receiver;
                LocaleHolder holder = manager.localeHolder;
                // When isReady is true the system locale is used, and otherwise the holder
                // resolves the chosen one. The value must be an Activity, or the cast throws.
                manager.applyLocale((Activity) value, holder.isReady() ? manager.systemLocale : holder.resolveLocale());
                return Unit.INSTANCE;
            }
            default:
                // Every kind other than 27 throws, so build this only with kind 27.
                throw new IllegalStateException("DrawObserver case " + this.kind + " is not built yet");
        }
    }
}
