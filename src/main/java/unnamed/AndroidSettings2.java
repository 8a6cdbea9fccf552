/*
 * Holds one snapshot of Android app settings as 28 nullable fields, where null stands for a value
 * that is not present. The seen0 constructor builds an instance from decoded data and a presence
 * bitmask, and the plain constructor assigns every argument as given. copy$default derives a
 * changed copy from an existing instance through a second bitmask that uses the same bit for each
 * field. equals, hashCode and toString cover all fields in declaration order, and EMPTY is the
 * all-null instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Duration;
import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;

@Serializable
public final class AndroidSettings2 {
   /**
    * Has one slot per field in declaration order, 28 in all. Slots 13, 14, 18 and 24 hold Lazy
    * serializers for audioFocusStrategy, audioOutputType, openSlPerformanceMode and micMode, and
    * every other slot is null. With LazyThreadSafetyMode.PUBLICATION several threads may run a
    * factory at once, but only the first value published is kept, so a factory may run more than
    * once.
    */
   public static final Lazy[] serializers;
   /**
    * The bit numbers in the seen0 constructor and in copy$default follow the field order.
    * lastIntroVersion is bit 0 (value 1), and each later field takes the next bit, up to
    * legacySettings at bit 27. Adding or moving a field means renumbering both methods and the
    * serializers slots.
    */
   public final Integer lastIntroVersion;
   /**
    * Bit 1 (value 2).
    */
   public final Boolean hasSyncedRevenueCat;
   /**
    * Bit 2 (value 4).
    */
   public final Boolean shouldShowSetupCard;
   /**
    * Bit 3 (value 8). copy$default has no parameter for it and copies it from the source instance.
    */
   public final Boolean shouldShowInvalidCertificateWarning;
   /**
    * Bit 4 (value 16). Like the flag above, copy$default takes it unchanged from the source
    * instance.
    */
   public final LocalDateTime certificateInvalidatedAt;
   public final Boolean shouldShowUsbCard;
   public final Boolean isMediaCaptureShortcutEnabled;
   public final Boolean isUsbTetheringCardExpanded;
   public final Boolean isMediaCaptureAutoStopEnabled;
   public final Boolean isKeepingMediaCaptureAliveDuringHostingEnabled;
   /**
    * Bit 10 (value 1024).
    */
   public final Duration mediaCaptureAutoStopDelay;
   public final Boolean isMediaCaptureShortcutExpanded;
   public final Boolean shouldHandleNoisyEvents;
   /**
    * Bit 13 (value 8192), the first field with a lazily created serializer.
    */
   public final AudioFocusStrategy audioFocusStrategy;
   public final AudioOutputType audioOutputType;
   /**
    * Bit 15. The code tests it with the char literal '耀', whose code point 0x8000 equals 32768,
    * the power of two between 16384 and 65536.
    */
   public final Boolean isAudioTrackLowLatencyEnabled;
   public final Boolean hasDismissedAudioOutputShortcut;
   public final Boolean isAndroid11MediaStyleNotificationEnabled;
   /**
    * Bit 18 (value 262144), serializer slot 18.
    */
   public final OpenSlPerformanceMode openSlPerformanceMode;
   public final Boolean isAutoBluetoothScoEnabled;
   public final BluetoothScoDevice preferredBluetoothScoDevice;
   public final Boolean isNoiseSuppressionEnabled;
   public final Boolean isEchoCancellationEnabled;
   public final Boolean isAutomaticGainControlEnabled;
   /**
    * Bit 24 (value 16777216), serializer slot 24.
    */
   public final MicMode micMode;
   public final Boolean isSingleAppMediaCaptureEnabled;
   public final Boolean hasDismissedNotificationPermissionCard;
   /**
    * Bit 27 (value 134217728), the highest bit in use, so every mask these methods test fits below
    * the sign bit of an int.
    */
   public final JsonAndroidLegacySettings legacySettings;
   public static final AndroidSettings2Companion Companion = new AndroidSettings2Companion();
   /**
    * The shared instance with no settings present. Because every field takes part in equals,
    * callers can compare against it to check whether anything is set.
    */
   public static final AndroidSettings2 EMPTY;

   // Deserialization constructor: fields whose bit is not set in seen0 stay null.
   public AndroidSettings2(int seen0, Integer lastIntroVersion, Boolean hasSyncedRevenueCat, Boolean shouldShowSetupCard, Boolean shouldShowInvalidCertificateWarning, LocalDateTime certificateInvalidatedAt, Boolean shouldShowUsbCard, Boolean isMediaCaptureShortcutEnabled, Boolean isUsbTetheringCardExpanded, Boolean isMediaCaptureAutoStopEnabled, Boolean isKeepingMediaCaptureAliveDuringHostingEnabled, Duration mediaCaptureAutoStopDelay, Boolean isMediaCaptureShortcutExpanded, Boolean shouldHandleNoisyEvents, AudioFocusStrategy audioFocusStrategy, AudioOutputType audioOutputType, Boolean isAudioTrackLowLatencyEnabled, Boolean hasDismissedAudioOutputShortcut, Boolean isAndroid11MediaStyleNotificationEnabled, OpenSlPerformanceMode openSlPerformanceMode, Boolean isAutoBluetoothScoEnabled, BluetoothScoDevice preferredBluetoothScoDevice, Boolean isNoiseSuppressionEnabled, Boolean isEchoCancellationEnabled, Boolean isAutomaticGainControlEnabled, MicMode micMode, Boolean isSingleAppMediaCaptureEnabled, Boolean hasDismissedNotificationPermissionCard, JsonAndroidLegacySettings legacySettings) {
      // Each field is tested against its own bit in turn, and a clear bit stores null and discards
      // the argument. For seen0 = 5 (bits 0 and 2), only lastIntroVersion and shouldShowSetupCard
      // keep their arguments. seen0 = 0 gives an instance equal to EMPTY.
      if ((seen0 & 1) == 0) {
         this.lastIntroVersion = null;
      } else {
         this.lastIntroVersion = lastIntroVersion;
      }

      if ((seen0 & 2) == 0) {
         this.hasSyncedRevenueCat = null;
      } else {
         this.hasSyncedRevenueCat = hasSyncedRevenueCat;
      }

      if ((seen0 & 4) == 0) {
         this.shouldShowSetupCard = null;
      } else {
         this.shouldShowSetupCard = shouldShowSetupCard;
      }

      if ((seen0 & 8) == 0) {
         this.shouldShowInvalidCertificateWarning = null;
      } else {
         this.shouldShowInvalidCertificateWarning = shouldShowInvalidCertificateWarning;
      }

      // Bit 4 guards the timestamp apart from the warning flag at bit 3, so either can be present
      // without the other.
      if ((seen0 & 16) == 0) {
         this.certificateInvalidatedAt = null;
      } else {
         this.certificateInvalidatedAt = certificateInvalidatedAt;
      }

      if ((seen0 & 32) == 0) {
         this.shouldShowUsbCard = null;
      } else {
         this.shouldShowUsbCard = shouldShowUsbCard;
      }

      if ((seen0 & 64) == 0) {
         this.isMediaCaptureShortcutEnabled = null;
      } else {
         this.isMediaCaptureShortcutEnabled = isMediaCaptureShortcutEnabled;
      }

      if ((seen0 & 128) == 0) {
         this.isUsbTetheringCardExpanded = null;
      } else {
         this.isUsbTetheringCardExpanded = isUsbTetheringCardExpanded;
      }

      if ((seen0 & 256) == 0) {
         this.isMediaCaptureAutoStopEnabled = null;
      } else {
         this.isMediaCaptureAutoStopEnabled = isMediaCaptureAutoStopEnabled;
      }

      if ((seen0 & 512) == 0) {
         this.isKeepingMediaCaptureAliveDuringHostingEnabled = null;
      } else {
         this.isKeepingMediaCaptureAliveDuringHostingEnabled = isKeepingMediaCaptureAliveDuringHostingEnabled;
      }

      // Bit 10 guards the Duration on its own, so a present delay is kept even when
      // isMediaCaptureAutoStopEnabled at bit 8 is absent.
      if ((seen0 & 1024) == 0) {
         this.mediaCaptureAutoStopDelay = null;
      } else {
         this.mediaCaptureAutoStopDelay = mediaCaptureAutoStopDelay;
      }

      if ((seen0 & 2048) == 0) {
         this.isMediaCaptureShortcutExpanded = null;
      } else {
         this.isMediaCaptureShortcutExpanded = isMediaCaptureShortcutExpanded;
      }

      if ((seen0 & 4096) == 0) {
         this.shouldHandleNoisyEvents = null;
      } else {
         this.shouldHandleNoisyEvents = shouldHandleNoisyEvents;
      }

      if ((seen0 & 8192) == 0) {
         this.audioFocusStrategy = null;
      } else {
         this.audioFocusStrategy = audioFocusStrategy;
      }

      if ((seen0 & 16384) == 0) {
         this.audioOutputType = null;
      } else {
         this.audioOutputType = audioOutputType;
      }

      // Same kind of test as the other branches. The char operand widens to the int 32768 before
      // the &.
      if ((seen0 & '耀') == 0) {
         this.isAudioTrackLowLatencyEnabled = null;
      } else {
         this.isAudioTrackLowLatencyEnabled = isAudioTrackLowLatencyEnabled;
      }

      if ((seen0 & 65536) == 0) {
         this.hasDismissedAudioOutputShortcut = null;
      } else {
         this.hasDismissedAudioOutputShortcut = hasDismissedAudioOutputShortcut;
      }

      if ((seen0 & 131072) == 0) {
         this.isAndroid11MediaStyleNotificationEnabled = null;
      } else {
         this.isAndroid11MediaStyleNotificationEnabled = isAndroid11MediaStyleNotificationEnabled;
      }

      if ((seen0 & 262144) == 0) {
         this.openSlPerformanceMode = null;
      } else {
         this.openSlPerformanceMode = openSlPerformanceMode;
      }

      if ((seen0 & 524288) == 0) {
         this.isAutoBluetoothScoEnabled = null;
      } else {
         this.isAutoBluetoothScoEnabled = isAutoBluetoothScoEnabled;
      }

      if ((seen0 & 1048576) == 0) {
         this.preferredBluetoothScoDevice = null;
      } else {
         this.preferredBluetoothScoDevice = preferredBluetoothScoDevice;
      }

      if ((seen0 & 2097152) == 0) {
         this.isNoiseSuppressionEnabled = null;
      } else {
         this.isNoiseSuppressionEnabled = isNoiseSuppressionEnabled;
      }

      if ((seen0 & 4194304) == 0) {
         this.isEchoCancellationEnabled = null;
      } else {
         this.isEchoCancellationEnabled = isEchoCancellationEnabled;
      }

      if ((seen0 & 8388608) == 0) {
         this.isAutomaticGainControlEnabled = null;
      } else {
         this.isAutomaticGainControlEnabled = isAutomaticGainControlEnabled;
      }

      // Bit 24 for micMode, the last enum-typed field.
      if ((seen0 & 16777216) == 0) {
         this.micMode = null;
      } else {
         this.micMode = micMode;
      }

      if ((seen0 & 33554432) == 0) {
         this.isSingleAppMediaCaptureEnabled = null;
      } else {
         this.isSingleAppMediaCaptureEnabled = isSingleAppMediaCaptureEnabled;
      }

      if ((seen0 & 67108864) == 0) {
         this.hasDismissedNotificationPermissionCard = null;
      } else {
         this.hasDismissedNotificationPermissionCard = hasDismissedNotificationPermissionCard;
      }

      // This is the last test, at bit 27. Bits 28 to 31 of seen0 are never read, so setting them
      // changes nothing.
      if ((seen0 & 134217728) == 0) {
         this.legacySettings = null;
      } else {
         this.legacySettings = legacySettings;
      }

   }

   // A set bit in mask keeps the current value of that field instead of the argument.
   // The invalid-certificate warning flag and its timestamp are always kept.
   public static AndroidSettings2 copy$default(AndroidSettings2 settings, Integer lastIntroVersion, Boolean hasSyncedRevenueCat, Boolean shouldShowSetupCard, Boolean shouldShowUsbCard, Boolean isMediaCaptureShortcutEnabled, Boolean isUsbTetheringCardExpanded, Boolean isMediaCaptureAutoStopEnabled, Boolean isKeepingMediaCaptureAliveDuringHostingEnabled, Duration mediaCaptureAutoStopDelay, Boolean isMediaCaptureShortcutExpanded, Boolean shouldHandleNoisyEvents, AudioFocusStrategy audioFocusStrategy, AudioOutputType audioOutputType, Boolean isAudioTrackLowLatencyEnabled, Boolean hasDismissedAudioOutputShortcut, Boolean isAndroid11MediaStyleNotificationEnabled, OpenSlPerformanceMode openSlPerformanceMode, Boolean isAutoBluetoothScoEnabled, BluetoothScoDevice preferredBluetoothScoDevice, Boolean isNoiseSuppressionEnabled, Boolean isEchoCancellationEnabled, Boolean isAutomaticGainControlEnabled, MicMode micMode, Boolean isSingleAppMediaCaptureEnabled, Boolean hasDismissedNotificationPermissionCard, JsonAndroidLegacySettings legacySettings, int mask) {
      // Each test replaces the argument with the source field when its bit is set; otherwise the
      // argument is used as given, even when it is null. With mask = 5, lastIntroVersion and
      // shouldShowSetupCard come from settings and every other copied field takes its argument.
      // mask = 0 takes every argument as passed.
      if ((mask & 1) != 0) {
         lastIntroVersion = settings.lastIntroVersion;
      }

      if ((mask & 2) != 0) {
         hasSyncedRevenueCat = settings.hasSyncedRevenueCat;
      }

      if ((mask & 4) != 0) {
         shouldShowSetupCard = settings.shouldShowSetupCard;
      }

      // Bits 3 and 4 (values 8 and 16) are never tested because those two fields have no
      // parameter, so this test goes straight to bit 5 (value 32).
      if ((mask & 32) != 0) {
         shouldShowUsbCard = settings.shouldShowUsbCard;
      }

      if ((mask & 64) != 0) {
         isMediaCaptureShortcutEnabled = settings.isMediaCaptureShortcutEnabled;
      }

      if ((mask & 128) != 0) {
         isUsbTetheringCardExpanded = settings.isUsbTetheringCardExpanded;
      }

      if ((mask & 256) != 0) {
         isMediaCaptureAutoStopEnabled = settings.isMediaCaptureAutoStopEnabled;
      }

      if ((mask & 512) != 0) {
         isKeepingMediaCaptureAliveDuringHostingEnabled = settings.isKeepingMediaCaptureAliveDuringHostingEnabled;
      }

      if ((mask & 1024) != 0) {
         mediaCaptureAutoStopDelay = settings.mediaCaptureAutoStopDelay;
      }

      if ((mask & 2048) != 0) {
         isMediaCaptureShortcutExpanded = settings.isMediaCaptureShortcutExpanded;
      }

      if ((mask & 4096) != 0) {
         shouldHandleNoisyEvents = settings.shouldHandleNoisyEvents;
      }

      if ((mask & 8192) != 0) {
         audioFocusStrategy = settings.audioFocusStrategy;
      }

      if ((mask & 16384) != 0) {
         audioOutputType = settings.audioOutputType;
      }

      // Bit 15 again, written as the char '耀' with value 32768, for isAudioTrackLowLatencyEnabled.
      if ((mask & '耀') != 0) {
         isAudioTrackLowLatencyEnabled = settings.isAudioTrackLowLatencyEnabled;
      }

      if ((mask & 65536) != 0) {
         hasDismissedAudioOutputShortcut = settings.hasDismissedAudioOutputShortcut;
      }

      if ((mask & 131072) != 0) {
         isAndroid11MediaStyleNotificationEnabled = settings.isAndroid11MediaStyleNotificationEnabled;
      }

      if ((mask & 262144) != 0) {
         openSlPerformanceMode = settings.openSlPerformanceMode;
      }

      if ((mask & 524288) != 0) {
         isAutoBluetoothScoEnabled = settings.isAutoBluetoothScoEnabled;
      }

      if ((mask & 1048576) != 0) {
         preferredBluetoothScoDevice = settings.preferredBluetoothScoDevice;
      }

      if ((mask & 2097152) != 0) {
         isNoiseSuppressionEnabled = settings.isNoiseSuppressionEnabled;
      }

      if ((mask & 4194304) != 0) {
         isEchoCancellationEnabled = settings.isEchoCancellationEnabled;
      }

      if ((mask & 8388608) != 0) {
         isAutomaticGainControlEnabled = settings.isAutomaticGainControlEnabled;
      }

      if ((mask & 16777216) != 0) {
         micMode = settings.micMode;
      }

      if ((mask & 33554432) != 0) {
         isSingleAppMediaCaptureEnabled = settings.isSingleAppMediaCaptureEnabled;
      }

      if ((mask & 67108864) != 0) {
         hasDismissedNotificationPermissionCard = settings.hasDismissedNotificationPermissionCard;
      }

      // Bit 27 is the last one read. Higher bits in mask have no effect.
      if ((mask & 134217728) != 0) {
         legacySettings = settings.legacySettings;
      }

      // The plain constructor stores every value directly, so a null chosen here stays null.
      // settings itself is left unchanged, and a new instance is returned each time.
      return new AndroidSettings2(lastIntroVersion, hasSyncedRevenueCat, shouldShowSetupCard, settings.shouldShowInvalidCertificateWarning, settings.certificateInvalidatedAt, shouldShowUsbCard, isMediaCaptureShortcutEnabled, isUsbTetheringCardExpanded, isMediaCaptureAutoStopEnabled, isKeepingMediaCaptureAliveDuringHostingEnabled, mediaCaptureAutoStopDelay, isMediaCaptureShortcutExpanded, shouldHandleNoisyEvents, audioFocusStrategy, audioOutputType, isAudioTrackLowLatencyEnabled, hasDismissedAudioOutputShortcut, isAndroid11MediaStyleNotificationEnabled, openSlPerformanceMode, isAutoBluetoothScoEnabled, preferredBluetoothScoDevice, isNoiseSuppressionEnabled, isEchoCancellationEnabled, isAutomaticGainControlEnabled, micMode, isSingleAppMediaCaptureEnabled, hasDismissedNotificationPermissionCard, legacySettings);
   }

   @Override
   public final String toString() {
      // String concatenation prints absent fields as null. Fields appear in declaration order
      // under the label JsonAndroidSettings rather than this class's name.
      return "JsonAndroidSettings(lastIntroVersion=" + this.lastIntroVersion + ", hasSyncedRevenueCat=" + this.hasSyncedRevenueCat + ", shouldShowSetupCard=" + this.shouldShowSetupCard + ", shouldShowInvalidCertificateWarning=" + this.shouldShowInvalidCertificateWarning + ", certificateInvalidatedAt=" + this.certificateInvalidatedAt + ", shouldShowUsbCard=" + this.shouldShowUsbCard + ", isMediaCaptureShortcutEnabled=" + this.isMediaCaptureShortcutEnabled + ", isUsbTetheringCardExpanded=" + this.isUsbTetheringCardExpanded + ", isMediaCaptureAutoStopEnabled=" + this.isMediaCaptureAutoStopEnabled + ", isKeepingMediaCaptureAliveDuringHostingEnabled=" + this.isKeepingMediaCaptureAliveDuringHostingEnabled + ", mediaCaptureAutoStopDelay=" + this.mediaCaptureAutoStopDelay + ", isMediaCaptureShortcutExpanded=" + this.isMediaCaptureShortcutExpanded + ", shouldHandleNoisyEvents=" + this.shouldHandleNoisyEvents + ", audioFocusStrategy=" + this.audioFocusStrategy + ", audioOutputType=" + this.audioOutputType + ", isAudioTrackLowLatencyEnabled=" + this.isAudioTrackLowLatencyEnabled + ", hasDismissedAudioOutputShortcut=" + this.hasDismissedAudioOutputShortcut + ", isAndroid11MediaStyleNotificationEnabled=" + this.isAndroid11MediaStyleNotificationEnabled + ", openSlPerformanceMode=" + this.openSlPerformanceMode + ", isAutoBluetoothScoEnabled=" + this.isAutoBluetoothScoEnabled + ", preferredBluetoothScoDevice=" + this.preferredBluetoothScoDevice + ", isNoiseSuppressionEnabled=" + this.isNoiseSuppressionEnabled + ", isEchoCancellationEnabled=" + this.isEchoCancellationEnabled + ", isAutomaticGainControlEnabled=" + this.isAutomaticGainControlEnabled + ", micMode=" + this.micMode + ", isSingleAppMediaCaptureEnabled=" + this.isSingleAppMediaCaptureEnabled + ", hasDismissedNotificationPermissionCard=" + this.hasDismissedNotificationPermissionCard + ", legacySettings=" + this.legacySettings + ")";
   }

   @Override
   public final int hashCode() {
      // Starts with the first field's hash; for each later field it multiplies by 31 and adds that
      // field's hash, with 0 for null, in int arithmetic that may wrap. If only legacySettings is
      // set, the result is just its hashCode, since every earlier step stays 0. For EMPTY the
      // result is 0.
      int result = (this.lastIntroVersion == null ? 0 : this.lastIntroVersion.hashCode());
      result = result * 31 + (this.hasSyncedRevenueCat == null ? 0 : this.hasSyncedRevenueCat.hashCode());
      result = result * 31 + (this.shouldShowSetupCard == null ? 0 : this.shouldShowSetupCard.hashCode());
      result = result * 31 + (this.shouldShowInvalidCertificateWarning == null ? 0 : this.shouldShowInvalidCertificateWarning.hashCode());
      // Hashes the wrapped value, so equals on LocalDateTime must agree with equality of that
      // value.
      result = result * 31 + (this.certificateInvalidatedAt == null ? 0 : this.certificateInvalidatedAt.hashCode());
      result = result * 31 + (this.shouldShowUsbCard == null ? 0 : this.shouldShowUsbCard.hashCode());
      result = result * 31 + (this.isMediaCaptureShortcutEnabled == null ? 0 : this.isMediaCaptureShortcutEnabled.hashCode());
      result = result * 31 + (this.isUsbTetheringCardExpanded == null ? 0 : this.isUsbTetheringCardExpanded.hashCode());
      result = result * 31 + (this.isMediaCaptureAutoStopEnabled == null ? 0 : this.isMediaCaptureAutoStopEnabled.hashCode());
      result = result * 31 + (this.isKeepingMediaCaptureAliveDuringHostingEnabled == null ? 0 : this.isKeepingMediaCaptureAliveDuringHostingEnabled.hashCode());
      result = result * 31 + (this.mediaCaptureAutoStopDelay == null ? 0 : this.mediaCaptureAutoStopDelay.hashCode());
      result = result * 31 + (this.isMediaCaptureShortcutExpanded == null ? 0 : this.isMediaCaptureShortcutExpanded.hashCode());
      result = result * 31 + (this.shouldHandleNoisyEvents == null ? 0 : this.shouldHandleNoisyEvents.hashCode());
      result = result * 31 + (this.audioFocusStrategy == null ? 0 : this.audioFocusStrategy.hashCode());
      result = result * 31 + (this.audioOutputType == null ? 0 : this.audioOutputType.hashCode());
      result = result * 31 + (this.isAudioTrackLowLatencyEnabled == null ? 0 : this.isAudioTrackLowLatencyEnabled.hashCode());
      result = result * 31 + (this.hasDismissedAudioOutputShortcut == null ? 0 : this.hasDismissedAudioOutputShortcut.hashCode());
      result = result * 31 + (this.isAndroid11MediaStyleNotificationEnabled == null ? 0 : this.isAndroid11MediaStyleNotificationEnabled.hashCode());
      result = result * 31 + (this.openSlPerformanceMode == null ? 0 : this.openSlPerformanceMode.hashCode());
      result = result * 31 + (this.isAutoBluetoothScoEnabled == null ? 0 : this.isAutoBluetoothScoEnabled.hashCode());
      result = result * 31 + (this.preferredBluetoothScoDevice == null ? 0 : this.preferredBluetoothScoDevice.hashCode());
      result = result * 31 + (this.isNoiseSuppressionEnabled == null ? 0 : this.isNoiseSuppressionEnabled.hashCode());
      result = result * 31 + (this.isEchoCancellationEnabled == null ? 0 : this.isEchoCancellationEnabled.hashCode());
      result = result * 31 + (this.isAutomaticGainControlEnabled == null ? 0 : this.isAutomaticGainControlEnabled.hashCode());
      result = result * 31 + (this.micMode == null ? 0 : this.micMode.hashCode());
      result = result * 31 + (this.isSingleAppMediaCaptureEnabled == null ? 0 : this.isSingleAppMediaCaptureEnabled.hashCode());
      result = result * 31 + (this.hasDismissedNotificationPermissionCard == null ? 0 : this.hasDismissedNotificationPermissionCard.hashCode());
      result = result * 31 + (this.legacySettings == null ? 0 : this.legacySettings.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the 28 fields in declaration order and returns false at the first difference.
      // Most fields go through Equality.areEqual, which handles nulls on either side.
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidSettings2)) {
         return false;
      } else {
         AndroidSettings2 that = (AndroidSettings2)other;
         if (!Equality.areEqual(this.lastIntroVersion, that.lastIntroVersion)) {
            return false;
         } else if (!Equality.areEqual(this.hasSyncedRevenueCat, that.hasSyncedRevenueCat)) {
            return false;
         } else if (!Equality.areEqual(this.shouldShowSetupCard, that.shouldShowSetupCard)) {
            return false;
         } else if (!Equality.areEqual(this.shouldShowInvalidCertificateWarning, that.shouldShowInvalidCertificateWarning)) {
            return false;
         } else if (!Equality.areEqual(this.certificateInvalidatedAt, that.certificateInvalidatedAt)) {
            return false;
         } else if (!Equality.areEqual(this.shouldShowUsbCard, that.shouldShowUsbCard)) {
            return false;
         } else if (!Equality.areEqual(this.isMediaCaptureShortcutEnabled, that.isMediaCaptureShortcutEnabled)) {
            return false;
         } else if (!Equality.areEqual(this.isUsbTetheringCardExpanded, that.isUsbTetheringCardExpanded)) {
            return false;
         } else if (!Equality.areEqual(this.isMediaCaptureAutoStopEnabled, that.isMediaCaptureAutoStopEnabled)) {
            return false;
         } else if (!Equality.areEqual(this.isKeepingMediaCaptureAliveDuringHostingEnabled, that.isKeepingMediaCaptureAliveDuringHostingEnabled)) {
            return false;
         } else if (!Equality.areEqual(this.mediaCaptureAutoStopDelay, that.mediaCaptureAutoStopDelay)) {
            return false;
         } else if (!Equality.areEqual(this.isMediaCaptureShortcutExpanded, that.isMediaCaptureShortcutExpanded)) {
            return false;
         } else if (!Equality.areEqual(this.shouldHandleNoisyEvents, that.shouldHandleNoisyEvents)) {
            return false;
         } else if (this.audioFocusStrategy != that.audioFocusStrategy) {
            return false;
         } else if (this.audioOutputType != that.audioOutputType) {
            return false;
         } else if (!Equality.areEqual(this.isAudioTrackLowLatencyEnabled, that.isAudioTrackLowLatencyEnabled)) {
            return false;
         } else if (!Equality.areEqual(this.hasDismissedAudioOutputShortcut, that.hasDismissedAudioOutputShortcut)) {
            return false;
         } else if (!Equality.areEqual(this.isAndroid11MediaStyleNotificationEnabled, that.isAndroid11MediaStyleNotificationEnabled)) {
            return false;
         } else if (this.openSlPerformanceMode != that.openSlPerformanceMode) {
            return false;
         } else if (!Equality.areEqual(this.isAutoBluetoothScoEnabled, that.isAutoBluetoothScoEnabled)) {
            return false;
         } else if (!Equality.areEqual(this.preferredBluetoothScoDevice, that.preferredBluetoothScoDevice)) {
            return false;
         } else if (!Equality.areEqual(this.isNoiseSuppressionEnabled, that.isNoiseSuppressionEnabled)) {
            return false;
         } else if (!Equality.areEqual(this.isEchoCancellationEnabled, that.isEchoCancellationEnabled)) {
            return false;
         } else if (!Equality.areEqual(this.isAutomaticGainControlEnabled, that.isAutomaticGainControlEnabled)) {
            return false;
         } else if (this.micMode != that.micMode) {
            return false;
         } else if (!Equality.areEqual(this.isSingleAppMediaCaptureEnabled, that.isSingleAppMediaCaptureEnabled)) {
            return false;
         } else if (!Equality.areEqual(this.hasDismissedNotificationPermissionCard, that.hasDismissedNotificationPermissionCard)) {
            return false;
         } else {
            return Equality.areEqual(this.legacySettings, that.legacySettings);
         }
      }
   }

   /**
    * Stores each argument as given, with no bitmask and no checks, and accepts null for any field.
    * copy$default and EMPTY both build their instances through it.
    */
   public AndroidSettings2(Integer lastIntroVersion, Boolean hasSyncedRevenueCat, Boolean shouldShowSetupCard, Boolean shouldShowInvalidCertificateWarning, LocalDateTime certificateInvalidatedAt, Boolean shouldShowUsbCard, Boolean isMediaCaptureShortcutEnabled, Boolean isUsbTetheringCardExpanded, Boolean isMediaCaptureAutoStopEnabled, Boolean isKeepingMediaCaptureAliveDuringHostingEnabled, Duration mediaCaptureAutoStopDelay, Boolean isMediaCaptureShortcutExpanded, Boolean shouldHandleNoisyEvents, AudioFocusStrategy audioFocusStrategy, AudioOutputType audioOutputType, Boolean isAudioTrackLowLatencyEnabled, Boolean hasDismissedAudioOutputShortcut, Boolean isAndroid11MediaStyleNotificationEnabled, OpenSlPerformanceMode openSlPerformanceMode, Boolean isAutoBluetoothScoEnabled, BluetoothScoDevice preferredBluetoothScoDevice, Boolean isNoiseSuppressionEnabled, Boolean isEchoCancellationEnabled, Boolean isAutomaticGainControlEnabled, MicMode micMode, Boolean isSingleAppMediaCaptureEnabled, Boolean hasDismissedNotificationPermissionCard, JsonAndroidLegacySettings legacySettings) {
      this.lastIntroVersion = lastIntroVersion;
      this.hasSyncedRevenueCat = hasSyncedRevenueCat;
      this.shouldShowSetupCard = shouldShowSetupCard;
      this.shouldShowInvalidCertificateWarning = shouldShowInvalidCertificateWarning;
      this.certificateInvalidatedAt = certificateInvalidatedAt;
      this.shouldShowUsbCard = shouldShowUsbCard;
      this.isMediaCaptureShortcutEnabled = isMediaCaptureShortcutEnabled;
      this.isUsbTetheringCardExpanded = isUsbTetheringCardExpanded;
      this.isMediaCaptureAutoStopEnabled = isMediaCaptureAutoStopEnabled;
      this.isKeepingMediaCaptureAliveDuringHostingEnabled = isKeepingMediaCaptureAliveDuringHostingEnabled;
      this.mediaCaptureAutoStopDelay = mediaCaptureAutoStopDelay;
      this.isMediaCaptureShortcutExpanded = isMediaCaptureShortcutExpanded;
      this.shouldHandleNoisyEvents = shouldHandleNoisyEvents;
      this.audioFocusStrategy = audioFocusStrategy;
      this.audioOutputType = audioOutputType;
      this.isAudioTrackLowLatencyEnabled = isAudioTrackLowLatencyEnabled;
      this.hasDismissedAudioOutputShortcut = hasDismissedAudioOutputShortcut;
      this.isAndroid11MediaStyleNotificationEnabled = isAndroid11MediaStyleNotificationEnabled;
      this.openSlPerformanceMode = openSlPerformanceMode;
      this.isAutoBluetoothScoEnabled = isAutoBluetoothScoEnabled;
      this.preferredBluetoothScoDevice = preferredBluetoothScoDevice;
      this.isNoiseSuppressionEnabled = isNoiseSuppressionEnabled;
      this.isEchoCancellationEnabled = isEchoCancellationEnabled;
      this.isAutomaticGainControlEnabled = isAutomaticGainControlEnabled;
      this.micMode = micMode;
      this.isSingleAppMediaCaptureEnabled = isSingleAppMediaCaptureEnabled;
      this.hasDismissedNotificationPermissionCard = hasDismissedNotificationPermissionCard;
      this.legacySettings = legacySettings;
   }

   static {
      // Only the enum-typed fields need lazily created serializers.
      serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AudioFocusStrategy.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AudioOutputType.Companion.serializer()), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> OpenSlPerformanceMode.Companion.serializer()), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MicMode.Companion.serializer()), null, null, null};
      // Passes null for all 28 fields, so this instance equals any instance built by the seen0
      // constructor with seen0 = 0.
      EMPTY = new AndroidSettings2((Integer)null, (Boolean)null, (Boolean)null, (Boolean)null, (LocalDateTime)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, (Duration)null, (Boolean)null, (Boolean)null, (AudioFocusStrategy)null, (AudioOutputType)null, (Boolean)null, (Boolean)null, (Boolean)null, (OpenSlPerformanceMode)null, (Boolean)null, (BluetoothScoDevice)null, (Boolean)null, (Boolean)null, (Boolean)null, (MicMode)null, (Boolean)null, (Boolean)null, (JsonAndroidLegacySettings)null);
   }
}
