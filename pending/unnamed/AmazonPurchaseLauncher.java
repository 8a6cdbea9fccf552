/*
 * Starts a purchase by handing a product to a proxy billing activity instead of calling a billing
 * API directly. launchPurchase first logs the request under the PURCHASE category. It then packs
 * the main-thread handler, this launcher, the product and both callbacks into a
 * PurchaseResultReceiver. That receiver goes into an explicit intent together with the product id
 * and the service provider. The method returns nothing, so any outcome has to come back through
 * objects carried in the intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.revenuecat.purchases.amazon.purchasing.ProxyAmazonBillingActivity;

import java.util.LinkedHashMap;

public final class AmazonPurchaseLauncher implements PurchaseStarter {
    /**
     * Set once in the constructor and sent to the proxy activity unchanged as the
     * purchasing_service_provider extra.
     */
    public final AmazonServiceProvider serviceProvider;
    /**
     * An insertion-ordered map that the constructor creates empty.
     */
    public final LinkedHashMap requestsById;
    public final LinkedHashMap resultsById;

    public AmazonPurchaseLauncher(AmazonServiceProvider serviceProvider) {
        super();
        this.serviceProvider = serviceProvider;
        this.requestsById = new LinkedHashMap<>();
        this.resultsById = new LinkedHashMap<>();
    }

    /**
     * Only the product id travels in the intent as plain data. The full product object and both
     * callbacks reach the activity only inside the receiver extra.
     */
    @Override
    public final void launchPurchase(
        Handler mainHandler,
        Activity activity,
        String replaceSkusProrationMode,
        PurchasableProduct storeProduct,
        ProductsCallback productsCallback,
        PurchaseCallback purchaseCallback
    ) {
        LogCategory category = LogCategory.PURCHASE;
        // The message text is built lazily: invoke() runs only inside the branch that is taken. In
        // the debug, info and warn branches it runs only when the level check passes.
        MessageLambda message = new MessageLambda(4, category, storeProduct);
        LogSink sink;
        // the category decides the level the message is logged at
        switch (category.ordinal()) {
            // Because category is fixed to PURCHASE just above, only the branch for that ordinal
            // ever runs. An ordinal outside 0 to 13 falls to default and logs nothing.
            case 0:
                sink = LogHandlers.current;
                if (LogLevels.compare(3, 2) <= 0) {
                    sink.debug("[Purchases] - DEBUG", (String) message.invoke());
                }
                break;
            case 1:
                // Error branches have no level check, so the message is always built and logged,
                // with null as the throwable.
                LogHandlers.current.error((String) message.invoke(), null);
                break;
            case 2:
                sink = LogHandlers.current;
                if (LogLevels.compare(3, 4) <= 0) {
                    sink.warn("[Purchases] - WARN", (String) message.invoke());
                }
                break;
            case 3:
                sink = LogHandlers.current;
                if (LogLevels.compare(3, 3) <= 0) {
                    sink.info("[Purchases] - INFO", (String) message.invoke());
                }
                break;
            case 4:
                sink = LogHandlers.current;
                if (LogLevels.compare(3, 2) <= 0) {
                    sink.debug("[Purchases] - DEBUG", (String) message.invoke());
                }
                break;
            case 5:
                LogHandlers.current.error((String) message.invoke(), null);
                break;
            case 6:
                sink = LogHandlers.current;
                if (LogLevels.compare(3, 3) <= 0) {
                    sink.info("[Purchases] - INFO", (String) message.invoke());
                }
                break;
            case 7:
                sink = LogHandlers.current;
                if (LogLevels.compare(3, 2) <= 0) {
                    sink.debug("[Purchases] - DEBUG", (String) message.invoke());
                }
                break;
            case 8:
                sink = LogHandlers.current;
                if (LogLevels.compare(3, 2) <= 0) {
                    sink.debug("[Purchases] - DEBUG", (String) message.invoke());
                }
                break;
            case 9:
                sink = LogHandlers.current;
                if (LogLevels.compare(3, 4) <= 0) {
                    sink.warn("[Purchases] - WARN", (String) message.invoke());
                }
                break;
            case 10:
                sink = LogHandlers.current;
                if (LogLevels.compare(3, 4) <= 0) {
                    sink.warn("[Purchases] - WARN", (String) message.invoke());
                }
                break;
            case 11:
                LogHandlers.current.error((String) message.invoke(), null);
                break;
            case 12:
                sink = LogHandlers.current;
                if (LogLevels.compare(3, 4) <= 0) {
                    sink.warn("[Purchases] - WARN", (String) message.invoke());
                }
                break;
            case 13:
                LogHandlers.current.error((String) message.invoke(), null);
                break;
            default:
                break;
        }
        // The receiver is built before the intent because it is itself an intent extra. It holds
        // the handler, this launcher, the product and both callbacks.
        PurchaseResultReceiver amazonReceiver = new PurchaseResultReceiver(mainHandler, this, storeProduct, productsCallback, purchaseCallback);
        int proxyValue = ProxyAmazonBillingActivity.b;
        String sku = storeProduct.getId();
        AmazonServiceProvider provider = this.serviceProvider;
        // An explicit intent names the proxy activity class directly, so the launch does not rely
        // on intent resolution.
        Intent intent = new Intent(activity, ProxyAmazonBillingActivity.class);
        intent.putExtra("result_receiver", amazonReceiver);
        intent.putExtra("sku", sku);
        intent.putExtra("purchasing_service_provider", provider);

        // The activity is started with startActivity, not for a result, so nothing comes back to
        // the caller's onActivityResult. Any reply has to travel through the receiver extra.
        activity.startActivity(intent);
    }
}
