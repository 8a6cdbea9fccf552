package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * What the settings root page (ComposeLambdaHandler case 21) calls that the tree lacks: its state,
 * its two top sections, its rows' click and icons. Its rows are the labelled rows of the help and
 * about pages (`tua.d` is ClassDeclaration.renderLabeledItem).
 */

/** The settings root page's state: of it the page reads only [b], the settings its rows depend on (whose platform, `b.a`, tells whether the Startup row shows). */
class w0c(@JvmField val b: nkb)

/** The desktop platform: the root page shows its Startup row ("Computer start") only on it. */
class j08 private constructor() : k08() {
    override fun toString(): String = "Desktop"

    companion object {
        @JvmField
        val b: j08 = j08()
    }
}

/**
 * The root page's two top sections, called with the page's state and its navigation before the
 * category rows. The tree holds neither their body nor anything that says what they draw: they
 * draw nothing.
 */
object pwa {
    @JvmStatic
    fun a(state: w0c, navigate: (Any?) -> Any?, composer: Composer, changed: Int) {}

    @JvmStatic
    fun b(state: w0c, navigate: (Any?) -> Any?, composer: Composer, changed: Int) {}
}

/** A settings page's request to open a screen, as the settings' navigator sends it (`NavigateAction(NetworkingSettingsScreen)`). */
class NavigateAction(@JvmField val destination: ParcelableMessage)

/**
 * The root page's rows' click: the row's settings screen handed to the page's navigation as a
 * [NavigateAction] (kind 3: networking, 6: startup, 7: help). The General (2), Devices (4), Audio
 * (5) and About (8) rows have no screen class in the tree: they fail plainly.
 */
class sva(private val kind: Int, private val navigate: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        val screen: ParcelableMessage = when (kind) {
            3 -> NetworkingSettingsScreen.INSTANCE
            6 -> StartupSettingsScreen.INSTANCE
            7 -> HelpSettingsScreen.INSTANCE
            else -> throw IllegalStateException("sva kind $kind (a settings row with no screen in the tree) is not built yet")
        }
        navigate(NavigateAction(screen))
    }
}

/** The root page's rows' icons: missing art, each a plain 24 dp disc in a colour of its own. */
object pk2 {
    private fun icon(key: Int, color: Long): ComposableLambda = composableLambdaInstance(key, false) @Composable {
        Box(Modifier.size(24.dp).background(Color(color), CircleShape))
    }

    @JvmField val b: ComposableLambda = icon(-1040155201, 0xFF1E88E5)
    @JvmField val c: ComposableLambda = icon(-1040155202, 0xFF43A047)
    @JvmField val d: ComposableLambda = icon(-1040155203, 0xFFFB8C00)
    @JvmField val e: ComposableLambda = icon(-1040155204, 0xFF8E24AA)
    @JvmField val f: ComposableLambda = icon(-1040155205, 0xFF00897B)
    @JvmField val g: ComposableLambda = icon(-1040155206, 0xFFE53935)
    @JvmField val h: ComposableLambda = icon(-1040155207, 0xFF6D4C41)
}
