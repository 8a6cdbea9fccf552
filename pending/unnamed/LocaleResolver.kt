package unnamed

import java.util.Locale

/**
 * A suspend lambda that reads one value from the settings source. Variant 0 turns it into a
 * Locale, and variant 1 returns the raw result.
 */
class LocaleResolver(
    @JvmField val settings: LocaleSettings,
    completion: r82?,
    @JvmField val variant: Int,
) : fbc(2, completion), gi4 {
    @JvmField
    var label: Int = 0

    override fun create(completion: r82?, value: Any?): r82 {
        val variant = this.variant
        val settings = this.settings
        when (variant) {
            0 -> return LocaleResolver(settings, completion, 0)
            else -> return LocaleResolver(settings, completion, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = o3d.a
        val scope = value as oa2?
        val continuation = completion as r82?
        when (variant) {
            0 -> return (create(continuation, scope) as LocaleResolver).invokeSuspend(unit)
            else -> return (create(continuation, scope) as LocaleResolver).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val settings = this.settings
        val suspended = pa2.COROUTINE_SUSPENDED
        var outcome = result
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qka.p(outcome)
                } else {
                    qka.p(outcome)
                    // The selectors differ only in their last argument, 6 for the locale tag and 7
                    // for the other value.
                    val flow: y84 = settings.source.select(SettingsSelector(2, null, 6))
                    this.label = 1
                    outcome = su0.V(flow, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val tag = outcome as String?
                if (tag != null) {
                    val locale: Locale? = Locale.forLanguageTag(tag)
                    if (locale != null) {
                        return locale
                    }
                }
                return settings.locale
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        qka.p(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    qka.p(outcome)
                    val flow: y84 = settings.source.select(SettingsSelector(2, null, 7))
                    this.label = 1
                    outcome = su0.V(flow, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
        }
    }
}
