package unnamed;

/**
 * What DeferredFactory builds over an AccountStore; the tree declares it nowhere and calls no member of it.
 */
public final class AccountService {
    public final AccountStore accountStore;

    public AccountService(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
