/*
 * Provides the settings root page's state, its platform marker, and its rows' click and icon
 * objects. The page reads the platform from its settings to decide whether the Startup row
 * appears. It calls the two top sections before its category rows. Each row gets a NavigationClick
 * whose kind picks the screen to open through the page's navigate callback.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color

/*
 * What the settings root page (ComposeLambdaHandler case 21) calls that the tree lacks: its state,
 * its two top sections, its rows' click and icons. Its rows are the labelled rows of the help and
 * about pages (`tua.d` is ClassDeclaration.renderLabeledItem).
 */

/** The settings root page's state: of it the page reads only [settings], the settings its rows depend on (whose platform, `settings.os`, tells whether the Startup row shows). */
class SettingsRootState(@JvmField val settings: SharedSettingsState)

/** The desktop platform: the root page shows its Startup row ("Computer start") only on it. */
class DesktopOs private constructor() : HostOs() {
    /**
     * This name is what logs and string templates show for this platform.
     */
    override fun toString(): String = "Desktop"

    companion object {
        /**
         * The constructor is private, so this is the only instance and platform checks can compare
         * against it by identity.
         */
        @JvmField
        val INSTANCE: DesktopOs = DesktopOs()
    }
}

/**
 * The root page's two top sections, called with the page's state and its navigation before the
 * category rows. The tree holds neither their body nor anything that says what they draw: they
 * draw nothing.
 */
object SettingsRootSections {
    /**
     * Both sections emit nothing and read none of their arguments, so the category rows come first
     * on the page.
     */
    @JvmStatic
    fun a(state: SettingsRootState, navigate: (Any?) -> Any?, composer: Composer, changed: Int) {}

    /**
     * Like a: it has no output and makes no use of state or navigate.
     */
    @JvmStatic
    fun b(state: SettingsRootState, navigate: (Any?) -> Any?, composer: Composer, changed: Int) {}
}

/** A settings page's request to open a screen, as the settings' navigator sends it (`NavigateAction(NetworkingSettingsScreen)`). */
class NavigateAction(@JvmField val destination: ParcelableMessage)

/**
 * The root page's rows' click: the row's settings screen handed to the page's navigation as a
 * [NavigateAction] (kind 2: general, NavDestination14; 3: networking; 4: devices,
 * AuthorizedDevicesRoute; 5: audio, NavDestination4; 6: startup; 7: help; 8: about,
 * NavDestination0; see ScreenRoutes.kt).
 */
class NavigationClick(private val kind: Int, private val navigate: (Any?) -> Any?) : () -> Unit {
    /**
     * The screen is chosen at click time, so a row built with a kind outside 2-8 draws normally
     * and throws only when tapped.
     */
    override fun invoke() {
        val screen: ParcelableMessage = when (kind) {
            2 -> NavDestination14
            3 -> NetworkingSettingsScreen.INSTANCE
            4 -> AuthorizedDevicesRoute
            5 -> NavDestination4
            6 -> StartupSettingsScreen.INSTANCE
            7 -> HelpSettingsScreen.INSTANCE
            8 -> NavDestination0
            else -> throw IllegalStateException("NavigationClick kind $kind (a settings row with no screen in the tree) is not built yet")
        }
        // The screen is always wrapped in a NavigateAction, the form the host's navigate expects;
        // the call's result is dropped.
        navigate(NavigateAction(screen))
    }
}

/** The root page's rows' icons: missing art, each a plain 24 dp disc in a colour of its own. */
object SettingsIcons {
    /**
     * Built once, on first access to the object, and shared by every row that draws it.
     */
    @JvmField val generalIcon: ComposableLambda = placeholderDisc(-1040155201, 24, Color(0xFF1E88E5))
    @JvmField val networkIcon: ComposableLambda = placeholderDisc(-1040155202, 24, Color(0xFF43A047))
    @JvmField val devicesIcon: ComposableLambda = placeholderDisc(-1040155203, 24, Color(0xFFFB8C00))
    @JvmField val audioIcon: ComposableLambda = placeholderDisc(-1040155204, 24, Color(0xFF8E24AA))
    @JvmField val startupIcon: ComposableLambda = placeholderDisc(-1040155205, 24, Color(0xFF00897B))
    @JvmField val helpIcon: ComposableLambda = placeholderDisc(-1040155206, 24, Color(0xFFE53935))
    @JvmField val aboutIcon: ComposableLambda = placeholderDisc(-1040155207, 24, Color(0xFF6D4C41))
}
