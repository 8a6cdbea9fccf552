package unnamed;

/**
 * What DeferredFactory builds over a FeedbackClient; the tree declares it nowhere and calls no member of it.
 */
public final class FeedbackService {
    public final FeedbackClient feedbackClient;

    public FeedbackService(FeedbackClient feedbackClient) {
        // Kept as given, and null is not checked here.
        this.feedbackClient = feedbackClient;
    }
}
