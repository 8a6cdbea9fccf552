package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the navigation host's saved instance for a key (ContentLambda4 case 3, kind 0). */
public final class KeyedFactory implements Function0 {
    public final StateKey key;
    public final int kind;

    public KeyedFactory(StateKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call makes a new KeyedSaveable for the same key, whatever the kind.
        return new KeyedSaveable(this.key);
    }
}
