/*
 * Runs properties.loadState for the stored mode inside DispatcherHolder's context, then hands the
 * resulting state to holder.setValue.
 */
package unnamed

import kotlinx.coroutines.withContext

class SuspendStateLoader(
   private val mode: Int,
   private val properties: SupportContactController
) {
   suspend fun load(
      holder: FlowCollectorWrapper
   ) {
      val newState = withContext(DispatcherHolder) {
         properties.loadState(mode)
      }

      holder.setValue(newState)
   }
}
