/*
 * Holds how a placeholder looks and the animation state used to fade it against the content. The
 * constructor values define the placeholder. The coordinator, contentScope and gradientState are
 * set from outside, and the three Animatables hold the current alphas and the highlight progress.
 * animateVisibility runs the placeholder fade, then the content fade, then the highlight, and each
 * step suspends until the one before it finishes.
 */
package unnamed

/**
 * The data and animations of a placeholder.
 */
class Placeholder(
    val visible: Boolean,
    val color: Color,
    val shape: Shape,
    val highlight: PlaceholderHighlight?,
    val placeholderFadeTransitionSpec: () -> FiniteAnimationSpec<Float>,
    val contentFadeTransitionSpec: () -> FiniteAnimationSpec<Float>
) {
    var coordinator: NodeCoordinator? = null
    var contentScope: ContentDrawScope? = null
    var gradientState: State<Float>? = null

    /**
     * Both alphas start at their end values for the given visibility, so the first frame shows no
     * fade: when visible, the placeholder alpha is 1 and the content alpha is 0.
     */
    val placeholderAlpha = Animatable(if (visible) 1f else 0f)
    val contentAlpha = Animatable(if (visible) 0f else 1f)
    val highlightProgress = Animatable(0f)
    val paint = Paint().apply {
        isAntiAlias = true
        style = PaintingStyle.Fill
        blendMode = blendMode
    }

    suspend fun animateVisibility() {
        placeholderAlpha.animateTo(
            targetValue = if (visible) 1f else 0f,
            animationSpec = placeholderFadeTransitionSpec()
        )
        contentAlpha.animateTo(
            targetValue = if (visible) 0f else 1f,
            animationSpec = contentFadeTransitionSpec()
        )

        // The highlight animates only when the placeholder is visible and its spec is non-null,
        // which is what lets the two !! below pass. Otherwise the progress is reset to 0.
        val showHighlight = visible && highlight?.animationSpec != null
        highlightProgress.stop()
        if (showHighlight) {
            highlightProgress.animateTo(
                targetValue = 1f,
                animationSpec = highlight!!.animationSpec!!
            )
        } else {
            highlightProgress.snapTo(0f)
        }
    }

    suspend fun animateFades() {
        placeholderAlpha.stop()
        contentAlpha.stop()
        highlightProgress.stop()
    }

    /**
     * Equality uses only the constructor values. The lambdas compare by reference, so two
     * placeholders built with separate lambda instances are unequal, while animation progress and
     * the attached coordinator never affect the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Placeholder) return false

        if (visible != other.visible) return false
        if (color != other.color) return false
        if (shape != other.shape) return false
        if (highlight != other.highlight) return false
        if (placeholderFadeTransitionSpec != other.placeholderFadeTransitionSpec) return false
        if (contentFadeTransitionSpec != other.contentFadeTransitionSpec) return false
        return true
    }

    override fun hashCode(): Int {
        var result = visible.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + (highlight?.hashCode() ?: 0)
        // The coordinator always counts as null here.
        result = 31 * result
        result = 31 * result + placeholderFadeTransitionSpec.hashCode()
        result = 31 * result + contentFadeTransitionSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "Placeholder(" +
            "visible=$visible, " +
            "color=$color, " +
            "shape=$shape, " +
            "highlight=$highlight, " +
            "coordinator=null, " +
            "placeholderFadeTransitionSpec=$placeholderFadeTransitionSpec, " +
            "contentFadeTransitionSpec=$contentFadeTransitionSpec" +
            ")"
    }
}
