package unnamed

// A plain stand-in for the main screen's body (NavigationNode, the root of every back stack), which
// is not in the tree: the app's name as its heading, read from the string tables, clear of the system
// bars (the activity draws edge to edge).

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
fun HomeScreen() {
    Text(stringResource(StringResourceProvider(11).invoke() as StringResource), Modifier.safeDrawingPadding().padding(16.dp), style = MaterialTheme.typography.titleLarge)
}
