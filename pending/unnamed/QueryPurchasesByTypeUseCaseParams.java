/*
 * Immutable parameter set for a purchase query by product type: a date provider, a diagnostics
 * tracker that may be null, the background flag reported through QueryParams and the product type
 * string. Equality and hashing cover all four fields.
 */
package unnamed;

public final class QueryPurchasesByTypeUseCaseParams implements QueryParams {
    public final FirebaseSessionsHelper dateProvider;
    public final DiagnosticsTracker diagnosticsTrackerIfEnabled;
    public final boolean appInBackground;
    public final String productType;

    public QueryPurchasesByTypeUseCaseParams(FirebaseSessionsHelper dateProvider, DiagnosticsTracker diagnosticsTrackerIfEnabled, String productType, boolean appInBackground) {
        this.dateProvider = dateProvider;
        this.diagnosticsTrackerIfEnabled = diagnosticsTrackerIfEnabled;
        this.appInBackground = appInBackground;
        this.productType = productType;
    }

    @Override
    public boolean isAppInBackground() { return appInBackground; }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            boolean allMatch = false;

            if (other instanceof QueryPurchasesByTypeUseCaseParams) {
                QueryPurchasesByTypeUseCaseParams params = (QueryPurchasesByTypeUseCaseParams)other;

                // Date provider and tracker go through Objects2.areEqual and the product type
                // through equals, so a null productType on this object throws.
                if (Objects2.areEqual(dateProvider, params.dateProvider)
                    && Objects2.areEqual(diagnosticsTrackerIfEnabled, params.diagnosticsTrackerIfEnabled)
                    && appInBackground == params.appInBackground
                    && productType.equals(params.productType)) {
                    allMatch = true;
                }
            }
            return allMatch;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike the tracker, which hashes as 0 when null, the date provider is dereferenced
        // directly, so a null one throws here.
        int result = dateProvider.hashCode();
        result = 31 * result;
        int hashVal = (diagnosticsTrackerIfEnabled == null) ? 0 : diagnosticsTrackerIfEnabled.hashCode();
        // The running sum is multiplied by 31 before the flag is folded in, and the product type
        // hash is added last.
        result = LocaleSets.hashBooleanField((result + hashVal) * 31, 31, appInBackground);
        return productType.hashCode() + result;
    }

    @Override
    public String toString() {

        // The helper receives the builder, productType and ')' to finish the text.
        return StringBuilders.appendAndClose(
            new StringBuilder("QueryPurchasesByTypeUseCaseParams(dateProvider=")
                .append(dateProvider)
                .append(", diagnosticsTrackerIfEnabled=")
                .append(diagnosticsTrackerIfEnabled)
                .append(", appInBackground=")
                .append(appInBackground)
                .append(", productType="),
            productType, ')');
    }
}
