package unnamed

import android.view.View
import java.util.WeakHashMap

/** The insets state kept for one view; [holders] keeps one per view. */
class ViewInsetsHolder(@JvmField val view: View) {
    companion object {
        @JvmField
        val holders = WeakHashMap<View, ViewInsetsHolder>()
    }
}
