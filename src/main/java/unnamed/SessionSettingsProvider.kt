package unnamed

/** The settings `SessionRepository` is built with; it reads none of them. */
interface SessionSettingsProvider
