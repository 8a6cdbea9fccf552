/*
 * Forwards, by mode, either the first device whose info name equals key (null if none) or the
 * count stored under key (0 if absent).
 */
package unnamed

class KeyedLookup(
    val downstream: FlowCollector2,
    val key: String,
    val mode: Int,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val gFiltered = (value as DeviceList).devices.firstOrNull { o ->
                    (o as DeviceItem).info().name() == key
                }
                downstream.emit(gFiltered as DeviceItem?)
            }

            else -> {
                val gFiltered = (value as DeviceCounts).counts[DefaultDeviceName(key)] as Int?

                downstream.emit(gFiltered ?: 0)
            }
        }
    }
}
