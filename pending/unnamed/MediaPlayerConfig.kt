/*
 * Holds settings for a node and applies them to a NodeImpl. create copies every field into a new
 * node, while update compares each field with the existing node. From that comparison update
 * derives three flags: a drawing change, a name change and a layout change. These flags decide
 * which caches are cleared and, for attached nodes, which semantics, measure and draw
 * invalidations run. equals and hashCode cover all eight fields.
 */
package unnamed

class MediaPlayerConfig(
    val name: String,
    val source: TextAppearance,
    val mode: FontResolver,
    val version: Int,
    val enabled: Boolean,
    val width: Int,
    val height: Int,
    val settings: ColorSource?,
) : NodeElement() {

    /**
     * Copies all eight fields; no cache clearing or invalidation runs here, unlike update.
     */
    override fun create(): ElementNode = NodeImpl().also {
        it.name = name
        it.source = source
        it.mode = mode
        it.version = version
        it.enabled = enabled
        it.width = width
        it.height = height
        it.settings = settings
    }

    override fun update(node: ElementNode) {
        val nodeImpl = node as NodeImpl
        // Compared before the overwrite on the next line; nothing below reads the old settings.
        val settingsUnchanged = nodeImpl.settings == settings
        nodeImpl.settings = settings
        // Compared against the previous source before it gets replaced below
        val prevScaleContentBefore = if (settingsUnchanged) {
            val previousSource = nodeImpl.source
            source !== previousSource && !source.span.hasSameDrawing(previousSource.span)
        } else true

        var nameChanged = false
        if (nodeImpl.name != name) {
            nodeImpl.name = name
            // The cached text belonged to the old name, so it is dropped.
            nodeImpl.textCache = null
            nameChanged = true
        }
        // Must run before source is overwritten on the next line, or the source would be compared
        // with itself.
        var relayoutNeeded = !nodeImpl.source.hasSameLayout(source)
        nodeImpl.source = source
        if (nodeImpl.height != height) {
            nodeImpl.height = height
            relayoutNeeded = true
        }
        if (nodeImpl.width != width) {
            nodeImpl.width = width
            relayoutNeeded = true
        }
        if (nodeImpl.enabled != enabled) {
            nodeImpl.enabled = enabled
            relayoutNeeded = true
        }
        if (nodeImpl.mode != mode) {
            nodeImpl.mode = mode
            relayoutNeeded = true
        }
        if (nodeImpl.version != version) {
            nodeImpl.version = version
            relayoutNeeded = true
        }

        // Any of the three flags drops cachedMeasure, so a drawing-only change such as new
        // settings also discards it.
        if (prevScaleContentBefore || nameChanged || relayoutNeeded) {
            nodeImpl.cachedMeasure = null
        }
        if (nameChanged || relayoutNeeded) {
            // Reads the node's fields after the assignments above, so it receives this config's
            // values.
            nodeImpl.layoutCache().update(
                nodeImpl.name, nodeImpl.source, nodeImpl.mode,
                nodeImpl.version, nodeImpl.enabled, nodeImpl.width, nodeImpl.height
            )
        }
        // Detached nodes get new fields and caches but no invalidation calls.
        if (nodeImpl.isAttached) {
            // && binds tighter than ||, so this reads nameChanged || (drawing change &&
            // layoutResult != null): a drawing-only change invalidates semantics only once a
            // layout result exists.
            if (nameChanged || prevScaleContentBefore && nodeImpl.layoutResult != null) {
                SemanticsInvalidation.invalidate(nodeImpl)
            }
            if (nameChanged || relayoutNeeded) {
                MeasureInvalidation.invalidate(nodeImpl)
                DrawInvalidation.invalidate(nodeImpl)
            }
            // A drawing-only change invalidates draw without invalidating measure.
            if (prevScaleContentBefore) {
                DrawInvalidation.invalidate(nodeImpl)
            }
        }
    }

    /**
     * 31-multiplier combination; Int fields are added directly, and null settings add 0.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result + version
        result = 31 * result + enabled.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        result = 31 * result + (settings?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaPlayerConfig) return false

        // Every field must match, so the order of these checks does not change the result.
        if (settings != other.settings) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (source != other.source) {
            return false
        }
        if (mode != other.mode) {
            return false
        }
        if (version != other.version) {
            return false
        }
        if (enabled != other.enabled) {
            return false
        }
        if (width != other.width) {
            return false
        }
        if (height != other.height) {
            return false
        }

        return true
    }
}
