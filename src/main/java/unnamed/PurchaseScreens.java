package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds sample paywall products in its static block and holds the composable functions for the
 * purchase screens. The sample products (preview data nothing reads) name classes and values that
 * are not in the tree and wait, commented; so do showTitle, showSubtitle and showNullableText, which
 * nothing calls and whose texts' keys the tree doesn't tell.
 */
public abstract class PurchaseScreens {

    public static final int initialIndex;

    static {
        initialIndex = 0;
    }

    /* Not built yet: the sample products name classes and values that are not in the tree.
    static {
        var weeklyPurchase = new SubscriptionProduct(
                new Price("0.99€", "0.99€"), null, "0.99€", MonthlyPeriod.MONTHLY, true);
        var monthlyPurchase = new SubscriptionProduct(
                new Price("5.99€", "5.99€"), null, "5.99€", YearlyPeriod.YEARLY, false);
        var yearlyPurchase = new OneTimeProduct(
                new Price("9.99€", null), "9.99€", LifetimePeriod.LIFETIME, null);
        var oneTimePurchase = new SubscriptionProduct(new Price("1.99€", "1.99€"), null, "1.99€",
                MonthlyPeriod.MONTHLY, false);
        var yearlyPurchase3 = new SubscriptionProduct(new Price("9.99€", "9.99€"), null, "9.99€",
                YearlyPeriod.YEARLY, false);
        var oneTimePurchase3 = new OneTimeProduct(new Price("19.99€", null), "19.99€", LifetimePeriod.LIFETIME, null);

        // First group mixes two subscriptions with a lifetime one-time purchase; only the first is
        // marked true.
        List paywall1Content = jzd.j0(new Product[]{weeklyPurchase, monthlyPurchase, yearlyPurchase});
        List paywall2Content = jzd.j0(new Product[]{oneTimePurchase, yearlyPurchase3, oneTimePurchase3});

        // The offers built below use only the first product group; the second group and
        // productInfos are never read again.
        var skus = new e2a(2, null, 4);
        List productInfos = (List) che.L(xk3.a, skus);
        var paywalls = PaywallConfig.DEFAULT;

        var variationFactory = (List) OfferBuilder.build(paywall1Content, AudioTypeHolder.INSTANCE, null);

        // These three scans stop at the first match, but their results are discarded and change no
        // state.
        if (!(variationFactory instanceof Collection) || !variationFactory.isEmpty()) {
            for (var next : variationFactory) {
                if (((ProductOffer) next).available) {
                    break;
                }
            }
        }
        if (!(variationFactory instanceof Collection) || !variationFactory.isEmpty()) {
            for (var next : variationFactory) {
                if (((ProductOffer) next).product instanceof SubscriptionProduct) {
                    break;
                }
            }
        }
        if (!(variationFactory instanceof Collection) || !variationFactory.isEmpty()) {
            for (var next : variationFactory) {
                ProductOffer it = (ProductOffer) next;
                if (it.available && it.product instanceof SubscriptionProduct) {
                    break;
                }
            }

        }

        ProductOffer IndexedValue = null;
        // This lookup and the next find the same first selected offer; only the second result is
        // used.
        for (var next : variationFactory) {
            if (((ProductOffer) next).selected) {
                IndexedValue = (ProductOffer) next;
                break;
            }
        }
        ProductOffer IndexedValue2 = null;
        for (var next : variationFactory) {
            if (((ProductOffer) next).selected) {
                IndexedValue2 = (ProductOffer) next;
                break;
            }
        }
        if (IndexedValue2 != null) {
            // Whether the selected offer is a subscription decides which branch runs below.
            boolean isPaywall1 = IndexedValue2.product instanceof SubscriptionProduct;
            Iterable offers = (Iterable) variationFactory;
            Collection destination = new ArrayList();

            // Collects only available subscription offers, keeping their original order.
            for (var next : (offers)) {
                var it = (ProductOffer) next;
                if (it.product instanceof SubscriptionProduct && it.available) {
                    destination.add(it);
                }
            }

            List availablePurchases = (List) destination;

            if (isPaywall1) {
                if (availablePurchases.contains(IndexedValue2)) {
                } else if (availablePurchases.size() == 1) {
                    var result = ((ProductOffer) in1.T0(availablePurchases)).price;
                } else {

                    var size = availablePurchases.size();
                }

            } else if (!IndexedValue2.available) {
                // When the selected offer is unavailable, the available subscriptions are
                // collected again and scanned for one that is not active.
                offers = (Iterable) variationFactory;
                Collection destination1 = new ArrayList();

                for (var element2 : (offers)) {
                    var it = (ProductOffer) element2;
                    if (it.product instanceof SubscriptionProduct && it.available) {
                        destination1.add(element2);
                    }
                }

                availablePurchases = (List) destination1;
                if (!availablePurchases.isEmpty()) {
                    for (var next : availablePurchases) {
                        if (!((ProductOffer) next).active) {
                            break;
                        }
                    }
                }
            }
        }

    }
    */

