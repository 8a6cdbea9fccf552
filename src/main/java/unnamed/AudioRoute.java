/*
 * Two audio routes, Mic and Playback, with nothing beyond the enum constants.
 */
package unnamed;

public enum AudioRoute {
    Mic,
    Playback;

    private AudioRoute() {
    }
}
