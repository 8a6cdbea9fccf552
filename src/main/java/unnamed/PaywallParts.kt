/*
 * Provides the offer and selection types that a paywall screen reads from its state, the material3
 * section and button it is laid out with, and the function objects that PurchaseScreens hands to
 * them as slots, click handlers, labels and restart lambdas. Sections.titled lays out a clickable
 * title row, an optional trailing slot such as PurchaseButtonSlot, and a content body such as
 * PaywallOffers. Each restarter stores the arguments of one PurchaseScreens call and makes that
 * call again with the composer it is given. Both Sections helpers read a defaults bit mask that
 * decides whether the passed modifier or a plain Modifier is used. The suppression lets the file
 * reach Compose runtime members that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * What the paywall (PurchaseScreens.showPaywall, showPurchaseDialog, showToggleOption) calls that
 * the tree lacks: its state's offers and their selection (LoadResultState's), its section, button
 * and slots, and its restart lambdas. Written from those callers; what they don't show fails plainly.
 */

/** A screen's state as a presenter gives it (LoadResultState is the paywall's). */
interface LoadState

/** Where a screen's state was loaded from (LoadResultState's source). */
interface LoadSource

/** A product the paywall offers: a subscription or a one-time purchase (its offers tell them apart). */
interface Product

/** A subscription. */
class SubscriptionProduct : Product

/** A one-time purchase. */
class OneTimeProduct : Product

/** An offer of the paywall: its product and price, whether it can be bought, is selected, and is the account's active one. */
class ProductOffer(
    @JvmField val product: Product,
    @JvmField val price: Price?,
    @JvmField val available: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val active: Boolean,
)

/** What the paywall's selection comes to (LoadResultState.strategy). */
interface SelectionStrategy

/** Nothing particular: no selection, or a selection among several available subscriptions. */
object DefaultSelectionStrategy : SelectionStrategy

/** The selected subscription can't be bought, and one other subscription can, at [price]. */
class SingleSelectionStrategy(@JvmField val selected: ProductOffer, @JvmField val price: Price?) : SelectionStrategy

/** The selected subscription can't be bought, and no other subscription can. */
class EmptySelectionStrategy(@JvmField val selected: ProductOffer) : SelectionStrategy

/** The selected one-time purchase can't be bought, and an available subscription is not active. */
class PendingSelectionStrategy(@JvmField val selected: ProductOffer) : SelectionStrategy

/** The selected one-time purchase can't be bought, and every available subscription is active. */
class SettledSelectionStrategy(@JvmField val selected: ProductOffer) : SelectionStrategy

/** The paywall's section and button (the tree's `wj4.i` and `su0.z`): material3 under the parameter lists the tree calls them with. */
object Sections {
    /**
     * A section: its [title] (a click on it runs [onClick]) with an optional [trailing] slot, then
     * its [content]. The defaults mask: bit 2 the modifier, bits 3-5 the icon and size the tree
     * never passes, bit 6 the trailing slot.
     */
    @JvmStatic
    fun titled(
        title: String, onClick: () -> Unit, modifier: Modifier?, icon: Any?, width: Int, height: Int,
        trailing: Function2<Composer, Int, Any?>?, content: Function2<Composer, Int, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // The body runs through composableLambdaInstance so that it executes under the caller's
        // composer. Only bit 0 of changed is passed on, so the body gets no stability information
        // about the parameters.
        composableLambdaInstance(-1215946383, false) @Composable {
            // Bit 2 (value 4) of defaults selects the modifier. When it is clear the caller's
            // modifier is used and must be non-null, or !! throws. When it is set, as with
            // defaults = 4, a plain Modifier is used.
            Column(if (defaults and 4 == 0) modifier!! else Modifier) {
                // The whole row takes clicks, not only the title text. Vertical centring keeps a
                // trailing button level with the title.
                Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) gives the title all the width the trailing slot leaves, which
                    // pushes the slot to the row's end.
                    Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                    // The trailing slot is skipped when bit 6 (value 64) is set or when it is
                    // null. It is called with changed 0.
                    if (defaults and 64 == 0) trailing?.invoke(currentComposer, 0)
                }
                // The content always sits below the title row and is called with changed 0.
                content(currentComposer, 0)
            }
        }.invoke(composer, changed and 1)
    }

    /** material3 `Button` ([shape] and [colors] at their defaults: the tree passes none). */
    @JvmStatic
    fun button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
        content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        composableLambdaInstance(-1215946384, false) @Composable {
            // Here bit 1 (value 2) of defaults selects the modifier, with the same non-null rule
            // as titled. Shape and colors are never used, so material3's defaults apply. The
            // content receives the Button's RowScope.
            Button(onClick, if (defaults and 2 == 0) modifier!! else Modifier, enabled) { content(this, currentComposer, 0) }
        }.invoke(composer, changed and 1)
    }
}

