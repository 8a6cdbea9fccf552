/*
 * loadAd checks whether the view is fully visible: both visible rectangles must exist and match
 * the view's full width and height. Only then does it go over every entry of the map held as
 * second and pass an update block for that key and value to che.F with the scope held as first.
 * Otherwise nothing is started. Unit is returned either way.
 */
package unnamed

import ads_mobile_sdk.EntryUpdateBlock
import ads_mobile_sdk.ViewGeometry
import android.graphics.Rect

class ViewabilityEventEmitter(first: Any?, second: Any?) : ContentBase(first, second), SuspendAdLoader {

    override suspend fun loadAd(geometry: ViewGeometry): Any? {
        val viewRect: Rect = geometry.viewRect
        val localRect: Rect = geometry.localVisibleRect
        val globalRect: Rect = geometry.globalVisibleRect
        val width = viewRect.width()
        val height = geometry.viewRect.height()
        // For example, a 100×50 view whose global visible rect is 100×30 fails here, so no entry
        // is updated.
        val globalMatches = geometry.hasGlobalVisibleRect && globalRect.height() == height && globalRect.width() == width
        val localMatches = geometry.hasLocalVisibleRect && localRect.height() == height && localRect.width() == width
        val visible = globalMatches && localMatches
        if (visible) {
            val entries = (this.second as Map<String, Any?>).entries
            for (entry in entries) {
                val key = entry.key
                val value = entry.value
                val scope = this.first as oa2
                val updateBlock = EntryUpdateBlock(key, value, null, 13)
                val launchBlock = BlockRunner(updateBlock, null, 4)
                che.F(scope, xk3.a, 0, launchBlock, 2)
            }
        }
        return Unit
    }
}
