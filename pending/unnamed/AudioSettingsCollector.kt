// AbortFlowException is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Build
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.time.Duration.Companion.minutes

/**
 * resumeKind picks the emit branch: 0 gates values on a predicate, 1 runs a side effect and
 * forwards, and any other value converts stored settings; the first constructor always sets 0.
 */
class AudioSettingsCollector : FlowCollector2<Any?> {

	@JvmField
	val resumeKind: Int
	/**
	 * In mode 0 the result must be a Boolean, in mode 1 it is discarded, and in the settings
	 * branch it is applied to the built AudioSettings and that result is what goes downstream.
	 */
	@JvmField
	val transform: suspend (Any?) -> Any?
	@JvmField
	val downstream: FlowCollector2<Any?>

	constructor(
		transform: suspend (Any?) -> Any?,
		downstream: FlowCollector2<Any?>
	) {
		resumeKind = 0
		this.transform = transform
		this.downstream = downstream
	}

	/**
	 * This constructor takes downstream first and an explicit resumeKind, so callers choosing mode
	 * 1 or the settings branch must use this one.
	 */
	constructor(
		downstream: FlowCollector2<Any?>,
		transform: suspend (Any?) -> Any?,
		resumeKind: Int
	) {
		this.resumeKind = resumeKind
		this.downstream = downstream
		this.transform = transform
	}

