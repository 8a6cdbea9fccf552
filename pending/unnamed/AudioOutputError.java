/*
 * An error report carrying a free-text message under the fixed id AUDIO_OUTPUT_ERROR. getMessage
 * prefixes the message with that id, and two instances are equal exactly when their messages are
 * equal.
 */
package unnamed;

public final class AudioOutputError implements ReportableError {
    public final String errorMessage;

    public AudioOutputError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioOutputError)) {
            return false;
        }
        return Objects2.areEqual(this.errorMessage, ((AudioOutputError) obj).errorMessage);
    }

    @Override
    public final String getId() {
        return "AUDIO_OUTPUT_ERROR";
    }

    @Override
    public final String getMessage() {
        return AdErrorUtil.concat("AUDIO_OUTPUT_ERROR: ", this.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message, since a null one makes this call throw NullPointerException.
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return AdErrorUtil.concat3Builder("Error(errorCode=", this.errorMessage, ")");
    }
}
