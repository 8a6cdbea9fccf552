package unnamed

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
import androidx.compose.ui.platform.UriHandler
import kotlinx.io.files.Path
import org.jetbrains.compose.resources.stringResource

/*
 * What the help settings page (ComposeLambdaHandler case 14) calls that the tree lacks: its state,
 * its rows' actions and icons, the divider before its last section and that section.
 */

/**
 * The help page's state. The page's lambda names it `ActionDispatcher`, a name the build gives
 * another (pending) class; of it the page reads only `c`, which it hands to its last section, the
 * logs: the app's log file.
 */
class HelpSettingsState(@JvmField val c: Any?) {
    companion object {
        /** The log file that the file writer of the app's logging config writes now (null without one). */
        fun logFile(): Path? =
            (Log2.config.output as Set<*>?)?.filterIsInstance<RollingFileLogWriter>()?.firstOrNull()?.getLogFile(0)
    }
}

/**
 * The help page's rows that open a link (kinds 5, 6, 7: the FAQ, the community forum and the
 * feedback page), each its row's address, through the window's [UriHandler] (on Android an
 * ACTION_VIEW intent).
 */
class qelY(private val handler: UriHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> handler.openUri("https://vendor.example/docs/faq")
            6 -> handler.openUri("https://community.vendor.example")
            7 -> handler.openUri("https://vendor.example/go/feedback")
            else -> throw IllegalStateException("qelY kind $kind is not built yet")
        }
    }
}

/** The help page's rows that act through its state (kind 0: the help pages, 1: the support mail); the tree doesn't hold what they do. */
class sw4(private val state: HelpSettingsState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("sw4 kind $kind (the help page's ${if (kind == 0) "help pages" else "support mail"} row) is not built yet")
    }
}

/** material3's HorizontalDivider at its defaults (the tree's `uae.f(null, 0f, 0L, composer, 0)`, `CommonUtils.ComposeSpacer`). */
object Dividers {
    @JvmStatic
    fun horizontal(composer: Composer, changed: Int) {
        composableLambdaInstance(75144485, false) @Composable { HorizontalDivider() }.invoke(composer, changed and 1)
    }
}

/**
 * The help page's last section (`v98.i`), the logs: its title and open button, the keys
 * `settings_logs_title` and `settings_logs_open_button` that the settings root's help row
 * ("Help pages, contact, logs") names and no other code reads. The button hands the log file
 * (the state's `c`) on through the app's file provider ([ShareLauncher]).
 */
object v98 {
    @JvmStatic
    fun i(state: HelpSettingsState, logs: Any?, composer: Composer, changed: Int) {
        composableLambdaInstance(-1930478311, false) @Composable {
            Column {
                Text(stringResource(s5c.O.value as org.jetbrains.compose.resources.StringResource))
                val context = LocalContext.current
                Button({ ShareLauncher(context).shareFiles(ShareRequest(logs as Path)) }) {
                    Text(stringResource(s5c.N.value as org.jetbrains.compose.resources.StringResource))
                }
            }
        }.invoke(composer, changed and 1)
    }
}

/** The help page's icons: missing art, each a plain 24 dp disc (the rows' leading icons) or a 12 dp one (their trailing link marks) in a colour of its own. */
object xed {
    @JvmField val a: ComposableLambda = placeholderDisc(-1458741351, 24, Color(0xFF1E88E5))
    @JvmField val b: ComposableLambda = placeholderDisc(-1458741352, 12, Color(0xFF757575))
    @JvmField val c: ComposableLambda = placeholderDisc(-1458741353, 24, Color(0xFF43A047))
    @JvmField val d: ComposableLambda = placeholderDisc(-1458741354, 12, Color(0xFF757575))
    @JvmField val e: ComposableLambda = placeholderDisc(-1458741355, 24, Color(0xFFFB8C00))
    @JvmField val f: ComposableLambda = placeholderDisc(-1458741356, 12, Color(0xFF757575))
    @JvmField val g: ComposableLambda = placeholderDisc(-1458741357, 24, Color(0xFF8E24AA))
    @JvmField val h: ComposableLambda = placeholderDisc(-1458741358, 12, Color(0xFF757575))
    @JvmField val i: ComposableLambda = placeholderDisc(-1458741359, 24, Color(0xFFE53935))
    @JvmField val j: ComposableLambda = placeholderDisc(-1458741360, 12, Color(0xFF757575))
}
