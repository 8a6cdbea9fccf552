/*
 * Filters each incoming set of strings down to the members of `keys` and emits the result
 * downstream only when it is non-empty. Mode 0 matches exactly, and any other mode ignores case.
 * Emitted strings always come from `keys`, not from the input.
 */
package unnamed

import java.util.LinkedHashSet
import kotlinx.coroutines.flow.FlowCollector

class StringFilterFlow(
    @JvmField val downstream: FlowCollector<Set<String>>,
    @JvmField val keys: Array<String>,
    @JvmField val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val activeKeys = value as Set<String>

                // Insertion order follows `keys`, and repeated keys collapse. For example, keys
                // ["a","b","a"] with input {"a","c"} emits {"a"}.
                val filtered = LinkedHashSet<String>().apply {
                    keys.forEach { key ->
                        if (key in activeKeys) {
                            add(key)
                        }
                    }
                }

                if (filtered.isNotEmpty()) {
                    downstream.emit(filtered)
                }
            }

            else -> {
                val inputKeys = value as Set<String>

                // Compares every key with every input string. For example, key "Id" with input
                // {"ID","id"} matches twice but yields just {"Id"}.
                val matched = buildSet {
                    for (expected in keys) {
                        for (candidate in inputKeys) {
                            if (expected.equals(candidate, ignoreCase = true)) {
                                add(expected)
                            }
                        }
                    }
                }

                if (matched.isNotEmpty()) {
                    downstream.emit(matched)
                }
            }
        }
    }
}
