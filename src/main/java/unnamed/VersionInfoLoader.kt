package unnamed

import android.os.Build
import com.cyneren.audioconnect.network.config.Features
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * What the phone tells the peers it serves (RelayGraph.serviceFactory, the kindless ArgsProvider;
 * ServiceFactory4 case 13): its name, the app's version and the servers' states, as one VersionInfo
 * whenever one of them changes. The legacy server's handshake sends it (ClientConnector), the
 * zeroconf publisher announces it (StatusPoller, ZeroconfPublishRetry), the phone's server answers
 * init.getServerConfig with it.
 */
public class VersionInfoLoader(
    public val repository: SetupVersions,
    public val context: SessionTokenResolver,
    public val dispatcher: ServerStatusController,
) : InitService {
    /** The phone's answer to init.getServerConfig: its name, the app's version, its OS. */
    override suspend fun getServerConfig(request: GetServerConfigRequest): GetServerConfigResponse {
        val info = observeVersion().first()!!
        return GetServerConfigResponse(info.deviceName, info.version, "Android")
    }

    /* Not built yet: this VersionInfo is another one, the desktop's releases as an update check
       reads them (its Version, AppComponent, TextFormats and VersionSource are not in the tree);
       nothing in the build calls it.
    public suspend fun fetchVersionInfo(url: String, verified: Boolean, signatureData: VersionSource): VersionInfo {

        return VersionInfo(
            releaseVersion = Version.parse(
                "0.42.0"
            ),
            betaVersion = Version.parse(
                "1.0.0-alpha11"
            ),
            client = AppComponent.current,
            osVersion = TextFormats.standard.normalize(Build.VERSION.RELEASE ?: "Unknown"),
            url = url,
            verified = verified,
            source = signatureData
        )
    }
    */

    public fun observeVersion(): Flow<VersionInfo?> {
        // A new value is emitted whenever any of the three sources changes, once each has emitted
        // at least once.
        return combine(
            flow = context.provider(),
            flow2 = repository.versions(),
            flow3 = dispatcher.stateFlow,
            transform = VersionCombiner(this)
        ).distinctUntilChanged()
    }
}

/** The device's name as the peers see it (VersionInfoLoader's context): the name set in the settings, or the device's model. */
class SessionTokenResolver(private val settings: SettingsRepository) {
    @Suppress("UNCHECKED_CAST")
    fun provider(): Flow<String> = settings.asFlow { it.deviceName ?: Build.MODEL } as Flow<String>
}

/** Puts the name, the version and the servers' states together. */
class VersionCombiner(private val loader: VersionInfoLoader) : suspend (String, String, Any?) -> VersionInfo {
    override suspend fun invoke(name: String, version: String, states: Any?): VersionInfo =
        VersionInfo(name, version, states as ServerStates)
}

/**
 * The phone as its peers see it. [minVersion] is the lowest legacy API version a client may have,
 * [capabilities] the legacy features the server grants; [identifier] is this device's id and
 * [enabled] whether the server runs. The tree reads these without giving their values: the legacy
 * protocol's API version 1 on, and all five of its features.
 */
data class VersionInfo(val deviceName: String, val version: String, val states: ServerStates) {
    val minVersion: Int get() = 1
    val capabilities: Features get() = LegacyFeatures.ALL
    val identifier: EncodedValue get() = DeviceIdentity.shared.deviceId
    val enabled: Boolean get() = states.current is RunningState
    val osVersion: String get() = Build.VERSION.RELEASE ?: "Unknown"
}
