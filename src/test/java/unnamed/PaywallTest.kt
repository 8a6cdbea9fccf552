package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import arrow.core.Either
import com.revenuecat.purchases.PurchasesErrorCode
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The paywall (PurchaseScreens.showPaywall) over the billing stand-in, and what a purchase there comes to. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    @Before
    fun startResourcesProvider() {
        // Compose resources reads strings through this provider's context; without it the
        // paywall's texts can't load.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    /** The paywall's state over [offers], loaded and not loading. */
    private fun stateOf(offers: List<ProductOffer>) =
        LoadResultState(emptyList<Any?>(), false, false, Either.Right(offers), object : LoadSource {}, null, false, false) { it }

    private fun draw(state: LoadResultState): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PurchaseScreens.showPaywall(state, Modifier, currentComposer, 0) }
        // trimEnd drops trailing whitespace from the string tables, so the lists compare by their
        // visible text only.
        return shownTexts(activity).map { it.trimEnd() }
    }

    private fun offer(price: String, available: Boolean, selected: Boolean) =
        ProductOffer(SubscriptionProduct(), Price(0, price, "EUR"), available, selected, false)

    @Test
    fun thePaywallShowsItsTitleAndOffers() {
        // Unpaid: the store offers nothing, so the paywall has its title and purchase button only.
        val unpaid = stateOf(runBlocking { BillingStore().offerings() })
        assertEquals(listOf("Premium", "Action"), draw(unpaid))
        // With no offers the state keeps the default strategy.
        assertSame(DefaultSelectionStrategy, unpaid.strategy)

        // The test's own offers: two subscriptions, the selected one no longer on sale.
        val yearly = offer("9.99€", available = false, selected = true)
        val monthly = offer("0.99€", available = true, selected = false)
        val offering = stateOf(listOf(yearly, monthly))
        assertEquals(listOf("Premium", "Action", "9.99€", "0.99€"), draw(offering))
        // With offers the state changes to a single-selection strategy; the cast fails if it did
        // not.
        val strategy = offering.strategy as SingleSelectionStrategy
        // The selected offer stays selected even though it is not on sale, while the price comes
        // from the available monthly offer.
        assertSame(yearly, strategy.selected)
        assertEquals(monthly.price, strategy.price)
        assertEquals(1, offering.mode)
    }

    @Test
    fun aPurchaseEndsInTheStoresRefusal() {
        val outcome = runBlocking { BillingStore().purchase(offer("0.99€", available = true, selected = true)) }
        // The billing store refuses this purchase with StoreProblemError, which maps to
        // PurchaseFailed carrying the code's name.
        assertEquals(PurchaseFailed("StoreProblemError"), MiscUtils.mapPurchaseResult(outcome))

        // A cancelled purchase and an owned product come to their own results.
        assertSame(PurchaseCanceled, MiscUtils.mapPurchaseResult(PurchaseOutcome(true, outcome.error)))
        // With the first flag false, ProductAlreadyPurchasedError maps to PurchaseRejected, and a
        // null message does not change that.
        assertSame(PurchaseRejected, MiscUtils.mapPurchaseResult(PurchaseOutcome(false, PurchaseError(PurchasesErrorCode.ProductAlreadyPurchasedError, null))))
    }
}
