package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The navigation host (ContentLambda4 case 3) draws the top entry of its back stack, and follows it. */
@RunWith(RobolectricTestRunner::class)
class NavigationHostTest {
    @Test
    fun drawsTheTopScreenOfItsBackStack() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The back stack starts with the main node alone, at index 0.
        val history = ListBasedFactory(listOf(NavigationNode.INSTANCE), 0).invoke() as ScreenHistory
        // The main screen's content over a plain text: the app's takes its view models from the root's graph.
        val contents = ScreenContents + mapOf<Class<*>, @Composable (Any?) -> Unit>(NavigationNode::class.java to @Composable { _: Any? -> Text("main page") }, SettingsScreen::class.java to @Composable { _: Any? -> Text("settings page") })
        val host = ContentLambda4(NavigationState(history), HostConfig(listOf(EntryDecorator.VIEW_MODEL_STORE)), HostRenderer(), Modifier, HostCallbacks(), contents)
        // The host is invoked directly with the current composer and no changed flags.
        activity.setContent { host.invoke(currentComposer, 0) }
        assertEquals(listOf("main page"), shownTexts(activity))

        // Pushing the settings screen makes it the top entry, and popping it brings the main page
        // back.
        history.push(ScreenEntry(SettingsScreen.INSTANCE))
        assertEquals(listOf("settings page"), shownTexts(activity))
        history.pop()
        assertEquals(listOf("main page"), shownTexts(activity))
    }
}
