package unnamed;

/**
 * What DeferredFactory builds over a MessageRepository; the tree declares it nowhere and calls no member of it.
 */
public final class MessageService {
    public final MessageRepository messages;

    /**
     * Holds the repository as given; null is not rejected.
     */
    public MessageService(MessageRepository messages) {
        this.messages = messages;
    }
}
