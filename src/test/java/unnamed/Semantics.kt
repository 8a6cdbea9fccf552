package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowLooper

// What the tests read of a drawn Compose screen: its semantics tree, as the screen's tests read it.

private fun rootForTest(view: View): RootForTest? = when (view) {
    is RootForTest -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootForTest(view.getChildAt(it)) }
    else -> null
}

/** The root of the semantics tree of the Compose content that [activity] shows. */
fun semanticsRoot(activity: Activity): SemanticsNode =
    rootForTest(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode

/**
 * Lays [activity]'s screen out as its next frame would: Robolectric draws no frames, and Compose
 * measures and places a change that can't resize its root in the frame's draw (a touch lays it out
 * too, before it is dispatched).
 */
@OptIn(ExperimentalComposeUiApi::class)
fun layOut(activity: Activity) = rootForTest(activity.findViewById<View>(android.R.id.content)!!)!!.measureAndLayoutForTest()

/** [node] and all the nodes below it, parents first. */
fun semanticsNodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { semanticsNodes(it) }

/** The texts of [node] and the nodes below it, parents first. */
fun semanticsTexts(node: SemanticsNode): List<String> =
    semanticsNodes(node).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

/** The texts that [activity] shows once its main looper has run what is posted to it. */
fun shownTexts(activity: Activity): List<String> {
    // Under Robolectric, work posted to the main looper runs only when it is idled; reading before
    // that would give earlier texts.
    ShadowLooper.idleMainLooper()
    // The tree is read unmerged and parents first, so a row's own text comes before its
    // children's.
    return semanticsTexts(semanticsRoot(activity))
}
