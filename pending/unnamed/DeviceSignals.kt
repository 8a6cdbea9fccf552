package unnamed

/**
 * Signals related to device.
 */
data class DeviceSignals(
    @iab("battery")
    val batterySignals: BatterySignals = BatterySignals(),
    /**
     * Browser signals.
     */
    @iab("browser")
    val browserSignals: BrowserSignals = BrowserSignals(),
    /**
     * Android memory info.
     */
    @iab("android_mem_info")
    var memorySignals: MemorySignals = MemorySignals(),
    /**
     * Device tier.
     */
    @iab("device_tier")
    val deviceTierSignals: DeviceTierSignals = DeviceTierSignals(),
    @iab("network")
    val networkSignals: NetworkSignals = NetworkSignals(),
    /**
     * Play store signals.
     */
    @iab("play_store")
    val playStoreSignals: PlayStoreSignals = PlayStoreSignals(),
    @iab("build")
    var buildName: String? = null,
    @iab("remaining_data_partition_space")
    var remainingDataPartitionSpaceKilobytes: Long? = null
)
