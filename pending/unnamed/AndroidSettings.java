/*
 * Holds one immutable snapshot of app settings: intro and sync state, card visibility and
 * expansion flags, media-capture shortcut and auto-stop options, audio focus, output backend and
 * latency options, Bluetooth SCO choices, microphone mode and three voice-processing toggles. The
 * constructor stores its twenty-five arguments unchanged. equals, hashCode and toString each walk
 * the fields in declaration order. Every field is final, so a change means building a new
 * instance. Any field added here must also be added to the constructor and to all three methods,
 * or two equal objects could hash differently.
 */
package unnamed;

public final class AndroidSettings {

    /**
     * Boxed, so it may be null. hashCode maps null to 0 before multiplying by 31. equals compares
     * it with Objects2.equal, because == on Integer objects would compare identity rather than
     * value.
     */
    public final Integer doneIntroVersion;
    public final boolean hasSyncedRevenueCat;

    public final boolean shouldShowSetupCard;

    /**
     * Boxed Boolean, so it has three states including null. hashCode treats null as 0, and
     * toString prints null through StringBuilder.append(Object).
     */
    public final Boolean shouldShowUsbCard;

    public final boolean isMediaCaptureShortcutEnabled;

    public final boolean isMediaCaptureShortcutExpanded;

    public final boolean isMediaCaptureAutoStopEnabled;

    public final boolean isUsbTetheringCardExpanded;

    /**
     * A duration in milliseconds held as a raw long. equals goes through DurationMillis.isEqual,
     * and toString prints DurationMillis.format of the value instead of the bare number.
     */
    public final long mediaCaptureAutoStopDelay;

    public final boolean isKeepingMediaCaptureAliveDuringHostingEnabled;

    public final boolean shouldHandleNoisyEvents;
    /**
     * Compared with == in equals and hashed by calling hashCode on it directly, so a null here
     * makes hashCode throw NullPointerException.
     */
    public final AudioFocusStrategy audioFocusStrategy;

    /**
     * Same rule as audioFocusStrategy: reference comparison in equals and a direct hashCode call,
     * so it must not be null.
     */
    public final AudioBackend audioOutputType;

    public final boolean isAudioTrackLowLatencyEnabled;

    public final boolean hasDismissedAudioOutputShortcut;

    public final boolean isAndroid11MediaStyleNotificationEnabled;

    /**
     * Also compared by reference and hashed directly, so it must be non-null.
     */
    public final OpenSlPerformanceMode2 openSlPerformanceMode;

    public final boolean isAutoBluetoothScoEnabled;

    /**
     * May be null: hashCode adds 0 for null, and equals goes through Objects2.equal.
     */
    public final BluetoothScoDevice preferredBluetoothScoDevice;

    /**
     * Must not be null, because equals calls micMode.equals and hashCode calls micMode.hashCode on
     * it directly. It is compared by value, unlike the three audio-mode fields, which are compared
     * by reference.
     */
    public final FormatKey micMode;

    public final boolean isNoiseSuppressionEnabled;

    public final boolean isEchoCancellationEnabled;

    public final boolean isAutomaticGainControlEnabled;

    public final boolean isSingleAppMediaCaptureEnabled;

    public final boolean hasDismissedNotificationPermissionCard;

