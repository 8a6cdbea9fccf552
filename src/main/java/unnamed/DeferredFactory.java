/*
 * Wraps a provider function and, on each invoke, calls it and returns the product either cast to
 * an expected type or used to build another object, as selected by an index fixed at construction.
 * Nothing is cached, so every invoke calls the provider again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Factory helper that defers instance creation until invoke is called.
 * The index selects how the created instance is cast or wrapped.
 */
public final class DeferredFactory implements FactoryFunction {
    /**
     * Set by the constructor and read on every invoke; the switch there decides which type each
     * value yields.
     */
    public final int index;
    public final ProviderFactory3 factory;

    /**
     * This constructor always selects case 15, so invoke returns the provider's result cast to
     * KeyValueStore.
     */
    public DeferredFactory(ModuleScope scope, ProviderFactory3 factory) {
        index = 15;
        this.factory = factory;
    }

    public DeferredFactory(ProviderFactory3 factory, int index) {
        this.index = index;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        int index = this.index;
        Function0 factory = this.factory;
        // Cast-only cases return the provider's object itself and throw ClassCastException if it
        // has another type; the remaining cases build a new object on every call.
        switch (index) {
            case 0:
                return (ClientWrapper) factory.invoke();
            case 1:
                return (SessionRepository) factory.invoke();
            case 2:
                {
                    ClientHandle handle = (ClientHandle) factory.invoke();
                    return new ClientWrapper(handle);
                }
            case 3:
                {
                    MediaStore mediaStore = (MediaStore) factory.invoke();
                    return new IndexedAction(mediaStore, 2);
                }
            case 4:
                return (ConfigRepository) factory.invoke();
            case 5:
                return (HistoryRepository) factory.invoke();
            case 6:
                return (ConfigRepository) factory.invoke();
            case 7:
                return (LibraryRepository) factory.invoke();
            case 8:
                {
                    AccountStore accountStore = (AccountStore) factory.invoke();
                    return new AccountService(accountStore);
                }
            case 9:
                return (UserPreferences) factory.invoke();
            case 10:
                return (ThemeRepository) factory.invoke();
            case 11:
                {
                    DownloadTracker tracker = (DownloadTracker) factory.invoke();
                    return new IndexedCallback(15, tracker);
                }
            case 12:
                return (ImageLoader) factory.invoke();
            case 13:
                return (ImageLoader) factory.invoke();
            case 14:
                {
                    CacheController controller = (CacheController) factory.invoke();
                    return new IndexedHandler(4, controller);
                }
            case 15:
                return (KeyValueStore) factory.invoke();
            case 16:
                {
                    StatsTracker statsTracker = (StatsTracker) factory.invoke();
                    // For index 16 the tracker goes into a new IndexedTask with 0, while index 21
                    // below pairs an OfferRepository with 1.
                    return new IndexedTask(0, statsTracker);
                }
            case 17:
                {
                    SyncController syncController = (SyncController) factory.invoke();
                    return new IndexedFactory(8);
                }
            case 18:
                {
                    MessageRepository messages = (MessageRepository) factory.invoke();
                    return new MessageService(messages);
                }
            case 19:
                {
                    NotificationCenter notifications = (NotificationCenter) factory.invoke();
                    return new IndexedListener(12, notifications);
                }
            case 20:
                {
                    FeedbackClient feedbackClient = (FeedbackClient) factory.invoke();
                    return new FeedbackService(feedbackClient);
                }
            case 21:
                {
                    // Cases 21 and 22 both take an OfferRepository but return different objects,
                    // so the index alone decides the result type.
                    OfferRepository offers = (OfferRepository) factory.invoke();
                    return new IndexedTask(1, offers);
                }
            case 22:
                {
                    OfferRepository offers = (OfferRepository) factory.invoke();
                    return new OfferService(offers);
                }
            // Cases 23 to 26 all cast to EventLogger and 27 and 28 to WorkScheduler, just as 4 and
            // 6 share ConfigRepository and 12 and 13 share ImageLoader.
            case 23:
                return (EventLogger) factory.invoke();
            case 24:
                return (EventLogger) factory.invoke();
            case 25:
                return (EventLogger) factory.invoke();
            case 26:
                return (EventLogger) factory.invoke();
            case 27:
                return (WorkScheduler) factory.invoke();
            case 28:
                return (WorkScheduler) factory.invoke();
            // Reached for index 29 and above and for any negative index.
            default:
                {
                    AnalyticsClient analyticsClient = (AnalyticsClient) factory.invoke();
                    return new AnalyticsService(analyticsClient);
                }
        }
    }
}
