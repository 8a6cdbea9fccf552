/*
 * Named disconnect causes: config, session limits, audio focus or noise, system, remote.
 */
package unnamed;

public enum DisconnectReason {
    Config,
    MobileUnlimitedDuration,
    UnlimitedSession,
    BecameNoisy,
    AndroidAudioFocusLoss,
    AndroidAudioFocusRequestFailed,
    InterruptedByIosSystem,
    UnknownFromRemote,
}
