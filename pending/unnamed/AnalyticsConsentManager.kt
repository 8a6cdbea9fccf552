/*
 * Applies the user's analytics consent to an event reporter and an error reporter, and can persist
 * that choice through the settings repository. execute reads a stored setting and, when it is
 * true, enables collection without writing anything back. applyConsent runs under a lock, toggling
 * both reporters and then optionally saving the flag.
 */
package unnamed

class AnalyticsConsentManager(
    eventReporterFactory: () -> EventReporter,
    errorReporterFactory: () -> ErrorReporter,
    private val dispatcher: SettingsRepository,
) : ScopedTask {
    private val mutex = AsyncLock()

    private val eventReporter: EventReporter = eventReporterFactory()
    private val errorReporter: ErrorReporter = errorReporterFactory()

    /**
     * Each factory is called a second time and compared by identity, so construction throws
     * IllegalStateException if either factory returns a fresh instance.
     */
    init {
        check(eventReporter === eventReporterFactory()) {
            "Assumed that we'd have a singleton instance. If that's no longer the case, verify usage of this type"
        }
        check(errorReporter === errorReporterFactory()) {
            "Assumed that we'd have a singleton instance. If that's no longer the case, verify usage of this type"
        }
    }

    override suspend fun execute() {
        ProgressTrackerConfig.maxReconnectDelay
        if (dispatcher.readSetting(SettingsQuery(12))) applyConsent(true, false)
    }

    @Suppress("EmptyFunctionBlock")
    override fun reset() {
    }

    suspend fun applyConsent(
        enabled: Boolean,
        persist: kotlin.Boolean,
    ) {
        // The lock serialises concurrent consent changes; unlocking in finally releases it even
        // when a reporter or the settings write throws.
        mutex.lock()
        try {
            eventReporter.analytics.value.setAnalyticsCollectionEnabled(enabled)

            errorReporter.setCollectionEnabled(enabled)
            if (persist) {
                dispatcher.updateSettingsSafely(SettingsUpdate(24, enabled))
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
