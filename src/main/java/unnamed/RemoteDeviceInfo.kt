package unnamed

/** What the remote device tells about itself on a connection's output channel. */
interface RemoteDeviceInfo {
    /**
     * All three may be null, and readers must handle each one missing.
     */
    val deviceId: EncodedValue?
    val label: String?
    val name: String?
}
