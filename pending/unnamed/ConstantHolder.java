/*
 * Holds one shared ServiceHolder created with the argument 11.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final ServiceHolder DEFAULT_LIMIT = new ServiceHolder(11);
}
