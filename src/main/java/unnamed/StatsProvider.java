package unnamed;

/**
 * The source that SdkUtils.createSummary summarizes: its info (an id and, when there is one, a
 * device with its consent status) and its settings.
 */
public interface StatsProvider {
    Info getInfo();

    Settings getSettings();

    final class Info {
        public final String id;
        public final FoundAudioDeviceInfo device;

        /**
         * Both values are kept as given. device is null for a source with no device, so readers
         * check it before reading its status.
         */
        public Info(String id, FoundAudioDeviceInfo device) {
            this.id = id;
            this.device = device;
        }
    }

    /**
     * The info's device (SdkUtils imports this one; the tree's unnamed.FoundAudioDeviceInfo is
     * an audio device, another class).
     */
    final class FoundAudioDeviceInfo {
        public final ConsentStatus status;

        public FoundAudioDeviceInfo(ConsentStatus status) {
            this.status = status;
        }
    }

    interface Settings {
        boolean isEnabled();
    }
}
