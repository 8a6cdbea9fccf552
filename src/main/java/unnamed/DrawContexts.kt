@file:JvmName("DrawContexts")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * `DrawContext.size` as its packed value, for Java (its accessors' JVM names are mangled, and
 * `Size`'s packed value and constructor are internal to Compose: reached with the check suppressed).
 */
fun getPackedSize(context: DrawContext): Long = context.size.packedValue

/**
 * The long is wrapped as a Size as it stands, so it must be packed the way getPackedSize returns
 * it.
 */
fun setPackedSize(context: DrawContext, size: Long) {
    context.size = Size(size)
}
