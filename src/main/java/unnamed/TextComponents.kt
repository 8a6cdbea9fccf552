/*
 * Forwards a flat call to material3 Text and passes on an argument only when its bit in `defaults`
 * is clear; otherwise Text's own default is used. Some arguments arrive packed and are decoded on
 * the way: the colour comes from raw ULong bits, text units from a Long holding a type word and
 * float bits (textUnit), and overflow from an Int (textOverflow). The Text call runs inside a
 * composable lambda that is invoked with the caller's composer, so styledText must be called
 * during composition.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * material3 `Text(String, ...)` under the shortened parameter list the tree calls it with (Java
 * can't name `Text--4IGK_g`). The default mask counts the full list, with `autoSize`, `fontStyle`
 * and `onTextLayout` (bits 3, 5 and 16), which the tree never passes; each bit set takes Text's own
 * default.
 */
object TextComponents {
    /**
     * Lets Java reach styledText as a static method on TextComponents, without going through the
     * object's instance.
     */
    @JvmStatic
    fun styledText(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // The check parses as (defaults and mask) == 0, and a clear bit means the caller supplied
        // that argument. For example, defaults = 0b110 sets bits 1 and 2, so given(1) and given(2)
        // are false and modifier and color fall back to Modifier and Color.Unspecified.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Only bit 0 of changed reaches the lambda's invoke, so the caller's other change flags
        // are not passed into it.
        composableLambdaInstance(-1758013389, false) @androidx.compose.runtime.Composable {
            // When bit 1 or bit 17 is clear, modifier or style is asserted non-null, so a caller
            // that clears either bit must pass a value. Color is rebuilt by reading the Long's
            // bits as a ULong.
            Text(
                text,
                if (given(1)) modifier!! else Modifier,
                if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
                // The slot takes a FontWeight, or a FontStyle where the tree passes one (FontStyleOption).
                fontStyle = if (given(6)) fontWeight as? FontStyle else null,
                fontWeight = if (given(6)) fontWeight as? FontWeight else null,
                fontFamily = if (given(7)) fontFamily else null,
                letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(9)) textDecoration else null,
                textAlign = if (given(10)) textAlign as TextAlign? else null,
                lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) textOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(17)) style!! else LocalTextStyle.current,
            )
        }.invoke(composer, changed and 1)
    }

    /** A TextOverflow from its value (1 clip, 2 ellipsis, 3 visible). */
    private fun textOverflow(value: Int): TextOverflow = when (value) {
        // Any value other than 2 or 3 falls to Clip. That includes 1 and out-of-range values such
        // as 0 or 4, and it matches the default used when bit 12 is set.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** A TextUnit from its packed form: the unit type in the high word, the value's float bits in the low. */
    private fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
        // For example, 0x1_4160_0000 has high word 1 and low bits 0x41600000, which is the float
        // 14.0, so it becomes 14.sp. toInt keeps only the low 32 bits.
        1L -> Float.fromBits(packed.toInt()).sp
        // High word 2 makes em units from the same low bits. Any other high word, including 0,
        // gives Unspecified, the same as the default when the argument's bit is set.
        2L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }
}
