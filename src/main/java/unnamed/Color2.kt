package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Compose's `Color` members that Java code reads on a color's packed value (`Color.value` as a
 * Long); the value class's own members can't be named from Java.
 */
object Color2 {
    @JvmStatic
    fun convert(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue

    /**
     * The space the packed value itself names, with no conversion.
     */
    @JvmStatic
    fun colorSpaceOf(color: Long): ColorSpace = Color(color.toULong()).colorSpace
}
