package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

/**
 * The Compose host that the settings, drawer and premium fragments extend: its view is a ComposeView
 * that shows [content], which each fragment overrides as `content(Composer, int)`.
 */
abstract class ComposeFragment : Fragment() {
    @Composable
    abstract fun content()

    /** Whether the activity shows its top bar over this screen; the drawer hides it. */
    open fun showsTopBar(): Boolean = true

    /**
     * Every view creation builds a new ComposeView over the current [content].
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        composeViewOf(this) { content() }
}

/** The ComposeView of a fragment host, disposed with the fragment's view. */
internal fun composeViewOf(fragment: Fragment, content: @Composable () -> Unit): View =
    ComposeView(fragment.requireContext()).apply {
        // Disposes the composition with the fragment's view lifecycle, not the fragment's own. A
        // fragment on the back stack that rebuilds its view then starts a new composition instead
        // of keeping the old one.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent(content)
    }
