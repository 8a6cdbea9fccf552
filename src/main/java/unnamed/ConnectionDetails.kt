/*
 * Shows the connection details screen: a title, then the live peer connection's details when there
 * is one. ConnectionDetailsContent takes the connection's view model from the activity's layout
 * cache and follows its connection state. ConnectionDetails then draws from that state alone, so
 * it can be shown with any model, or with null.
 */
package unnamed

// The connection details screen (ConnectionDetailsScreen, route "CONNECTION"): its body is not in
// the tree under any name. What the tree gives for it is drawn: the title the string tables hold for
// the route (nav_connection_title), then, for a live connection's model (DataSource), who hosts the
// connection and the peer's address (ConnectionStateNotifier). That model comes from the
// connection's view model (ConnectionModelFactory, the activity's LayoutCache entry of key
// IndexedProvider 10): the live peer connection, if any.

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.cyneren.audioconnect.AudioRelayActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The screen over the connection's view model, from the activity's LayoutCache. */
@Composable
fun ConnectionDetailsContent() {
    // The context must be an AudioRelayActivity; under any other host this cast throws.
    val layoutCache = (LocalContext.current as AudioRelayActivity).viewModel.content.layoutCache
    // The initializer runs only when no such view model exists yet for the owner, so later
    // compositions get the same one.
    val model = viewModel { layoutCache.model(10) as ConnectionViewModel }
    // Each new connection value recomposes the screen. null means no live connection, and only the
    // title is drawn.
    val connection by model.connection.collectAsState()
    ConnectionDetails(connection)
}

@Composable
fun ConnectionDetails(model: DataSource?) {
    // safeDrawingPadding keeps the text clear of system bars and cutouts before the 16 dp inset is
    // added.
    Column(Modifier.safeDrawingPadding().padding(16.dp)) {
        Text(stringResource(GenericToNotificationStrings.nav_connection_title.value as StringResource), style = MaterialTheme.typography.titleLarge)
        if (model != null) {
            // Mode 0: the peer hosts and this device is its client; 1: this device hosts.
            ConnectionStateNotifier(model, if (model.type == ContentType.Server) 1 else 0).invoke(currentComposer, 0)
            ConnectionStateNotifier(model, 2).invoke(currentComposer, 0)
        }
    }
}
