package unnamed

import android.os.Build
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

public class VersionInfoLoader(
    catalog: TypeCatalog,
    public val repository: VersionRepository,
    public val context: SessionTokenResolver,
    public val dispatcher: ServerStatusController,
    typeDispatcher: TypeDispatcher
) {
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

    public fun observeVersion(): Flow<VersionInfo?> {
        // A new value is emitted whenever any of the three sources changes, once each has emitted
        // at least once.
        return combine(
            flow = context.provider(),
            flow2 = repository.versions,
            flow3 = dispatcher.serverStatus,
            transform = VersionCombiner(this)
        ).distinctUntilChanged()
    }
}