    /**
     * Stores each argument exactly as given, with no checks. Argument order matches field order,
     * so swapping two boolean arguments at a call site still compiles and silently swaps the
     * settings.
     */
    public AndroidSettings(Integer version, boolean synced, boolean showSetup, Boolean showUsb,
                           boolean shortcutEnabled, boolean shortcutExpanded, boolean autoStopEnabled,
                           boolean usbExpanded, long autoStopDelay, boolean keepAlive,
                           boolean noisyEvents, AudioFocusStrategy focusStrategy, AudioBackend outputType,
                           boolean lowLatency, boolean dismissedShortcut, boolean android11Style,
                           OpenSlPerformanceMode2 perfMode, boolean autoSco, BluetoothScoDevice scoDevice,
                           FormatKey micMode, boolean noiseSuppression, boolean echoCancellation, boolean agc,
                           boolean singleAppCapture, boolean dismissedNotification) {
        this.doneIntroVersion = version;
        this.hasSyncedRevenueCat = synced;
        this.shouldShowSetupCard = showSetup;
        this.shouldShowUsbCard = showUsb;
        this.isMediaCaptureShortcutEnabled = shortcutEnabled;
        this.isMediaCaptureShortcutExpanded = shortcutExpanded;
        this.isMediaCaptureAutoStopEnabled = autoStopEnabled;
        this.isUsbTetheringCardExpanded = usbExpanded;
        this.mediaCaptureAutoStopDelay = autoStopDelay;
        this.isKeepingMediaCaptureAliveDuringHostingEnabled = keepAlive;
        this.shouldHandleNoisyEvents = noisyEvents;
        this.audioFocusStrategy = focusStrategy;
        this.audioOutputType = outputType;
        this.isAudioTrackLowLatencyEnabled = lowLatency;
        this.hasDismissedAudioOutputShortcut = dismissedShortcut;
        this.isAndroid11MediaStyleNotificationEnabled = android11Style;
        this.openSlPerformanceMode = perfMode;
        this.isAutoBluetoothScoEnabled = autoSco;
        this.preferredBluetoothScoDevice = scoDevice;
        this.micMode = micMode;
        this.isNoiseSuppressionEnabled = noiseSuppression;
        this.isEchoCancellationEnabled = echoCancellation;
        this.isAutomaticGainControlEnabled = agc;
        this.isSingleAppMediaCaptureEnabled = singleAppCapture;
        this.hasDismissedNotificationPermissionCard = dismissedNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidSettings)) {
            return false;
        }
        AndroidSettings androidSettings = (AndroidSettings) obj;
        // Stops at the first field that differs. Fields appear in the same order that hashCode
        // folds them, which keeps the two methods easy to check against each other.
        return Objects2.equal(this.doneIntroVersion, androidSettings.doneIntroVersion)
                && this.hasSyncedRevenueCat == androidSettings.hasSyncedRevenueCat
                && this.shouldShowSetupCard == androidSettings.shouldShowSetupCard
                && Objects2.equal(this.shouldShowUsbCard, androidSettings.shouldShowUsbCard)
                && this.isMediaCaptureShortcutEnabled == androidSettings.isMediaCaptureShortcutEnabled
                && this.isMediaCaptureShortcutExpanded == androidSettings.isMediaCaptureShortcutExpanded
                && this.isMediaCaptureAutoStopEnabled == androidSettings.isMediaCaptureAutoStopEnabled
                && this.isUsbTetheringCardExpanded == androidSettings.isUsbTetheringCardExpanded
                && DurationMillis.isEqual(this.mediaCaptureAutoStopDelay, androidSettings.mediaCaptureAutoStopDelay)
                && this.isKeepingMediaCaptureAliveDuringHostingEnabled == androidSettings.isKeepingMediaCaptureAliveDuringHostingEnabled
                && this.shouldHandleNoisyEvents == androidSettings.shouldHandleNoisyEvents
                && this.audioFocusStrategy == androidSettings.audioFocusStrategy
                && this.audioOutputType == androidSettings.audioOutputType
                && this.isAudioTrackLowLatencyEnabled == androidSettings.isAudioTrackLowLatencyEnabled
                && this.hasDismissedAudioOutputShortcut == androidSettings.hasDismissedAudioOutputShortcut
                && this.isAndroid11MediaStyleNotificationEnabled == androidSettings.isAndroid11MediaStyleNotificationEnabled
                && this.openSlPerformanceMode == androidSettings.openSlPerformanceMode
                && this.isAutoBluetoothScoEnabled == androidSettings.isAutoBluetoothScoEnabled
                && Objects2.equal(this.preferredBluetoothScoDevice, androidSettings.preferredBluetoothScoDevice)
                && this.micMode.equals(androidSettings.micMode)
                && this.isNoiseSuppressionEnabled == androidSettings.isNoiseSuppressionEnabled
                && this.isEchoCancellationEnabled == androidSettings.isEchoCancellationEnabled
                && this.isAutomaticGainControlEnabled == androidSettings.isAutomaticGainControlEnabled
                && this.isSingleAppMediaCaptureEnabled == androidSettings.isSingleAppMediaCaptureEnabled
                && this.hasDismissedNotificationPermissionCard == androidSettings.hasDismissedNotificationPermissionCard;
    }

    @Override
    public final int hashCode() {
        Integer version = this.doneIntroVersion;
        // Starts the multiplier chain: the intro version's hash (0 when null) is multiplied by 31,
        // then hashBooleanField folds in the sync flag and then the setup-card flag.
        int hash = VerificationHelpers.hashBooleanField(VerificationHelpers.hashBooleanField(
                (version == null ? 0 : version.hashCode()) * 31, 31, this.hasSyncedRevenueCat), 31, this.shouldShowSetupCard);
        Boolean showUsb = this.shouldShowUsbCard;
        // Adds the USB-card hash (0 when null) before multiplying by 31, then folds in the four
        // shortcut, auto-stop and tethering flags in field order.
        int usbHash = VerificationHelpers.hashBooleanField(VerificationHelpers.hashBooleanField(
                VerificationHelpers.hashBooleanField(VerificationHelpers.hashBooleanField(
                        (hash + (showUsb == null ? 0 : showUsb.hashCode())) * 31, 31, this.isMediaCaptureShortcutEnabled),
                        31, this.isMediaCaptureShortcutExpanded),
                31, this.isMediaCaptureAutoStopEnabled), 31, this.isUsbTetheringCardExpanded);
        SharedSingleton companion = DurationMillis.COMPANION;
        // The delay is folded in by hashLongField, then the keep-alive flag and the noisy-event
        // flag.
        int delayHash = VerificationHelpers.hashBooleanField(VerificationHelpers.hashBooleanField(
                VerificationHelpers.hashLongField(usbHash, this.mediaCaptureAutoStopDelay, 31),
                31, this.isKeepingMediaCaptureAliveDuringHostingEnabled), 31, this.shouldHandleNoisyEvents);
        // Reference-typed fields are added to the running value before the multiply. For example,
        // a running value of 1 and a field hash of 2 give (2 + 1) * 31 = 93.
        int focusHash = (this.audioFocusStrategy.hashCode() + delayHash) * 31;
        int outputHash = VerificationHelpers.hashBooleanField(VerificationHelpers.hashBooleanField(
                VerificationHelpers.hashBooleanField((this.audioOutputType.hashCode() + focusHash) * 31, 31, this.isAudioTrackLowLatencyEnabled),
                31, this.hasDismissedAudioOutputShortcut), 31, this.isAndroid11MediaStyleNotificationEnabled);
        int openSlHash = VerificationHelpers.hashBooleanField(
                (this.openSlPerformanceMode.hashCode() + outputHash) * 31, 31, this.isAutoBluetoothScoEnabled);
        BluetoothScoDevice scoDevice = this.preferredBluetoothScoDevice;
        // Null device contributes 0, so an absent device and a device whose hash is 0 land on the
        // same running value.
        int scoHash = (openSlHash + (scoDevice != null ? scoDevice.hashCode() : 0)) * 31;
        int micHash = VerificationHelpers.hashBooleanField(VerificationHelpers.hashBooleanField(VerificationHelpers.hashBooleanField(VerificationHelpers.hashBooleanField(
                (this.micMode.hashCode() + scoHash) * 31, 31, this.isNoiseSuppressionEnabled),
                31, this.isEchoCancellationEnabled), 31, this.isAutomaticGainControlEnabled), 31, this.isSingleAppMediaCaptureEnabled);
        // The last field adds Boolean.hashCode, which is 1231 for true and 1237 for false, with no
        // final multiply.
        return Boolean.hashCode(this.hasDismissedNotificationPermissionCard) + micHash;
    }

    @Override
    public final String toString() {
        // Formatted before any appending. It is written after the mediaCaptureAutoStopDelay= label
        // that the helper call on 167 appends.
        String formatted = DurationMillis.format(this.mediaCaptureAutoStopDelay);
        StringBuilder sb = new StringBuilder("AndroidSettings(doneIntroVersion=");
        sb.append(this.doneIntroVersion);
        sb.append(", hasSyncedRevenueCat=");
        sb.append(this.hasSyncedRevenueCat);
        sb.append(", shouldShowSetupCard=");
        sb.append(this.shouldShowSetupCard);
        sb.append(", shouldShowUsbCard=");
        sb.append(this.shouldShowUsbCard);
        sb.append(", isMediaCaptureShortcutEnabled=");
        // Each helper call appends a boolean, the next label, another boolean and the label after
        // that. The explicit append that follows must therefore be the value for that last label.
        VerificationHelpers.appendBooleansAndStrings(sb, this.isMediaCaptureShortcutEnabled, ", isMediaCaptureShortcutExpanded=", this.isMediaCaptureShortcutExpanded, ", isMediaCaptureAutoStopEnabled=");
        VerificationHelpers.appendBooleansAndStrings(sb, this.isMediaCaptureAutoStopEnabled, ", isUsbTetheringCardExpanded=", this.isUsbTetheringCardExpanded, ", mediaCaptureAutoStopDelay=");
        sb.append(formatted);
        sb.append(", isKeepingMediaCaptureAliveDuringHostingEnabled=");
        sb.append(this.isKeepingMediaCaptureAliveDuringHostingEnabled);
        sb.append(", shouldHandleNoisyEvents=");
        sb.append(this.shouldHandleNoisyEvents);
        sb.append(", audioFocusStrategy=");
        sb.append(this.audioFocusStrategy);
        sb.append(", audioOutputType=");
        sb.append(this.audioOutputType);
        sb.append(", isAudioTrackLowLatencyEnabled=");
        sb.append(this.isAudioTrackLowLatencyEnabled);
        sb.append(", hasDismissedAudioOutputShortcut=");
        VerificationHelpers.appendBooleansAndStrings(sb, this.hasDismissedAudioOutputShortcut, ", isAndroid11MediaStyleNotificationEnabled=", this.isAndroid11MediaStyleNotificationEnabled, ", openSlPerformanceMode=");
        sb.append(this.openSlPerformanceMode);
        sb.append(", isAutoBluetoothScoEnabled=");
        sb.append(this.isAutoBluetoothScoEnabled);
        sb.append(", preferredBluetoothScoDevice=");
        sb.append(this.preferredBluetoothScoDevice);
        sb.append(", micMode=");
        sb.append(this.micMode);
        sb.append(", isNoiseSuppressionEnabled=");
        VerificationHelpers.appendBooleansAndStrings(sb, this.isNoiseSuppressionEnabled, ", isEchoCancellationEnabled=", this.isEchoCancellationEnabled, ", isAutomaticGainControlEnabled=");
        VerificationHelpers.appendBooleansAndStrings(sb, this.isAutomaticGainControlEnabled, ", isSingleAppMediaCaptureEnabled=", this.isSingleAppMediaCaptureEnabled, ", hasDismissedNotificationPermissionCard=");
        // Appends the final flag and the closing parenthesis, then returns the finished string.
        return AdErrorUtil.appendBoolean(sb, this.hasDismissedNotificationPermissionCard, ")");
    }
}
