package unnamed

/** A first-in first-out queue of bytes. */
class ByteQueue {
    private val bytes = java.util.ArrayDeque<Byte>()

    val size: Long
        get() = bytes.size.toLong()

    fun isEmpty(): Boolean = bytes.isEmpty()

    /** Takes bytes into [target] from [start] until [end] or until the queue is empty; the count taken. */
    fun read(target: ByteArray, start: Int, end: Int): Int {
        var index = start
        while (index < end && bytes.isNotEmpty()) {
            // Bytes leave in the order they were written.
            target[index++] = bytes.removeFirst()
        }
        // Fewer than end minus start when the queue empties first, and 0 on an empty queue.
        return index - start
    }

    /** Adds [source]'s bytes [start] until [end]. */
    fun write(source: ByteArray, start: Int, end: Int) {
        for (index in start until end) {
            bytes.addLast(source[index])
        }
    }
}
