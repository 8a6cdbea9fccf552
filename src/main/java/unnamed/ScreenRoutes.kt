/*
 * Defines argument-free back-stack screens that share one parcel shape. RouteObject supplies the
 * route string, a one-int parcel and the simple class name as text. RouteCreator rebuilds a screen
 * from that parcel by discarding the int and calling a factory. Most screens are Kotlin objects,
 * so every read returns the one instance; NavDestination3 and NavDestination5 are classes whose
 * creators make a new instance each time. The last two classes carry, by number, the screen kinds
 * a matcher tests.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/*
 * The back-stack screens that the tree names and defines nowhere: AuthorizedDevicesRoute
 * (ActionHandler case 9 sends it), AudioFocusScreen (CallbackHandler case 17 pushes it), the general
 * page's language and theme choosers (LanguageChooserScreen, ThemeChooserScreen: EventClick kinds 28 and 29
 * open them; the fragment-era hosts name their contents LanguageChooserContent and ThemeChooserScreen) and the 23
 * screen kinds of ReferenceAdapter case 10 that no file holds (NavDestination0..28). Route objects
 * like the settings screens in the build: a screen without state, equal to itself only, parcelled
 * as one marker int. The tree gives none of them a route or a creator; the route of each is its
 * role where the running app opens it, else its name.
 *
 * Case 10 tests its kinds in the order of the screens' class names (its six known screens are kinds
 * 1, 7, 15, 24, 25 and 27: AccountSettingsScreen, ConnectionDetailsScreen, HelpSettingsScreen,
 * NetworkingSettingsScreen, SettingsScreen, StartupSettingsScreen). So the settings root's rows
 * that have no screen in the tree open the kinds where their names fall: About kind 0 (before
 * Account), Audio kind 4 (the middle of 2-6, beside AudioFocusScreen and AuthorizedDevicesRoute),
 * General kind 14 (the last before Help); Devices opens AuthorizedDevicesRoute ("Manage authorized
 * devices"). Kinds 3 and 5 are matched by type: screens with arguments, which the tree doesn't show.
 */

/** A state-less screen of the back stack under its route. */
abstract class RouteObject(private val route: String) : ParcelableMessage, NavScreen {
    override fun getRoute(): String = route

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The only payload is the constant 1. RouteCreator reads exactly one int back, so writer
        // and reader must change together or later parcel reads shift.
        out.writeInt(1)
    }

    /**
     * Gives the class's simple name, such as "AudioFocusScreen", not the route string.
     */
    override fun toString(): String = javaClass.simpleName
}

/** The parcel creator of a route object: reads the marker int and gives the screen [make] builds. */
class RouteCreator<T : RouteObject>(private val type: Class<T>, private val make: () -> T) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T {
        // Consumes the marker without checking its value, then returns whatever make builds; for
        // an object screen that is the same singleton that was written.
        parcel.readInt()
        return make()
    }

    /**
     * The cast is needed because T is erased. Array.newInstance with the stored class makes the
     * array's runtime element type the screen class rather than Object.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = java.lang.reflect.Array.newInstance(type, size) as Array<T?>
}

object AuthorizedDevicesRoute : RouteObject("AUTHORIZED_DEVICES") {
    @JvmField val CREATOR = RouteCreator(AuthorizedDevicesRoute::class.java) { AuthorizedDevicesRoute }
}

object AudioFocusScreen : RouteObject("AUDIO_FOCUS") {
    @JvmField val CREATOR = RouteCreator(AudioFocusScreen::class.java) { AudioFocusScreen }
}

object LanguageChooserScreen : RouteObject("LANGUAGE_CHOOSER") {
    @JvmField val CREATOR = RouteCreator(LanguageChooserScreen::class.java) { LanguageChooserScreen }
}

object ThemeChooserScreen : RouteObject("THEME_CHOOSER") {
    @JvmField val CREATOR = RouteCreator(ThemeChooserScreen::class.java) { ThemeChooserScreen }
}

/**
 * Route strings are free text: this one is "ABOUT_SETTINGS" rather than its class name, so code
 * that compares routes must use the string.
 */
object NavDestination0 : RouteObject("ABOUT_SETTINGS") {
    @JvmField val CREATOR = RouteCreator(NavDestination0::class.java) { NavDestination0 }
}

object NavDestination2 : RouteObject("NAV_DESTINATION_2") {
    @JvmField val CREATOR = RouteCreator(NavDestination2::class.java) { NavDestination2 }
}

