package unnamed;

import java.io.Serializable;

/**
 * The navigation host's saved instance (ContentLambda4 case 3, through rememberSaveable): the key it
 * was made for. Serializable, so that the saved-state registry can keep it.
 */
public final class KeyedSaveable implements Serializable {
    /**
     * Saving works only if the StateKey can be serialized too, since it is written out with this
     * object.
     */
    public StateKey key;

    public KeyedSaveable(StateKey key) {
        this.key = key;
    }
}
