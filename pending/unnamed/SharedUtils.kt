/*
 * Static helpers that share no state except two public, mutable resource fields which start out
 * null. The two suspend animation helpers hand an AnimatedValue to AnimationRunner with an
 * AnimationStepHandler that records consumed distance in a FloatHolder. They then report the
 * distance left over. dispatchAnimatedValue feeds one delta to a ScrollConsumer and cancels the
 * AnimationControl when that delta is not fully used. The remaining methods are independent
 * lookups, SQL calls, byte-level encoders and escapers.
 */
package unnamed

import android.database.SQLException
import androidx.work.impl.model.WorkSpec
import java.util.concurrent.CancellationException

object SharedUtils {
  /**
   * Any caller can assign or read these at any time, so they hold whatever was last stored.
   */
  @JvmField var primaryResource: SharedResource? = null
  @JvmField var secondaryResource: SharedResource? = null

  @JvmStatic
  fun selectSpanVariant(owner: SpanOwner, s: String): Span {
        val config = owner.config
        // The config's alternate flag alone decides which Span subtype is built, and both receive
        // the same text and config.
        if (!config.alternate) {
            return Span(s, config)
        }
        return AlternateSpan(s, config)
    }

  @JvmStatic
  fun isNotUtf8ContinuationByte(byte: Byte): Boolean {
        // As signed bytes, UTF-8 continuation bytes 0x80..0xBF are -128..-65. For example, 0xBF is
        // -65 and gives false, while 0xC0 is -64 and gives true.
        return byte > -65
    }

  @JvmStatic
  suspend fun animateToTarget(
    consumer: ScrollConsumer,
    target: Float,
    value: AnimatedValue,
    decay: DecaySettings,
    onStep: ValueCallback,
  ): AnimationOutcome {
        val consumed = FloatHolder()
        // The flag is true for any nonzero current value. Because the comparison is on floats,
        // -0.0f also counts as zero.
        val isMoving = !((value.currentValue() as Number).toFloat() == 0.0f)
        AnimationRunner.runDecay(
            value,
            decay,
            isMoving,
            AnimationStepHandler(target, consumed, consumer, onStep, 0)
        )
        // The step handler adds consumed distance into consumed, so a target of 100 with 70
        // consumed returns 30.
        val remaining = target - consumed.value
        return AnimationOutcome(remaining, value)
    }

  @JvmStatic
  suspend fun animateWithOffset(
    consumer: ScrollConsumer,
    target: Float,
    stepLimit: Float,
    value: AnimatedValue,
    settings: TargetSettings,
    onStep: ValueCallback,
  ): AnimationOutcome {
        val consumed = FloatHolder()
        val initialValue = (value.currentValue() as Number).toFloat()
        val isMoving = !((value.currentValue() as Number).toFloat() == 0.0f)
        AnimationRunner.runTo(
            value,
            target,
            settings,
            isMoving,
            AnimationStepHandler(stepLimit, consumed, consumer, onStep, 1)
        )
        // The final value is clamped so it never goes past the starting value in that value's
        // direction, and a start of zero always yields 0.
        val clamped = clampToLimit((value.currentValue() as Number).toFloat(), initialValue)
        val remaining = target - consumed.value
        val clampedValue = AnimatedValueCopier.copy(value, 0.0f, clamped, 29)
        return AnimationOutcome(remaining, clampedValue)
    }

  @JvmStatic
  fun dispatchAnimatedValue(control: AnimationControl, consumer: ScrollConsumer, onStep: ValueCallback, delta: Float) {
        // A cancelled consume stops the animation but still reports zero to onStep.
        val consumed: Float = try {
            consumer.consume(delta)
        } catch (e: CancellationException) {
            control.cancel()
            0.0f
        }
        onStep.invoke(consumed)
        // More than half a unit left unconsumed ends the animation. With a delta of 10 and 9.4
        // consumed, 0.6 is left, which is above 0.5, so it cancels.
        if (Math.abs(delta - consumed) > 0.5f) {
            control.cancel()
        }
    }

  @JvmStatic
  fun clampToLimit(f: Float, f2: Float): Float {
        // For example, a limit of 5 turns 8 into 5 and leaves 3 alone, while a limit of -5 turns
        // -8 into -5.
        if (f2 == 0.0f) {
            return 0.0f
        }
        return if ((if (f2 > 0.0f) f > f2 else f < f2)) f2 else f
    }

