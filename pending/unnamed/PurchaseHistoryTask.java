/*
 * A billing request whose behaviour depends on mode: mode 0 handles purchase history as a list,
 * and any other mode handles purchases of one product type as a map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PurchaseHistoryTask extends BillingRequest {
    public final int mode;
    public final UnaryCallback onError;
    public final QueryParams client;
    public final UnaryCallback onSuccess;

    public PurchaseHistoryTask(QueryParams queryParams, UnaryCallback onSuccess, UnaryCallback onAccountsLoaded, UnaryCallback onError, BinaryInvoker dispatcher, int mode) {
        super(queryParams, onAccountsLoaded, dispatcher);
        this.mode = mode;
        this.client = queryParams;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void execute() {
        // onError is the callback that receives the dispatcher here, and only the code argument to
        // LambdaDispatcher2 depends on mode.
        switch (this.mode) {
            case 0:
                onError.invoke(new LambdaDispatcher2(7, this));
                break;
            default:
                onError.invoke(new LambdaDispatcher2(8, this));
                break;
        }
    }

    @Override
    public final String errorMessage() {
        switch (this.mode) {
            case 0:
                return "Error receiving purchase history";
            default:
                // In non-zero modes client must be a BinderHolder, or this cast throws
                // ClassCastException.
                return "Error when querying purchases of type ".concat(((BinderHolder) this.client).productType);
        }
    }

    @Override
    public final void onResult(Object o) {
        switch (this.mode) {
            case 0:
                final List list = (List) o;
                // A null list is swapped for AudioTypeHolder.EMPTY, so onSuccess never gets null
                // in mode 0.
                this.onSuccess.invoke((Object) ((list == null) ? AudioTypeHolder.EMPTY : list));
                break;
            default:
                Map purchases = (Map) o;
                // The map is passed on unchanged, null included.
                this.onSuccess.invoke((Object) purchases);
                break;
        }
    }
}
