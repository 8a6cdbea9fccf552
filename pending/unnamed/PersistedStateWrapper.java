/*
 * Wraps a PersistedState by handing it unchanged to ValueWrapper.
 */
package unnamed;

public final class PersistedStateWrapper extends ValueWrapper {
   public PersistedStateWrapper(PersistedState state) {
      super(state);
   }
}
