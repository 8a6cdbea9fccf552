/*
 * Audio failure with the fixed id AUDIO_TRACK_WRITE that carries an error code. describe and
 * toString build their text through LogSupport, and equality and hash depend only on errorCode.
 */
package unnamed;

/**
 * Failure while writing to the audio track.
 */
public final class WriteError implements AudioFailure {
    public final String errorCode;

    @Override
    public final String getId() {
        return "AUDIO_TRACK_WRITE";
    }

    public WriteError(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final String describe() {
        return LogSupport.prefixed("AUDIO_TRACK_WRITE: ", this.errorCode);
    }

    @Override
    public final boolean equals(Object x0) {
        if (this == x0) return true;
        if (!(x0 instanceof WriteError)) return false;
        WriteError that = (WriteError) x0;
        if (!ObjectsUtil.areEqual(this.errorCode, that.errorCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // errorCode.hashCode() is called directly, so errorCode must be non-null here.
        return this.errorCode.hashCode();
    }

    @Override
    public final String toString() {
        return LogSupport.surround("WriteError(errorCode=", this.errorCode, ")");
    }
}
