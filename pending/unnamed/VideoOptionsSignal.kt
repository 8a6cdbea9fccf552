/*
 * Three video flags, each tagged with an iab name matching the property. By default the video
 * starts muted and the other two flags are off.
 */
package unnamed

data class VideoOptionsSignal(
    @iab("startMuted")
    var startMuted: Boolean = true,

    @iab("clickToExpandRequested")
    var clickToExpandRequested: Boolean = false,

    @iab("customControlsRequested")
    var customControlsRequested: Boolean = false,
)
