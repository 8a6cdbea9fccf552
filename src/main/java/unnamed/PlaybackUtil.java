package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

/**
 * The media session's callback under the tree's name (androidx.media's MediaSessionCompat.Callback):
 * play asks for sendPlaySingle, pause and stop for sendStopSingle (PlaybackCommander sends them to
 * the foreground service).
 */
public abstract class PlaybackUtil extends MediaSessionCompat.Callback {
    public abstract void sendStopSingle();

    public abstract void sendPlaySingle();

    @Override
    public void onPlay() {
        sendPlaySingle();
    }

    @Override
    public void onPause() {
        sendStopSingle();
    }

    @Override
    public void onStop() {
        sendStopSingle();
    }
}
