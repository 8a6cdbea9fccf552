/*
 * Builds the share-app action for a composable screen and performs the share. start remembers
 * state for each composition: the sharing and shared flags, availability from settings (null until
 * the settings flow emits) and share info loaded once. It returns these with a callback, which
 * launches shareApp in the composition's scope and sets the flags around it. shareApp sends a
 * localized message plus a store link through the share launcher and reports ordinary failures
 * through the result bus.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

class ShareAppUseCase(
    private val settings: SettingsStore,
    private val shareLauncher: ShareLauncher,
    appInfo: AppInfo,
    private val shareInfoProvider: ShareInfoProvider,
    private val resultSink: ActionResultBus,
    private val operationStore: AppOperationStore,
    private val logger: Logger
) : ShareAppLauncher {

    @Composable
    override fun start(): AppOperation {
        val scope = rememberCoroutineScope()
        val shareHost = LocalShareHost.current
        val status = operationStore.status()
        var isSharing by remember { mutableStateOf(false) }
        var isShared by remember { mutableStateOf(false) }
        val isAvailable by remember {
            settings.observe { it.isShareAppEnabled }
        }.collectAsState(initial = null)
        val info by produceState<ShareInfo?>(initialValue = null) {
            value = shareInfoProvider.get()
        }
        return ShareAppOperation(
            status,
            isSharing,
            isShared,
            isAvailable,
            info?.details,
            {
                // isShared is set once shareApp returns, and that includes the case where sharing
                // failed and an error message was shown.
                scope.launch {
                    isSharing = true
                    shareApp()
                    isSharing = false
                    isShared = true
                }
            }
        )
    }

    suspend fun shareApp() {
        log.info(tag = "clicked_on_share_app")
        try {
            val message = getString(Res.string.share_app_message)
            val body = """
            $message

            https://play.google.com/store/apps/details?id=com.example.app
            """.trimIndent()
            val subject = getString(Res.string.share_app_subject)
            // The launcher is always called on the Main dispatcher, whatever dispatcher the caller
            // uses.
            withContext(Dispatchers.Main) {
                shareLauncher.launch(
                    body = body,
                    subject = subject
                )
            }
        } catch (t: Throwable) {
            // Cancellation is rethrown, and Throwables that are not Exceptions propagate as well.
            // Only Exceptions are logged and turned into an error message.
            t.throwIfCancellation()
            if (t !is Exception) throw t
            log.error(tag = "share_app_failed", throwable = { t })
            resultSink.showResult(
                ActionMessage(
                    type = MessageType.Error,
                    message = getString(Res.string.share_app_generic_error)
                )
            )
        }
    }

    companion object {
        private val log = logger(ShareAppUseCase::class.java)
    }
}
