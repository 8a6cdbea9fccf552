package unnamed;

/**
 * One decorator of the navigation host's config (HostConfig.decorators): for each entry of the
 * current group, ContentLambda4 case 3 gives it a wrapper with the entry's own view-model store.
 */
public final class EntryDecorator {
    /**
     * A single shared instance; with no equals defined, decorators compare by identity.
     */
    public static final EntryDecorator VIEW_MODEL_STORE = new EntryDecorator();
}
