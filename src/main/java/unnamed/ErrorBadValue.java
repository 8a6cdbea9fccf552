/*
 * Singleton audio-record error for a bad value: equal to any ErrorBadValue, with a fixed hash and
 * id.
 */
package unnamed;

public final class ErrorBadValue implements AudioRecordError {
    public static final ErrorBadValue INSTANCE = new ErrorBadValue();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorBadValue;
    }

    @Override
    public String getId() {
        return "AUDIO_RECORD_ERROR_BAD_VALUE";
    }

    @Override
    public int hashCode() {
        // A constant, so all instances share one hash, in line with equals.
        return 868987059;
    }

    @Override
    public String toString() {
        return "ErrorBadValue";
    }
}