  @JvmStatic
  fun executeSql(connection: SqlConnection, s: String) {
        // The statement is closed even if step throws, and it is stepped only once.
        connection.prepare(s).use { statement ->
            statement.step()
        }
    }

  @JvmStatic
  fun findById(id: Int, list: ArrayList<IndexedItem>): IndexedItem? {
        // This is a linear scan that returns the first matching id, or null for an empty list or
        // no match.
        for (i2 in list.indices) {
            if (list[i2].id == id) {
                return list[i2]
            }
        }
        return null
    }

  @JvmStatic
  fun toWorkSpecRecord(spec: WorkSpec): WorkSpecRecord {
        return WorkSpecRecord(spec.a, spec.t)
    }

  @JvmStatic
  fun findSemanticsNode(node: ConfiguredNode): LayoutResult? {
        val list = ArrayList<LayoutResult>()
        val entry = node.config.lookup(ActionKeys.layoutResultAction) as KeyedAction?
        if (entry != null) {
            val action = entry.action as ValueCallback?
            if (action != null && (action.invoke(list) as Boolean)) {
                return list[0]
            }
        }
        return null
    }

  @JvmStatic
  fun findHolderByNodeId(host: HolderHost, id: Int): NodeHolder? {
        // Every key is cast to TreeNode, and the first entry whose id matches wins.
        val entry = host.getLayoutNodeToHolder().entries.find {
        ((it.key as TreeNode).id == id)
        }
        return entry?.value as NodeHolder?
    }

  @JvmStatic
  fun writeLongLittleEndian(value: Long, position: Int, array: ByteArray) {
        for (shift in 0 until 8) {
            // The least significant byte is written first. The value 0x0102 at position 0 writes
            // 0x02, then 0x01, then six zero bytes, so position+7 must be inside array.
            array[position + shift] = ((value shr (8 * shift)) and 0xffL).toByte()
        }
    }

  @JvmStatic
  fun throwSqlError(j: Int, s: String) {
        val sb = "Error code: $j"
        // For example, code 5 and text "x" give "Error code: 5, message: x".
        throw SQLException(sb + (", message: " + s))
    }

  @JvmStatic
  fun widgetClassName(i: Int): String? {
        // Codes 2, 4 and anything else not listed give null.
        return when (i) {
            0 -> "android.widget.Button"
            1 -> "android.widget.CheckBox"
            3 -> "android.widget.RadioButton"
            5 -> "android.widget.ImageView"
            6 -> "android.widget.Spinner"
            7 -> "android.widget.NumberPicker"
            else -> null
        }
    }

  /** Maps a zero-based ordinal to its one-based value, falling back to 1. */
  @JvmStatic
  fun toEnumValue(i: Int): Int {
        val values = intArrayOf(1, 2, 3, 4, 5, 6)
        for (value in values) {
            // For example, 3 maps to 4, while 9 or -1 falls through to 1.
            if (value - 1 == i) {
                return value
            }
        }
        return 1
    }

  /** Escapes bytes C-style; other non-printable bytes become octal escapes. */
  @JvmStatic
  fun escapeBytes(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size)
        for (element in bytes) {
            // Bytes are signed, so 0x80..0xFF arrive negative and take the octal branch. There the
            // masks keep only the low 8 bits, so -1 becomes \377 and 0 becomes \000.
            val int: Int = element.toInt()
            when (int) {
                7 -> sb.append("\\a")
                8 -> sb.append("\\b")
                9 -> sb.append("\\t")
                10 -> sb.append("\\n")
                11 -> sb.append("\\v")
                12 -> sb.append("\\f")
                13 -> sb.append("\\r")
                34 -> sb.append("\\\"")
                39 -> sb.append("\\'")
                92 -> sb.append("\\\\")
                else -> {
                    if (int >= 32 && int <= 126) {
                        sb.append(int.toChar())
                    } else {
                        sb.append('\\')
                        sb.append(((int ushr 6 and 3) + 48).toChar())
                        sb.append(((int ushr 3 and 7) + 48).toChar())
                        sb.append(((int and 7) + 48).toChar())
                    }
                }
            }
        }
        return sb.toString()
    }
}
