/*
 * A coroutine scope tied to a view and a text input service that borrows the given scope's
 * context. Its observe method runs observing work until cancelled and never returns normally,
 * sharing the pending callback reference with that work.
 */
package unnamed

import android.view.View
import androidx.compose.ui.text.input.TextInputService
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewObserver(
    val view: View,
    val owner: TextInputService,
    val scope: CoroutineScope,
) : CoroutineScope {

    /**
     * Since the context is delegated, coroutines launched from this object are children of scope
     * and end with it.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    val pending: AtomicReference<Function0<Unit>?> = AtomicReference(null)

    suspend fun observe(target: ObserverTarget): Nothing {
        CoroutineUtils.runUntilCancelled(
            DispatchingSuspendLambda(0, null, ObserverLambda(2, target, this), pending, ObserverSuspendLambda(this, null, 13)),
        )
    }
}
