/*
 * Drag node whose fling work runs through engine.mutate, with a fling handler in sink that is
 * built from the layout's current density. refreshIfChanged and onStop rebuild it through
 * updateSource, and preference keeps the density last used, so a rebuild happens only when the
 * density differs. engine must be set before updateSource runs, because the default handler reads
 * it.
 */
package unnamed

import kotlinx.coroutines.launch

class MediaView(
    filter: DragFilter,
    enabled: Boolean,
    interactions: InteractionSink,
    axis: Axis,
) : DragNode(filter, enabled, interactions, axis) {
    lateinit var engine: ResultHolder
    lateinit var settings: Axis
    var source: CustomFlingHandler? = null
    lateinit var sink: FlingHandler

    fun updateSource(
        handler: CustomFlingHandler?
    ) {
        // Without a custom handler, a default one is built for the current density
        sink = handler ?: SnapFlingHandler(
            FlingAnimator(
                engine,
                FlingDefaults.decaySpec,
                DensityProvider(
                    PlaybackCommand.layoutOf(this).density.also {
                        // Caching the density here lets refreshIfChanged skip rebuilds while the
                        // density stays the same.
                        preference = it
                    },
                    0
                )
            ),
            FlingDefaults.snapSpec
        )
    }

    override fun refreshIfChanged() {
        cancelInput()

        if (isAttached) {
            val density = PlaybackCommand.layoutOf(this).density
            // A null preference also reaches this branch, so the first attached refresh always
            // builds a handler.
            if (preference?.equals(density) != true) {
                preference = density
                updateSource(source)
            }
        }
    }

    override suspend fun runInBackground(block: ChildCollector) {
        engine.mutate(SuspendBlockContinuation(block, this, null))
    }

    var preference: Density? = null

    override fun onStop() {
        updateSource(source)
    }

    override fun onSeek(l: Long) {}

    override fun onEvent(
        event: StopEvent
    ) {
        if (isAttached) {
            scope().launch(
                block = ResumableTask4(6, null, this, event)
            )
        }
    }

    override fun hasValue() = engine.current.value != null

    companion object {
        suspend fun applyVolume(
            view: MediaView,
            volume: Float
        ): Float {
            // mutate may overwrite this box; if it does not, the caller gets back the volume it
            // passed in.
            val result = FloatBox()

            result.value = volume

            view.engine.mutate(FlingUpdate(view, result, volume, null))

            return result.value
        }
    }
}
