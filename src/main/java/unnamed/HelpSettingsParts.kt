/*
 * Supplies the help settings page's state, row actions, support mail, closing divider, logs
 * section and row icons. HelpSettingsState.logFile() looks up the current log file in the app's
 * logging config, the state carries it, and HelpLogsSection's button shares its logs argument as a
 * Path. The e-mail row runs the state's mail callback through HelpRowAction. sendSupportMail logs
 * the click, waits for the share launch off the main thread, and turns an ordinary failure into a
 * log entry and a toast.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.io.files.Path
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/*
 * What the help settings page (ComposeLambdaHandler case 14) calls that the tree lacks: its state,
 * its rows' actions and icons, the divider before its last section and that section.
 */

/**
 * The help page's state. The page's lambda names it `ActionDispatcher`, a name the build gives
 * another (pending) class; of it the page reads [logFile], which it hands to its last section, the logs:
 * the app's log file; its e-mail row runs [mail].
 */
class HelpSettingsState(@JvmField val logFile: Any?, @JvmField val mail: () -> Unit) {
    /**
     * The writer is looked up on every call, so the result follows the current config. It is null
     * when the output set is null or holds no RollingFileLogWriter, and with several writers the
     * first in the set's iteration order is used.
     */
    companion object {
        /** The log file that the file writer of the app's logging config writes now (null without one). */
        fun logFile(): Path? =
            (Log2.config.output as Set<*>?)?.filterIsInstance<RollingFileLogWriter>()?.firstOrNull()?.getLogFile(0)
    }
}

/** The help page's rows that act through its state (kind 0: the setup-server help, whose action the tree doesn't hold; 1: the support mail). */
class HelpRowAction(private val state: HelpSettingsState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 1) throw IllegalStateException("HelpRowAction kind $kind (the help page's setup-server row) is not built yet")
        // For kind 1 the row adds nothing of its own: what the e-mail row does is whatever mail
        // callback the state was built with.
        state.mail()
    }
}

/**
 * The support mail (the help page's e-mail row), as the tree's support presenter sends it (pending
 * SupportContactController.sendSupportEmail, another version): to the row's address through the
 * system's chooser (ShareIntentLauncher mode 0, with no subject: this version's tables hold none),
 * off the main thread; where it fails (no app takes it), the failure is logged and the text of
 * error_no_email_client shown.
 */
suspend fun sendSupportMail(launcher: ShareLauncher) {
    // Logged before the attempt, so the click is recorded even when no app takes the mail.
    AppLogger.logEvent(Log2.logger, "clicked_on_contact")
    try {
        // withContext suspends until the ShareIntentLauncher block has run on Dispatchers.Default,
        // so a failure inside it comes back here as an exception.
        withContext(Dispatchers.Default, suspendBlock<Any?>(ShareIntentLauncher("support@vendor.example", null, launcher, null, 0)))
    } catch (e: Throwable) {
        // Cancellation is rethrown so the caller's own cancellation still ends this call, and so
        // is any Throwable that is not an Exception. Only ordinary exceptions are logged and
        // shown.
        if (e is CancellationException || e !is Exception) throw e
        Log2.logger.error("contact_failed", e)
        // getString suspends to load the text before the toast is made, and the toast reuses the
        // launcher's context.
        Toast.makeText(launcher.context, getString(AuthToGenericStrings.error_no_email_client.value as StringResource), Toast.LENGTH_LONG).show()
    }
}

/** material3's HorizontalDivider at its defaults (the tree's `uae.f(null, 0f, 0L, composer, 0)`, `CommonUtils.ComposeSpacer`). */
object Dividers {
    @JvmStatic
    fun horizontal(composer: Composer, changed: Int) {
        // Only the lowest bit of changed is passed on, so the caller's other change flags do not
        // reach the divider's lambda.
        composableLambdaInstance(75144485, false) @Composable { HorizontalDivider() }.invoke(composer, changed and 1)
    }
}

/**
 * The help page's last section (`HelpLogsSection.render`), the logs: its title and open button, the keys
 * `settings_logs_title` and `settings_logs_open_button` that the settings root's help row
 * ("Help pages, contact, logs") names and no other code reads. The button hands the log file
 * (the state's `logFile`) on through the app's file provider ([ShareLauncher]).
 */
object HelpLogsSection {
    @JvmStatic
    fun render(state: HelpSettingsState, logs: Any?, composer: Composer, changed: Int) {
        composableLambdaInstance(-1930478311, false) @Composable {
            Column {
                Text(stringResource(ServerToSettingsStrings.settings_logs_title.value as org.jetbrains.compose.resources.StringResource))
                // LocalContext can only be read during composition, so it is read here and
                // captured; each click then builds a new ShareLauncher from it.
                val context = LocalContext.current
                // logs has to be a kotlinx.io Path. The cast runs only on click, so null or
                // another value still draws the section and throws ClassCastException only when
                // the button is pressed.
                Button({ ShareLauncher(context).shareFiles(ShareRequest(logs as Path)) }) {
                    Text(stringResource(ServerToSettingsStrings.settings_logs_open_button.value as org.jetbrains.compose.resources.StringResource))
                }
            }
        }.invoke(composer, changed and 1)
    }
}

/** The help page's icons: missing art, each a plain 24 dp disc (the rows' leading icons) or a 12 dp one (their trailing link marks) in a colour of its own. */
object HelpIcons {
    /**
     * All ten discs are built when HelpIcons is first used, each under its own key. Leading icons
     * are 24 dp with a colour each; trailing marks are 12 dp and share one colour.
     */
    @JvmField val setupServerIcon: ComposableLambda = placeholderDisc(-1458741351, 24, Color(0xFF1E88E5))
    @JvmField val setupServerTrailingIcon: ComposableLambda = placeholderDisc(-1458741352, 12, Color(0xFF757575))
    @JvmField val faqIcon: ComposableLambda = placeholderDisc(-1458741353, 24, Color(0xFF43A047))
    @JvmField val faqTrailingIcon: ComposableLambda = placeholderDisc(-1458741354, 12, Color(0xFF757575))
    @JvmField val communityIcon: ComposableLambda = placeholderDisc(-1458741355, 24, Color(0xFFFB8C00))
    @JvmField val communityTrailingIcon: ComposableLambda = placeholderDisc(-1458741356, 12, Color(0xFF757575))
    @JvmField val supportIcon: ComposableLambda = placeholderDisc(-1458741357, 24, Color(0xFF8E24AA))
    @JvmField val supportTrailingIcon: ComposableLambda = placeholderDisc(-1458741358, 12, Color(0xFF757575))
    @JvmField val feedbackIcon: ComposableLambda = placeholderDisc(-1458741359, 24, Color(0xFFE53935))
    @JvmField val feedbackTrailingIcon: ComposableLambda = placeholderDisc(-1458741360, 12, Color(0xFF757575))
}
