/*
 * Checks the networking page's three switch rows, which SettingsContentLambda(state, 1) draws
 * inside a Column of a Robolectric activity. Their semantics tree is flattened parents first, and
 * the clickable rows are found by having a click action but no toggleable state. One test reads
 * every text in order and clicks each row, collecting what the state's callback receives. The
 * other checks that with hosting off, only the first row is enabled.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The networking settings page's hosting switches, drawn by the page's own content lambda in an activity. */
@RunWith(RobolectricTestRunner::class)
class NetworkingSettingsPageTest {
    @Before
    fun startResourcesProvider() {
        // This gives the Compose resources library an Android context, so the page's strings can
        // be loaded.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    /** The semantics nodes of the page's switches drawn for [state]. */
    private fun drawSwitches(state: SettingsUiState): List<SemanticsNode> {
        // The lambda's composable receiver type can't be checked at run time, so the cast is
        // unchecked.
        @Suppress("UNCHECKED_CAST")
        val switches = SettingsContentLambda(state, 1) as @Composable ColumnScope.() -> Unit
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The Column supplies the ColumnScope receiver that the lambda needs.
        activity.setContent { Column { switches() } }
        // Running the posted work lays out the first composition before the tree is read.
        ShadowLooper.idleMainLooper()
        return semanticsNodes(semanticsRoot(activity))
    }

    private fun rows(all: List<SemanticsNode>) =
        all.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.ToggleableState) == null }

    @Test
    fun switchesShowTheirTextsAndSendTheirChanges() {
        val events = mutableListOf<Any?>()
        val all = drawSwitches(SettingsUiState(DiscoverySettings(true, false, true)) { events += it })
        // Texts can end in whitespace, which trimEnd drops before comparing.
        val texts = all.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text.trimEnd() } }
        assertEquals(
            listOf(
                "Switch", "Hosting switch description",
                "Discoverable", "Make the device discoverable on your LAN. If disabled, you'll have to manually connect to this device",
                "Require auth switch", "Auth require auth switch description",
            ),
            texts,
        )

        // A click on a row sends its switch's next value to the page's callback.
        rows(all).forEach { it.config[SemanticsActions.OnClick].action!!.invoke() }
        // DiscoverySettings(true, false, true) gives false, true, false: each row sends the
        // opposite of its switch's current value, in row order.
        assertEquals(listOf(ToggleChanged(false), SwitchChanged(true), CheckChanged(false)), events)
    }

    @Test
    fun withHostingOffOnlyTheHostingSwitchIsEnabled() {
        val all = drawSwitches(SettingsUiState(DiscoverySettings(false, true, true)) { })
        // A row counts as enabled when it has no Disabled property; with the first setting false
        // the result is true, false, false.
        assertEquals(listOf(true, false, false), rows(all).map { it.config.getOrNull(SemanticsProperties.Disabled) == null })
    }
}
