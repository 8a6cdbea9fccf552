package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color

/*
 * What the about settings page (ComposeContentLambda case 0) calls that the tree lacks: its state
 * classes with the members the page reads, its rows' actions and icons. Written from the page's
 * calls; what the tree doesn't show fails plainly.
 */

/** The about page's state: its settings ([a]), the analytics switch's value ([d]) and the app's version, shown as its text ([e]). */
class b1c(@JvmField val a: nkb, @JvmField val d: Boolean?, @JvmField val e: Any?)

/**
 * What the about page's rows depend on: the platform the app runs on ([a]), this device's info
 * ([b]) and the controller of the store and consent rows ([c]); [a] (the method) tells whether
 * those rows are offered. The tree doesn't show how it is worked out: it is handed in.
 */
class nkb(@JvmField val a: k08, @JvmField val b: zb7, @JvmField val c: t3, private val offered: Boolean) {
    fun a(): Boolean = offered
}

/** This device's info: its name ([a]). */
class zb7(@JvmField val a: String)

/** The controller of the about page's store and consent rows: [c] tells whether the consent row shows. */
class t3(@JvmField val c: Boolean)

/** The platform the app runs on, as the settings pages compare it. */
abstract class k08

/** Android, the platform of this app (the about page's share row is shown on it). */
class f08 private constructor() : k08() {
    override fun toString(): String = "Android"

    companion object {
        @JvmField
        val b: f08 = f08()
    }
}

/**
 * The platform checks of the about page: [N], whether it shows this device's name; [L], whether it
 * fails. Only Android is built: on it neither holds; the other platforms' answers are not in the
 * tree and fail plainly.
 */
object hc2 {
    @JvmStatic
    fun N(mode: k08): Boolean = if (mode is f08) false else throw IllegalStateException("hc2.N for $mode is not built yet")

    @JvmStatic
    fun L(mode: k08): Boolean = if (mode is f08) false else throw IllegalStateException("hc2.L for $mode is not built yet")
}

/** The about page's events (those its rows send, as the tree's about presenter, `ActionHandler` case 0, names them). */
interface AboutEvent

/** Open the translators' list. */
object TranslatorsOpenEvent : AboutEvent

/** Open the open-source licences. */
object LicencesOpenEvent : AboutEvent

/** The about page's rows that send an event (kind 0: the translators, 1: the open-source licences). */
class u(private val kind: Int, private val onEvent: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        onEvent(if (kind == 0) TranslatorsOpenEvent else LicencesOpenEvent)
    }
}

/** The analytics switch's change; the event it sends is not in the tree. */
class lpT2(private val kind: Int, private val onEvent: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(checked: Any?): Any? = throw IllegalStateException("lpT2 kind $kind (the analytics switch's event) is not built yet")
}

/** The share row's action; the tree doesn't hold it. */
class hx(private val state: b1c, private val kind: Int) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("hx kind $kind (the about page's share row) is not built yet")
    }
}

/** The store (kind 0) and consent (kind 1) rows' actions, through their controller; the tree doesn't hold them. */
class AV8(private val controller: t3, private val kind: Int) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("AV8 kind $kind (the about page's ${if (kind == 0) "store" else "consent"} row) is not built yet")
    }
}

/** The about page's icons: missing art, each a plain disc in a colour of its own (24 dp leading, 12 dp trailing). */
object jzd {
    @JvmField val a: ComposableLambda = placeholderDisc(2034104801, 24, Color(0xFF1E88E5))
    @JvmField val b: ComposableLambda = placeholderDisc(2034104802, 24, Color(0xFF43A047))
    @JvmField val c: ComposableLambda = placeholderDisc(2034104803, 12, Color(0xFF757575))
    @JvmField val d: ComposableLambda = placeholderDisc(2034104804, 24, Color(0xFFFB8C00))
    @JvmField val e: ComposableLambda = placeholderDisc(2034104805, 12, Color(0xFF757575))
    @JvmField val f: ComposableLambda = placeholderDisc(2034104806, 24, Color(0xFF8E24AA))
    @JvmField val g: ComposableLambda = placeholderDisc(2034104807, 24, Color(0xFFE53935))
    @JvmField val h: ComposableLambda = placeholderDisc(2034104808, 24, Color(0xFF00897B))
    @JvmField val i: ComposableLambda = placeholderDisc(2034104809, 24, Color(0xFF3949AB))
    @JvmField val j: ComposableLambda = placeholderDisc(2034104810, 24, Color(0xFF6D4C41))
    @JvmField val k: ComposableLambda = placeholderDisc(2034104811, 12, Color(0xFF757575))
    @JvmField val l: ComposableLambda = placeholderDisc(2034104812, 24, Color(0xFFC0CA33))
    @JvmField val m: ComposableLambda = placeholderDisc(2034104813, 12, Color(0xFF757575))
    @JvmField val n: ComposableLambda = placeholderDisc(2034104814, 24, Color(0xFFD81B60))
    @JvmField val o: ComposableLambda = placeholderDisc(2034104815, 24, Color(0xFF546E7A))
}
