@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import kotlinx.datetime.Instant

/*
 * What the audio settings' premium notice (AudioSettingsUi.PremiumSettingsSection) reads: the
 * limits a peer puts on an audio session, as EventMapper (mode 7) maps the peer's session status
 * to them. Written from those two callers.
 */

/** An audio session's limits: from [start] to [end] (none: no end), and what decides them ([source]). */
class SessionSettings2(@JvmField val start: Instant, @JvmField val end: Instant?, @JvmField val source: ItemSource)

/** What limits an audio session: nothing on this side, the phone's sending time, premium settings in use ([ItemCollection]) or the peer's own text ([StringKey2]). */
interface ItemSource

/** The session is unlimited. */
object UnlimitedState : ItemSource

/** The phone's sending is limited in time (the notice calls it LimitedState). */
object MobileUnlimitedState : ItemSource

/** The premium settings a session uses, in the order the notice lists them (by ordinal). */
enum class AudioFeature { UnknownFromRemote, CustomBufferSize, UncompressedAudio, OpusBitrate, NoiseSuppression }

/** The italic font style, as the notice's feature names are drawn (Java can't name `FontStyle.Italic`). */
object FontStyleOption {
    /**
     * Typed Any, so Java can hold it without naming FontStyle's inline class.
     */
    @JvmField
    val ITALIC: Any = FontStyle.Italic
}

/** The premium notice's restart lambda: it draws the notice again with the same arguments. */
class PremiumSettingsUpdate(private val changed: Int, kind: Int, private val settings: SessionSettings2, private val modifier: Modifier) :
    Function2<Composer, Int, Unit> {
    /**
     * Sets the lowest bit of the changed flags, as Compose restart lambdas do, so the notice is
     * redrawn rather than skipped.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        AudioSettingsUi.PremiumSettingsSection(settings, modifier, composer, updateChangedFlags(changed or 1))
    }
}
