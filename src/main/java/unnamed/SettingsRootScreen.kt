package unnamed

// A plain stand-in for the settings screen's body (SettingsScreen, "SETTINGS"), whose page is not in
// the tree: the screen's title (settings_title) as its heading, read from the string tables, clear of
// the system bars. The root page's rows (ComposeLambdaHandler case 21) wait in pending/: they open
// with its two top sections (pwa.a, pwa.b), which the tree lacks and which nothing describes.

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun SettingsRootScreen() {
    Text(stringResource(u5c.e.value as StringResource), Modifier.safeDrawingPadding().padding(16.dp), style = MaterialTheme.typography.titleLarge)
}
