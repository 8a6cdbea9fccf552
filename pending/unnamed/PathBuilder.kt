/*
 * Collects an ordered list in commands that may hold path-drawing nodes, alternating key and value
 * strings, JsonItem objects or entries from an EntrySource. Each drawing method appends one node
 * in call order, while addEntry, removeByKey and setEntry treat the list as key, value pairs.
 * build reads the whole list as strings, so it relies on the list holding only that pair form.
 */
package unnamed

import org.json.JSONArray

public class PathBuilder {

  public val commands: ArrayList<Any?>

  /**
   * Kinds 1 and 3 only presize the list to 20 and 32 slots; every kind starts with an empty list.
   */
  public constructor(kind: Int) {
    when (kind) {
      1 -> commands = ArrayList(20)
      2 -> {
        commands = ArrayList()
        ArrayList<Any?>()
        (ItemRegistry.all() as Iterable<*>).map { item ->
          item as RegisteredItem
          ItemState()
        }
      }
      3 -> commands = ArrayList(32)
      else -> commands = ArrayList()
    }
  }

  /**
   * A null array gives an empty list, and positions that are not JSON objects are skipped, so list
   * indexes can differ from array indexes.
   */
  public constructor(data: JSONArray?) {
    val list = ArrayList<Any?>()
    if (data != null) {
      for (i in 0 until data.length()) {
        data.optJSONObject(i)?.let { obj ->
          list.add(JsonItem(obj))
        }
      }
    }
    commands = list
  }

  /**
   * A SingleEntry is stored as itself, an EntryBatch is flattened into its entries in order, and
   * any other EntrySource adds nothing.
   */
  public fun appendCommand(command: EntrySource) {
    when (command) {
      is SingleEntry -> commands.add(command)
      is EntryBatch -> for (entry in command.entries) {
        commands.add(entry)
      }
    }
  }

  /**
   * Only the value is trimmed; key and value go in together so that even indexes stay keys.
   */
  public fun addEntry(key: String, value: String) {
    commands.add(key)
    commands.add(value.trim())
  }

  @Suppress("UNCHECKED_CAST")
  public fun build(): KeyValueList {
    return KeyValueList((commands as ArrayList<String>).toTypedArray())
  }

  public fun close() {
    commands.add(CloseNode)
  }

  public fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    commands.add(CubicToNode(x1, y1, x2, y2, x3, y3))
  }

  public fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    commands.add(CurveToNode(x1, y1, x2, y2, x3, y3))
  }

  public fun horizontalTo(a: Float) {
    commands.add(HorizontalToNode(a))
  }

  public fun verticalTo(a: Float) {
    commands.add(VerticalToNode(a))
  }

  public fun moveTo(x: Float, y: Float) {
    commands.add(MoveToNode(x, y))
  }

  public fun lineTo(x: Float, y: Float) {
    commands.add(LineToNode(x, y))
  }

  public fun relativeMoveTo(x: Float, y: Float) {
    commands.add(RelativeMoveToNode(x, y))
  }

  public fun relativeLineTo(x: Float, y: Float) {
    commands.add(RelativeLineToNode(x, y))
  }

  public fun quadTo(x1: Float, y1: Float, x3: Float, y3: Float) {
    commands.add(QuadToNode(x1, y1, x3, y3))
  }

  public fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
    commands.add(RelativeQuadToNode(dx1, dy1, dx2, dy2))
  }

  public fun reflectedCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
    commands.add(ReflectedCurveToNode(x1, y1, x2, y2))
  }

  public fun relativeReflectedCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
    commands.add(RelativeReflectedCurveToNode(dx1, dy1, dx2, dy2))
  }

  public fun smoothQuadTo(x: Float, y: Float) {
    commands.add(SmoothQuadToNode(x, y))
  }

  public fun relativeSmoothQuadTo(x: Float, y: Float) {
    commands.add(RelativeSmoothQuadToNode(x, y))
  }

  /**
   * Removes every key and its value; entries are stored as alternating key and value.
   */
  public fun removeByKey(key: String) {
    var i = 0
    while (i < commands.size) {
      if (key.equals(commands[i] as String, ignoreCase = true)) {
        commands.removeAt(i)
        commands.removeAt(i)
        // Keys match ignoring case, and stepping back 2 cancels the step below, so the pair that
        // shifted into index i is checked too. Example: [a, 1, b, 2] with key B matches at 2 and
        // leaves [a, 1], then i goes to 0, then 2, and the loop stops.
        i -= 2
      }
      i += 2
    }
  }

  /**
   * Validation runs before anything is removed, and the new pair is appended, so the entry always
   * ends up last in the list.
   */
  public fun setEntry(key: String, value: String) {
    EntryValidation.checkKey(key)
    EntryValidation.checkValue(value, key)
    removeByKey(key)
    addEntry(key, value)
  }

  public fun rotate(a: Float) {
    commands.add(RotateNode(a))
  }

  public fun scale(a: Float) {
    commands.add(ScaleNode(a))
  }
}
