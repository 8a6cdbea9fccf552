/*
 * Tracks a current value with an undo stack of earlier values, and offers suspend helpers that
 * load a session's record into item-list results. push saves current onto history before replacing
 * it, pop restores the latest saved value, and clear empties the stack and returns to initial
 * before calling onReset. The stack methods need history to be an ArrayList, while the helpers
 * read the same field as a SnapshotLoader.
 */
package unnamed

import java.util.ArrayList

abstract class ValueHistory : ComposerApplier<Any?>, ServiceCallable<Any?> {

    /**
     * Only kind 3 makes toString print the built state; the one-argument constructor sets 0.
     */
    val kind: Int
    val initial: Any?
    val history: Any?
    var current: Any?

    constructor(initial: Any?) {
        kind = 0
        this.initial = initial
        history = ArrayList<Any?>()
        current = initial
    }

    /**
     * history is stored as given, so it may hold a SnapshotLoader rather than a list.
     */
    constructor(initial: Any?, current: Any?, history: Any?, kind: Int) {
        this.kind = kind
        this.initial = initial
        this.current = current
        this.history = history
    }

    /**
     * Example: with current A, push(B) leaves history [A] and current B, and pop() then restores
     * A.
     */
    @Suppress("UNCHECKED_CAST")
    override fun push(c: Any?) {
        (history as ArrayList<Any?>).add(current)
        current = c
    }

    /**
     * current is reset before onReset runs, so the callback sees the initial value.
     */
    override fun clear() {
        (history as ArrayList<*>).clear()
        current = initial
        onReset()
    }

    @Suppress("UNCHECKED_CAST")
    override fun pop() {
        // On an empty history removeAt(-1) throws IndexOutOfBoundsException, so each pop needs an
        // earlier push.
        val stack = history as ArrayList<Any?>
        current = stack.removeAt(stack.size - 1)
    }

    override fun peek(): Any? {
        return current
    }

    override fun toString(): String {
        return when (kind) {
            3 -> "${this.javaClass.simpleName}: ${buildState()}"
            else -> super.toString()
        }
    }

    abstract fun buildState(): StateSummary

    abstract fun describe(flag: Boolean): String

    abstract fun onReset()

    companion object {

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun collectItems(owner: ValueHistory): Any? {
            val loader = owner.history as SnapshotLoader
            val key = SessionProvider.current().key
            val record = loader.load(key)
            var state: PairingState? = null
            // A missing record still yields a PairingResult, holding a null state.
            if (record != null) {
                // The copy takes the record with its first and second item lists exchanged
                val copy = record.copy(first = record.second, second = record.first)
                // Each raw entry goes through Timestamp.convert, keeping list order.
                val firstItems = (copy.first as Iterable<RawEntry>).map { Timestamp.convert(it) }
                val secondItems = (copy.second as Iterable<RawEntry>).map { Timestamp.convert(it) }
                val version = copy.third
                state = PairingState(firstItems, secondItems, version)
            }
            return PairingResult(state)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun collectFilteredItems(owner: ValueHistory, filter: SinceFilter): Any? {
            val loader = owner.history as SnapshotLoader
            val key = SessionProvider.current().key
            var record = loader.load(key)
            var state: FilteredState? = null
            if (record != null) {
                // A record whose third value does not compare above filter.from gives the same
                // null-state result as a missing one.
                if (record.third.compare(filter.from) <= 0) {
                    record = null
                }
                if (record != null) {
                    val copy = record.copy(first = record.second, second = record.first)
                    val firstItems = (copy.first as Iterable<RawEntry>).map { Timestamp.convert(it) }
                    val secondItems = (copy.second as Iterable<RawEntry>).map { Timestamp.convert(it) }
                    val version = copy.third
                    state = FilteredState(firstItems, secondItems, version)
                }
            }
            return FilteredResult(state)
        }
    }
}