    /**
     * Shows the purchase dialog, with a spinner on top while the UI state is loading.
     */
    public static final void showPurchaseDialog(final LoadResultState uiState, final Function1 onSelect, final Function0 onPurchase, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(2007659588);
        // Each 3-bit group of changed covers one parameter; it is compared against the composer
        // only when the caller left the group unset.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPurchase) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 masks the low bit plus the four parameters' "different" bits; 1170 means all four
        // are unchanged, so this call may be skipped.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (uiState.isLoading) {
                composer.startReplaceGroup(-1527587677);
                showSpinner(0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1527561730);
                // An empty group keeps group keys balanced on both branches so the composer can
                // match slots across recompositions.
                composer.endReplaceGroup();
            }
            final String title = ResourceStrings.get((StringResource) GenericToNotificationStrings.nav_premium_title.getValue(), composer, 0);
            // The dismiss callback is rebuilt only when onSelect changed or nothing was remembered
            // yet.
            final boolean onSelectChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (onSelectChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackClick(20, onSelect);
                composer.updateRememberedValue(remembered);
            }
            final Function0 onDismiss = (Function0) remembered;
            final int width = 0;
            final int height = 0;
            final PurchaseButtonSlot purchaseContent = new PurchaseButtonSlot(uiState, onPurchase);
            final PaywallOffers dismissContent = new PaywallOffers(1, onSelect, uiState, onPurchase);
            Sections.titled(
                    title,
                    onDismiss,
                    modifier,
                    null,
                    width,
                    height,
                    ComposableLambdaKt.rememberComposableLambda(1583884081, true, purchaseContent, composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1869019984, true, dismissContent, composer, 54),
                    composer,
                    (dirty >> 3 & 896) | 14155776,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda keeps the original changed flags, so a skipped recomposition can
        // re-run this call with the same inputs.
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final PurchaseDialogRestarter restartLambda = new PurchaseDialogRestarter(uiState, onSelect, onPurchase, modifier, changed);
            restartScope.updateScope(restartLambda);
        }
    }

    /**
     * Wraps showPurchaseDialog, providing a purchase callback bound to the current context.
     */
    public static final void showPaywall(final LoadResultState uiState, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1485039427);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 19 masks the low bit with the two parameters' change bits; 18 means both are unchanged.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            final UriHandler context = composer.consume(CompositionLocalsKt.getLocalUriHandler());
            final Function1 onSelect = uiState.callback;
            final boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // The purchase callback is recreated only when the context instance changes.
            if (contextChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new LinkAction(context, 8);
                composer.updateRememberedValue(remembered);
            }
            final int changed2 = dirty;
            // uiState's bits stay at the low 3 bits while modifier's move from 16/32 to 1024/2048,
            // shifted by 6, to match the callee's fourth parameter.
            PurchaseScreens.showPurchaseDialog(uiState, onSelect, (Function0) remembered, modifier, composer, changed2 & 14 | changed2 << 6 & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final ComposableRestarter restartLambda = new ComposableRestarter(changed, 6, uiState, modifier);
            restartScope.updateScope(restartLambda);
        }
    }

    /* Not built yet: nothing calls it, and the key of its text (PaywallStrings.title) is not in the tree.
    public static final void showTitle(final nc7 modifier, ul4 composer, final int changed) {
        composer.e0(1694849954);
        final int dirty = changed | (composer.f(modifier) ? 4 : 2);
        // With one parameter, 3 masks its flags and 2 means unchanged and skippable.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            final String productId = StringResourcesKt.stringResource((d6c) PaywallStrings.title.getValue(), composer, 0);
            final olc textStyle = ((f27) composer.j(i27.b)).b.i;
            // Shifting by 3 places modifier's flags in the callee's second-parameter slot.
            nkc.b(productId, modifier, 0L, 0L, null, null, 0L, null, new xgc(3), 0L, 0, false, 0, 0, textStyle, composer, (dirty << 3) & 112, 0, 130044);
        } else {
            composer.W();
        }
        final n9a restartScope = composer.t();
        if (restartScope != null) {
            final ff restartLambda = new ff(modifier, changed, 2);
            restartScope.d = restartLambda;
        }
    }
    */

    /** The indicator shown while the paywall loads; its composable (uia.d over rr6 kind 11) is not in the tree: it fails plainly. */
    public static final void showSpinner(final int changed, Composer composer) {
        throw new IllegalStateException("PurchaseScreens.showSpinner (uia.d, the loading indicator) is not built yet");
    }

    /* Not built yet: the indicator it draws (uia.d over rr6 kind 11) is not in the tree.
    public static final void showSpinner(final int changed, ul4 composer) {
        composer.e0(-144976022);
        // With no parameters, any nonzero changed value forces execution.
        if (composer.T(changed & 1, changed != 0)) {
            Object remembered = composer.O();
            // The callback is created once per call site and never recreated.
            if (remembered == zu1.a) {
                remembered = new rr6(11);
                composer.m0(remembered);
            }
            uia.d((Function0) remembered, null, oee.e, composer, 390, 2);
        } else {
            composer.W();
        }
        final n9a restartScope = composer.t();
        if (restartScope != null) {
            final rh5 restartLambda = new rh5(changed, 7);
            restartScope.d = restartLambda;
        }
    }
    */

    public static final void showToggleOption(final int changed, Composer composer, final Modifier modifier, final Function0 onClick, final boolean loading) {
        composer.startRestartGroup(-641947198);
        // Flags are always recomputed from the composer for all three arguments, on top of the
        // caller's bits.
        final int dirty = (composer.changed(loading) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            final androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(939263440, true, new PurchaseButtonLabel(1, loading), composer, 54);
            final int shifted = dirty >> 3;
            // The button is enabled only while not loading.
            Sections.button(onClick, modifier, !loading, null, null, content, composer, shifted & 14 | 196608 | shifted & 112, 24);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final ToggleOptionRestarter restartLambda = new ToggleOptionRestarter(loading, onClick, modifier, changed);
            restartScope.updateScope(restartLambda);
        }
    }

    /* Not built yet: nothing calls them (showNullableText only the pending DispatchFunction3, its restart lambda), and the
       keys of showSubtitle's texts (PaywallStrings.subtitleFormat, NotificationStrings.subtitleArg) are not in the tree.
    public static final void showSubtitle(final int changed, ul4 composer) {
        composer.e0(1782297617);
        if (composer.T(changed & 1, changed != 0)) {
            final d6c returnStringRes = (d6c) PaywallStrings.subtitleFormat.getValue();
            final String price = StringResourcesKt.stringResource((d6c) NotificationStrings.subtitleArg.getValue(), composer, 0);
            // The subtitle is formatted with one argument, itself a resolved string resource.
            final String productId = lua.s(returnStringRes, new Object[]{price}, composer);
            nkc.b(productId, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        final n9a restartScope = composer.t();
        if (restartScope != null) {
            final rh5 restartLambda = new rh5(changed, 8);
            restartScope.d = restartLambda;
        }
    }

    public static final void showNullableText(final String url, final nc7 modifier, ul4 composer, final int changed) {
        composer.e0(-1180095097);
        final int dirty = (composer.f(url) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // A null url emits an empty group, so nothing is drawn but group keys stay balanced.
            if (url == null) {
                composer.d0(-1905640303);
                composer.q(false);
            } else {
                composer.d0(-1905640302);
                final w11 textContent = new w11(url, 3);
                final vs1 content = d3f.Y(440115450, textContent, composer);
                he2.b(modifier, null, null, null, null, content, composer, 196614, 30);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        final n9a restartScope = composer.t();
        if (restartScope != null) {
            final nb7 restartLambda = new nb7(changed, 0, modifier, url);
            restartScope.d = restartLambda;
        }
    }
    */
}