	override suspend fun emit(value: Any?) {
		when (resumeKind) {
			// Passes values on while the predicate holds, then aborts the flow
			0 -> {
				// A non-Boolean result fails the cast with ClassCastException; the failing value
				// itself is never emitted, and the exception carries this collector so the
				// operator that owns it can tell its own abort from another one.
				if (!(transform(value) as Boolean)) throw AbortFlowException(this)
				downstream.emit(value)
			}

			// Runs the action on each value before passing it on
			1 -> {
				// The action's return value is dropped, and downstream sees the value only after
				// the action finishes suspending.
				transform(value)
				downstream.emit(value)
			}

			// Resolves the stored settings against their defaults and emits the transformed result
			else -> {
				// Anything other than JsonSettings fails here with ClassCastException before any
				// field is read.
				val json = value as JsonSettings

				// The stored flag is three-state: an absent value means no choice was saved and
				// maps to System rather than to Light.
				val theme = when (json.isDarkTheme) {
					true -> ThemeMode.Dark
					false -> ThemeMode.Light
					null -> ThemeMode.System
				}

				// The name is cut to 1024 characters before the blank check, so "   " becomes null
				// and a 2000-character name reaches DeviceNames.from as only its first 1024
				// characters.
				val deviceName = json.deviceName?.take(1024)?.takeUnless { it.isBlank() }?.let { DeviceNames.from(it) }

				val lastRun = json.lastRun ?: AudioSettings.DEFAULT_LAST_RUN
				val forcedLocaleTag = json.forcedLocaleTag
				val followSystemLocale = json.shouldFollowSystemLocale ?: true

				val lastManualIpAddresses = json.lastManualIpAddresses?.let { entries ->
					val list = ArrayList<HostAddress>()
					for (addr in entries) {
						val port = addr.port
						val res = if (port != null) {
							HostAddresses.parse(addr.address + ":" + port)
						} else {
							HostAddresses.parse(addr.address)
						}
						if (res is AuthFailure) {
							res.error as AddressParseError
							EnvConfig.factor
						}
						(res.getOrNull() as HostAddress?)?.let { list.add(it) }
					}
					list
				} ?: emptyList()

				val idleTimeout = json.idleTimeout ?: AudioSettings.DEFAULT_IDLE_TIMEOUT
				val shouldHandleNoisyEvents = json.shouldHandleNoisyEvents ?: true
				val startOnBoot = json.startOnBoot ?: false
				val keepScreenOn = json.keepScreenOn ?: true
				val showNotification = json.showNotification ?: true
				val autoConnect = json.autoConnect ?: true
				val autoReconnect = json.autoReconnect ?: true
				val advertiseOnLan = json.advertiseOnLan ?: true
				val allowRemoteControl = json.allowRemoteControl ?: true
				val inactivityTimeout = json.inactivityTimeout ?: 10.minutes
				val inactivityTimeoutEnabled = json.inactivityTimeoutEnabled ?: true

				val codec = json.codec
				// A missing codec block yields CodecConfig.DEFAULT as a whole; a present block
				// overrides only the two codecs and bitrates, while frame size and channel count
				// always come from DEFAULT.
				val codecConfig = if (codec != null) {
					val primaryCodec = toCodec(codec.primaryCodec)
					val secondaryCodec = toCodec(codec.secondaryCodec)
					val primaryBitrateValue = codec.primaryBitrate
					val primaryBitrate = if (primaryBitrateValue != null) {
						// The stored number is converted with toInt and passed to
						// Bitrates.validate; the converted value, not the stored one, ends up in
						// the config.
						primaryBitrateValue.toInt().also { Bitrates.validate(it) }
					} else {
						CodecConfig.DEFAULT.primaryBitrate
					}
					val secondaryBitrateValue = codec.secondaryBitrate
					val secondaryBitrate = if (secondaryBitrateValue != null) {
						secondaryBitrateValue.toInt().also { Bitrates.validate(it) }
					} else {
						CodecConfig.DEFAULT.secondaryBitrate
					}
					val defaults = CodecConfig.DEFAULT
					CodecConfig(
						primaryCodec,
						primaryBitrate,
						secondaryCodec,
						secondaryBitrate,
						defaults.frameSize,
						defaults.channelCount
					)
				} else {
					CodecConfig.DEFAULT
				}

				val pairedServer = json.pairedServer?.let { PairedServer(it.id) }
				val useSystemVolume = json.useSystemVolume ?: run {
					EnvConfig.factor
					true
				}
				val mediaControlsEnabled = json.mediaControlsEnabled ?: true
				val experimentalFeaturesEnabled = json.experimentalFeaturesEnabled ?: false
				val lastConnection = json.lastConnection
				val checkForUpdates = json.checkForUpdates ?: true

				RetryConfig.Companion
				// Each missing reconnect field falls back on its own, so a partly stored record
				// mixes saved and default values; note RetryConfig takes them positionally in a
				// different order than they are read here.
				val reconnectEnabled = json.reconnectEnabled ?: RetryConfigs.defaults().enabled
				val reconnectAttempts = json.reconnectAttempts ?: RetryConfigs.defaults().attempts
				val reconnectInitialDelay = json.reconnectInitialDelay ?: RetryConfigs.defaults().initialDelay
				val reconnectMaxDelay = json.reconnectMaxDelay ?: RetryConfigs.defaults().maxDelay
				val reconnectBackoffFactor = json.reconnectBackoffFactor ?: RetryConfigs.defaults().backoffFactor
				val reconnectJitter = json.reconnectJitter ?: RetryConfigs.defaults().jitter
				val retryConfig = RetryConfig(
					reconnectAttempts,
					reconnectBackoffFactor,
					reconnectJitter,
					reconnectInitialDelay,
					reconnectMaxDelay,
					reconnectEnabled
				)

				val promptMode = json.promptMode ?: PromptMode.Ask

				// A missing android block is replaced by AndroidSettings.DEFAULT, whose fields
				// still go through the same per-field fallbacks; lastIntroVersion and
				// useBluetoothSco are passed on unchanged, null included.
				val androidSettings = json.android ?: AndroidSettings.DEFAULT
				val lastIntroVersion = androidSettings.lastIntroVersion
				val hasSeenTutorial = androidSettings.hasSeenTutorial ?: false
				val shouldShowSetupCard = androidSettings.shouldShowSetupCard ?: true
				val useBluetoothSco = androidSettings.useBluetoothSco
				val forceSpeakerOutput = androidSettings.forceSpeakerOutput ?: false
				val showNotificationControls = androidSettings.showNotificationControls ?: true
				val wakeLockEnabled = androidSettings.wakeLockEnabled ?: true
				val wifiLockEnabled = androidSettings.wifiLockEnabled ?: true
				val keepAliveDuration = androidSettings.keepAliveDuration ?: 5.minutes
				val lowLatencyMode = androidSettings.lowLatencyMode ?: false
				val handleAudioFocus = androidSettings.handleAudioFocus ?: true

				// A missing value is treated the same as an explicit Respect.
				val phoneCallBehavior = when (androidSettings.phoneCallBehavior) {
					JsonPhoneCallBehavior.Respect, null -> PhoneCallBehavior.Respect
					JsonPhoneCallBehavior.Ignore -> PhoneCallBehavior.Ignore
					JsonPhoneCallBehavior.RestartOnPhoneCall -> PhoneCallBehavior.RestartOnPhoneCall
				}

				// Without a stored choice, AAudio is used from API 27 on and OpenSL below
				val audioBackend = when (androidSettings.audioBackend) {
					JsonAudioBackend.OpenSl -> AudioBackend.OpenSl
					JsonAudioBackend.AudioTrack -> AudioBackend.AudioTrack
					JsonAudioBackend.AAudio -> AudioBackend.AAudio
					null -> if (Build.VERSION.SDK_INT < 27) AudioBackend.OpenSl else AudioBackend.AAudio
				}

				val pauseOnDisconnect = androidSettings.pauseOnDisconnect ?: true
				val startMinimized = androidSettings.startMinimized ?: false
				val resumeOnReconnect = androidSettings.resumeOnReconnect ?: true

				// Below API 25 any stored choice is ignored and Unsupported is used; from 25 on, a
				// missing value gives PerformanceMode.DEFAULT.
				val performanceMode = if (Build.VERSION.SDK_INT >= 25) {
					when (androidSettings.performanceMode) {
						JsonPerformanceMode.None -> PerformanceMode.None
						JsonPerformanceMode.Latency -> PerformanceMode.Latency
						JsonPerformanceMode.LatencyWithEffects -> PerformanceMode.LatencyWithEffects
						null -> PerformanceMode.DEFAULT
					}
				} else {
					PerformanceMode.Unsupported
				}

				val volumeKeysEnabled = androidSettings.volumeKeysEnabled ?: true
				val outputDevice = androidSettings.outputDevice?.let { OutputDevice(it.id, it.name) }

				// A missing profile falls back to StandardProfile, same as an explicit Standard.
				val audioProfile: AudioProfile = when (androidSettings.audioProfile) {
					JsonAudioProfile.Standard, null -> StandardProfile
					JsonAudioProfile.Voice -> VoiceProfile
					JsonAudioProfile.Music -> MusicProfile
					JsonAudioProfile.Gaming -> GamingProfile
					JsonAudioProfile.Movie -> MovieProfile
					JsonAudioProfile.LowBandwidth -> LowBandwidthProfile
					JsonAudioProfile.HighFidelity -> HighFidelityProfile
				}

				val debugLogging = androidSettings.debugLogging ?: false
				val verboseStats = androidSettings.verboseStats ?: false
				val experimentalDecoder = androidSettings.experimentalDecoder ?: false
				val disableEchoCancel = androidSettings.disableEchoCancel ?: false
				val disableNoiseSuppression = androidSettings.disableNoiseSuppression ?: false

				// All arguments are positional, so their order must track AndroidConfig's
				// constructor exactly; swapping two Booleans would compile silently.
				val androidConfig = AndroidConfig(
					lastIntroVersion,
					hasSeenTutorial,
					shouldShowSetupCard,
					useBluetoothSco,
					forceSpeakerOutput,
					showNotificationControls,
					wakeLockEnabled,
					wifiLockEnabled,
					keepAliveDuration,
					lowLatencyMode,
					handleAudioFocus,
					phoneCallBehavior,
					audioBackend,
					pauseOnDisconnect,
					startMinimized,
					resumeOnReconnect,
					performanceMode,
					volumeKeysEnabled,
					outputDevice,
					audioProfile,
					debugLogging,
					verboseStats,
					experimentalDecoder,
					disableEchoCancel,
					disableNoiseSuppression
				)

				val privacy = json.privacy ?: JsonPrivacySettings.DEFAULT
				// Only IllegalStateException from parsing is logged and turned into null so the
				// rest of the settings still load; Throwables.rethrowIfFatal gets the error first,
				// and any other exception type leaves emit.
				val randomUserId = try {
					privacy.randomUserId?.let { UserIds.parse(it) }
				} catch (e: Throwable) {
					Throwables.rethrowIfFatal(e)
					if (e !is IllegalStateException) throw e
					AppLog.main.warn("Failed to parse the old randomUserId value", e)
					null
				}
				val analyticsEnabled = privacy.analyticsEnabled ?: true
				val crashReportingEnabled = privacy.crashReportingEnabled ?: true
				val usageStatsEnabled = privacy.usageStatsEnabled ?: true
				val hasAcceptedTerms = privacy.hasAcceptedTerms ?: false
				val privacySettings = PrivacySettings(
					randomUserId,
					analyticsEnabled,
					crashReportingEnabled,
					usageStatsEnabled,
					hasAcceptedTerms
				)

				val audioEngine = json.audioEngine ?: JsonAudioEngineSettings.DEFAULT
				val audioEngineEnabled = audioEngine.enabled ?: true
				// A missing engine type is treated as MiniAudio.
				val audioEngineType = when (audioEngine.type) {
					JsonAudioEngineType.Custom -> AudioEngineType.Custom
					JsonAudioEngineType.MiniAudio, null -> AudioEngineType.MiniAudio
				}
				val audioEngineSettings = AudioEngineSettings(audioEngineEnabled, audioEngineType)

				// Positional again, and the order differs from the reading order above (lastRun
				// follows the address list, startOnBoot follows advertiseOnLan), so edits here
				// must be checked against AudioSettings' parameters.
				val settings = AudioSettings(
					theme,
					deviceName,
					forcedLocaleTag,
					followSystemLocale,
					lastManualIpAddresses,
					lastRun,
					idleTimeout,
					shouldHandleNoisyEvents,
					autoConnect,
					autoReconnect,
					advertiseOnLan,
					startOnBoot,
					allowRemoteControl,
					keepScreenOn,
					showNotification,
					codecConfig,
					inactivityTimeoutEnabled,
					inactivityTimeout,
					retryConfig,
					pairedServer,
					useSystemVolume,
					mediaControlsEnabled,
					experimentalFeaturesEnabled,
					lastConnection,
					checkForUpdates,
					promptMode,
					androidConfig,
					privacySettings,
					audioEngineSettings
				)
				// Any exception raised while building the settings propagates out of emit to
				// whoever collects the flow.
				downstream.emit(transform(settings))
			}
		}
	}
}
