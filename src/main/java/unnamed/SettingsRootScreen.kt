/*
 * Composes the settings root and help screens. Each one builds its page content through
 * ComposeLambdaHandler once per set of inputs and draws it in a column padded clear of the system
 * bars. The root page navigates through LocalNavigate, and the help page's support mail runs in a
 * coroutine tied to the page.
 */
package unnamed

// The settings screen's body (SettingsScreen, "SETTINGS"): the screen's title (settings_title) as its
// heading, read from the string tables, above the tree's settings root page (ComposeLambdaHandler
// case 21), whose rows' texts are the tree's own (not from the tables), clear of the system bars.
// The root page's rows navigate through the host (LocalNavigate); the help settings screen
// (HelpSettingsScreen) shows the help page (ComposeLambdaHandler case 14).

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The host's navigation as the screens' pages call it: a [NavigateAction] opens its screen on the back stack (MainRoot). */
val LocalNavigate = staticCompositionLocalOf<(Any?) -> Any?> { { throw IllegalStateException("no navigation host for $it") } }

@Composable
fun SettingsRootScreen() {
    // The page must sit under a provider of LocalNavigate. The default throws only when a row is
    // tapped, not while the page draws.
    val navigate = LocalNavigate.current
    // The page's state: its presenter is not in the tree (androidSettingsState).
    @Suppress("UNCHECKED_CAST")
    val page = remember(navigate) {
        // Rebuilt only when navigate changes, so androidSettingsState() is read then, not on every
        // recomposition.
        ComposeLambdaHandler(21, SettingsRootState(androidSettingsState()), navigate) as @Composable ColumnScope.() -> Unit
    }
    Column(Modifier.safeDrawingPadding()) {
        // value builds the resource on first read and is cast to StringResource; stringResource
        // then resolves it against the current configuration.
        Text(stringResource(SettingsToYesterdayStrings.settings_title.value as StringResource), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        // The page composes in the column's scope, below the heading.
        page()
    }
}

@Composable
fun HelpSettingsPage() {
    val links = LocalUriHandler.current
    val context = LocalContext.current
    // The scope lasts across recompositions and is cancelled when the page leaves composition,
    // which also cancels a mail send still running at that point.
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val page = remember(links, context) {
        val launcher = ShareLauncher(context)
        // Each tap on the send action launches its own coroutine, so two taps start two sends.
        ComposeLambdaHandler(14, HelpSettingsState(HelpSettingsState.logFile()) { scope.launch { sendSupportMail(launcher) } }, links) as @Composable ColumnScope.() -> Unit
    }
    Column(Modifier.safeDrawingPadding()) { page() }
}
