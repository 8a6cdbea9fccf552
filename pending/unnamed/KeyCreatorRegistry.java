/*
 * Process-wide map from a KeyParameters class to its key creator, shared through the static
 * instance. Class initialisation registers an EmptyMarkerB for KeyParameters itself, and a
 * GeneralSecurityException there is passed with its cause to Unreachable.raise.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class KeyCreatorRegistry
{
    public static final KeyCreatorRegistry instance;
    public final HashMap<Class<? extends KeyParameters>, EmptyMarkerB> keyCreators;
    
    static {
        instance = new KeyCreatorRegistry();
        try {
            KeyCreatorRegistry.instance.registerKeyCreator(new EmptyMarkerB(), (Class<? extends KeyParameters>)KeyParameters.class);
        }
        catch (final GeneralSecurityException cause) {
            Unreachable.raise("unexpected error.", cause);
        }
    }
    
    public KeyCreatorRegistry() {
        this.keyCreators = new HashMap<Class<? extends KeyParameters>, EmptyMarkerB>();
    }
    
    public final synchronized void registerKeyCreator(final EmptyMarkerB obj, final Class<? extends KeyParameters> clazz) throws GeneralSecurityException {
        final EmptyMarkerB emptyMarkerB = this.keyCreators.get(clazz);
        // Registering an equal creator again replaces the entry, while a different creator for the
        // same class throws. The method is synchronized, so the lookup and the put happen
        // together.
        if (emptyMarkerB == null || emptyMarkerB.equals(obj)) {
            this.keyCreators.put(clazz, obj);
            return;
        }
        final StringBuilder sb = new StringBuilder("Different key creator for parameters class ");
        sb.append(clazz);
        sb.append(" already inserted");
        throw new GeneralSecurityException(sb.toString());
    }
}
