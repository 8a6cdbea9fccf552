package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * A suspend lambda that reads one value from the settings source. Variant 0 turns it into a
 * Locale, and variant 1 returns the raw result.
 */
class LocaleResolver(
    @JvmField val settings: LocaleHolder,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val variant = this.variant
        val settings = this.settings
        when (variant) {
            0 -> {
                // The selectors differ only in what they read, the locale tag here and whether
                // the system's locale is followed below.
                val tag = settings.source.createFlow { it.forcedLocaleTag }.first() as String?
                if (tag != null) {
                    val locale: Locale? = Locale.forLanguageTag(tag)
                    if (locale != null) {
                        return locale
                    }
                }
                return settings.locale
            }
            else -> {
                // Nothing stored means the app follows the system's locale.
                return settings.source.createFlow { it.shouldFollowSystemLocale ?: true }.first()
            }
        }
    }
}
