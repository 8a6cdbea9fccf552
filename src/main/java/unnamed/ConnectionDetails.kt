package unnamed

// The connection details screen (ConnectionDetailsScreen, route "CONNECTION"): its body is not in
// the tree under any name. What the tree gives for it is drawn: the title the string tables hold for
// the route (nav_connection_title), then, for a live connection's model (DataSource), who hosts the
// connection and the peer's address (ConnectionStateNotifier). That model comes from the
// connection's view model (ConnectionModelFactory, in the activity's LayoutCache), over the
// connection and audio code, which is not in the build: until it is, the host hands in none.

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun ConnectionDetails(model: DataSource?) {
    Column(Modifier.safeDrawingPadding().padding(16.dp)) {
        Text(stringResource(j5c.j0.value as StringResource), style = MaterialTheme.typography.titleLarge)
        if (model != null) {
            // Mode 0: the peer hosts and this device is its client; 1: this device hosts.
            ConnectionStateNotifier(model, if (model.type == ContentType.Server) 1 else 0).invoke(currentComposer, 0)
            ConnectionStateNotifier(model, 2).invoke(currentComposer, 0)
        }
    }
}
