package unnamed;

import androidx.activity.compose.ComponentActivityKt;

import com.cyneren.audioconnect.AudioRelayActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The main activity's lifecycle handlers: case 0 (created) sets its content, case 1 (resumed) and
 * case 2 (destroyed) have nothing of their own to do.
 */
public final class ActivityCallback implements Function0 {
    public final AudioRelayActivity activity;
    public final int kind;

    public ActivityCallback(AudioRelayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ComponentActivityKt.setContent(this.activity, null, (Function2) this.activity.viewModel.content);
        }
        return Unit.INSTANCE;
    }
}