/** The paywall's trailing slot: its purchase button, enabled while the state isn't loading. */
class PurchaseButtonSlot(private val uiState: LoadResultState, private val onPurchase: () -> Unit) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Arguments go in showToggleOption's order: changed flags 0, the composer, a plain
        // Modifier, the click handler, then the state's loading flag.
        PurchaseScreens.showToggleOption(0, composer, Modifier, onPurchase, uiState.isLoading)
    }
}

/** The paywall's content (kind 1): its offers, each by its price; with no offers (none loaded), nothing. */
class PaywallOffers(kind: Int, private val onSelect: Function1<Any?, Any?>?, private val uiState: LoadResultState, private val onPurchase: () -> Unit) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Renders one Text line per entry of the state, so the number of lines always equals the
        // number of entries. A null entries list gives an empty Column.
        composableLambdaInstance(-1215946385, false) @Composable {
            Column {
                for (offer in uiState.entries.orEmpty()) {
                    // Every entry must be a ProductOffer, or the cast throws. A missing price, or
                    // a price without formattedPrice, still produces a line, with empty text.
                    Text((offer as ProductOffer).price?.formattedPrice.orEmpty())
                }
            }
        }.invoke(composer, changed and 1)
    }
}

/**
 * The paywall's title click (kind 20) and the general settings page's minimise-to-tray row (kind 0,
 * a desktop window's option): the events they hand their callbacks are not in the tree.
 */
class CallbackClick(private val kind: Int, private val onSelect: Function1<Any?, Any?>?) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("CallbackClick kind $kind (${if (kind == 20) "the paywall's title click" else "a settings row"}) is not built yet")
    }
}

/** The purchase button's label (kind 1): the subscription action's text. */
class PurchaseButtonLabel(kind: Int, private val loading: Boolean) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        composableLambdaInstance(-1215946386, false) @Composable {
            // LazyValue.value builds the StringResource on first use. stringResource then resolves
            // it within the current composition.
            Text(stringResource(PrefToServerStrings.premium_subscription_action.value as StringResource))
        }.invoke(composer, changed and 1)
    }
}

/** showPurchaseDialog's restart lambda. */
class PurchaseDialogRestarter(
    private val uiState: LoadResultState, private val onSelect: Function1<Any?, Any?>?, private val onPurchase: () -> Unit,
    private val modifier: Modifier, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The int the composer passes in is ignored. The stored changed flags are reused with bit
        // 0 set through updateChangedFlags, so the restarted showPurchaseDialog recomposes instead
        // of skipping.
        PurchaseScreens.showPurchaseDialog(uiState, onSelect, onPurchase, modifier, composer, updateChangedFlags(changed or 1))
    }
}

/** showPaywall's restart lambda (kind 6). */
class ComposableRestarter(private val changed: Int, kind: Int, private val uiState: LoadResultState, private val modifier: Modifier) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // This works like PurchaseDialogRestarter: the stored flags with bit 0 set make
        // showPaywall recompose with the same state and modifier.
        PurchaseScreens.showPaywall(uiState, modifier, composer, updateChangedFlags(changed or 1))
    }
}

/** showToggleOption's restart lambda. */
class ToggleOptionRestarter(private val loading: Boolean, private val onClick: () -> Unit, private val modifier: Modifier, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The changed flags come first, matching the argument order that PurchaseButtonSlot also
        // uses for showToggleOption.
        PurchaseScreens.showToggleOption(updateChangedFlags(changed or 1), composer, modifier, onClick, loading)
    }
}
