package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment

/**
 * The Compose host of the Mavericks screens (the name editor): its view is a ComposeView that shows
 * [content], overridden as `content(Composer, int)`; the screen finds its view model through the
 * fragment that holds the view.
 */
abstract class BaseComposeFragment : Fragment() {
    @Composable
    abstract fun content()

    /**
     * Each onCreateView builds a new ComposeView, so a recreated view starts a fresh composition.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        composeViewOf(this) { content() }
}
