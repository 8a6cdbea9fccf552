/*
 * Checks the texts that the connection-state composables show for a fixed client connection. A
 * stub DataSource supplies a ready client connection with an identifier and a four-byte payload.
 * shownTexts sets a composable as a fresh activity's content and reads back every semantics text.
 * The notifier is checked in modes 0, 1 and 2, and the details screen as a whole.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.AndroidContextProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConnectionStateNotifierTest {
    /**
     * Only readiness, type, payload and identifier carry values here; the other getters return
     * null.
     */
    private static final DataSource CONNECTION = new DataSource() {
        public boolean isReady() { return true; }
        public EncodedValue getRequest() { return null; }
        public ResponseInfo getResponse() { return null; }
        public FailureInfo getFailure() { return null; }
        public ContentType getType() { return ContentType.Client; }
        public AdSize getSettings() { return null; }
        public Payload getPayload() { return new Payload(new byte[]{(byte) 192, (byte) 168, 1, 20}); }
        public String getIdentifier() { return "Desk PC"; }
    };

    /** The texts an activity shows with content set as its content, as the main activity sets its own. */
    private static List<String> shownTexts(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        // Idling the main looper lets the composition finish before its semantics are read.
        ShadowLooper.idleMainLooper();
        return SemanticsKt.semanticsTexts(SemanticsKt.semanticsRoot(activity));
    }

    @Test
    public void eachModeShowsItsConnectionText() {
        assertEquals(List.of("\"Desk PC\" is hosting the connection, this device is connected as a client"),
            shownTexts(new ConnectionStateNotifier(CONNECTION, 0)));
        assertEquals(List.of("This device is hosting the connection, \"Desk PC\" is connected as a client"),
            shownTexts(new ConnectionStateNotifier(CONNECTION, 1)));
        // Mode 2 shows the payload's bytes as a dotted address instead of saying who hosts.
        assertEquals(List.of("192.168.1.20"), shownTexts(new ConnectionStateNotifier(CONNECTION, 2)));
    }

    /** The details screen with a live connection's model: the peer hosts a client connection. */
    @Test
    public void theDetailsScreenShowsWhoHostsByTheConnectionsSide() {
        // The details screen reads Compose resources, which need this provider to reach the app's
        // context.
        Robolectric.setupContentProvider(AndroidContextProvider.class);
        assertEquals(List.of("Connection", "\"Desk PC\" is hosting the connection, this device is connected as a client", "192.168.1.20"),
            shownTexts((composer, changed) -> {
                ConnectionDetailsKt.ConnectionDetails(CONNECTION, (Composer) composer, 0);
                return Unit.INSTANCE;
            }));
    }
}
