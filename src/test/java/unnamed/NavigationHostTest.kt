package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The navigation host (ContentLambda4 case 3) draws the top entry of its back stack, and follows it. */
@RunWith(RobolectricTestRunner::class)
class NavigationHostTest {
    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun collect(node: SemanticsNode, texts: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.children.forEach { collect(it, texts) }
    }

    private fun shownTexts(activity: ComponentActivity): List<String> {
        ShadowLooper.idleMainLooper()
        val texts = mutableListOf<String>()
        collect(root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode, texts)
        return texts
    }

    @Test
    fun drawsTheTopScreenOfItsBackStack() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val history = ListBasedFactory(listOf(NavigationNode.INSTANCE), 0).invoke() as ScreenHistory
        val contents = ScreenContents + mapOf<Class<*>, @Composable (Any?) -> Unit>(SettingsScreen::class.java to @Composable { _: Any? -> Text("settings page") })
        val host = ContentLambda4(NavigationState(history), HostConfig(listOf(EntryDecorator.VIEW_MODEL_STORE)), HostRenderer(), Modifier, HostCallbacks(), contents)
        activity.setContent { host.invoke(currentComposer, 0) }
        assertEquals(listOf("AudioConnect"), shownTexts(activity))

        history.push(ScreenEntry(SettingsScreen.INSTANCE))
        assertEquals(listOf("settings page"), shownTexts(activity))
        history.pop()
        assertEquals(listOf("AudioConnect"), shownTexts(activity))
    }
}
