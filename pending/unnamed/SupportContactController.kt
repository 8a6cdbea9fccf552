/*
 * Builds the support-contact screen model from the theme state, support details loaded from
 * settings, and a click handler, while a produceState coroutine runs the session scope's observe
 * call during composition. A click logs the event and launches an email intent on
 * Dispatchers.Default. Ordinary exceptions are logged and shown as an error notification.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

class SupportContactController(
    private val context: PlatformContext,
    private val resultCallback: Notifier,
    lazySession: LazySessionHolder,
    private val settings: AppSettings,
    private val theme: ComponentHolder,
    private val scope: SessionScope
) : ComposableContent {

    private companion object {
        val logger = Logger3(25, Log2.Default, SupportContactController::class.simpleName ?: "anonymous")
    }

    @Composable
    override fun content(): ContentModel {
        // Shadows the scope property, so the observe call below names
        // this@SupportContactController explicitly.
        val scope = rememberCoroutineScope()
        val themeState = theme.state()

        produceState<Any?>(null) { this@SupportContactController.scope.observe() }
        // Stays null until supportDetails returns.
        val details = produceState<String?>(null) { value = settings.supportDetails() }.value

        return SupportContactModel(
            themeState,
            details,
            { scope.launch { sendSupportEmail() } }
        )
    }

    private suspend fun sendSupportEmail() {
        logger.forward("clicked_on_contact")
        try {
            val text = getString(ContactStrings.emailSubject)
            withContext(Dispatchers.Default) {
                launchTextEmailIntent(
                    email = "support@mail.example",
                    subject = text,
                    context = context,
                )
            }
        } catch (e: Throwable) {
            // Fatal throwables are rethrown, then other non-Exception errors. Only Exceptions
            // reach the log and the notification.
            rethrowIfFatal(e)
            if (e !is Exception) throw e
            logger.logError({ e }, "contact_failed")
            resultCallback.show(Notification(NotificationType.Error, getString(ErrorStrings.contactFailed)))
        }
    }
}
