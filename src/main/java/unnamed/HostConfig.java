package unnamed;

import java.util.List;

/**
 * The navigation host's configuration (ContentLambda4 case 3): its entry decorators, each of which
 * gives every entry of the current group a wrapper of its own.
 */
public final class HostConfig {
    public final List decorators;

    /**
     * The list is kept as given, not copied, so later changes show through.
     */
    public HostConfig(List decorators) {
        this.decorators = decorators;
    }
}
