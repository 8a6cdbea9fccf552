package unnamed;

/**
 * What DeferredFactory builds over an AnalyticsClient; the tree declares it nowhere and calls no member of it.
 */
public final class AnalyticsService {
    public final AnalyticsClient analyticsClient;

    public AnalyticsService(AnalyticsClient analyticsClient) {
        this.analyticsClient = analyticsClient;
    }
}
