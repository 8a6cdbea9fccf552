/*
 * Packages a query for in-app SKU details, together with its success and failure callbacks, as a
 * Runnable.
 */
package unnamed;

public final class InAppQueryRunnable implements java.lang.Runnable {
    public final int kind;
    public final InAppClient client;
    public final Func1 onSuccess;
    public final Func1 onFailure;

    public InAppQueryRunnable(InAppClient client, Func1 onSuccess, Func1 onFailure, int kind) {
        this.kind = kind;
        this.client = client;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        // Every kind value takes the same path: the query runs for the inapp type with both
        // callbacks and false as the last argument.
        switch (this.kind) {
            case 0:
                this.client.queryInAppSkuDetailsAsync("inapp", this.onSuccess, this.onFailure, false);
                return;
            default:
                this.client.queryInAppSkuDetailsAsync("inapp", this.onSuccess, this.onFailure, false);
                return;
        }
    }
}
