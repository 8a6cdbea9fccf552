/*
 * Turns stop and play requests into intents for ForegroundService and sends them through
 * PendingIntents, but only when holder's current state is the matching command type; otherwise
 * each call does nothing. Any failure, including checked exceptions from sending, is rethrown
 * without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cyneren.audioconnect.services.foreground.ForegroundService;

public final class PlaybackCommander extends PlaybackUtil {
    public final ServiceStateHolder holder;

    public PlaybackCommander(ServiceStateHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void sendStopSingle() {
        try {
            ServiceStateHolder holder = this.holder;
            // Stopping needs the state to be a PlaybackCommands; the intent carries only its
            // action.
            if ((ConfigHolder3) holder.state instanceof PlaybackCommands) {
                Context context = (Context) holder.primary;
                Intent stopIntent = new Intent(context, ForegroundService.class);
                stopIntent.setAction("com.cyneren.audioconnect.StopSingle");
                PendingIntentUtils.forService(context, stopIntent).send();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void sendPlaySingle() {
        try {
            ServiceStateHolder holder = this.holder;
            ConfigHolder3 config = (ConfigHolder3) holder.state;
            // Playing needs a PlaybackActionCommand, and putSession attaches that command's
            // session to the intent.
            if (config instanceof PlaybackActionCommand) {
                Context context = (Context) holder.primary;
                PlayerSession playerConfig = ((PlaybackActionCommand) config).session;
                Intent switchOption = new Intent(context, ForegroundService.class);
                switchOption.setAction("com.cyneren.audioconnect.PlaySingle");
                IntentUtils.putSession(switchOption, playerConfig);
                PendingIntentUtils.forService(context, switchOption).send();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as a cancelled PendingIntent) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
