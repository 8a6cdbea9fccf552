package unnamed

/**
 * Yields every stored element, recording its slot index in [cursor] before each yield.
 */
public fun collectElements(owner: ElementSetView, cursor: SlotCursor): suspend SequenceScope<Any?>.() -> Unit = {
  val metadata = owner.backing.metadata
  val lastIndex = metadata.size - 2
  for (i in 0..lastIndex) {
    var slot = metadata[i]
    // a group whose slots are all empty or deleted has every high bit set
    if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
      // This is 8 for every group but the last, which is index lastIndex. There it is 7, and the
      // loop ends after that group.
      val bitCount = 8 - (i - lastIndex).inv().ushr(31)
      for (j in 0 until bitCount) {
        // a full slot has a metadata byte below 0x80
        if (slot and 0xffL < 0x80L) {
          // Each group covers 8 slots, so group 2 and slot 3 give element 19.
          val index = (i shl 3) + j
          cursor.current = index
          yield(owner.backing.elements[index])
        }
        slot = slot shr 8
      }
      if (bitCount != 8) break
    }
  }
}
