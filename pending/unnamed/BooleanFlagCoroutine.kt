/*
 * Writes a single boolean setting through the settings repository: case 0 reads the flag from a
 * PrimaryToggle, and every other case reads it from a SecondaryToggle.
 */
package unnamed

private suspend fun runBooleanFlagCoroutine(
    caseIndex: Int,
    dispatcher: ServiceHolder,
    settings: SettingsAction,
) {

    val repository = dispatcher.primary as SettingsRepository
    when (caseIndex) {
        0 -> {
            val enabled = (settings as PrimaryToggle).enabled
            repository.updateSettingsSafely(FlagUpdate(25, enabled))
            return
        }
        else -> {
            // Any caseIndex other than 0, including negative ones, lands here.
            val enabled = (settings as SecondaryToggle).enabled
            repository.updateSettingsSafely(FlagUpdate(19, enabled))
            return
        }
    }
}
