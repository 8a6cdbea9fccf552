package unnamed;

/**
 * The base that PlaybackCommander overrides: the two sends it writes. Which media callbacks call
 * them is not in the tree (nothing builds a PlaybackCommander yet).
 */
public abstract class PlaybackUtil {
    /**
     * Neither send takes a session; the subclass decides what each one acts on.
     */
    public abstract void sendStopSingle();

    public abstract void sendPlaySingle();
}
