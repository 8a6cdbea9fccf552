/*
 * Defines the single voice-recognition FormatKey, whose equality depends only on its class.
 */
package unnamed;

public final class VoiceRecognitionSource extends FormatKey {
    public static final VoiceRecognitionSource INSTANCE = new VoiceRecognitionSource("VOICE_RECOGNITION");

    public VoiceRecognitionSource(String categoryName) {
        super(categoryName);
    }

    /**
     * Any instance of this class equals any other, which matches the fixed hash code.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceRecognitionSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -25752053;
    }

    @Override
    public final String toString() {
        // Returns a name that differs from the category name passed to the constructor.
        return "VoiceRecognition";
    }
}
