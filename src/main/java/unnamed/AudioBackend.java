/*
 * Enumerates three audio output backends, each carrying the lowercase string value it maps to.
 */
package unnamed;

public enum AudioBackend {
    OpenSl("open_sl"),
    AudioTrack("audio_track"),
    AAudio("aaudio");
    
    public final String value;

    private AudioBackend(String str) {
        this.value = str;
    }
}
