/*
 * Turns one settings event into a UserPreferences update and applies it through
 * updateSettingsSafely. Kind picks both the event subtype expected and the update, each built with
 * a fixed numeric argument.
 */
package unnamed

class PreferenceWriteCoroutine(
    private val prefs: SettingsRepository,
    private val flag: SettingsEvent,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        // Any kind outside 0 to 6 falls to the PreferenceToggled case. A mismatched event type
        // throws ClassCastException.
        val block: UserPreferences.() -> UserPreferences = when (kind) {
            0 -> ToggleUpdate(26, (flag as SwitchToggled).value)
            1 -> ToggleUpdate(2, (flag as OptionToggled).value)
            2 -> NumberUpdate(10, (flag as NumberChanged).value)
            3 -> ValueUpdate((flag as PrimaryValueChanged).value, 0)
            4 -> ValueUpdate((flag as SecondaryValueChanged).value, 1)
            5 -> ToggleUpdate(20, (flag as FeatureToggled).value)
            6 -> ToggleUpdate(7, (flag as ModeToggled).value)
            else -> ToggleUpdate(4, (flag as PreferenceToggled).value)
        }
        prefs.updateSettingsSafely(block)
    }
}
