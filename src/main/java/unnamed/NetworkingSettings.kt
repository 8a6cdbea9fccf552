package unnamed

/**
 * What the networking settings page shows (SettingsContentLambda): the hosting settings and the
 * callback its switches send their changes to. The page's presenter (ComposeSlot, still pending)
 * calls it DeviceSlotState. Only the members the page reads are here.
 */
class SettingsUiState(
    @JvmField val discovery: DiscoverySettings,
    @JvmField val onEvent: Function1<Any?, Any?>,
)

/** The hosting switches: hosting on, discoverable on the LAN, authorization required. */
class DiscoverySettings(
    @JvmField val enabled: Boolean,
    @JvmField val discoverable: Boolean,
    @JvmField val extraToggle: Boolean,
)

/** The hosting switch was set to [value]. */
data class ToggleChanged(val enabled: Boolean)

/** The discoverable switch was set to [value]. */
data class SwitchChanged(val value: Boolean)

/** The authorization switch was set to [value]. */
data class CheckChanged(val value: Boolean)
