/*
 * Refreshes the held session's cache when variant is 0 and otherwise reloads its store.
 */
package unnamed

class SessionRefresher(
    private val holder: SessionHolder,
    private val variant: Int
) {
    suspend fun refresh() {
        val session = holder.session
        when (variant) {
            0 -> session.cache.refresh()
            else -> session.store.reload()
        }
    }
}
