package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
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
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(findRoot(activity.findViewById(android.R.id.content)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        return texts;
    }

    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = findRoot(group.getChildAt(i));
                if (root != null) return root;
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString line : text) texts.add(line.getText());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, texts);
    }

    @Test
    public void eachModeShowsItsConnectionText() {
        assertEquals(List.of("\"Desk PC\" is hosting the connection, this device is connected as a client"),
            shownTexts(new ConnectionStateNotifier(CONNECTION, 0)));
        assertEquals(List.of("This device is hosting the connection, \"Desk PC\" is connected as a client"),
            shownTexts(new ConnectionStateNotifier(CONNECTION, 1)));
        assertEquals(List.of("192.168.1.20"), shownTexts(new ConnectionStateNotifier(CONNECTION, 2)));
    }

    /** The details screen with a live connection's model: the peer hosts a client connection. */
    @Test
    public void theDetailsScreenShowsWhoHostsByTheConnectionsSide() {
        Robolectric.setupContentProvider(AndroidContextProvider.class);
        assertEquals(List.of("Connection", "\"Desk PC\" is hosting the connection, this device is connected as a client", "192.168.1.20"),
            shownTexts((composer, changed) -> {
                ConnectionDetailsKt.ConnectionDetails(CONNECTION, (Composer) composer, 0);
                return Unit.INSTANCE;
            }));
    }
}
