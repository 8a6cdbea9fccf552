/*
 * Holds one snapshot of settings as 38 final nullable fields, where an absent value stays null and
 * is never replaced by a default. The seen0/seen1 constructor keeps only the fields whose presence
 * bits are set, and copy$default derives a changed instance from an existing one through mask
 * bits. $childSerializers supplies element serializers for the two fields that need them, and
 * EMPTY is the all-null instance. The presence bits, the mask bits, equals, hashCode and toString
 * all follow field declaration order, so any added or moved field must be changed in all of them
 * together.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Duration;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

@Serializable
public final class JsonSettings {
   public static final JsonSettingsCompanion Companion = new JsonSettingsCompanion();
   /**
    * Has one slot per field in declaration order, 38 in all. Only slot 9 (lastManualIpAddresses, a
    * list of CustomConnection) and slot 37 (serverCompatibilityMode) hold a serializer; the others
    * are null. Each is a Lazy in PUBLICATION mode: concurrent first reads may each run the lambda,
    * but only the first result is published and then used by every reader. No serializer object is
    * built until its slot is first read.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(CustomConnection.Companion.serializer())), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ServerCompatibilityMode.Companion.serializer())};
   /**
    * Passes null for all 38 arguments, so every field is null. Each null field adds 0 to hashCode,
    * so EMPTY hashes to 0, and it equals any other JsonSettings whose fields are all null.
    */
   public static final JsonSettings EMPTY = new JsonSettings(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
   /**
    * No constructor checks for null or fills in defaults, so code reading any of these fields has
    * to handle null.
    */
   public final AndroidSettings2 android;
   public final DesktopSettings desktop;
   public final JsonIosSettings ios;
   /**
    * The Boolean fields are tri-state: TRUE, FALSE or null. equals treats null as a distinct third
    * value, and hashCode maps the three to 1231, 1237 and 0.
    */
   public final Boolean isDarkTheme;
   public final String deviceName;
   public final String forcedLocaleTag;
   public final Boolean shouldFollowSystemLocale;
   /**
    * preferencesMigrationTimestamp and lastRun are LocalDateTime values without a time zone,
    * unlike the three Instant fields further down.
    */
   public final LocalDateTime preferencesMigrationTimestamp;
   public final LocalDateTime lastRun;
   /**
    * Raw List. Slot 9 of $childSerializers serializes its elements as CustomConnection values, and
    * equals uses List equality, so element order and duplicates both matter.
    */
   public final List lastManualIpAddresses;
   /**
    * The two Duration limits are kotlin.time.Duration held as objects so they can be null. Nothing
    * here checks that they are positive.
    */
   public final Duration maxRetryDuration;
   public final Duration maxElapsedTimeBetweenPayloads;
   public final Boolean shouldShowReceiverHelp;
   public final Boolean isAuthRequired;
   public final Boolean isSendingAuthorized;
   public final Boolean isReceivingAuthorized;
   public final Boolean isHostingEnabled;
   public final Boolean isUdpDiscoveryEnabled;
   public final Boolean isDiscoverableEnabled;
   public final Boolean isLegacyHostingEnabled;
   public final Boolean isAutoStopHostingEnabled;
   /**
    * autoStopHostingPeriod is stored independently of isAutoStopHostingEnabled, so a period can
    * exist while the flag is null or FALSE.
    */
   public final Duration autoStopHostingPeriod;
   /**
    * The six silenceReplacement fields are independent nullable values. No range check is made on
    * the three Integer fields, and nothing ties them to the enabled flag.
    */
   public final Boolean silenceReplacementEnabled;
   public final Integer silenceReplacementDetectionThreshold;
   public final Duration silenceReplacementToneDuration;
   public final Duration silenceReplacementInterval;
   public final Integer silenceReplacementAmplitude;
   public final Integer silenceReplacementFrequency;
   /**
    * networking and resumableLogin are nested objects compared with their own equals.
    * resumableLogin adds only its codeVerifier to hashCode.
    */
   public final JsonNetworking networking;
   public final JsonResumableLogin resumableLogin;
   public final Boolean isAnalyticsEnabled;
   public final Boolean isWriteLogsToFileEnabled;
   /**
    * The three Instant fields are compared and hashed like the other fields; null means the value
    * was never set in this instance.
    */
   public final Instant migratedAudioLegacySettingsAt;
   public final Instant createConfigsFromLegacyAt;
   public final Instant invalidatedCertificateAt;
   public final Boolean shouldShowInvalidCertificateWarning;
   public final Boolean isConnectionPermissionsExpanded;
   /**
    * The only field equals compares by reference, not by equals. Its serializer comes from slot 37
    * of $childSerializers.
    */
   public final ServerCompatibilityMode serverCompatibilityMode;

   /**
    * Stores each argument exactly as given, in declaration order. This order matches the presence
    * bits, the copy$default masks and the equals chain.
    */
   public JsonSettings(AndroidSettings2 android, DesktopSettings desktop, JsonIosSettings ios, Boolean isDarkTheme, String deviceName, String forcedLocaleTag, Boolean shouldFollowSystemLocale, LocalDateTime preferencesMigrationTimestamp, LocalDateTime lastRun, List lastManualIpAddresses, Duration maxRetryDuration, Duration maxElapsedTimeBetweenPayloads, Boolean shouldShowReceiverHelp, Boolean isAuthRequired, Boolean isSendingAuthorized, Boolean isReceivingAuthorized, Boolean isHostingEnabled, Boolean isUdpDiscoveryEnabled, Boolean isDiscoverableEnabled, Boolean isLegacyHostingEnabled, Boolean isAutoStopHostingEnabled, Duration autoStopHostingPeriod, Boolean silenceReplacementEnabled, Integer silenceReplacementDetectionThreshold, Duration silenceReplacementToneDuration, Duration silenceReplacementInterval, Integer silenceReplacementAmplitude, Integer silenceReplacementFrequency, JsonNetworking networking, JsonResumableLogin resumableLogin, Boolean isAnalyticsEnabled, Boolean isWriteLogsToFileEnabled, Instant migratedAudioLegacySettingsAt, Instant createConfigsFromLegacyAt, Instant invalidatedCertificateAt, Boolean shouldShowInvalidCertificateWarning, Boolean isConnectionPermissionsExpanded, ServerCompatibilityMode serverCompatibilityMode) {
      this.android = android;
      this.desktop = desktop;
      this.ios = ios;
      this.isDarkTheme = isDarkTheme;
      this.deviceName = deviceName;
      this.forcedLocaleTag = forcedLocaleTag;
      this.shouldFollowSystemLocale = shouldFollowSystemLocale;
      this.preferencesMigrationTimestamp = preferencesMigrationTimestamp;
      this.lastRun = lastRun;
      this.lastManualIpAddresses = lastManualIpAddresses;
      this.maxRetryDuration = maxRetryDuration;
      this.maxElapsedTimeBetweenPayloads = maxElapsedTimeBetweenPayloads;
      this.shouldShowReceiverHelp = shouldShowReceiverHelp;
      this.isAuthRequired = isAuthRequired;
      this.isSendingAuthorized = isSendingAuthorized;
      this.isReceivingAuthorized = isReceivingAuthorized;
      this.isHostingEnabled = isHostingEnabled;
      this.isUdpDiscoveryEnabled = isUdpDiscoveryEnabled;
      this.isDiscoverableEnabled = isDiscoverableEnabled;
      this.isLegacyHostingEnabled = isLegacyHostingEnabled;
      this.isAutoStopHostingEnabled = isAutoStopHostingEnabled;
      this.autoStopHostingPeriod = autoStopHostingPeriod;
      this.silenceReplacementEnabled = silenceReplacementEnabled;
      this.silenceReplacementDetectionThreshold = silenceReplacementDetectionThreshold;
      this.silenceReplacementToneDuration = silenceReplacementToneDuration;
      this.silenceReplacementInterval = silenceReplacementInterval;
      this.silenceReplacementAmplitude = silenceReplacementAmplitude;
      this.silenceReplacementFrequency = silenceReplacementFrequency;
      this.networking = networking;
      this.resumableLogin = resumableLogin;
      this.isAnalyticsEnabled = isAnalyticsEnabled;
      this.isWriteLogsToFileEnabled = isWriteLogsToFileEnabled;
      this.migratedAudioLegacySettingsAt = migratedAudioLegacySettingsAt;
      this.createConfigsFromLegacyAt = createConfigsFromLegacyAt;
      this.invalidatedCertificateAt = invalidatedCertificateAt;
      this.shouldShowInvalidCertificateWarning = shouldShowInvalidCertificateWarning;
      this.isConnectionPermissionsExpanded = isConnectionPermissionsExpanded;
      this.serverCompatibilityMode = serverCompatibilityMode;
   }

   /**
    * Bit i of seen0 covers field i for fields 0 to 31, and bit k of seen1 covers field 32+k. A
    * clear bit sets the field to null whatever argument was passed. Example: seen0 = 9 (bits 0 and
    * 3) with seen1 = 0 keeps only android and isDarkTheme. No bit is required and nothing throws,
    * so seen0 = seen1 = 0 yields an instance equal to EMPTY.
    */
   public JsonSettings(int seen0, int seen1, AndroidSettings2 android, DesktopSettings desktop, JsonIosSettings ios, Boolean isDarkTheme, String deviceName, String forcedLocaleTag, Boolean shouldFollowSystemLocale, LocalDateTime preferencesMigrationTimestamp, LocalDateTime lastRun, List lastManualIpAddresses, Duration maxRetryDuration, Duration maxElapsedTimeBetweenPayloads, Boolean shouldShowReceiverHelp, Boolean isAuthRequired, Boolean isSendingAuthorized, Boolean isReceivingAuthorized, Boolean isHostingEnabled, Boolean isUdpDiscoveryEnabled, Boolean isDiscoverableEnabled, Boolean isLegacyHostingEnabled, Boolean isAutoStopHostingEnabled, Duration autoStopHostingPeriod, Boolean silenceReplacementEnabled, Integer silenceReplacementDetectionThreshold, Duration silenceReplacementToneDuration, Duration silenceReplacementInterval, Integer silenceReplacementAmplitude, Integer silenceReplacementFrequency, JsonNetworking networking, JsonResumableLogin resumableLogin, Boolean isAnalyticsEnabled, Boolean isWriteLogsToFileEnabled, Instant migratedAudioLegacySettingsAt, Instant createConfigsFromLegacyAt, Instant invalidatedCertificateAt, Boolean shouldShowInvalidCertificateWarning, Boolean isConnectionPermissionsExpanded, ServerCompatibilityMode serverCompatibilityMode) {
      // Bit 0 (value 1) is android, the first field.
      if ((seen0 & 1) == 0) {
         this.android = null;
      } else {
         this.android = android;
      }

      if ((seen0 & 2) == 0) {
         this.desktop = null;
      } else {
         this.desktop = desktop;
      }

      if ((seen0 & 4) == 0) {
         this.ios = null;
      } else {
         this.ios = ios;
      }

      if ((seen0 & 8) == 0) {
         this.isDarkTheme = null;
      } else {
         this.isDarkTheme = isDarkTheme;
      }

      // Bit 4 (16) is deviceName. A clear bit drops even a non-null deviceName argument.
      if ((seen0 & 16) == 0) {
         this.deviceName = null;
      } else {
         this.deviceName = deviceName;
      }

      if ((seen0 & 32) == 0) {
         this.forcedLocaleTag = null;
      } else {
         this.forcedLocaleTag = forcedLocaleTag;
      }

      if ((seen0 & 64) == 0) {
         this.shouldFollowSystemLocale = null;
      } else {
         this.shouldFollowSystemLocale = shouldFollowSystemLocale;
      }

      if ((seen0 & 128) == 0) {
         this.preferencesMigrationTimestamp = null;
      } else {
         this.preferencesMigrationTimestamp = preferencesMigrationTimestamp;
      }

      // Bit 8 (256) is lastRun. This constructor honours it, although copy$default has no lastRun
      // mask bit.
      if ((seen0 & 256) == 0) {
         this.lastRun = null;
      } else {
         this.lastRun = lastRun;
      }

      if ((seen0 & 512) == 0) {
         this.lastManualIpAddresses = null;
      } else {
         this.lastManualIpAddresses = lastManualIpAddresses;
      }

      // Bits 10 and 11 (1024 and 2048) cover the two Duration limits in declaration order.
      if ((seen0 & 1024) == 0) {
         this.maxRetryDuration = null;
      } else {
         this.maxRetryDuration = maxRetryDuration;
      }

      if ((seen0 & 2048) == 0) {
         this.maxElapsedTimeBetweenPayloads = null;
      } else {
         this.maxElapsedTimeBetweenPayloads = maxElapsedTimeBetweenPayloads;
      }

      if ((seen0 & 4096) == 0) {
         this.shouldShowReceiverHelp = null;
      } else {
         this.shouldShowReceiverHelp = shouldShowReceiverHelp;
      }

      if ((seen0 & 8192) == 0) {
         this.isAuthRequired = null;
      } else {
         this.isAuthRequired = isAuthRequired;
      }

      if ((seen0 & 16384) == 0) {
         this.isSendingAuthorized = null;
      } else {
         this.isSendingAuthorized = isSendingAuthorized;
      }

      if ((seen0 & 32768) == 0) {
         this.isReceivingAuthorized = null;
      } else {
         this.isReceivingAuthorized = isReceivingAuthorized;
      }

      if ((seen0 & 65536) == 0) {
         this.isHostingEnabled = null;
      } else {
         this.isHostingEnabled = isHostingEnabled;
      }

      if ((seen0 & 131072) == 0) {
         this.isUdpDiscoveryEnabled = null;
      } else {
         this.isUdpDiscoveryEnabled = isUdpDiscoveryEnabled;
      }

      if ((seen0 & 262144) == 0) {
         this.isDiscoverableEnabled = null;
      } else {
         this.isDiscoverableEnabled = isDiscoverableEnabled;
      }

      if ((seen0 & 524288) == 0) {
         this.isLegacyHostingEnabled = null;
      } else {
         this.isLegacyHostingEnabled = isLegacyHostingEnabled;
      }

      if ((seen0 & 1048576) == 0) {
         this.isAutoStopHostingEnabled = null;
      } else {
         this.isAutoStopHostingEnabled = isAutoStopHostingEnabled;
      }

      // Bit 21 (2097152) is checked separately from bit 20, so the period can be present while
      // isAutoStopHostingEnabled is absent.
      if ((seen0 & 2097152) == 0) {
         this.autoStopHostingPeriod = null;
      } else {
         this.autoStopHostingPeriod = autoStopHostingPeriod;
      }

      if ((seen0 & 4194304) == 0) {
         this.silenceReplacementEnabled = null;
      } else {
         this.silenceReplacementEnabled = silenceReplacementEnabled;
      }

      // Bits 23, 26 and 27 hold the three Integer fields. A clear bit leaves them null rather than
      // 0.
      if ((seen0 & 8388608) == 0) {
         this.silenceReplacementDetectionThreshold = null;
      } else {
         this.silenceReplacementDetectionThreshold = silenceReplacementDetectionThreshold;
      }

      if ((seen0 & 16777216) == 0) {
         this.silenceReplacementToneDuration = null;
      } else {
         this.silenceReplacementToneDuration = silenceReplacementToneDuration;
      }

      if ((seen0 & 33554432) == 0) {
         this.silenceReplacementInterval = null;
      } else {
         this.silenceReplacementInterval = silenceReplacementInterval;
      }

      if ((seen0 & 67108864) == 0) {
         this.silenceReplacementAmplitude = null;
      } else {
         this.silenceReplacementAmplitude = silenceReplacementAmplitude;
      }

      if ((seen0 & 134217728) == 0) {
         this.silenceReplacementFrequency = null;
      } else {
         this.silenceReplacementFrequency = silenceReplacementFrequency;
      }

      // Bits 28 and 29 are the nested networking and resumableLogin objects, kept or nulled as
      // whole references.
      if ((seen0 & 268435456) == 0) {
         this.networking = null;
      } else {
         this.networking = networking;
      }

      if ((seen0 & 536870912) == 0) {
         this.resumableLogin = null;
      } else {
         this.resumableLogin = resumableLogin;
      }

      if ((seen0 & 1073741824) == 0) {
         this.isAnalyticsEnabled = null;
      } else {
         this.isAnalyticsEnabled = isAnalyticsEnabled;
      }

      // Integer.MIN_VALUE is bit 31, the last bit of seen0, so isWriteLogsToFileEnabled is field
      // 31. Testing it with & and == 0 works even though it is the sign bit.
      if ((seen0 & Integer.MIN_VALUE) == 0) {
         this.isWriteLogsToFileEnabled = null;
      } else {
         this.isWriteLogsToFileEnabled = isWriteLogsToFileEnabled;
      }

      // seen1 restarts at bit 0 with field 32, migratedAudioLegacySettingsAt. Only its low six
      // bits are read, and higher bits have no effect.
      if ((seen1 & 1) == 0) {
         this.migratedAudioLegacySettingsAt = null;
      } else {
         this.migratedAudioLegacySettingsAt = migratedAudioLegacySettingsAt;
      }

      if ((seen1 & 2) == 0) {
         this.createConfigsFromLegacyAt = null;
      } else {
         this.createConfigsFromLegacyAt = createConfigsFromLegacyAt;
      }

      if ((seen1 & 4) == 0) {
         this.invalidatedCertificateAt = null;
      } else {
         this.invalidatedCertificateAt = invalidatedCertificateAt;
      }

      if ((seen1 & 8) == 0) {
         this.shouldShowInvalidCertificateWarning = null;
      } else {
         this.shouldShowInvalidCertificateWarning = shouldShowInvalidCertificateWarning;
      }

      if ((seen1 & 16) == 0) {
         this.isConnectionPermissionsExpanded = null;
      } else {
         this.isConnectionPermissionsExpanded = isConnectionPermissionsExpanded;
      }

      // Bit 5 (32) of seen1 is the 38th and last field, the highest bit either mask uses.
      if ((seen1 & 32) == 0) {
         this.serverCompatibilityMode = null;
      } else {
         this.serverCompatibilityMode = serverCompatibilityMode;
      }

   }

   // lastRun, isWriteLogsToFileEnabled and migratedAudioLegacySettingsAt are always taken from the source
   public static JsonSettings copy$default(JsonSettings settings, AndroidSettings2 android, DesktopSettings desktop, JsonIosSettings ios, Boolean isDarkTheme, String deviceName, String forcedLocaleTag, Boolean shouldFollowSystemLocale, LocalDateTime preferencesMigrationTimestamp, List lastManualIpAddresses, Duration maxRetryDuration, Duration maxElapsedTimeBetweenPayloads, Boolean shouldShowReceiverHelp, Boolean isAuthRequired, Boolean isSendingAuthorized, Boolean isReceivingAuthorized, Boolean isHostingEnabled, Boolean isUdpDiscoveryEnabled, Boolean isDiscoverableEnabled, Boolean isLegacyHostingEnabled, Boolean isAutoStopHostingEnabled, Duration autoStopHostingPeriod, Boolean silenceReplacementEnabled, Integer silenceReplacementDetectionThreshold, Duration silenceReplacementToneDuration, Duration silenceReplacementInterval, Integer silenceReplacementAmplitude, Integer silenceReplacementFrequency, JsonNetworking networking, JsonResumableLogin resumableLogin, Boolean isAnalyticsEnabled, Instant createConfigsFromLegacyAt, Instant invalidatedCertificateAt, Boolean shouldShowInvalidCertificateWarning, Boolean isConnectionPermissionsExpanded, ServerCompatibilityMode serverCompatibilityMode, int mask0, int mask1) {
      // A set mask bit means take the field from settings and ignore the argument. A clear bit
      // means use the argument, even if it is null. Bits keep their field positions: to change
      // only deviceName, set every tested mask0 bit except 16 and pass mask1 = 62 (bits 1 to 5);
      // every other field then comes from settings.
      if ((mask0 & 1) != 0) {
         android = settings.android;
      }

      if ((mask0 & 2) != 0) {
         desktop = settings.desktop;
      }

      if ((mask0 & 4) != 0) {
         ios = settings.ios;
      }

      if ((mask0 & 8) != 0) {
         isDarkTheme = settings.isDarkTheme;
      }

      if ((mask0 & 16) != 0) {
         deviceName = settings.deviceName;
      }

      if ((mask0 & 32) != 0) {
         forcedLocaleTag = settings.forcedLocaleTag;
      }

      if ((mask0 & 64) != 0) {
         shouldFollowSystemLocale = settings.shouldFollowSystemLocale;
      }

      // Bit 7 (128) is preferencesMigrationTimestamp. The next bit tested is 512, not 256.
      if ((mask0 & 128) != 0) {
         preferencesMigrationTimestamp = settings.preferencesMigrationTimestamp;
      }

      // Bit 256 is never tested because lastRun has no parameter here. Mask bits still keep their
      // field positions, so lastManualIpAddresses uses bit 9 (512).
      if ((mask0 & 512) != 0) {
         lastManualIpAddresses = settings.lastManualIpAddresses;
      }

      if ((mask0 & 1024) != 0) {
         maxRetryDuration = settings.maxRetryDuration;
      }

      if ((mask0 & 2048) != 0) {
         maxElapsedTimeBetweenPayloads = settings.maxElapsedTimeBetweenPayloads;
      }

      if ((mask0 & 4096) != 0) {
         shouldShowReceiverHelp = settings.shouldShowReceiverHelp;
      }

      if ((mask0 & 8192) != 0) {
         isAuthRequired = settings.isAuthRequired;
      }

      if ((mask0 & 16384) != 0) {
         isSendingAuthorized = settings.isSendingAuthorized;
      }

      if ((mask0 & 32768) != 0) {
         isReceivingAuthorized = settings.isReceivingAuthorized;
      }

      if ((mask0 & 65536) != 0) {
         isHostingEnabled = settings.isHostingEnabled;
      }

      if ((mask0 & 131072) != 0) {
         isUdpDiscoveryEnabled = settings.isUdpDiscoveryEnabled;
      }

      if ((mask0 & 262144) != 0) {
         isDiscoverableEnabled = settings.isDiscoverableEnabled;
      }

      if ((mask0 & 524288) != 0) {
         isLegacyHostingEnabled = settings.isLegacyHostingEnabled;
      }

      if ((mask0 & 1048576) != 0) {
         isAutoStopHostingEnabled = settings.isAutoStopHostingEnabled;
      }

      // Bit 21 copies autoStopHostingPeriod independently of bit 20, so a caller can replace the
      // flag and keep the old period.
      if ((mask0 & 2097152) != 0) {
         autoStopHostingPeriod = settings.autoStopHostingPeriod;
      }

      if ((mask0 & 4194304) != 0) {
         silenceReplacementEnabled = settings.silenceReplacementEnabled;
      }

      if ((mask0 & 8388608) != 0) {
         silenceReplacementDetectionThreshold = settings.silenceReplacementDetectionThreshold;
      }

      if ((mask0 & 16777216) != 0) {
         silenceReplacementToneDuration = settings.silenceReplacementToneDuration;
      }

      if ((mask0 & 33554432) != 0) {
         silenceReplacementInterval = settings.silenceReplacementInterval;
      }

      if ((mask0 & 67108864) != 0) {
         silenceReplacementAmplitude = settings.silenceReplacementAmplitude;
      }

      if ((mask0 & 134217728) != 0) {
         silenceReplacementFrequency = settings.silenceReplacementFrequency;
      }

      if ((mask0 & 268435456) != 0) {
         networking = settings.networking;
      }

      if ((mask0 & 536870912) != 0) {
         resumableLogin = settings.resumableLogin;
      }

      // 1073741824 is bit 30, the last mask0 bit tested. Bit 31 would be isWriteLogsToFileEnabled,
      // which has no parameter.
      if ((mask0 & 1073741824) != 0) {
         isAnalyticsEnabled = settings.isAnalyticsEnabled;
      }

      // mask1 starts at bit 1 (value 2) for createConfigsFromLegacyAt because bit 0 belongs to
      // migratedAudioLegacySettingsAt, which has no parameter.
      if ((mask1 & 2) != 0) {
         createConfigsFromLegacyAt = settings.createConfigsFromLegacyAt;
      }

      if ((mask1 & 4) != 0) {
         invalidatedCertificateAt = settings.invalidatedCertificateAt;
      }

      if ((mask1 & 8) != 0) {
         shouldShowInvalidCertificateWarning = settings.shouldShowInvalidCertificateWarning;
      }

      if ((mask1 & 16) != 0) {
         isConnectionPermissionsExpanded = settings.isConnectionPermissionsExpanded;
      }

      // Bit 5 (32) of mask1 is serverCompatibilityMode, the last field. The enum-like value is
      // copied by reference.
      if ((mask1 & 32) != 0) {
         serverCompatibilityMode = settings.serverCompatibilityMode;
      }

      // Argument order must match the primary constructor exactly. Each of the three settings.*
      // values sits next to a field of the same type (preferencesMigrationTimestamp,
      // isAnalyticsEnabled, createConfigsFromLegacyAt), so a shifted argument would still compile
      // and silently fill the wrong field.
      return new JsonSettings(android, desktop, ios, isDarkTheme, deviceName, forcedLocaleTag, shouldFollowSystemLocale, preferencesMigrationTimestamp, settings.lastRun, lastManualIpAddresses, maxRetryDuration, maxElapsedTimeBetweenPayloads, shouldShowReceiverHelp, isAuthRequired, isSendingAuthorized, isReceivingAuthorized, isHostingEnabled, isUdpDiscoveryEnabled, isDiscoverableEnabled, isLegacyHostingEnabled, isAutoStopHostingEnabled, autoStopHostingPeriod, silenceReplacementEnabled, silenceReplacementDetectionThreshold, silenceReplacementToneDuration, silenceReplacementInterval, silenceReplacementAmplitude, silenceReplacementFrequency, networking, resumableLogin, isAnalyticsEnabled, settings.isWriteLogsToFileEnabled, settings.migratedAudioLegacySettingsAt, createConfigsFromLegacyAt, invalidatedCertificateAt, shouldShowInvalidCertificateWarning, isConnectionPermissionsExpanded, serverCompatibilityMode);
   }

   /**
    * Walks all 38 fields in declaration order and returns false at the first mismatch. It returns
    * true only when every pair matches.
    */
   @Override
   public final boolean equals(Object other) {
      Object otherValue;
      // The identity shortcut makes x.equals(x) true without reading any field.
      if (this == other) {
         return true;
      } else if (!(other instanceof JsonSettings)) {
         return false;
      }

      // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
      // then falls back to equals. An absent field therefore only matches another absent field.
      JsonSettings that = (JsonSettings)other;
      if (!Intrinsics.areEqual((Object)this.android, (Object)that.android)) {
         return false;
      } else if (!Intrinsics.areEqual((Object)this.desktop, (Object)that.desktop)) {
         return false;
      } else if (!Intrinsics.areEqual((Object)this.ios, (Object)that.ios)) {
         return false;
      } else if (!Intrinsics.areEqual((Object)this.isDarkTheme, (Object)that.isDarkTheme)) {
         return false;
      } else if (!Intrinsics.areEqual((Object)this.deviceName, (Object)that.deviceName)) {
         return false;
      } else if (!Intrinsics.areEqual((Object)this.forcedLocaleTag, (Object)that.forcedLocaleTag)) {
         return false;
      } else if (!Intrinsics.areEqual((Object)this.shouldFollowSystemLocale, (Object)that.shouldFollowSystemLocale)) {
         return false;
      } else {
         // ownValue and otherValue are reused Object holders for the date and Instant comparisons.
         // They do not change the result.
         Object ownValue = this.preferencesMigrationTimestamp;
         otherValue = that.preferencesMigrationTimestamp;
         if (!Intrinsics.areEqual(ownValue, otherValue)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.lastRun, (Object)that.lastRun)) {
            return false;
         } else {
            // List equality needs the same size and equal elements in the same order, so reordered
            // addresses make two settings unequal.
            if (!Intrinsics.areEqual(this.lastManualIpAddresses, that.lastManualIpAddresses)) {
               return false;
            }

            if (!Intrinsics.areEqual((Object)this.maxRetryDuration, (Object)that.maxRetryDuration)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.maxElapsedTimeBetweenPayloads, (Object)that.maxElapsedTimeBetweenPayloads)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.shouldShowReceiverHelp, (Object)that.shouldShowReceiverHelp)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.isAuthRequired, (Object)that.isAuthRequired)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.isSendingAuthorized, (Object)that.isSendingAuthorized)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.isReceivingAuthorized, (Object)that.isReceivingAuthorized)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.isHostingEnabled, (Object)that.isHostingEnabled)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.isUdpDiscoveryEnabled, (Object)that.isUdpDiscoveryEnabled)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.isDiscoverableEnabled, (Object)that.isDiscoverableEnabled)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.isLegacyHostingEnabled, (Object)that.isLegacyHostingEnabled)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.isAutoStopHostingEnabled, (Object)that.isAutoStopHostingEnabled)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.autoStopHostingPeriod, (Object)that.autoStopHostingPeriod)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.silenceReplacementEnabled, (Object)that.silenceReplacementEnabled)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.silenceReplacementDetectionThreshold, (Object)that.silenceReplacementDetectionThreshold)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.silenceReplacementToneDuration, (Object)that.silenceReplacementToneDuration)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.silenceReplacementInterval, (Object)that.silenceReplacementInterval)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.silenceReplacementAmplitude, (Object)that.silenceReplacementAmplitude)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.silenceReplacementFrequency, (Object)that.silenceReplacementFrequency)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.networking, (Object)that.networking)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.resumableLogin, (Object)that.resumableLogin)) {
               // hashCode feeds only this field's codeVerifier into the hash. Equal
               // JsonResumableLogin values must therefore have equal codeVerifier values, or equal
               // settings would hash apart.
               return false;
            } else if (!Intrinsics.areEqual((Object)this.isAnalyticsEnabled, (Object)that.isAnalyticsEnabled)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.isWriteLogsToFileEnabled, (Object)that.isWriteLogsToFileEnabled)) {
               return false;
            } else {
               ownValue = this.migratedAudioLegacySettingsAt;
               otherValue = that.migratedAudioLegacySettingsAt;
               if (!Intrinsics.areEqual(ownValue, otherValue)) {
                  return false;
               } else {
                  // The three Instant fields are compared one at a time through the same reused
                  // holders.
                  ownValue = this.createConfigsFromLegacyAt;
                  otherValue = that.createConfigsFromLegacyAt;
                  if (!Intrinsics.areEqual(ownValue, otherValue)) {
                     return false;
                  } else {
                     ownValue = this.invalidatedCertificateAt;
                     otherValue = that.invalidatedCertificateAt;
                     if (!Intrinsics.areEqual(ownValue, otherValue)) {
                        return false;
                     } else if (!Intrinsics.areEqual((Object)this.shouldShowInvalidCertificateWarning, (Object)that.shouldShowInvalidCertificateWarning)) {
                        return false;
                     } else if (!Intrinsics.areEqual((Object)this.isConnectionPermissionsExpanded, (Object)that.isConnectionPermissionsExpanded)) {
                        return false;
                     } else {
                        // Reference comparison. Both null match, and non-null values match only
                        // when they are the same object.
                        return this.serverCompatibilityMode == that.serverCompatibilityMode;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Combines per-field hashes as h = h * 31 + fieldHash in declaration order, using 0 for each
    * null field. Int arithmetic wraps silently on overflow.
    */
   @Override
   public final int hashCode() {
      AndroidSettings2 android = this.android;
      // modeHash starts at 0 so a null serverCompatibilityMode needs no else branch at the end.
      int modeHash = 0;
      // Worked example: with only isDarkTheme = TRUE (Boolean hash 1231), the result is 1231
      // multiplied by 31 once for each of the 34 later fields, wrapped to int. EMPTY hashes to 0.
      int androidHash = android == null ? 0 : android.hashCode();
      DesktopSettings desktop = this.desktop;
      int desktopHash;
      if (desktop == null) {
         desktopHash = 0;
      } else {
         desktopHash = desktop.hashCode();
      }

      JsonIosSettings ios = this.ios;
      int iosHash;
      if (ios == null) {
         iosHash = 0;
      } else {
         iosHash = ios.hashCode();
      }

      Boolean flag = this.isDarkTheme;
      int darkThemeHash;
      if (flag == null) {
         darkThemeHash = 0;
      } else {
         // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so TRUE, FALSE and null each
         // hash differently.
         darkThemeHash = flag.hashCode();
      }

      String text = this.deviceName;
      int deviceNameHash;
      if (text == null) {
         deviceNameHash = 0;
      } else {
         deviceNameHash = text.hashCode();
      }

      text = this.forcedLocaleTag;
      int localeTagHash;
      if (text == null) {
         localeTagHash = 0;
      } else {
         localeTagHash = text.hashCode();
      }

      flag = this.shouldFollowSystemLocale;
      int followLocaleHash;
      if (flag == null) {
         followLocaleHash = 0;
      } else {
         followLocaleHash = flag.hashCode();
      }

      LocalDateTime dateTime = this.preferencesMigrationTimestamp;
      int migrationHash;
      if (dateTime == null) {
         migrationHash = 0;
      } else {
         migrationHash = dateTime.hashCode();
      }

      dateTime = this.lastRun;
      int lastRunHash;
      if (dateTime == null) {
         lastRunHash = 0;
      } else {
         lastRunHash = dateTime.hashCode();
      }

      // A List hash depends on element order, which matches the ordered comparison in equals.
      List addresses = this.lastManualIpAddresses;
      int addressesHash;
      if (addresses == null) {
         addressesHash = 0;
      } else {
         addressesHash = addresses.hashCode();
      }

      Duration duration = this.maxRetryDuration;
      int retryHash;
      if (duration == null) {
         retryHash = 0;
      } else {
         // Duration hashes its raw long value, matching equality of the stored durations.
         retryHash = duration.hashCode();
      }

      duration = this.maxElapsedTimeBetweenPayloads;
      int elapsedHash;
      if (duration == null) {
         elapsedHash = 0;
      } else {
         elapsedHash = duration.hashCode();
      }

      flag = this.shouldShowReceiverHelp;
      int receiverHelpHash;
      if (flag == null) {
         receiverHelpHash = 0;
      } else {
         receiverHelpHash = flag.hashCode();
      }

      flag = this.isAuthRequired;
      int authRequiredHash;
      if (flag == null) {
         authRequiredHash = 0;
      } else {
         authRequiredHash = flag.hashCode();
      }

      flag = this.isSendingAuthorized;
      int sendingHash;
      if (flag == null) {
         sendingHash = 0;
      } else {
         sendingHash = flag.hashCode();
      }

      flag = this.isReceivingAuthorized;
      int receivingHash;
      if (flag == null) {
         receivingHash = 0;
      } else {
         receivingHash = flag.hashCode();
      }

      flag = this.isHostingEnabled;
      int hostingHash;
      if (flag == null) {
         hostingHash = 0;
      } else {
         hostingHash = flag.hashCode();
      }

      flag = this.isUdpDiscoveryEnabled;
      int udpHash;
      if (flag == null) {
         udpHash = 0;
      } else {
         udpHash = flag.hashCode();
      }

      flag = this.isDiscoverableEnabled;
      int discoverableHash;
      if (flag == null) {
         discoverableHash = 0;
      } else {
         discoverableHash = flag.hashCode();
      }

      flag = this.isLegacyHostingEnabled;
      int legacyHostingHash;
      if (flag == null) {
         legacyHostingHash = 0;
      } else {
         legacyHostingHash = flag.hashCode();
      }

      flag = this.isAutoStopHostingEnabled;
      int autoStopHash;
      if (flag == null) {
         autoStopHash = 0;
      } else {
         autoStopHash = flag.hashCode();
      }

      duration = this.autoStopHostingPeriod;
      int autoStopPeriodHash;
      if (duration == null) {
         autoStopPeriodHash = 0;
      } else {
         autoStopPeriodHash = duration.hashCode();
      }

      flag = this.silenceReplacementEnabled;
      int silenceEnabledHash;
      if (flag == null) {
         silenceEnabledHash = 0;
      } else {
         silenceEnabledHash = flag.hashCode();
      }

      Integer number = this.silenceReplacementDetectionThreshold;
      int thresholdHash;
      if (number == null) {
         thresholdHash = 0;
      } else {
         // Integer.hashCode is the int value itself, so a threshold of 0 hashes the same as an
         // absent threshold.
         thresholdHash = number.hashCode();
      }

      duration = this.silenceReplacementToneDuration;
      int toneHash;
      if (duration == null) {
         toneHash = 0;
      } else {
         toneHash = duration.hashCode();
      }

      duration = this.silenceReplacementInterval;
      int intervalHash;
      if (duration == null) {
         intervalHash = 0;
      } else {
         intervalHash = duration.hashCode();
      }

      number = this.silenceReplacementAmplitude;
      int amplitudeHash;
      if (number == null) {
         amplitudeHash = 0;
      } else {
         amplitudeHash = number.hashCode();
      }

      number = this.silenceReplacementFrequency;
      int frequencyHash;
      if (number == null) {
         frequencyHash = 0;
      } else {
         frequencyHash = number.hashCode();
      }

      JsonNetworking networking = this.networking;
      int networkingHash;
      if (networking == null) {
         networkingHash = 0;
      } else {
         networkingHash = networking.hashCode();
      }

      JsonResumableLogin login = this.resumableLogin;
      int loginHash;
      if (login == null) {
         loginHash = 0;
      } else {
         // Only codeVerifier feeds this slot, not the login's own hashCode. Two logins that differ
         // only in other fields get the same hash here.
         loginHash = login.codeVerifier.hashCode();
      }

      flag = this.isAnalyticsEnabled;
      int analyticsHash;
      if (flag == null) {
         analyticsHash = 0;
      } else {
         analyticsHash = flag.hashCode();
      }

      flag = this.isWriteLogsToFileEnabled;
      int writeLogsHash;
      if (flag == null) {
         writeLogsHash = 0;
      } else {
         writeLogsHash = flag.hashCode();
      }

      Instant timestamp = this.migratedAudioLegacySettingsAt;
      int audioMigrationHash;
      if (timestamp == null) {
         audioMigrationHash = 0;
      } else {
         audioMigrationHash = timestamp.hashCode();
      }

      timestamp = this.createConfigsFromLegacyAt;
      int configsHash;
      if (timestamp == null) {
         configsHash = 0;
      } else {
         configsHash = timestamp.hashCode();
      }

      timestamp = this.invalidatedCertificateAt;
      int certificateHash;
      if (timestamp == null) {
         certificateHash = 0;
      } else {
         certificateHash = timestamp.hashCode();
      }

      flag = this.shouldShowInvalidCertificateWarning;
      int warningHash;
      if (flag == null) {
         warningHash = 0;
      } else {
         warningHash = flag.hashCode();
      }

      flag = this.isConnectionPermissionsExpanded;
      int permissionsHash;
      if (flag == null) {
         permissionsHash = 0;
      } else {
         permissionsHash = flag.hashCode();
      }

      ServerCompatibilityMode mode = this.serverCompatibilityMode;
      // An absent serverCompatibilityMode keeps modeHash at its initial 0.
      if (mode != null) {
         modeHash = mode.hashCode();
      }

      // Each field's hash is multiplied by 31 once per later field, so reordering terms changes
      // the value. The terms must still cover exactly the fields that equals compares.
      return ((((((((((((((((((((((((((((((((((((androidHash * 31 + desktopHash) * 31 + iosHash) * 31 + darkThemeHash) * 31 + deviceNameHash) * 31 + localeTagHash) * 31 + followLocaleHash) * 31 + migrationHash) * 31 + lastRunHash) * 31 + addressesHash) * 31 + retryHash) * 31 + elapsedHash) * 31 + receiverHelpHash) * 31 + authRequiredHash) * 31 + sendingHash) * 31 + receivingHash) * 31 + hostingHash) * 31 + udpHash) * 31 + discoverableHash) * 31 + legacyHostingHash) * 31 + autoStopHash) * 31 + autoStopPeriodHash) * 31 + silenceEnabledHash) * 31 + thresholdHash) * 31 + toneHash) * 31 + intervalHash) * 31 + amplitudeHash) * 31 + frequencyHash) * 31 + networkingHash) * 31 + loginHash) * 31 + analyticsHash) * 31 + writeLogsHash) * 31 + audioMigrationHash) * 31 + configsHash) * 31 + certificateHash) * 31 + warningHash) * 31 + permissionsHash) * 31 + modeHash;
   }

   /**
    * Builds name=value pairs for all 38 fields in declaration order. Null fields print as null,
    * and nested objects use their own toString.
    */
   @Override
   public final String toString() {
      return "JsonSettings(android=" + this.android + ", desktop=" + this.desktop + ", ios=" + this.ios + ", isDarkTheme=" + this.isDarkTheme + ", deviceName=" + this.deviceName + ", forcedLocaleTag=" + this.forcedLocaleTag + ", shouldFollowSystemLocale=" + this.shouldFollowSystemLocale + ", preferencesMigrationTimestamp=" + this.preferencesMigrationTimestamp + ", lastRun=" + this.lastRun + ", lastManualIpAddresses=" + this.lastManualIpAddresses + ", maxRetryDuration=" + this.maxRetryDuration + ", maxElapsedTimeBetweenPayloads=" + this.maxElapsedTimeBetweenPayloads + ", shouldShowReceiverHelp=" + this.shouldShowReceiverHelp + ", isAuthRequired=" + this.isAuthRequired + ", isSendingAuthorized=" + this.isSendingAuthorized + ", isReceivingAuthorized=" + this.isReceivingAuthorized + ", isHostingEnabled=" + this.isHostingEnabled + ", isUdpDiscoveryEnabled=" + this.isUdpDiscoveryEnabled + ", isDiscoverableEnabled=" + this.isDiscoverableEnabled + ", isLegacyHostingEnabled=" + this.isLegacyHostingEnabled + ", isAutoStopHostingEnabled=" + this.isAutoStopHostingEnabled + ", autoStopHostingPeriod=" + this.autoStopHostingPeriod + ", silenceReplacementEnabled=" + this.silenceReplacementEnabled + ", silenceReplacementDetectionThreshold=" + this.silenceReplacementDetectionThreshold + ", silenceReplacementToneDuration=" + this.silenceReplacementToneDuration + ", silenceReplacementInterval=" + this.silenceReplacementInterval + ", silenceReplacementAmplitude=" + this.silenceReplacementAmplitude + ", silenceReplacementFrequency=" + this.silenceReplacementFrequency + ", networking=" + this.networking + ", resumableLogin=" + this.resumableLogin + ", isAnalyticsEnabled=" + this.isAnalyticsEnabled + ", isWriteLogsToFileEnabled=" + this.isWriteLogsToFileEnabled + ", migratedAudioLegacySettingsAt=" + this.migratedAudioLegacySettingsAt + ", createConfigsFromLegacyAt=" + this.createConfigsFromLegacyAt + ", invalidatedCertificateAt=" + this.invalidatedCertificateAt + ", shouldShowInvalidCertificateWarning=" + this.shouldShowInvalidCertificateWarning + ", isConnectionPermissionsExpanded=" + this.isConnectionPermissionsExpanded + ", serverCompatibilityMode=" + this.serverCompatibilityMode + ")";
   }
}
