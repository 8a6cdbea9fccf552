/*
 * Runs one of three jobs picked by mode: 0 animates the owner's color toward one resolved from its
 * colors or theme defaults, 1 animates its size, and any other value collects the owner's updates.
 * Both animations use a themed spec while the owner is active and an immediate one otherwise.
 */
package unnamed

class LevelEmitCoroutine(
    private val mode: Int,
    private val owner: LevelEmitter,
) {

    suspend fun run() {
        when (mode) {
            0 -> {
                val master = owner.colorAnimatable ?: return
                val ch = owner.colors ?: defaultLevelColors(
                    owner.currentValueOf(LocalAppTheme).colors,
                    owner.currentValueOf(LocalIndicatorStyle),
                )
                val packet = ch.resolveColor(owner.active, false, owner.highlighted).let(::Color2)
                val animationSpec =
                    if (owner.active) animationSpecFor(owner.currentValueOf(LocalAppTheme).motion, 5) else immediateSpec()
                master.animateTo(packet, animationSpec)
            }

            1 -> {
                val state = owner.sizeAnimatable
                // The highlighted size needs both highlighted and active; a highlighted but
                // inactive owner falls back to size.
                val value = if (owner.highlighted && owner.active) owner.highlightedSize else owner.size
                val packet = value.let(::FloatValue)
                val animationSpec =
                    if (owner.active) animationSpecFor(owner.currentValueOf(LocalAppTheme).motion, 2) else immediateSpec()
                state.animateTo(packet, animationSpec)
            }

            else -> {
                owner.collectUpdates()
            }
        }
    }
}
