/*
 * Immutable pair of an audio session and its info, with value equality over both fields and a
 * readable toString.
 */
package unnamed;

public final class AudioSessionWithInfo {
    public final Scope2 audioSession;
    public final AudioSessionInfo info;

    public AudioSessionWithInfo(Scope2 audioSession, AudioSessionInfo info) {
        this.audioSession = audioSession;
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioSessionWithInfo)) {
            return false;
        }
        AudioSessionWithInfo audioSessionWithInfo = (AudioSessionWithInfo) other;
        // The session is compared first, and the info is only checked when the sessions match.
        if (!ObjectsUtil.equal(this.audioSession, audioSessionWithInfo.audioSession)) {
            return false;
        }
        return ObjectsUtil.equal(this.info, audioSessionWithInfo.info);
    }

    @Override
    public final int hashCode() {
        // Uses the two fields equals compares, with the session weighted by 31; hashCode is called
        // on both directly, so neither may be null here.
        return this.info.hashCode() + (this.audioSession.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AudioSessionWithInfo(audioSession=" + this.audioSession + ", info=" + this.info + ")";
    }
}