/**
 * A class rather than an object, so every parcel read builds a new instance; with no equals
 * override, two instances are equal only when they are the same reference.
 */
class NavDestination3 : RouteObject("NAV_DESTINATION_3") {
    companion object {
        @JvmField val CREATOR = RouteCreator(NavDestination3::class.java) { NavDestination3() }
    }
}

object NavDestination4 : RouteObject("AUDIO_SETTINGS") {
    @JvmField val CREATOR = RouteCreator(NavDestination4::class.java) { NavDestination4 }
}

/**
 * Built like NavDestination3, so a restored instance never equals one created before saving.
 */
class NavDestination5 : RouteObject("NAV_DESTINATION_5") {
    companion object {
        @JvmField val CREATOR = RouteCreator(NavDestination5::class.java) { NavDestination5() }
    }
}

object NavDestination6 : RouteObject("NAV_DESTINATION_6") {
    @JvmField val CREATOR = RouteCreator(NavDestination6::class.java) { NavDestination6 }
}

object NavDestination8 : RouteObject("NAV_DESTINATION_8") {
    @JvmField val CREATOR = RouteCreator(NavDestination8::class.java) { NavDestination8 }
}

object NavDestination9 : RouteObject("NAV_DESTINATION_9") {
    @JvmField val CREATOR = RouteCreator(NavDestination9::class.java) { NavDestination9 }
}

object NavDestination10 : RouteObject("NAV_DESTINATION_10") {
    @JvmField val CREATOR = RouteCreator(NavDestination10::class.java) { NavDestination10 }
}

object NavDestination11 : RouteObject("NAV_DESTINATION_11") {
    @JvmField val CREATOR = RouteCreator(NavDestination11::class.java) { NavDestination11 }
}

object NavDestination12 : RouteObject("NAV_DESTINATION_12") {
    @JvmField val CREATOR = RouteCreator(NavDestination12::class.java) { NavDestination12 }
}

object NavDestination13 : RouteObject("NAV_DESTINATION_13") {
    @JvmField val CREATOR = RouteCreator(NavDestination13::class.java) { NavDestination13 }
}

object NavDestination14 : RouteObject("GENERAL_SETTINGS") {
    @JvmField val CREATOR = RouteCreator(NavDestination14::class.java) { NavDestination14 }
}

object NavDestination16 : RouteObject("NAV_DESTINATION_16") {
    @JvmField val CREATOR = RouteCreator(NavDestination16::class.java) { NavDestination16 }
}

object NavDestination17 : RouteObject("NAV_DESTINATION_17") {
    @JvmField val CREATOR = RouteCreator(NavDestination17::class.java) { NavDestination17 }
}

object NavDestination18 : RouteObject("NAV_DESTINATION_18") {
    @JvmField val CREATOR = RouteCreator(NavDestination18::class.java) { NavDestination18 }
}

object NavDestination19 : RouteObject("NAV_DESTINATION_19") {
    @JvmField val CREATOR = RouteCreator(NavDestination19::class.java) { NavDestination19 }
}

object NavDestination20 : RouteObject("NAV_DESTINATION_20") {
    @JvmField val CREATOR = RouteCreator(NavDestination20::class.java) { NavDestination20 }
}

object NavDestination21 : RouteObject("NAV_DESTINATION_21") {
    @JvmField val CREATOR = RouteCreator(NavDestination21::class.java) { NavDestination21 }
}

object NavDestination22 : RouteObject("NAV_DESTINATION_22") {
    @JvmField val CREATOR = RouteCreator(NavDestination22::class.java) { NavDestination22 }
}

object NavDestination23 : RouteObject("NAV_DESTINATION_23") {
    @JvmField val CREATOR = RouteCreator(NavDestination23::class.java) { NavDestination23 }
}

object NavDestination26 : RouteObject("NAV_DESTINATION_26") {
    @JvmField val CREATOR = RouteCreator(NavDestination26::class.java) { NavDestination26 }
}

object NavDestination28 : RouteObject("NAV_DESTINATION_28") {
    @JvmField val CREATOR = RouteCreator(NavDestination28::class.java) { NavDestination28 }
}

/** ReferenceAdapter case 10's receiver: the screen kinds it tests a screen against, in order (only those after the first null entry). */
class ScreenMatcherList(@JvmField val matchers: List<ScreenMatcher?>)

/** One screen kind of ReferenceAdapter case 10 (0-28). */
class ScreenMatcher(@JvmField val kind: Int)
