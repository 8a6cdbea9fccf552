package unnamed;

/**
 * What DeferredFactory builds over a OfferRepository; the tree declares it nowhere and calls no member of it.
 */
public final class OfferService {
    /**
     * Only held; nothing of it is read here.
     */
    public final OfferRepository offers;

    public OfferService(OfferRepository offers) {
        this.offers = offers;
    }
}
